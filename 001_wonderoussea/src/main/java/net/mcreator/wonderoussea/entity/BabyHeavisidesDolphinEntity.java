package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyHeavisidesDolphinEntity extends AnimatedEntity {
	public BabyHeavisidesDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_HEAVISIDES_DOLPHIN.get(), world);
	}

	public BabyHeavisidesDolphinEntity(EntityType<BabyHeavisidesDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_HEAVISIDES_DOLPHIN.get());
	}
}
