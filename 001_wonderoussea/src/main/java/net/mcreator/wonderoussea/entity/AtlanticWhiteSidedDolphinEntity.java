package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AtlanticWhiteSidedDolphinEntity extends AnimatedEntity {
	public AtlanticWhiteSidedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.ATLANTIC_WHITE_SIDED_DOLPHIN.get(), world);
	}

	public AtlanticWhiteSidedDolphinEntity(EntityType<AtlanticWhiteSidedDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.ATLANTIC_WHITE_SIDED_DOLPHIN.get());
	}
}
