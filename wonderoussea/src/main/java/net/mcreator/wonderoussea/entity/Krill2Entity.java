/*
 * Defines an AnimatedEntity type with no behaviour beyond its base. Construction and spawn
 * registration go through its registry holder.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Krill2Entity extends AnimatedEntity {
	public Krill2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.KRILL_2.get(), world);
	}

	public Krill2Entity(EntityType<Krill2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() on the holder needs the entity type to be registered already, so call this after
	 * registration.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.KRILL_2.get());
	}
}
