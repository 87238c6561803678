/*
 * Ties the BLACK_BARRED_SOAPFISH_2 entry to AnimatedEntity and extends m_8099_ so that followFish
 * runs after the inherited version.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackBarredSoapfish2Entity extends AnimatedEntity {
	public BlackBarredSoapfish2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BLACK_BARRED_SOAPFISH_2.get(), world);
	}

	public BlackBarredSoapfish2Entity(EntityType<BlackBarredSoapfish2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BLACK_BARRED_SOAPFISH_2.get());
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Called after super, so whatever followFish does happens once the inherited m_8099_ has
		// run.
		followFish();
	}
}
