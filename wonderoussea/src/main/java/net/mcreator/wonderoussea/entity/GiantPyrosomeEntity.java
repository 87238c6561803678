/*
 * Defines an AnimatedEntity type with no behaviour beyond its base. The network constructor takes
 * the type from the registry holder, and init registers spawn placement for it.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPyrosomeEntity extends AnimatedEntity {
	public GiantPyrosomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.GIANT_PYROSOME.get(), world);
	}

	public GiantPyrosomeEntity(EntityType<GiantPyrosomeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() on the registry holder needs the entity type to be registered already, so call this
	 * only after registration.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.GIANT_PYROSOME.get());
	}
}
