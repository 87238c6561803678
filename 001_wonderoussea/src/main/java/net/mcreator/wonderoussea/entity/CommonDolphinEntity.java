package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CommonDolphinEntity extends AnimatedEntity {
	public CommonDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.COMMON_DOLPHIN.get(), world);
	}

	public CommonDolphinEntity(EntityType<CommonDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.COMMON_DOLPHIN.get());
	}
}
