package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BowheadWhaleEntity extends AnimatedEntity {
	public BowheadWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BOWHEAD_WHALE.get(), world);
	}

	public BowheadWhaleEntity(EntityType<BowheadWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BOWHEAD_WHALE.get());
	}
}
