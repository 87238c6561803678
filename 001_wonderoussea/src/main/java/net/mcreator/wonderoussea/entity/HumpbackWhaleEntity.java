package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumpbackWhaleEntity extends AnimatedEntity {
	public HumpbackWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.HUMPBACK_WHALE.get(), world);
	}

	public HumpbackWhaleEntity(EntityType<HumpbackWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.HUMPBACK_WHALE.get());
	}
}
