package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyCommonDolphinEntity extends AnimatedEntity {
	public BabyCommonDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_COMMON_DOLPHIN.get(), world);
	}

	public BabyCommonDolphinEntity(EntityType<BabyCommonDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_COMMON_DOLPHIN.get());
	}
}
