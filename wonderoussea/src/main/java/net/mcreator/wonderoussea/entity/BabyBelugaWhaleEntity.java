/*
 * Baby beluga whale mob with no behaviour beyond AnimatedEntity, registered under
 * BABY_BELUGA_WHALE.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBelugaWhaleEntity extends AnimatedEntity {
	public BabyBelugaWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.BABY_BELUGA_WHALE.get(), world);
	}

	public BabyBelugaWhaleEntity(EntityType<BabyBelugaWhaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Picks water or ground spawning from the type's category, and needs the type to be registered
	 * already.
	 */
	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.BABY_BELUGA_WHALE.get());
	}
}
