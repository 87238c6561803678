package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FinlessPorpoiseEntity extends AnimatedEntity {
	public FinlessPorpoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.FINLESS_PORPOISE.get(), world);
	}

	public FinlessPorpoiseEntity(EntityType<FinlessPorpoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.FINLESS_PORPOISE.get());
	}
}
