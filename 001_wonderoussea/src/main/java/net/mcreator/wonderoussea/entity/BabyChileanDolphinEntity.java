package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyChileanDolphinEntity extends AnimatedEntity {
	public BabyChileanDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_CHILEAN_DOLPHIN.get(), world);
	}

	public BabyChileanDolphinEntity(EntityType<BabyChileanDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_CHILEAN_DOLPHIN.get());
	}
}
