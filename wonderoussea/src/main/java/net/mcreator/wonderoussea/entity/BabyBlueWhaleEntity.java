/*
 * Baby blue whale mob that adds nothing to AnimatedEntity apart from its type binding.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBlueWhaleEntity extends AnimatedEntity {
	public BabyBlueWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_BLUE_WHALE.get(), world);
	}

	public BabyBlueWhaleEntity(EntityType<BabyBlueWhaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Chooses water or ground spawn placement by category, and can run only after the type is
	 * registered.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_BLUE_WHALE.get());
	}
}
