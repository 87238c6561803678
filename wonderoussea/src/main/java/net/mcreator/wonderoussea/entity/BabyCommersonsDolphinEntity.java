/*
 * Baby Commerson's dolphin mob on AnimatedEntity. Each interaction runs
 * BabyCommersonsDolphinRightClickedOnEntityProcedure with the level, its coordinates, itself and
 * the interacting player.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.BabyCommersonsDolphinRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyCommersonsDolphinEntity extends AnimatedEntity {
	public BabyCommersonsDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_COMMERSONS_DOLPHIN.get(), world);
	}

	public BabyCommersonsDolphinEntity(EntityType<BabyCommersonsDolphinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the BABY_COMMERSONS_DOLPHIN holder, so the type must already be registered.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_COMMERSONS_DOLPHIN.get());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on whether the level is client side and is fixed before
		// super or the procedure run, so neither can override it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Its returned result is thrown away, and only its side effects matter here.
		super.m_6071_(sourceentity, hand);
		BabyCommersonsDolphinRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}
}
