package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyMinkeWhaleEntity extends AnimatedEntity {
	public BabyMinkeWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_MINKE_WHALE.get(), world);
	}

	public BabyMinkeWhaleEntity(EntityType<BabyMinkeWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_MINKE_WHALE.get());
	}
}
