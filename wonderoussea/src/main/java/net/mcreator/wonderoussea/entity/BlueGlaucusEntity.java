/*
 * A plain AnimatedEntity subtype for the BLUE_GLAUCUS entry, with a packet constructor, a typed
 * constructor and spawn placement registration.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueGlaucusEntity extends AnimatedEntity {
	public BlueGlaucusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BLUE_GLAUCUS.get(), world);
	}

	public BlueGlaucusEntity(EntityType<BlueGlaucusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so it is called on the class rather than on a spawned instance.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BLUE_GLAUCUS.get());
	}
}
