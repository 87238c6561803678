package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyHectorsDolphinEntity extends AnimatedEntity {
	public BabyHectorsDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_HECTORS_DOLPHIN.get(), world);
	}

	public BabyHectorsDolphinEntity(EntityType<BabyHectorsDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_HECTORS_DOLPHIN.get());
	}
}
