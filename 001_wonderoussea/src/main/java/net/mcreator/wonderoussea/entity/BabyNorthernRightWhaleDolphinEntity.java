package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyNorthernRightWhaleDolphinEntity extends AnimatedEntity {
	public BabyNorthernRightWhaleDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_NORTHERN_RIGHT_WHALE_DOLPHIN.get(), world);
	}

	public BabyNorthernRightWhaleDolphinEntity(EntityType<BabyNorthernRightWhaleDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_NORTHERN_RIGHT_WHALE_DOLPHIN.get());
	}
}
