/*
 * An AnimatedEntity for the BLACK_HARBINGER entry. Its m_6075_ override runs the inherited logic
 * and then BlackHarbingerTickUpdateProcedure, passing the world, the m_20185_, m_20186_ and
 * m_20189_ values and the entity.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.BlackHarbingerTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackHarbingerEntity extends AnimatedEntity {
	public BlackHarbingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BLACK_HARBINGER.get(), world);
	}

	public BlackHarbingerEntity(EntityType<BlackHarbingerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BLACK_HARBINGER.get());
	}

	@Override
	public void m_6075_() {
		// Runs first, so the procedure sees the state the inherited step leaves.
		super.m_6075_();
		BlackHarbingerTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
