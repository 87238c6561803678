/*
 * The BLACK_BARRED_SOAPFISH counterpart of the second soapfish type. It is an AnimatedEntity whose
 * m_8099_ override calls the inherited followFish helper after the superclass step.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackBarredSoapfishEntity extends AnimatedEntity {
	public BlackBarredSoapfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BLACK_BARRED_SOAPFISH.get(), world);
	}

	public BlackBarredSoapfishEntity(EntityType<BlackBarredSoapfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers spawn placement for this entry through the inherited helper.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BLACK_BARRED_SOAPFISH.get());
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		followFish();
	}
}
