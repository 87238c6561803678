/*
 * Binds the BABY_RISSOS_DOLPHIN registry type to an AnimatedEntity subclass with only inherited
 * behaviour.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyRissosDolphinEntity extends AnimatedEntity {
	/**
	 * The packet is never read; the type always comes from the registry.
	 */
	public BabyRissosDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_RISSOS_DOLPHIN.get(), world);
	}

	public BabyRissosDolphinEntity(EntityType<BabyRissosDolphinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the type when called, so the registry entry must already exist.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_RISSOS_DOLPHIN.get());
	}
}
