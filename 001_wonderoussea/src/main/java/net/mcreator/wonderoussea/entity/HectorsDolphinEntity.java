package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HectorsDolphinEntity extends AnimatedEntity {
	public HectorsDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.HECTORS_DOLPHIN.get(), world);
	}

	public HectorsDolphinEntity(EntityType<HectorsDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.HECTORS_DOLPHIN.get());
	}
}
