/*
 * An AnimatedEntity that runs two procedures of its own. TucuxiTickProcedure runs on every m_6075_
 * call, after the parent's step, with the values of m_9236_, m_20185_, m_20186_ and m_20189_ and
 * the entity itself. TucuxiOnInitialEntitySpawnProcedure runs once the parent's m_6518_ has
 * finished. init registers spawn placement for the TUCUXI type that both constructors use.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.TucuxiOnInitialEntitySpawnProcedure;
import net.mcreator.wonderoussea.procedures.TucuxiTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TucuxiEntity extends AnimatedEntity {
	public TucuxiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.TUCUXI.get(), world);
	}

	public TucuxiEntity(EntityType<TucuxiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.TUCUXI.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TucuxiTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the procedure cannot replace it.
		// The procedure runs after the parent and sees the mob as the parent left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TucuxiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
