package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BowheadWhaleCorpseEntity extends AnimatedEntity {
	public BowheadWhaleCorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BOWHEAD_WHALE_CORPSE.get(), world);
	}

	public BowheadWhaleCorpseEntity(EntityType<BowheadWhaleCorpseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BOWHEAD_WHALE_CORPSE.get());
	}
}
