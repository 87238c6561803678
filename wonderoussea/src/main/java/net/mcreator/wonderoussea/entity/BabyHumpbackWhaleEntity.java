/*
 * Binds the BABY_HUMPBACK_WHALE registry type to an AnimatedEntity subclass; each m_6071_ call
 * runs the inherited handling, then BabyHumpbackWhaleRightCProcedure with the level, coordinates,
 * itself, the player and the stack from the used hand.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.BabyHumpbackWhaleRightCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyHumpbackWhaleEntity extends AnimatedEntity {
	/**
	 * Ignores the packet and always uses the registered type.
	 */
	public BabyHumpbackWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_HUMPBACK_WHALE.get(), world);
	}

	public BabyHumpbackWhaleEntity(EntityType<BabyHumpbackWhaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the type at call time, so the registry must be filled first.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_HUMPBACK_WHALE.get());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fetched before super runs, so the procedure gets the stack object read at that point.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Set before super, whose own result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		BabyHumpbackWhaleRightCProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}
}
