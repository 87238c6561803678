package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NarwhalEntity extends AnimatedEntity {
	public NarwhalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.NARWHAL.get(), world);
	}

	public NarwhalEntity(EntityType<NarwhalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.NARWHAL.get());
	}
}
