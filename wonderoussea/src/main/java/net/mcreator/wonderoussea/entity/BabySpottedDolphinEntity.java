/*
 * Binds the BABY_SPOTTED_DOLPHIN registry type to an AnimatedEntity subclass with only inherited
 * behaviour.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySpottedDolphinEntity extends AnimatedEntity {
	/**
	 * The packet is never read; the type always comes from the registry.
	 */
	public BabySpottedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_SPOTTED_DOLPHIN.get(), world);
	}

	public BabySpottedDolphinEntity(EntityType<BabySpottedDolphinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the type when called, so the registry entry must already exist.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_SPOTTED_DOLPHIN.get());
	}
}
