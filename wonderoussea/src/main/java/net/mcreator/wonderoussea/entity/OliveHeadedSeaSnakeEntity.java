/*
 * Defines an AnimatedEntity type with no behaviour beyond its base. Both constructors end in the
 * typed one, and init registers spawn placement for the registered type.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OliveHeadedSeaSnakeEntity extends AnimatedEntity {
	public OliveHeadedSeaSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.OLIVE_HEADED_SEA_SNAKE.get(), world);
	}

	public OliveHeadedSeaSnakeEntity(EntityType<OliveHeadedSeaSnakeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() on the registry holder needs the type registered first, so this must run after entity
	 * registration.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.OLIVE_HEADED_SEA_SNAKE.get());
	}
}
