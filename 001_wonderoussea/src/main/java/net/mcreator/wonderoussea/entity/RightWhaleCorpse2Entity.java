package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RightWhaleCorpse2Entity extends AnimatedEntity {
	public RightWhaleCorpse2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.RIGHT_WHALE_CORPSE_2.get(), world);
	}

	public RightWhaleCorpse2Entity(EntityType<RightWhaleCorpse2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.RIGHT_WHALE_CORPSE_2.get());
	}
}
