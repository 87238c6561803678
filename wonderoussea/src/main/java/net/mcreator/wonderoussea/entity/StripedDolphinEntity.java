/*
 * Dolphin entity on AnimatedEntity for the STRIPED_DOLPHIN entry. Its m_6075_ override adds
 * StripedDolphinTickUpdateProcedure after the inherited version.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.StripedDolphinTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StripedDolphinEntity extends AnimatedEntity {
	public StripedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.STRIPED_DOLPHIN.get(), world);
	}

	public StripedDolphinEntity(EntityType<StripedDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.STRIPED_DOLPHIN.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super.m_6075_() returns. It receives m_9236_(), the values of m_20185_,
		// m_20186_ and m_20189_, and the dolphin.
		StripedDolphinTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
