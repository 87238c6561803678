package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyPacificWhiteSidedDolphinEntity extends AnimatedEntity {
	public BabyPacificWhiteSidedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_PACIFIC_WHITE_SIDED_DOLPHIN.get(), world);
	}

	public BabyPacificWhiteSidedDolphinEntity(EntityType<BabyPacificWhiteSidedDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_PACIFIC_WHITE_SIDED_DOLPHIN.get());
	}
}
