package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyFinWhaleEntity extends AnimatedEntity {
	public BabyFinWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_FIN_WHALE.get(), world);
	}

	public BabyFinWhaleEntity(EntityType<BabyFinWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_FIN_WHALE.get());
	}
}
