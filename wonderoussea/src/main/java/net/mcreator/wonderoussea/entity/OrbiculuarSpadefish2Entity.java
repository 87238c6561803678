/*
 * Defines an AnimatedEntity type that adds followFish to its parent's goal setup. The network
 * constructor and init resolve the type from the registry holder.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbiculuarSpadefish2Entity extends AnimatedEntity {
	public OrbiculuarSpadefish2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity for a network spawn message. The type comes from the registry holder,
		// which must already be registered.
		this(WonderousseaModEntities.ORBICULUAR_SPADEFISH_2.get(), world);
	}

	public OrbiculuarSpadefish2Entity(EntityType<OrbiculuarSpadefish2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.ORBICULUAR_SPADEFISH_2.get());
	}

	/**
	 * Calls followFish only after the parent's own goal setup has run.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		followFish();
	}
}
