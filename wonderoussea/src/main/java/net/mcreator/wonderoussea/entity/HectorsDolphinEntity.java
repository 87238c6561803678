/*
 * Defines an AnimatedEntity that calls a procedure from each base tick. Its constructors and init
 * take the type from the registry holder, so they need it registered.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.HectorsDolphinTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HectorsDolphinEntity extends AnimatedEntity {
	public HectorsDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.HECTORS_DOLPHIN.get(), world);
	}

	public HectorsDolphinEntity(EntityType<HectorsDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.HECTORS_DOLPHIN.get());
	}

	/**
	 * The parent tick runs before the procedure, so the level, x, y, z and entity the procedure
	 * receives reflect this tick's update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HectorsDolphinTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
