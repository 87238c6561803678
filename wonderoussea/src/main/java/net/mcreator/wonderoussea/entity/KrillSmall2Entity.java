/*
 * Defines an AnimatedEntity type with no behaviour beyond the base. The network constructor and
 * init take the type from its registry holder.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrillSmall2Entity extends AnimatedEntity {
	public KrillSmall2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.KRILL_SMALL_2.get(), world);
	}

	public KrillSmall2Entity(EntityType<KrillSmall2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers spawn placement for this type. It must run after entity registration, since get()
	 * on the holder needs the registered type.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.KRILL_SMALL_2.get());
	}
}
