package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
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
}
