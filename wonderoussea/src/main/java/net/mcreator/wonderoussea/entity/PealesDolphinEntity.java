/*
 * Dolphin entity on AnimatedEntity for the PEALES_DOLPHIN entry. Its m_6075_ override chains
 * PealesDolphinTickProcedure onto the inherited behaviour.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.PealesDolphinTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PealesDolphinEntity extends AnimatedEntity {
	public PealesDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.PEALES_DOLPHIN.get(), world);
	}

	public PealesDolphinEntity(EntityType<PealesDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.PEALES_DOLPHIN.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs only after super.m_6075_() returns. It is handed m_9236_(), the
		// m_20185_, m_20186_ and m_20189_ values, and this entity.
		PealesDolphinTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
