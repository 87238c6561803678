package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyFinlessPorpoiseEntity extends AnimatedEntity {
	public BabyFinlessPorpoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_FINLESS_PORPOISE.get(), world);
	}

	public BabyFinlessPorpoiseEntity(EntityType<BabyFinlessPorpoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_FINLESS_PORPOISE.get());
	}
}
