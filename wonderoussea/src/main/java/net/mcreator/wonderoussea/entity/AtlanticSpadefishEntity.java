package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Atlantic spadefish mob on AnimatedEntity. It keeps the shared spawn rule and adds a
 * follow-nearby-fish goal, which FishFollowFishProcedure gates.
 */
public class AtlanticSpadefishEntity extends AnimatedEntity {
	public AtlanticSpadefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.ATLANTIC_SPADEFISH.get(), world);
	}

	public AtlanticSpadefishEntity(EntityType<AtlanticSpadefishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.ATLANTIC_SPADEFISH.get());
	}

	@Override
	protected void m_8099_() {
		// The base goals are registered before followFish appends its priority-1 follow goal.
		super.m_8099_();
		followFish();
	}
}
