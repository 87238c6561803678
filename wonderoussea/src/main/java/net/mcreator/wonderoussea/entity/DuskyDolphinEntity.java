/*
 * Binds the DUSKY_DOLPHIN entry to AnimatedEntity. After the inherited m_6075_ logic, it calls
 * DuskyDolphinTickUpdateProcedure with the world, the m_20185_, m_20186_ and m_20189_ values and
 * the entity.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.DuskyDolphinTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuskyDolphinEntity extends AnimatedEntity {
	public DuskyDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.DUSKY_DOLPHIN.get(), world);
	}

	public DuskyDolphinEntity(EntityType<DuskyDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers spawn placement for the DUSKY_DOLPHIN type via the inherited helper.
		registerSpawnPlacement(WonderousseaModEntities.DUSKY_DOLPHIN.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DuskyDolphinTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
