package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyHumpbackWhaleEntity extends AnimatedEntity {
	public BabyHumpbackWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_HUMPBACK_WHALE.get(), world);
	}

	public BabyHumpbackWhaleEntity(EntityType<BabyHumpbackWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_HUMPBACK_WHALE.get());
	}
}
