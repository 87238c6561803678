/*
 * Pyrosome entity that adds nothing to AnimatedEntity beyond its two constructors and init. init
 * hands the PYROSOME entry to registerSpawnPlacement, so all other behaviour is inherited.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyrosomeEntity extends AnimatedEntity {
	public PyrosomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.PYROSOME.get(), world);
	}

	public PyrosomeEntity(EntityType<PyrosomeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.PYROSOME.get());
	}
}
