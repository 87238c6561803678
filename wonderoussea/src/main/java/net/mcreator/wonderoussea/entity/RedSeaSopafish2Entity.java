/*
 * Fish entity on AnimatedEntity for the RED_SEA_SOPAFISH_2 entry. The packet constructor looks up
 * that entry and ignores the packet, and m_8099_ extends the inherited version with followFish.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedSeaSopafish2Entity extends AnimatedEntity {
	public RedSeaSopafish2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.RED_SEA_SOPAFISH_2.get(), world);
	}

	public RedSeaSopafish2Entity(EntityType<RedSeaSopafish2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.RED_SEA_SOPAFISH_2.get());
	}

	@Override
	protected void m_8099_() {
		// The order is fixed: the superclass m_8099_ finishes before followFish is called.
		super.m_8099_();
		followFish();
	}
}
