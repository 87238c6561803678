/*
 * An AnimatedEntity for the FIN_WHALE entry whose m_6075_ override appends
 * FinWhaleTickUpdateProcedure to the inherited logic.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.FinWhaleTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FinWhaleEntity extends AnimatedEntity {
	public FinWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity is built from the FIN_WHALE registry type.
		this(WonderousseaModEntities.FIN_WHALE.get(), world);
	}

	public FinWhaleEntity(EntityType<FinWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.FIN_WHALE.get());
	}

	@Override
	public void m_6075_() {
		// The inherited step runs first; the procedure then receives the world from m_9236_.
		super.m_6075_();
		FinWhaleTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
