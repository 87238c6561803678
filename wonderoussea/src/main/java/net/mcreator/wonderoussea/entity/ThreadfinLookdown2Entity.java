/*
 * Fish entity on AnimatedEntity for the THREADFIN_LOOKDOWN_2 entry. The packet constructor
 * resolves that entry without reading the packet, and m_8099_ extends the inherited version with
 * followFish.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThreadfinLookdown2Entity extends AnimatedEntity {
	public ThreadfinLookdown2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.THREADFIN_LOOKDOWN_2.get(), world);
	}

	public ThreadfinLookdown2Entity(EntityType<ThreadfinLookdown2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.THREADFIN_LOOKDOWN_2.get());
	}

	@Override
	protected void m_8099_() {
		// followFish is reached only once the inherited m_8099_ has finished.
		super.m_8099_();
		followFish();
	}
}
