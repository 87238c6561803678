package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaOtterTaggedEntity extends AnimatedEntity {
	public SeaOtterTaggedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.SEA_OTTER_TAGGED.get(), world);
	}

	public SeaOtterTaggedEntity(EntityType<SeaOtterTaggedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.SEA_OTTER_TAGGED.get());
	}
}
