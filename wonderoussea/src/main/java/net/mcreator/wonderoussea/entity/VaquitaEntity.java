/*
 * An AnimatedEntity whose m_6075_ runs the parent's step and then VaquitaTickProcedure, with the
 * values of m_9236_, m_20185_, m_20186_ and m_20189_ and the entity itself. init registers spawn
 * placement for VAQUITA.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.VaquitaTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VaquitaEntity extends AnimatedEntity {
	public VaquitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path builds the entity with the same registered VAQUITA type as the
		// two-argument constructor.
		this(WonderousseaModEntities.VAQUITA.get(), world);
	}

	public VaquitaEntity(EntityType<VaquitaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.VAQUITA.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		VaquitaTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
