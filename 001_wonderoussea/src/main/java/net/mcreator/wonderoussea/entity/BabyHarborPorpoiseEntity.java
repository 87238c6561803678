package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyHarborPorpoiseEntity extends AnimatedEntity {
	public BabyHarborPorpoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_HARBOR_PORPOISE.get(), world);
	}

	public BabyHarborPorpoiseEntity(EntityType<BabyHarborPorpoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_HARBOR_PORPOISE.get());
	}
}
