package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientMotherEntity extends AnimatedEntity {
	public AncientMotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderousseaModEntities.ANCIENT_MOTHER.get(), world);
	}

	public AncientMotherEntity(EntityType<AncientMotherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WonderousseaModEntities.ANCIENT_MOTHER.get());
	}
}
