/*
 * Fish entity on AnimatedEntity for the THREADFIN_LOOKDOWN entry. The packet constructor looks up
 * that entry and ignores the packet, and m_8099_ adds followFish to the inherited version.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThreadfinLookdownEntity extends AnimatedEntity {
	public ThreadfinLookdownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.THREADFIN_LOOKDOWN.get(), world);
	}

	public ThreadfinLookdownEntity(EntityType<ThreadfinLookdownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.THREADFIN_LOOKDOWN.get());
	}

	@Override
	protected void m_8099_() {
		// The superclass m_8099_ completes before followFish runs.
		super.m_8099_();
		followFish();
	}
}
