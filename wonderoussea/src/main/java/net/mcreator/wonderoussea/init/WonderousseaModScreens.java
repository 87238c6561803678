/*
 * On the physical client, pairs each dolphin training menu type from WonderousseaModMenus with the
 * constructor of its screen class during client setup.
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.client.gui.DolphinTrainingTier1Screen;
import net.mcreator.wonderoussea.client.gui.DolphinTrainingTier2Screen;
import net.mcreator.wonderoussea.client.gui.DolphinTrainingTier3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderousseaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' setup off the main thread, so
		// the pairing is queued with enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			// Each call hands m_96206_ a menu type and the constructor of the matching tier's
			// screen.
			MenuScreens.m_96206_(WonderousseaModMenus.DOLPHIN_TRAINING_TIER_1.get(), DolphinTrainingTier1Screen::new);
			MenuScreens.m_96206_(WonderousseaModMenus.DOLPHIN_TRAINING_TIER_2.get(), DolphinTrainingTier2Screen::new);
			MenuScreens.m_96206_(WonderousseaModMenus.DOLPHIN_TRAINING_TIER_3.get(), DolphinTrainingTier3Screen::new);
		});
	}
}
