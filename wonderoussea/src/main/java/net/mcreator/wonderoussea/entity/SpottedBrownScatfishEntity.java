/*
 * Fish entity on AnimatedEntity for the SPOTTED_BROWN_SCATFISH entry. The packet constructor
 * ignores the packet and looks up that entry, and m_8099_ adds followFish after the inherited
 * version.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpottedBrownScatfishEntity extends AnimatedEntity {
	public SpottedBrownScatfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.SPOTTED_BROWN_SCATFISH.get(), world);
	}

	public SpottedBrownScatfishEntity(EntityType<SpottedBrownScatfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.SPOTTED_BROWN_SCATFISH.get());
	}

	@Override
	protected void m_8099_() {
		// The inherited m_8099_ runs in full first, then followFish.
		super.m_8099_();
		followFish();
	}
}
