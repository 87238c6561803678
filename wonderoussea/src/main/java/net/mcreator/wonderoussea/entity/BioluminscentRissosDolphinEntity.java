/*
 * A plain AnimatedEntity subtype tied to the BIOLUMINSCENT_RISSOS_DOLPHIN registry entry. It adds
 * no behaviour beyond its constructors and spawn placement registration.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BioluminscentRissosDolphinEntity extends AnimatedEntity {
	/**
	 * The packet is not read; only the registered type and the world are used.
	 */
	public BioluminscentRissosDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BIOLUMINSCENT_RISSOS_DOLPHIN.get(), world);
	}

	public BioluminscentRissosDolphinEntity(EntityType<BioluminscentRissosDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BIOLUMINSCENT_RISSOS_DOLPHIN.get());
	}
}
