package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClymeneDolphinEntity extends AnimatedEntity {
	public ClymeneDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.CLYMENE_DOLPHIN.get(), world);
	}

	public ClymeneDolphinEntity(EntityType<ClymeneDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.CLYMENE_DOLPHIN.get());
	}
}
