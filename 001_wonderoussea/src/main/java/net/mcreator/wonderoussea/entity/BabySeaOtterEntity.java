package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySeaOtterEntity extends AnimatedEntity {
	public BabySeaOtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_SEA_OTTER.get(), world);
	}

	public BabySeaOtterEntity(EntityType<BabySeaOtterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_SEA_OTTER.get());
	}
}
