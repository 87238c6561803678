/*
 * Defines an AnimatedEntity type with no added behaviour. Both constructors end in the typed one,
 * and init registers spawn placement.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrillSwarm2Entity extends AnimatedEntity {
	public KrillSwarm2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.KRILL_SWARM_2.get(), world);
	}

	public KrillSwarm2Entity(EntityType<KrillSwarm2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the registry holder's registered type, so this must be called after registration has
	 * filled it.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.KRILL_SWARM_2.get());
	}
}
