package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BottlenoseWhaleEntity extends AnimatedEntity {
	public BottlenoseWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BOTTLENOSE_WHALE.get(), world);
	}

	public BottlenoseWhaleEntity(EntityType<BottlenoseWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BOTTLENOSE_WHALE.get());
	}
}
