/*
 * Defines an AnimatedEntity whose per-tick behaviour is a procedure run after the parent's base
 * tick. The network constructor and init take the type from the registry holder, which must
 * already be registered.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.NorthernRightWhaleDolphinTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NortherRightWhaleDolphinEntity extends AnimatedEntity {
	public NortherRightWhaleDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.NORTHER_RIGHT_WHALE_DOLPHIN.get(), world);
	}

	public NortherRightWhaleDolphinEntity(EntityType<NortherRightWhaleDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.NORTHER_RIGHT_WHALE_DOLPHIN.get());
	}

	/**
	 * The parent tick runs before the procedure, so the level, x, y, z and entity the procedure
	 * receives reflect this tick's update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		NorthernRightWhaleDolphinTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
