/*
 * Fish entity on AnimatedEntity for the RED_SEA_SOAPFISH entry. The packet constructor resolves
 * that entry without reading the packet, and m_8099_ adds followFish to the inherited version.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedSeaSoapfishEntity extends AnimatedEntity {
	public RedSeaSoapfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.RED_SEA_SOAPFISH.get(), world);
	}

	public RedSeaSoapfishEntity(EntityType<RedSeaSoapfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.RED_SEA_SOAPFISH.get());
	}

	@Override
	protected void m_8099_() {
		// The inherited m_8099_ runs first, then followFish.
		super.m_8099_();
		followFish();
	}
}
