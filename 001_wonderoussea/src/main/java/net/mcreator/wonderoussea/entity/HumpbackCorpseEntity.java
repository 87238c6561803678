package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumpbackCorpseEntity extends AnimatedEntity {
	public HumpbackCorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.HUMPBACK_CORPSE.get(), world);
	}

	public HumpbackCorpseEntity(EntityType<HumpbackCorpseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.HUMPBACK_CORPSE.get());
	}
}
