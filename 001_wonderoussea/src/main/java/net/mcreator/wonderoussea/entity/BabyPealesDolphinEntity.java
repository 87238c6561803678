package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyPealesDolphinEntity extends AnimatedEntity {
	public BabyPealesDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_PEALES_DOLPHIN.get(), world);
	}

	public BabyPealesDolphinEntity(EntityType<BabyPealesDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_PEALES_DOLPHIN.get());
	}
}
