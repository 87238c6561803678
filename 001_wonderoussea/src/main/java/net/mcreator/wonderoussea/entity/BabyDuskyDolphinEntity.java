package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyDuskyDolphinEntity extends AnimatedEntity {
	public BabyDuskyDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_DUSKY_DOLPHIN.get(), world);
	}

	public BabyDuskyDolphinEntity(EntityType<BabyDuskyDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_DUSKY_DOLPHIN.get());
	}
}
