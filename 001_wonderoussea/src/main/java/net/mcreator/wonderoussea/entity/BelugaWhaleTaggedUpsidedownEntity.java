package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BelugaWhaleTaggedUpsidedownEntity extends AnimatedEntity {
	public BelugaWhaleTaggedUpsidedownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BELUGA_WHALE_TAGGED_UPSIDEDOWN.get(), world);
	}

	public BelugaWhaleTaggedUpsidedownEntity(EntityType<BelugaWhaleTaggedUpsidedownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BELUGA_WHALE_TAGGED_UPSIDEDOWN.get());
	}
}
