/*
 * Gives the client a renderer factory for each of the mod's entity types. Forge finds the class
 * through its annotation and calls the one static handler when the renderer registration event
 * fires on the mod bus, on the physical client only. The handler pairs each entity type, read from
 * WonderousseaModEntities, with a constructor reference that the client calls later to build that
 * type's renderer. No state is kept here, since the event holds the pairs. The only ordering the
 * code needs is that each entity type exists before the handler runs.
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.client.renderer.AncientMotherRenderer;
import net.mcreator.wonderoussea.client.renderer.AtlanticSpadefish2Renderer;
import net.mcreator.wonderoussea.client.renderer.AtlanticSpadefishRenderer;
import net.mcreator.wonderoussea.client.renderer.AtlanticWhiteSidedDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyAtlanticWhiteSidedDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyBelugaWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyBlueWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyBottlenoseDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyBowheadWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyBurmeisterPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyChileanDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyClymeneDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyCommersonsDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyCommonDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyDallsPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyDuskyDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyFinWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyFinlessPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyGrayWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyHarborPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyHeavisidesDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyHectorsDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyHourglassDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyHumpbackWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyMinkeWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyNarwhalRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyNorthernRightWhaleDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyPacificWhiteSidedDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyPealesDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyRightWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyRissosDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabySeaOtterRenderer;
import net.mcreator.wonderoussea.client.renderer.BabySouthernRightWhaleDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabySpectacledPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.BabySpinnerDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabySpottedDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyStripedDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyTucuxiRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyVaquitaRenderer;
import net.mcreator.wonderoussea.client.renderer.BabyWhiteBeakedDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BarredSoapfish2Renderer;
import net.mcreator.wonderoussea.client.renderer.BarredSoapfishRenderer;
import net.mcreator.wonderoussea.client.renderer.BatfishRenderer;
import net.mcreator.wonderoussea.client.renderer.BelugaWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BelugaWhaleUpsidedownRenderer;
import net.mcreator.wonderoussea.client.renderer.BioluminscentRissosDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BlackBarredSoapfish2Renderer;
import net.mcreator.wonderoussea.client.renderer.BlackBarredSoapfishRenderer;
import net.mcreator.wonderoussea.client.renderer.BlackHarbingerRenderer;
import net.mcreator.wonderoussea.client.renderer.BlueGlaucusRenderer;
import net.mcreator.wonderoussea.client.renderer.BlueWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BottlenoseDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.BottlenoseWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BowheadWhaleCorpse2Renderer;
import net.mcreator.wonderoussea.client.renderer.BowheadWhaleCorpse3Renderer;
import net.mcreator.wonderoussea.client.renderer.BowheadWhaleCorpseRenderer;
import net.mcreator.wonderoussea.client.renderer.BowheadWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.BurmeisterPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.ChileanDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.ClymeneDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.CommersonsDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.CommonDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.DallsPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.DuskyDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.FinWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.FinlessPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.FlameheadScatfish2Renderer;
import net.mcreator.wonderoussea.client.renderer.FlameheadScatfishRenderer;
import net.mcreator.wonderoussea.client.renderer.GiantPyrosomeRenderer;
import net.mcreator.wonderoussea.client.renderer.GoldenSpadefish2Renderer;
import net.mcreator.wonderoussea.client.renderer.GoldenSpadefishRenderer;
import net.mcreator.wonderoussea.client.renderer.GrayWhaleCorpse2Renderer;
import net.mcreator.wonderoussea.client.renderer.GrayWhaleCorpse3Renderer;
import net.mcreator.wonderoussea.client.renderer.GrayWhaleCorpseRenderer;
import net.mcreator.wonderoussea.client.renderer.GrayWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.HarborPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.HeavisidesDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.HectorsDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.HourglassDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.HumpbackCorpse2Renderer;
import net.mcreator.wonderoussea.client.renderer.HumpbackCorpse3Renderer;
import net.mcreator.wonderoussea.client.renderer.HumpbackCorpseRenderer;
import net.mcreator.wonderoussea.client.renderer.HumpbackWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.Krill2Renderer;
import net.mcreator.wonderoussea.client.renderer.KrillBig2Renderer;
import net.mcreator.wonderoussea.client.renderer.KrillRenderer;
import net.mcreator.wonderoussea.client.renderer.KrillSmall2Renderer;
import net.mcreator.wonderoussea.client.renderer.KrillSwarm2Renderer;
import net.mcreator.wonderoussea.client.renderer.KrillSwarmRenderer;
import net.mcreator.wonderoussea.client.renderer.MarineFlatwormRenderer;
import net.mcreator.wonderoussea.client.renderer.MinkeWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.MotherSeaOtterRenderer;
import net.mcreator.wonderoussea.client.renderer.NarwhalRenderer;
import net.mcreator.wonderoussea.client.renderer.NortherRightWhaleDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.OliveHeadedSeaSnakeRenderer;
import net.mcreator.wonderoussea.client.renderer.OliveHeadedSeaSnakeSwimmingRenderer;
import net.mcreator.wonderoussea.client.renderer.OrbicularSpadefishRenderer;
import net.mcreator.wonderoussea.client.renderer.OrbiculuarSpadefish2Renderer;
import net.mcreator.wonderoussea.client.renderer.PacificSpadefish2Renderer;
import net.mcreator.wonderoussea.client.renderer.PacificSpadefishRenderer;
import net.mcreator.wonderoussea.client.renderer.PacificWhiteSidedDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.PealesDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.PinnateSpadefish2Renderer;
import net.mcreator.wonderoussea.client.renderer.PinnateSpadefishRenderer;
import net.mcreator.wonderoussea.client.renderer.RedSeaSoapfishRenderer;
import net.mcreator.wonderoussea.client.renderer.RedSeaSopafish2Renderer;
import net.mcreator.wonderoussea.client.renderer.RightWhaleCorpse2Renderer;
import net.mcreator.wonderoussea.client.renderer.RightWhaleCorpse3Renderer;
import net.mcreator.wonderoussea.client.renderer.RightWhaleCorpseRenderer;
import net.mcreator.wonderoussea.client.renderer.RightWhaleRenderer;
import net.mcreator.wonderoussea.client.renderer.RissosDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.SeaOtterRenderer;
import net.mcreator.wonderoussea.client.renderer.SeaOtterSwimmingRenderer;
import net.mcreator.wonderoussea.client.renderer.SouthernRightWhaleDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.SpectacledPorpoiseRenderer;
import net.mcreator.wonderoussea.client.renderer.SpinnerDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.SpottedBrownScatfish2Renderer;
import net.mcreator.wonderoussea.client.renderer.SpottedBrownScatfishRenderer;
import net.mcreator.wonderoussea.client.renderer.SpottedDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.SpottedScatfish2Renderer;
import net.mcreator.wonderoussea.client.renderer.SpottedScatfishRenderer;
import net.mcreator.wonderoussea.client.renderer.StripedDolphinRenderer;
import net.mcreator.wonderoussea.client.renderer.TeiraSpadefish2Renderer;
import net.mcreator.wonderoussea.client.renderer.TeiraSpadefishRenderer;
import net.mcreator.wonderoussea.client.renderer.ThreadfinLookdown2Renderer;
import net.mcreator.wonderoussea.client.renderer.ThreadfinLookdownRenderer;
import net.mcreator.wonderoussea.client.renderer.TigerScatfish2Renderer;
import net.mcreator.wonderoussea.client.renderer.TigerScatfishRenderer;
import net.mcreator.wonderoussea.client.renderer.TucuxiRenderer;
import net.mcreator.wonderoussea.client.renderer.VaquitaRenderer;
import net.mcreator.wonderoussea.client.renderer.WhiteBeakedDolphinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer registration event is posted on the MOD bus, so subscribing this class to the game
 * bus would leave the handler uncalled. Dist.CLIENT keeps this class, and every renderer class it
 * imports, from loading on a dedicated server, where client rendering classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderousseaModEntityRenderers {
	/**
	 * Forge calls this method because the class-level subscriber annotation registers the class's
	 * static handlers. The method must stay static and keep this single event parameter, or Forge
	 * will not match it to the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call gives the event an entity type and a factory, not a finished renderer.
		// HumpbackWhaleRenderer::new fits the provider interface only if the class has a
		// constructor that takes the provider context as its one argument, and the client invokes
		// it later to build the renderer. The generic types are checked at compile time, so a
		// renderer whose entity type parameter does not match the entity's class fails to compile
		// on this line.
		event.registerEntityRenderer(WonderousseaModEntities.HUMPBACK_WHALE.get(), HumpbackWhaleRenderer::new);
		// The baby form is a separate entity type, so it needs its own line and renderer class. An
		// entity type left out of this method has no renderer registered on the client.
		event.registerEntityRenderer(WonderousseaModEntities.BABY_HUMPBACK_WHALE.get(), BabyHumpbackWhaleRenderer::new);
		// An entry with no baby counterpart needs only this one line. Adults and babies are paired
		// only by where they sit in the list, and the event never checks that a pair is complete.
		event.registerEntityRenderer(WonderousseaModEntities.BLACK_HARBINGER.get(), BlackHarbingerRenderer::new);
		// Each .get() is evaluated when the handler runs, not when the class loads. The value it
		// returns at that point must already be the registered entity type.
		event.registerEntityRenderer(WonderousseaModEntities.GRAY_WHALE.get(), GrayWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_GRAY_WHALE.get(), BabyGrayWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.RIGHT_WHALE.get(), RightWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_RIGHT_WHALE.get(), BabyRightWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BLUE_WHALE.get(), BlueWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_BLUE_WHALE.get(), BabyBlueWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BOWHEAD_WHALE.get(), BowheadWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_BOWHEAD_WHALE.get(), BabyBowheadWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.FIN_WHALE.get(), FinWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_FIN_WHALE.get(), BabyFinWhaleRenderer::new);
		// The order of these calls does not change the outcome, because each registration is tied
		// to its own entity type. A new entry can go anywhere in the method, as long as each
		// entity type appears once.
		event.registerEntityRenderer(WonderousseaModEntities.ANCIENT_MOTHER.get(), AncientMotherRenderer::new);
		// In this first dolphin group the three adults come first, and their three baby types
		// follow in the same order. From the striped entry onward, each adult is followed directly
		// by its baby.
		event.registerEntityRenderer(WonderousseaModEntities.BOTTLENOSE_DOLPHIN.get(), BottlenoseDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.COMMON_DOLPHIN.get(), CommonDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.RISSOS_DOLPHIN.get(), RissosDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_BOTTLENOSE_DOLPHIN.get(), BabyBottlenoseDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_COMMON_DOLPHIN.get(), BabyCommonDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_RISSOS_DOLPHIN.get(), BabyRissosDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.STRIPED_DOLPHIN.get(), StripedDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_STRIPED_DOLPHIN.get(), BabyStripedDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.CLYMENE_DOLPHIN.get(), ClymeneDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_CLYMENE_DOLPHIN.get(), BabyClymeneDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.SPINNER_DOLPHIN.get(), SpinnerDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_SPINNER_DOLPHIN.get(), BabySpinnerDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.SPOTTED_DOLPHIN.get(), SpottedDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_SPOTTED_DOLPHIN.get(), BabySpottedDolphinRenderer::new);
		// This variant has its own entity type constant and its own renderer class. No baby form
		// of it is registered in this method.
		event.registerEntityRenderer(WonderousseaModEntities.BIOLUMINSCENT_RISSOS_DOLPHIN.get(), BioluminscentRissosDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.PACIFIC_WHITE_SIDED_DOLPHIN.get(), PacificWhiteSidedDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_PACIFIC_WHITE_SIDED_DOLPHIN.get(), BabyPacificWhiteSidedDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.ATLANTIC_WHITE_SIDED_DOLPHIN.get(), AtlanticWhiteSidedDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_ATLANTIC_WHITE_SIDED_DOLPHIN.get(), BabyAtlanticWhiteSidedDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.WHITE_BEAKED_DOLPHIN.get(), WhiteBeakedDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_WHITE_BEAKED_DOLPHIN.get(), BabyWhiteBeakedDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.DUSKY_DOLPHIN.get(), DuskyDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_DUSKY_DOLPHIN.get(), BabyDuskyDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.HOURGLASS_DOLPHIN.get(), HourglassDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_HOURGLASS_DOLPHIN.get(), BabyHourglassDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.PEALES_DOLPHIN.get(), PealesDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_PEALES_DOLPHIN.get(), BabyPealesDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.COMMERSONS_DOLPHIN.get(), CommersonsDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_COMMERSONS_DOLPHIN.get(), BabyCommersonsDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.HECTORS_DOLPHIN.get(), HectorsDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_HECTORS_DOLPHIN.get(), BabyHectorsDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.CHILEAN_DOLPHIN.get(), ChileanDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_CHILEAN_DOLPHIN.get(), BabyChileanDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.HEAVISIDES_DOLPHIN.get(), HeavisidesDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_HEAVISIDES_DOLPHIN.get(), BabyHeavisidesDolphinRenderer::new);
		// Adding a line needs the matching import at the top of the file. Each renderer class here
		// is imported by name, and none are imported by wildcard.
		event.registerEntityRenderer(WonderousseaModEntities.DALLS_PORPOISE.get(), DallsPorpoiseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_DALLS_PORPOISE.get(), BabyDallsPorpoiseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.SPECTACLED_PORPOISE.get(), SpectacledPorpoiseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_SPECTACLED_PORPOISE.get(), BabySpectacledPorpoiseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.HARBOR_PORPOISE.get(), HarborPorpoiseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_HARBOR_PORPOISE.get(), BabyHarborPorpoiseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BURMEISTER_PORPOISE.get(), BurmeisterPorpoiseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_BURMEISTER_PORPOISE.get(), BabyBurmeisterPorpoiseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.VAQUITA.get(), VaquitaRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_VAQUITA.get(), BabyVaquitaRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.FINLESS_PORPOISE.get(), FinlessPorpoiseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_FINLESS_PORPOISE.get(), BabyFinlessPorpoiseRenderer::new);
		// The beluga has a plain type, an upside-down type and a baby type, and each one gets its
		// own line.
		event.registerEntityRenderer(WonderousseaModEntities.BELUGA_WHALE.get(), BelugaWhaleRenderer::new);
		// BELUGA_WHALE_UPSIDEDOWN is registered as a separate entity type, not as a state of
		// BELUGA_WHALE. Each of the two needs its own line, and neither renderer is registered for
		// the other type.
		event.registerEntityRenderer(WonderousseaModEntities.BELUGA_WHALE_UPSIDEDOWN.get(), BelugaWhaleUpsidedownRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_BELUGA_WHALE.get(), BabyBelugaWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.NARWHAL.get(), NarwhalRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_NARWHAL.get(), BabyNarwhalRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.SEA_OTTER.get(), SeaOtterRenderer::new);
		// The swimming sea otter is a separate entity type from SEA_OTTER and gets its own
		// renderer, as the beluga pair does above. Both lines must be kept for both types to be
		// drawn.
		event.registerEntityRenderer(WonderousseaModEntities.SEA_OTTER_SWIMMING.get(), SeaOtterSwimmingRenderer::new);
		// THREADFIN_LOOKDOWN sits between the sea otter entries, and that placement has no effect.
		// Its _2 counterpart is registered much further down.
		event.registerEntityRenderer(WonderousseaModEntities.THREADFIN_LOOKDOWN.get(), ThreadfinLookdownRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_SEA_OTTER.get(), BabySeaOtterRenderer::new);
		// The humpback corpse comes as three entity types, the base, _2 and _3. Each is bound to
		// the renderer class with the same suffix. A further variant would need both a new entity
		// type and its own line here.
		event.registerEntityRenderer(WonderousseaModEntities.HUMPBACK_CORPSE.get(), HumpbackCorpseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.HUMPBACK_CORPSE_2.get(), HumpbackCorpse2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.HUMPBACK_CORPSE_3.get(), HumpbackCorpse3Renderer::new);
		// Only the first variant of each scatfish, and of the spadefish below, is registered in
		// this part. The _2 counterparts come after the krill entries, so to find every renderer
		// for one species, search both places.
		event.registerEntityRenderer(WonderousseaModEntities.SPOTTED_SCATFISH.get(), SpottedScatfishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.SPOTTED_BROWN_SCATFISH.get(), SpottedBrownScatfishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.TIGER_SCATFISH.get(), TigerScatfishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.FLAMEHEAD_SCATFISH.get(), FlameheadScatfishRenderer::new);
		// The gray whale corpse set follows the same three-part layout as the humpback set. The
		// right whale and bowhead sets below follow it too, with the entity suffix and the
		// renderer suffix kept matched on each line.
		event.registerEntityRenderer(WonderousseaModEntities.GRAY_WHALE_CORPSE.get(), GrayWhaleCorpseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.GRAY_WHALE_CORPSE_2.get(), GrayWhaleCorpse2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.GRAY_WHALE_CORPSE_3.get(), GrayWhaleCorpse3Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.RIGHT_WHALE_CORPSE.get(), RightWhaleCorpseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.RIGHT_WHALE_CORPSE_2.get(), RightWhaleCorpse2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.RIGHT_WHALE_CORPSE_3.get(), RightWhaleCorpse3Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BOWHEAD_WHALE_CORPSE.get(), BowheadWhaleCorpseRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BOWHEAD_WHALE_CORPSE_2.get(), BowheadWhaleCorpse2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BOWHEAD_WHALE_CORPSE_3.get(), BowheadWhaleCorpse3Renderer::new);
		// There are six spadefish entries here, each an adult with no baby type. They are matched
		// one to one with the six spadefish _2 lines further down.
		event.registerEntityRenderer(WonderousseaModEntities.PINNATE_SPADEFISH.get(), PinnateSpadefishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.ORBICULAR_SPADEFISH.get(), OrbicularSpadefishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.TEIRA_SPADEFISH.get(), TeiraSpadefishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.GOLDEN_SPADEFISH.get(), GoldenSpadefishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.PACIFIC_SPADEFISH.get(), PacificSpadefishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.ATLANTIC_SPADEFISH.get(), AtlanticSpadefishRenderer::new);
		// There are three soapfish entries here, each mirrored later by a _2 line. The later red
		// sea line uses the constant RED_SEA_SOPAFISH_2 and the renderer RedSeaSopafish2Renderer
		// as written.
		event.registerEntityRenderer(WonderousseaModEntities.BARRED_SOAPFISH.get(), BarredSoapfishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BLACK_BARRED_SOAPFISH.get(), BlackBarredSoapfishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.RED_SEA_SOAPFISH.get(), RedSeaSoapfishRenderer::new);
		// Single entries like this one and the next have no baby or numbered variant in this
		// method.
		event.registerEntityRenderer(WonderousseaModEntities.BLUE_GLAUCUS.get(), BlueGlaucusRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.MARINE_FLATWORM.get(), MarineFlatwormRenderer::new);
		// On each line, the constant on WonderousseaModEntities, the imported renderer class and
		// the method reference must all name existing members. A mismatch in any of the three
		// fails to compile instead of failing at run time.
		event.registerEntityRenderer(WonderousseaModEntities.NORTHER_RIGHT_WHALE_DOLPHIN.get(), NortherRightWhaleDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_NORTHERN_RIGHT_WHALE_DOLPHIN.get(), BabyNorthernRightWhaleDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.SOUTHERN_RIGHT_WHALE_DOLPHIN.get(), SouthernRightWhaleDolphinRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_SOUTHERN_RIGHT_WHALE_DOLPHIN.get(), BabySouthernRightWhaleDolphinRenderer::new);
		// BATFISH is registered once, with no baby or _2 type.
		event.registerEntityRenderer(WonderousseaModEntities.BATFISH.get(), BatfishRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.TUCUXI.get(), TucuxiRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_TUCUXI.get(), BabyTucuxiRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.MINKE_WHALE.get(), MinkeWhaleRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BABY_MINKE_WHALE.get(), BabyMinkeWhaleRenderer::new);
		// BOTTLENOSE_WHALE has no baby entry, unlike the other whales in this list that do have
		// baby types.
		event.registerEntityRenderer(WonderousseaModEntities.BOTTLENOSE_WHALE.get(), BottlenoseWhaleRenderer::new);
		// KRILL and KRILL_SWARM are two separate entity types with separate renderers. The second
		// krill set, registered near the end, does not reuse either of them.
		event.registerEntityRenderer(WonderousseaModEntities.KRILL.get(), KrillRenderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.KRILL_SWARM.get(), KrillSwarmRenderer::new);
		// The _2 block starts here and runs through the spadefish. Each line pairs an entity type
		// ending in _2 with a renderer class ending in 2.
		event.registerEntityRenderer(WonderousseaModEntities.THREADFIN_LOOKDOWN_2.get(), ThreadfinLookdown2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BARRED_SOAPFISH_2.get(), BarredSoapfish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.BLACK_BARRED_SOAPFISH_2.get(), BlackBarredSoapfish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.RED_SEA_SOPAFISH_2.get(), RedSeaSopafish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.SPOTTED_SCATFISH_2.get(), SpottedScatfish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.SPOTTED_BROWN_SCATFISH_2.get(), SpottedBrownScatfish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.TIGER_SCATFISH_2.get(), TigerScatfish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.FLAMEHEAD_SCATFISH_2.get(), FlameheadScatfish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.PINNATE_SPADEFISH_2.get(), PinnateSpadefish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.ORBICULUAR_SPADEFISH_2.get(), OrbiculuarSpadefish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.TEIRA_SPADEFISH_2.get(), TeiraSpadefish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.GOLDEN_SPADEFISH_2.get(), GoldenSpadefish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.PACIFIC_SPADEFISH_2.get(), PacificSpadefish2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.ATLANTIC_SPADEFISH_2.get(), AtlanticSpadefish2Renderer::new);
		// MOTHER_SEA_OTTER is a further sea otter entity type, registered apart from SEA_OTTER,
		// SEA_OTTER_SWIMMING and BABY_SEA_OTTER.
		event.registerEntityRenderer(WonderousseaModEntities.MOTHER_SEA_OTTER.get(), MotherSeaOtterRenderer::new);
		// GIANT_PYROSOME is a single entry with no variant in this method.
		event.registerEntityRenderer(WonderousseaModEntities.GIANT_PYROSOME.get(), GiantPyrosomeRenderer::new);
		// The second krill set has four entity types, swarm, plain, small and big, each with its
		// own renderer. All four lines are needed for all four types to render.
		event.registerEntityRenderer(WonderousseaModEntities.KRILL_SWARM_2.get(), KrillSwarm2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.KRILL_2.get(), Krill2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.KRILL_SMALL_2.get(), KrillSmall2Renderer::new);
		event.registerEntityRenderer(WonderousseaModEntities.KRILL_BIG_2.get(), KrillBig2Renderer::new);
		// The olive-headed sea snake follows the same pattern as the sea otter, with a plain type
		// and a swimming type registered separately.
		event.registerEntityRenderer(WonderousseaModEntities.OLIVE_HEADED_SEA_SNAKE.get(), OliveHeadedSeaSnakeRenderer::new);
		// This is the last registration, and the event keeps everything once the handler returns.
		// A renderer for a new entity type can be added after this line.
		event.registerEntityRenderer(WonderousseaModEntities.OLIVE_HEADED_SEA_SNAKE_SWIMMING.get(), OliveHeadedSeaSnakeSwimmingRenderer::new);
	}
}
