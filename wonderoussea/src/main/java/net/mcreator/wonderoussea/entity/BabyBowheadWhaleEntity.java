/*
 * Baby bowhead whale mob with no behaviour of its own beyond AnimatedEntity.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBowheadWhaleEntity extends AnimatedEntity {
	public BabyBowheadWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_BOWHEAD_WHALE.get(), world);
	}

	public BabyBowheadWhaleEntity(EntityType<BabyBowheadWhaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Applies the category-based water or ground spawn rule, and requires the type to be
	 * registered first.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_BOWHEAD_WHALE.get());
	}
}
