/*
 * Defines an AnimatedEntity type that adds no behaviour to its base. Both constructors end in the
 * typed one.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrillEntity extends AnimatedEntity {
	public KrillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.KRILL.get(), world);
	}

	public KrillEntity(EntityType<KrillEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers spawn placement through the registry holder, which needs the type to be registered
	 * first.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.KRILL.get());
	}
}
