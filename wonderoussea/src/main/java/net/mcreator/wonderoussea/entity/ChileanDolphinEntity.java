/*
 * An AnimatedEntity for the CHILEAN_DOLPHIN entry. Beyond construction and spawn placement, its
 * only behaviour is running ChileanDolphinTickUpdateProcedure after the inherited m_6075_ logic.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.ChileanDolphinTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChileanDolphinEntity extends AnimatedEntity {
	public ChileanDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.CHILEAN_DOLPHIN.get(), world);
	}

	public ChileanDolphinEntity(EntityType<ChileanDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the inherited registerSpawnPlacement with this class's registered type.
		registerSpawnPlacement(WonderousseaModEntities.CHILEAN_DOLPHIN.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The world comes from m_9236_, not from a parameter.
		ChileanDolphinTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
