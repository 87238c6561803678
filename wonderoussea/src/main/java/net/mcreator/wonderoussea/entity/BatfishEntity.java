/*
 * Binds the BATFISH registry type to an AnimatedEntity subclass that adds followFish() to m_8099_
 * and, on each m_6075_ call, runs BatfishTickUpdateProcedure with the level, coordinates and
 * itself.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.BatfishTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BatfishEntity extends AnimatedEntity {
	/**
	 * The packet is never read; the registered type is always used.
	 */
	public BatfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BATFISH.get(), world);
	}

	public BatfishEntity(EntityType<BatfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the registry entry filled before it is called.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BATFISH.get());
	}

	@Override
	protected void m_8099_() {
		// super runs first, so followFish() follows all inherited setup.
		super.m_8099_();
		followFish();
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited update, so it sees the position and state that
		// update left.
		super.m_6075_();
		BatfishTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
