package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChileanDolphinEntity extends AnimatedEntity {
	public ChileanDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.CHILEAN_DOLPHIN.get(), world);
	}

	public ChileanDolphinEntity(EntityType<ChileanDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.CHILEAN_DOLPHIN.get());
	}
}
