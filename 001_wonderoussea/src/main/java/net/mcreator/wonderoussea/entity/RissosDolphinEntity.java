package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RissosDolphinEntity extends AnimatedEntity {
	public RissosDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.RISSOS_DOLPHIN.get(), world);
	}

	public RissosDolphinEntity(EntityType<RissosDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.RISSOS_DOLPHIN.get());
	}
}
