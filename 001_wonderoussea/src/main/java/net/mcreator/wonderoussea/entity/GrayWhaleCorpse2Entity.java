package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayWhaleCorpse2Entity extends AnimatedEntity {
	public GrayWhaleCorpse2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.GRAY_WHALE_CORPSE_2.get(), world);
	}

	public GrayWhaleCorpse2Entity(EntityType<GrayWhaleCorpse2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.GRAY_WHALE_CORPSE_2.get());
	}
}
