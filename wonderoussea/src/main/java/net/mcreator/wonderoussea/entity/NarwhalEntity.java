/*
 * Defines an AnimatedEntity that calls a procedure on each base tick, after the parent's tick.
 * init registers spawn placement for its registered type.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.NarwhalTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NarwhalEntity extends AnimatedEntity {
	public NarwhalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.NARWHAL.get(), world);
	}

	public NarwhalEntity(EntityType<NarwhalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.NARWHAL.get());
	}

	/**
	 * Running the parent tick first means the procedure receives this tick's position (x, y, z),
	 * the level and the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		NarwhalTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
