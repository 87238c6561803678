/*
 * Whale entity on AnimatedEntity for the RIGHT_WHALE entry. Its m_6075_ override adds a call to
 * RightWhaleTickUpdateProcedure after the inherited version.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.RightWhaleTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RightWhaleEntity extends AnimatedEntity {
	public RightWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.RIGHT_WHALE.get(), world);
	}

	public RightWhaleEntity(EntityType<RightWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.RIGHT_WHALE.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_() so it acts on what the inherited step leaves. It receives
		// m_9236_(), the m_20185_, m_20186_ and m_20189_ values, and the whale.
		RightWhaleTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
