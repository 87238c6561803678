package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VaquitaEntity extends AnimatedEntity {
	public VaquitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.VAQUITA.get(), world);
	}

	public VaquitaEntity(EntityType<VaquitaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.VAQUITA.get());
	}
}
