package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaOtterSwimmingEntity extends AnimatedEntity {
	public SeaOtterSwimmingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.SEA_OTTER_SWIMMING.get(), world);
	}

	public SeaOtterSwimmingEntity(EntityType<SeaOtterSwimmingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.SEA_OTTER_SWIMMING.get());
	}
}
