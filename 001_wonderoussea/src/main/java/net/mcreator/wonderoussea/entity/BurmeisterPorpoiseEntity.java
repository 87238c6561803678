package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurmeisterPorpoiseEntity extends AnimatedEntity {
	public BurmeisterPorpoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BURMEISTER_PORPOISE.get(), world);
	}

	public BurmeisterPorpoiseEntity(EntityType<BurmeisterPorpoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BURMEISTER_PORPOISE.get());
	}
}
