/*
 * Binds the BABY_STRIPED_DOLPHIN registry type to an AnimatedEntity subclass with only inherited
 * behaviour.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyStripedDolphinEntity extends AnimatedEntity {
	/**
	 * The packet is never read; the type always comes from the registry.
	 */
	public BabyStripedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_STRIPED_DOLPHIN.get(), world);
	}

	public BabyStripedDolphinEntity(EntityType<BabyStripedDolphinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the type when called, so the registry entry must already exist.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_STRIPED_DOLPHIN.get());
	}
}
