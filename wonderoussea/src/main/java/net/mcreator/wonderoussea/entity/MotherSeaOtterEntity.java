/*
 * Defines an AnimatedEntity with two procedure hooks. One runs on each base tick after the
 * parent's tick. The other runs after the parent's death handling. init registers spawn placement
 * for the registered type.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.MotherSeaOtterEntityDiesProcedure;
import net.mcreator.wonderoussea.procedures.MotherSeaOtterTickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MotherSeaOtterEntity extends AnimatedEntity {
	public MotherSeaOtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.MOTHER_SEA_OTTER.get(), world);
	}

	public MotherSeaOtterEntity(EntityType<MotherSeaOtterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.MOTHER_SEA_OTTER.get());
	}

	/**
	 * The parent tick runs first; the procedure then gets the level, the current position and the
	 * entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MotherSeaOtterTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The parent's death handling runs first. The procedure then gets only the level and the x, y,
	 * z where the entity was, not the entity or the damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MotherSeaOtterEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
