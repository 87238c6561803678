/*
 * An AnimatedEntity for the COMMERSONS_DOLPHIN entry. Once the inherited logic has run, its
 * m_6075_ override calls CommersonsDolphinTickUpdateProcedure, passing the world, the m_20185_,
 * m_20186_ and m_20189_ values and the entity.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.CommersonsDolphinTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CommersonsDolphinEntity extends AnimatedEntity {
	public CommersonsDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.COMMERSONS_DOLPHIN.get(), world);
	}

	public CommersonsDolphinEntity(EntityType<CommersonsDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// A static registration hook that uses the inherited registerSpawnPlacement.
		registerSpawnPlacement(WonderousseaModEntities.COMMERSONS_DOLPHIN.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CommersonsDolphinTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
