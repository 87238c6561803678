/*
 * Fish entity on AnimatedEntity for the SPOTTED_SCATFISH_2 entry. The packet constructor resolves
 * that entry instead of reading the packet, and m_8099_ extends the inherited version with
 * followFish.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpottedScatfish2Entity extends AnimatedEntity {
	public SpottedScatfish2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.SPOTTED_SCATFISH_2.get(), world);
	}

	public SpottedScatfish2Entity(EntityType<SpottedScatfish2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.SPOTTED_SCATFISH_2.get());
	}

	@Override
	protected void m_8099_() {
		// followFish is only reached after the inherited m_8099_ has finished.
		super.m_8099_();
		followFish();
	}
}
