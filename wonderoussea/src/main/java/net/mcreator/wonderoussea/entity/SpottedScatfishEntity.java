/*
 * Fish entity on AnimatedEntity for the SPOTTED_SCATFISH entry. The packet constructor looks up
 * that entry and ignores the packet, and m_8099_ adds followFish to the inherited version.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpottedScatfishEntity extends AnimatedEntity {
	public SpottedScatfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.SPOTTED_SCATFISH.get(), world);
	}

	public SpottedScatfishEntity(EntityType<SpottedScatfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.SPOTTED_SCATFISH.get());
	}

	@Override
	protected void m_8099_() {
		// The superclass m_8099_ completes first, then followFish is called.
		super.m_8099_();
		followFish();
	}
}
