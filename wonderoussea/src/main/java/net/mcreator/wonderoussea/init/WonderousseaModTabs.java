/*
 * Registers one creative mode tab under the "wonderoussea" namespace and fills it with entries
 * from WonderousseaModItems and WonderousseaModBlocks. The builder receives a Component built from
 * the key item_group.wonderoussea.endless_ocean, a supplier for a display stack, and a lambda
 * that, when it is called with parameters and tabData, hands a fixed sequence of entries to
 * tabData one at a time. Every entry is fetched with get(), so those registers must already have
 * run before the lambda is called.
 */
package net.mcreator.wonderoussea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WonderousseaModTabs {
	/**
	 * Holds only the single tab declared below; the tab's id becomes wonderoussea:endless_ocean,
	 * taken from this namespace and the name passed to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wonderoussea");
	/**
	 * The whole builder chain sits inside the registration supplier, so neither the tab nor the
	 * ItemStack of SPADEFISH_SPAWN_EGG is created at class load, and the stack supplier delays its
	 * own get() until that supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> ENDLESS_OCEAN = REGISTRY.register("endless_ocean",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wonderoussea.endless_ocean")).m_257737_(() -> new ItemStack(WonderousseaModItems.SPADEFISH_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Each m_246326_ call passes one entry, and the calls run top to bottom,
						// so the order here is the order in which tabData receives the entries; if
						// any RegistryObject is not yet registered, its get() throws and the rest
						// of the list is never passed.
						tabData.m_246326_(WonderousseaModItems.THREADFIN_LOOKDOWN_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.SCATFISH_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.SOAPFISH_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.SPADEFISH_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.GIANT_PYROSOME_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.MARINE_FLATWORM_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.BLUE_GLAUCUS_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.ANTARCTIC_KRILL_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.OLIVE_HEADED_SEA_SNAKE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.SEA_OTTER_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.BOTTLENOSE_DOLPHIN_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.COMMON_DOLPHIN_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.STENELLA_DOLPHIN_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.WHITE_SIDED_DOLPHIN_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.HEAD_BEAK_DOLPHIN_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.RISSOS_DOLPHIN_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.RIGHT_WHALE_DOLPHIN_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.TUCUXI_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.PORPOISE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.BELUGA_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.NARWHAL_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.BOTTLENOSE_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.MINKE_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.HUMPBACK_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.GRAY_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.RIGHT_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.BOWHEAD_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.FIN_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.BLUE_WHALE_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.BLACK_HARBINGER_SPAWN_EGG.get());
						tabData.m_246326_(WonderousseaModItems.ANCIENT_MOTHER_SPAWN_EGG.get());
						// After the 31 spawn eggs come seven bucket items, which repeat creatures
						// from the eggs above in the same relative order.
						tabData.m_246326_(WonderousseaModItems.BUCKETOF_THREADFIN_LOOKDOWN.get());
						tabData.m_246326_(WonderousseaModItems.BUCKETOF_SCATFISH.get());
						tabData.m_246326_(WonderousseaModItems.BUCKETOF_SOAPFISH.get());
						tabData.m_246326_(WonderousseaModItems.BUCKETOF_SPADEFISH.get());
						tabData.m_246326_(WonderousseaModItems.BUCKETOF_BLUE_GLAUCUS.get());
						tabData.m_246326_(WonderousseaModItems.BUCKETOF_ANTARCTIC_KRILL.get());
						tabData.m_246326_(WonderousseaModItems.BUCKETOF_OLIVE_HEADED_SEA_SNAKE.get());
						// Plain items follow, each one still a RegistryObject from
						// WonderousseaModItems that is resolved with get().
						tabData.m_246326_(WonderousseaModItems.TOOTHSOME_SEAFEED.get());
						tabData.m_246326_(WonderousseaModItems.SPARED_YELLOWBAR.get());
						tabData.m_246326_(WonderousseaModItems.SPARED_EMPEROR.get());
						tabData.m_246326_(WonderousseaModItems.FISH_SCRAP.get());
						tabData.m_246326_(WonderousseaModItems.SQUID_BEAK.get());
						tabData.m_246326_(WonderousseaModItems.DOLPHIN_TOOTH.get());
						tabData.m_246326_(WonderousseaModItems.PORPOISE_FLUKE.get());
						tabData.m_246326_(WonderousseaModItems.BELUGA_MOLT.get());
						tabData.m_246326_(WonderousseaModItems.RAW_WHALE_VENISON.get());
						tabData.m_246326_(WonderousseaModItems.COOKED_WHALE_VENISON.get());
						tabData.m_246326_(WonderousseaModItems.WHALE_BLUBBER.get());
						tabData.m_246326_(WonderousseaModItems.BLAEEN_BRISTLES.get());
						tabData.m_246326_(WonderousseaModItems.WHALE_OIL.get());
						tabData.m_246326_(WonderousseaModItems.PYROSOME_BOTTLE.get());
						tabData.m_246326_(WonderousseaModItems.NURTURE_BOTTLE.get());
						tabData.m_246326_(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get());
						tabData.m_246326_(WonderousseaModItems.WHALE_BRUSH.get());
						tabData.m_246326_(WonderousseaModItems.SEA_WHISTLE.get());
						tabData.m_246326_(WonderousseaModItems.MARINE_TAG.get());
						tabData.m_246326_(WonderousseaModItems.SUNKEN_BOOT.get());
						tabData.m_246326_(WonderousseaModItems.SUNKEN_HOOK.get());
						tabData.m_246326_(WonderousseaModItems.SUNKEN_COMPASS.get());
						tabData.m_246326_(WonderousseaModItems.HARMONY_STONE.get());
						tabData.m_246326_(WonderousseaModItems.ANCIENT_HARMONY_STONE.get());
						// The last five entries come from WonderousseaModBlocks: each block is
						// resolved with get() and m_5456_ is then called on it, and that result,
						// not the block, is what tabData receives, so the blocks register must
						// also have run before this lambda.
						tabData.m_246326_(WonderousseaModBlocks.OIL_LAMP.get().m_5456_());
						tabData.m_246326_(WonderousseaModBlocks.SOUL_OIL_LAMP.get().m_5456_());
						tabData.m_246326_(WonderousseaModBlocks.NARWHAL_TUSK_CHIME.get().m_5456_());
						tabData.m_246326_(WonderousseaModBlocks.SEA_NURSERY.get().m_5456_());
						// Closes the list; m_257652_ then ends the builder chain, and its result
						// is what the registration supplier returns as the tab.
						tabData.m_246326_(WonderousseaModBlocks.RECYCLER.get().m_5456_());
					}).m_257652_());
}
