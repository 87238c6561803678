/*
 * Dolphin entity on AnimatedEntity for the PACIFIC_WHITE_SIDED_DOLPHIN entry, whose m_6075_
 * override adds a call to PacificWhiteSidedTickUpdateProcedure.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.PacificWhiteSidedTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PacificWhiteSidedDolphinEntity extends AnimatedEntity {
	public PacificWhiteSidedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.PACIFIC_WHITE_SIDED_DOLPHIN.get(), world);
	}

	public PacificWhiteSidedDolphinEntity(EntityType<PacificWhiteSidedDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.PACIFIC_WHITE_SIDED_DOLPHIN.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super.m_6075_(), so the procedure sees whatever the inherited step
		// changed. It receives m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and the
		// entity itself.
		PacificWhiteSidedTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
