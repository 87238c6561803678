package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyWhiteBeakedDolphinEntity extends AnimatedEntity {
	public BabyWhiteBeakedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_WHITE_BEAKED_DOLPHIN.get(), world);
	}

	public BabyWhiteBeakedDolphinEntity(EntityType<BabyWhiteBeakedDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_WHITE_BEAKED_DOLPHIN.get());
	}
}
