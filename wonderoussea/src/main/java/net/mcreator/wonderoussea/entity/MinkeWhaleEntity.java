/*
 * Defines an AnimatedEntity whose extra behaviour is a procedure run on each base tick. init
 * registers spawn placement for the registered type.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.MinkeWhaleTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinkeWhaleEntity extends AnimatedEntity {
	public MinkeWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.MINKE_WHALE.get(), world);
	}

	public MinkeWhaleEntity(EntityType<MinkeWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.MINKE_WHALE.get());
	}

	/**
	 * The parent tick runs first, so the level, x, y, z and entity given to the procedure reflect
	 * this tick's update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MinkeWhaleTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
