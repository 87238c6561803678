package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BottlenoseDolphinEntity extends AnimatedEntity {
	public BottlenoseDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BOTTLENOSE_DOLPHIN.get(), world);
	}

	public BottlenoseDolphinEntity(EntityType<BottlenoseDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BOTTLENOSE_DOLPHIN.get());
	}
}
