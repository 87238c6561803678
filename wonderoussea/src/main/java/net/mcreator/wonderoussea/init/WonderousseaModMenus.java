/*
 * Registers three menu types for the dolphin training tiers under the wonderoussea namespace. Each
 * is built with IForgeMenuType.create, so the server can send extra buffer data to the client when
 * the menu opens. WonderousseaModScreens pairs each of these constants with its screen on the
 * client.
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.world.inventory.DolphinTrainingTier1Menu;
import net.mcreator.wonderoussea.world.inventory.DolphinTrainingTier2Menu;
import net.mcreator.wonderoussea.world.inventory.DolphinTrainingTier3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousseaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wonderoussea");
	/**
	 * The menu constructor reference must accept a window id, the player inventory and a
	 * FriendlyByteBuf, the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<DolphinTrainingTier1Menu>> DOLPHIN_TRAINING_TIER_1 = REGISTRY.register("dolphin_training_tier_1", () -> IForgeMenuType.create(DolphinTrainingTier1Menu::new));
	public static final RegistryObject<MenuType<DolphinTrainingTier2Menu>> DOLPHIN_TRAINING_TIER_2 = REGISTRY.register("dolphin_training_tier_2", () -> IForgeMenuType.create(DolphinTrainingTier2Menu::new));
	public static final RegistryObject<MenuType<DolphinTrainingTier3Menu>> DOLPHIN_TRAINING_TIER_3 = REGISTRY.register("dolphin_training_tier_3", () -> IForgeMenuType.create(DolphinTrainingTier3Menu::new));
}
