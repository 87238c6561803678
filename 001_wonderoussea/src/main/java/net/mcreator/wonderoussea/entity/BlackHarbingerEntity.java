package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackHarbingerEntity extends AnimatedEntity {
	public BlackHarbingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BLACK_HARBINGER.get(), world);
	}

	public BlackHarbingerEntity(EntityType<BlackHarbingerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BLACK_HARBINGER.get());
	}
}
