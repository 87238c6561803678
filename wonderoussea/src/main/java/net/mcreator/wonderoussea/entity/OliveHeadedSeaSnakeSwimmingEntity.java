/*
 * Defines an AnimatedEntity type that adds no behaviour of its own. The network constructor and
 * init resolve the type from its registry holder.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OliveHeadedSeaSnakeSwimmingEntity extends AnimatedEntity {
	public OliveHeadedSeaSnakeSwimmingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.OLIVE_HEADED_SEA_SNAKE_SWIMMING.get(), world);
	}

	public OliveHeadedSeaSnakeSwimmingEntity(EntityType<OliveHeadedSeaSnakeSwimmingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers spawn placement for this type. It depends on entity registration having run, since
	 * get() on the holder needs the registered type.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.OLIVE_HEADED_SEA_SNAKE_SWIMMING.get());
	}
}
