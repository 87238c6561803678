package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CommersonsDolphinEntity extends AnimatedEntity {
	public CommersonsDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.COMMERSONS_DOLPHIN.get(), world);
	}

	public CommersonsDolphinEntity(EntityType<CommersonsDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.COMMERSONS_DOLPHIN.get());
	}
}
