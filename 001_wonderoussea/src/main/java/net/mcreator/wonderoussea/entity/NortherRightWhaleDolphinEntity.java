package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NortherRightWhaleDolphinEntity extends AnimatedEntity {
	public NortherRightWhaleDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.NORTHER_RIGHT_WHALE_DOLPHIN.get(), world);
	}

	public NortherRightWhaleDolphinEntity(EntityType<NortherRightWhaleDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.NORTHER_RIGHT_WHALE_DOLPHIN.get());
	}
}
