package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyDallsPorpoiseEntity extends AnimatedEntity {
	public BabyDallsPorpoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_DALLS_PORPOISE.get(), world);
	}

	public BabyDallsPorpoiseEntity(EntityType<BabyDallsPorpoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_DALLS_PORPOISE.get());
	}
}
