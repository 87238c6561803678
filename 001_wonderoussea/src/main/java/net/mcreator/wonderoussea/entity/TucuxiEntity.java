package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TucuxiEntity extends AnimatedEntity {
	public TucuxiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.TUCUXI.get(), world);
	}

	public TucuxiEntity(EntityType<TucuxiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.TUCUXI.get());
	}
}
