package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarineFlatwormEntity extends AnimatedEntity {
	public MarineFlatwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.MARINE_FLATWORM.get(), world);
	}

	public MarineFlatwormEntity(EntityType<MarineFlatwormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.MARINE_FLATWORM.get());
	}
}
