package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PacificWhiteSidedDolphinEntity extends AnimatedEntity {
	public PacificWhiteSidedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.PACIFIC_WHITE_SIDED_DOLPHIN.get(), world);
	}

	public PacificWhiteSidedDolphinEntity(EntityType<PacificWhiteSidedDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.PACIFIC_WHITE_SIDED_DOLPHIN.get());
	}
}
