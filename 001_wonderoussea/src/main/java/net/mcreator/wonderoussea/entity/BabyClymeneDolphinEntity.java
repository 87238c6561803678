package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyClymeneDolphinEntity extends AnimatedEntity {
	public BabyClymeneDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_CLYMENE_DOLPHIN.get(), world);
	}

	public BabyClymeneDolphinEntity(EntityType<BabyClymeneDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_CLYMENE_DOLPHIN.get());
	}
}
