/*
 * Defines an AnimatedEntity type that adds nothing to its base. Construction from network messages
 * and spawn registration both resolve the type from the registry holder.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrillSwarmEntity extends AnimatedEntity {
	public KrillSwarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.KRILL_SWARM.get(), world);
	}

	public KrillSwarmEntity(EntityType<KrillSwarmEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after the entity type is registered, because get() on the holder needs that
	 * registered value.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.KRILL_SWARM.get());
	}
}
