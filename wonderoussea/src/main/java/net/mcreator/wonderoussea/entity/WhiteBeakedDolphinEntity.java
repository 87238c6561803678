/*
 * An AnimatedEntity whose m_6075_ runs the parent's step first and then
 * WhiteBeakedTickUpdateProcedure, with the values of m_9236_, m_20185_, m_20186_ and m_20189_ and
 * the entity itself. init registers spawn placement for WHITE_BEAKED_DOLPHIN.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.WhiteBeakedTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteBeakedDolphinEntity extends AnimatedEntity {
	public WhiteBeakedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path resolves the same WHITE_BEAKED_DOLPHIN type as the constructor below, so
		// both paths create identical entities.
		this(WonderousseaModEntities.WHITE_BEAKED_DOLPHIN.get(), world);
	}

	public WhiteBeakedDolphinEntity(EntityType<WhiteBeakedDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.WHITE_BEAKED_DOLPHIN.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WhiteBeakedTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
