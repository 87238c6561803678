package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BatfishEntity extends AnimatedEntity {
	public BatfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BATFISH.get(), world);
	}

	public BatfishEntity(EntityType<BatfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BATFISH.get());
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		followFish();
	}
}
