package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayWhaleCorpse3Entity extends AnimatedEntity {
	public GrayWhaleCorpse3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.GRAY_WHALE_CORPSE_3.get(), world);
	}

	public GrayWhaleCorpse3Entity(EntityType<GrayWhaleCorpse3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.GRAY_WHALE_CORPSE_3.get());
	}
}
