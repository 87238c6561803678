/*
 * Binds the FLAMEHEAD_SCATFISH_2 entry to AnimatedEntity. As the soapfish types do, its m_8099_
 * override calls the inherited followFish after the superclass version.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameheadScatfish2Entity extends AnimatedEntity {
	public FlameheadScatfish2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.FLAMEHEAD_SCATFISH_2.get(), world);
	}

	public FlameheadScatfish2Entity(EntityType<FlameheadScatfish2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.FLAMEHEAD_SCATFISH_2.get());
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after super, so whatever followFish does follows the inherited m_8099_ work.
		followFish();
	}
}
