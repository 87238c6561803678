/*
 * Fish entity on AnimatedEntity, tied to the PACIFIC_SPADEFISH registry entry. The packet
 * constructor does not read the packet and looks up that entry instead. m_8099_ extends the
 * inherited version with followFish.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PacificSpadefishEntity extends AnimatedEntity {
	public PacificSpadefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.PACIFIC_SPADEFISH.get(), world);
	}

	public PacificSpadefishEntity(EntityType<PacificSpadefishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.PACIFIC_SPADEFISH.get());
	}

	@Override
	protected void m_8099_() {
		// The inherited m_8099_ must finish in full before followFish is called.
		super.m_8099_();
		followFish();
	}
}
