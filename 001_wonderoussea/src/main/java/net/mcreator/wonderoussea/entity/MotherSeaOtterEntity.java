package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MotherSeaOtterEntity extends AnimatedEntity {
	public MotherSeaOtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.MOTHER_SEA_OTTER.get(), world);
	}

	public MotherSeaOtterEntity(EntityType<MotherSeaOtterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.MOTHER_SEA_OTTER.get());
	}
}
