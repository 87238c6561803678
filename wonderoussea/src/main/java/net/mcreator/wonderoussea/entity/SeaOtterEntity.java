/*
 * Sea otter entity on AnimatedEntity for the SEA_OTTER entry. m_6075_ adds
 * SeaOtterTickUpdateProcedure after the inherited version. m_6071_ runs
 * MarineTagRightClickProcedure with the interacting player.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.MarineTagRightClickProcedure;
import net.mcreator.wonderoussea.procedures.SeaOtterTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaOtterEntity extends AnimatedEntity {
	public SeaOtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.SEA_OTTER.get(), world);
	}

	public SeaOtterEntity(EntityType<SeaOtterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.SEA_OTTER.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_() so the procedure works on the state the inherited step
		// leaves.
		SeaOtterTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_9236_().m_5776_() and is set before the superclass call,
		// whose own return value is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Unlike the corpse entities, this passes sourceentity as the last argument, so the
		// procedure receives the player who interacted.
		MarineTagRightClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}
}
