/*
 * Defines an AnimatedEntity type with no behaviour of its own. Its network constructor and init
 * resolve the type from the registry holder.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrillBig2Entity extends AnimatedEntity {
	public KrillBig2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.KRILL_BIG_2.get(), world);
	}

	public KrillBig2Entity(EntityType<KrillBig2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers spawn placement for this type. The registry holder must already hold the type, or
	 * get() cannot supply it.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.KRILL_BIG_2.get());
	}
}
