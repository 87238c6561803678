/*
 * Defines an AnimatedEntity driven by two procedures. One runs once, after the parent's initial
 * spawn setup. The other runs on each player interaction with the entity's level and x, y, z
 * position. init registers spawn placement for the registered type.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.HumpbackCorpseOnInitialEntitySpawnProcedure;
import net.mcreator.wonderoussea.procedures.HumpbackCorpseRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HumpbackCorpse2Entity extends AnimatedEntity {
	public HumpbackCorpse2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.HUMPBACK_CORPSE_2.get(), world);
	}

	public HumpbackCorpse2Entity(EntityType<HumpbackCorpse2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.HUMPBACK_CORPSE_2.get());
	}

	/**
	 * The parent spawn setup runs before the procedure, so the procedure works on an initialised
	 * entity. The procedure gets the server level accessor and this entity. The parent's group
	 * data is returned as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HumpbackCorpseOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The sided success result is computed from the level's client-side flag before the parent is
	 * called, so the parent's return value is ignored. The procedure then runs on each call, on
	 * both sides, with the current coordinates.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		HumpbackCorpseRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
