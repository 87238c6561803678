package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBurmeisterPorpoiseEntity extends AnimatedEntity {
	public BabyBurmeisterPorpoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_BURMEISTER_PORPOISE.get(), world);
	}

	public BabyBurmeisterPorpoiseEntity(EntityType<BabyBurmeisterPorpoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_BURMEISTER_PORPOISE.get());
	}
}
