package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BowheadWhaleCorpse2Entity extends AnimatedEntity {
	public BowheadWhaleCorpse2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BOWHEAD_WHALE_CORPSE_2.get(), world);
	}

	public BowheadWhaleCorpse2Entity(EntityType<BowheadWhaleCorpse2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BOWHEAD_WHALE_CORPSE_2.get());
	}
}
