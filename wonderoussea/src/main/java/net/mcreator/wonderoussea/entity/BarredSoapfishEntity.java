/*
 * Binds the BARRED_SOAPFISH registry type to an AnimatedEntity subclass that extends m_8099_ with
 * the inherited followFish().
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarredSoapfishEntity extends AnimatedEntity {
	/**
	 * The packet is never read; the registered type is always used.
	 */
	public BarredSoapfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BARRED_SOAPFISH.get(), world);
	}

	public BarredSoapfishEntity(EntityType<BarredSoapfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the registry entry filled before it is called.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BARRED_SOAPFISH.get());
	}

	@Override
	protected void m_8099_() {
		// super runs first, so followFish() comes after all inherited setup.
		super.m_8099_();
		followFish();
	}
}
