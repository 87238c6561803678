package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DallsPorpoiseEntity extends AnimatedEntity {
	public DallsPorpoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.DALLS_PORPOISE.get(), world);
	}

	public DallsPorpoiseEntity(EntityType<DallsPorpoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.DALLS_PORPOISE.get());
	}
}
