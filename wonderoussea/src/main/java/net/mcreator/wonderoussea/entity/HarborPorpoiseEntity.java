/*
 * Defines an AnimatedEntity that adds a procedure to each base tick. The network constructor and
 * init both take the type from the registry holder.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.HarborPorpoiseTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HarborPorpoiseEntity extends AnimatedEntity {
	public HarborPorpoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.HARBOR_PORPOISE.get(), world);
	}

	public HarborPorpoiseEntity(EntityType<HarborPorpoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.HARBOR_PORPOISE.get());
	}

	/**
	 * The parent tick completes before the procedure runs, so the position it passes (x, y, z) and
	 * the entity state are this tick's values.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HarborPorpoiseTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
