package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyHourglassDolphinEntity extends AnimatedEntity {
	public BabyHourglassDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_HOURGLASS_DOLPHIN.get(), world);
	}

	public BabyHourglassDolphinEntity(EntityType<BabyHourglassDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_HOURGLASS_DOLPHIN.get());
	}
}
