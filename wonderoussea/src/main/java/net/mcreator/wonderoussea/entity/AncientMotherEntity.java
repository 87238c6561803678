/*
 * Ancient mother mob built on AnimatedEntity, with a per-tick hook that passes the level, its own
 * coordinates and itself to AncientMotherTickUpdateProcedure.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.AncientMotherTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientMotherEntity extends AnimatedEntity {
	public AncientMotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.ANCIENT_MOTHER.get(), world);
	}

	public AncientMotherEntity(EntityType<AncientMotherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the ANCIENT_MOTHER registry holder, so it can run only once the entity type has been
	 * registered.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.ANCIENT_MOTHER.get());
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure sees the state left by the base tick.
		super.m_6075_();
		AncientMotherTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
