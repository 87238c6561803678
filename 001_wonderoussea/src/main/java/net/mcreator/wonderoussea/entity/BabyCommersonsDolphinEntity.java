package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyCommersonsDolphinEntity extends AnimatedEntity {
	public BabyCommersonsDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_COMMERSONS_DOLPHIN.get(), world);
	}

	public BabyCommersonsDolphinEntity(EntityType<BabyCommersonsDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_COMMERSONS_DOLPHIN.get());
	}
}
