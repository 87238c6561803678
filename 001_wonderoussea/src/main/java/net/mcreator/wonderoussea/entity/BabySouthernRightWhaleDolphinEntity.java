package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySouthernRightWhaleDolphinEntity extends AnimatedEntity {
	public BabySouthernRightWhaleDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_SOUTHERN_RIGHT_WHALE_DOLPHIN.get(), world);
	}

	public BabySouthernRightWhaleDolphinEntity(EntityType<BabySouthernRightWhaleDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_SOUTHERN_RIGHT_WHALE_DOLPHIN.get());
	}
}
