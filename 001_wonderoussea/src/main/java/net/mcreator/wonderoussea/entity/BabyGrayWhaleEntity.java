package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyGrayWhaleEntity extends AnimatedEntity {
	public BabyGrayWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_GRAY_WHALE.get(), world);
	}

	public BabyGrayWhaleEntity(EntityType<BabyGrayWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_GRAY_WHALE.get());
	}
}
