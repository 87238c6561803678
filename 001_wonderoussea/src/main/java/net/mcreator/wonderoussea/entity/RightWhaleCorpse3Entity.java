package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RightWhaleCorpse3Entity extends AnimatedEntity {
	public RightWhaleCorpse3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.RIGHT_WHALE_CORPSE_3.get(), world);
	}

	public RightWhaleCorpse3Entity(EntityType<RightWhaleCorpse3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.RIGHT_WHALE_CORPSE_3.get());
	}
}
