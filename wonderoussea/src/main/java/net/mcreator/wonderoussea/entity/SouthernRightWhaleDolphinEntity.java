/*
 * Dolphin entity on AnimatedEntity for the SOUTHERN_RIGHT_WHALE_DOLPHIN entry. Its m_6075_
 * override appends a call to SouthernRightWhaleDolphinTickProcedure.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.SouthernRightWhaleDolphinTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SouthernRightWhaleDolphinEntity extends AnimatedEntity {
	public SouthernRightWhaleDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.SOUTHERN_RIGHT_WHALE_DOLPHIN.get(), world);
	}

	public SouthernRightWhaleDolphinEntity(EntityType<SouthernRightWhaleDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.SOUTHERN_RIGHT_WHALE_DOLPHIN.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited m_6075_ runs first, so the procedure sees its effects. It is passed
		// m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and the dolphin.
		SouthernRightWhaleDolphinTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
