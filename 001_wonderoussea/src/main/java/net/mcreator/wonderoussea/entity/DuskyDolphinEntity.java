package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuskyDolphinEntity extends AnimatedEntity {
	public DuskyDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.DUSKY_DOLPHIN.get(), world);
	}

	public DuskyDolphinEntity(EntityType<DuskyDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.DUSKY_DOLPHIN.get());
	}
}
