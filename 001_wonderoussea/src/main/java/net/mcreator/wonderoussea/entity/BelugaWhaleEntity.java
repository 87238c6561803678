package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.procedures.BeluagWhaleTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BelugaWhaleEntity extends AnimatedEntity {
	public BelugaWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BELUGA_WHALE.get(), world);
	}

	public BelugaWhaleEntity(EntityType<BelugaWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BELUGA_WHALE.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BeluagWhaleTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
