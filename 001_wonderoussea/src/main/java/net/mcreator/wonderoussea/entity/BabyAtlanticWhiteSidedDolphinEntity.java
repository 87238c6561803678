package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyAtlanticWhiteSidedDolphinEntity extends AnimatedEntity {
	public BabyAtlanticWhiteSidedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_ATLANTIC_WHITE_SIDED_DOLPHIN.get(), world);
	}

	public BabyAtlanticWhiteSidedDolphinEntity(EntityType<BabyAtlanticWhiteSidedDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_ATLANTIC_WHITE_SIDED_DOLPHIN.get());
	}
}
