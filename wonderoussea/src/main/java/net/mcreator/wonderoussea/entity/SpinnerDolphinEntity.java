/*
 * Dolphin entity on AnimatedEntity for the SPINNER_DOLPHIN entry. Its m_6075_ override adds
 * SpinnerDolphinTickUpdateProcedure after the inherited logic.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.SpinnerDolphinTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinnerDolphinEntity extends AnimatedEntity {
	public SpinnerDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.SPINNER_DOLPHIN.get(), world);
	}

	public SpinnerDolphinEntity(EntityType<SpinnerDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.SPINNER_DOLPHIN.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This comes after super.m_6075_(). It passes m_9236_(), the m_20185_, m_20186_ and
		// m_20189_ values, and the dolphin itself.
		SpinnerDolphinTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
