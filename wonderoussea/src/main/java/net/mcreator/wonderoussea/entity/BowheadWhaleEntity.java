/*
 * An AnimatedEntity for the BOWHEAD_WHALE entry. Its m_6075_ override adds
 * BowheadWhaleTickUpdateProcedure after the inherited logic; it has no spawn or interaction hooks
 * of its own.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.BowheadWhaleTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BowheadWhaleEntity extends AnimatedEntity {
	public BowheadWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BOWHEAD_WHALE.get(), world);
	}

	public BowheadWhaleEntity(EntityType<BowheadWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BOWHEAD_WHALE.get());
	}

	@Override
	public void m_6075_() {
		// The inherited step runs first, so the procedure always runs after it.
		super.m_6075_();
		BowheadWhaleTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
