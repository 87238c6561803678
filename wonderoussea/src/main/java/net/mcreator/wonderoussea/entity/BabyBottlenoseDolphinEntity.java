/*
 * Baby bottlenose dolphin mob that uses AnimatedEntity unchanged, tied to the
 * BABY_BOTTLENOSE_DOLPHIN type.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBottlenoseDolphinEntity extends AnimatedEntity {
	public BabyBottlenoseDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_BOTTLENOSE_DOLPHIN.get(), world);
	}

	public BabyBottlenoseDolphinEntity(EntityType<BabyBottlenoseDolphinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the category-based spawn rule and reads the registry holder, so the type must
	 * already be registered.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_BOTTLENOSE_DOLPHIN.get());
	}
}
