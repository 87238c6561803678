/*
 * Defines an AnimatedEntity that runs a procedure from each base tick after the parent's own tick.
 * init registers spawn placement for the registered type.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.HumpbackWhaleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumpbackWhaleEntity extends AnimatedEntity {
	public HumpbackWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.HUMPBACK_WHALE.get(), world);
	}

	public HumpbackWhaleEntity(EntityType<HumpbackWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.HUMPBACK_WHALE.get());
	}

	/**
	 * The parent tick runs first, so the procedure gets the level, the x, y, z position after this
	 * tick's update, and the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HumpbackWhaleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
