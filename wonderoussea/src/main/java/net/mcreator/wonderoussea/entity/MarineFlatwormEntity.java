/*
 * Defines an AnimatedEntity whose only added behaviour is a procedure run once, after the parent's
 * initial spawn setup. Unlike the other spawn hooks here, the procedure gets only the entity, not
 * the level accessor. init registers spawn placement for the registered type.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.MarineFlatwormOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MarineFlatwormEntity extends AnimatedEntity {
	public MarineFlatwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.MARINE_FLATWORM.get(), world);
	}

	public MarineFlatwormEntity(EntityType<MarineFlatwormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.MARINE_FLATWORM.get());
	}

	/**
	 * The parent spawn setup runs first so the procedure works on an initialised entity. Only this
	 * entity is passed. The parent's group data is returned unchanged, so the procedure cannot
	 * alter what callers receive.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MarineFlatwormOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
