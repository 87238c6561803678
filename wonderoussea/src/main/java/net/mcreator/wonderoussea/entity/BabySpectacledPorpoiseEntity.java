/*
 * Binds the BABY_SPECTACLED_PORPOISE registry type to an AnimatedEntity subclass with only
 * inherited behaviour.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySpectacledPorpoiseEntity extends AnimatedEntity {
	/**
	 * The packet is never read; the type always comes from the registry.
	 */
	public BabySpectacledPorpoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_SPECTACLED_PORPOISE.get(), world);
	}

	public BabySpectacledPorpoiseEntity(EntityType<BabySpectacledPorpoiseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the type when called, so the registry entry must already exist.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_SPECTACLED_PORPOISE.get());
	}
}
