/*
 * Declares every item of the wonderoussea mod in one Forge DeferredRegister and exposes each as a
 * public static RegistryObject field. Loading the class runs the field initializers top to bottom,
 * and each one queues an id string together with a supplier. The suppliers run only later, when
 * Forge fires the item registry event; until then each field carries an id but no item. Every
 * entry follows one of three patterns: a no-argument item class, a display item built from a block
 * in WonderousseaModBlocks with fresh default Item.Properties, or a plain BlockItem made by the
 * private block helper. Other code reaches the items through get() on these fields once
 * registration has happened.
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.block.display.NarwhalTuskChimeDisplayItem;
import net.mcreator.wonderoussea.block.display.NarwhalTuskShearedDisplayItem;
import net.mcreator.wonderoussea.block.display.OilLampDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryBelugaDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryBlueWhaleDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryBottlenoseDolphinDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryBowheadWhaleDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryFinWhaleDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryGrayWhaleDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryHumpbackDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryMinkeDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryNarwhalDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurseryRightWhaleDisplayItem;
import net.mcreator.wonderoussea.block.display.SeaNurserySeaOtterDisplayItem;
import net.mcreator.wonderoussea.block.display.SoulOilLampDisplayItem;
import net.mcreator.wonderoussea.item.AncientHarmonyStoneItem;
import net.mcreator.wonderoussea.item.AncientMotherSpawnEggItem;
import net.mcreator.wonderoussea.item.AntarcticKrillSpawnEggItem;
import net.mcreator.wonderoussea.item.AtlanticSpadefishSpawnEggItem;
import net.mcreator.wonderoussea.item.AtlanticWhiteSidedDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.BarredSoapfishSpawnEggItem;
import net.mcreator.wonderoussea.item.BatfishSpawnEggItem;
import net.mcreator.wonderoussea.item.BelugaMoltItem;
import net.mcreator.wonderoussea.item.BelugaWhaleSpawnEggItem;
import net.mcreator.wonderoussea.item.BlackBarredSoapfishSpawnEggItem;
import net.mcreator.wonderoussea.item.BlackHarbingerSpawnEggItem;
import net.mcreator.wonderoussea.item.BlaeenBristlesItem;
import net.mcreator.wonderoussea.item.BlueGlaucusSpawnEggItem;
import net.mcreator.wonderoussea.item.BlueWhaleSpawnEggItem;
import net.mcreator.wonderoussea.item.BottlenoseDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.BottlenoseWhaleSpawnEggItem;
import net.mcreator.wonderoussea.item.BowheadWhaleSpawnEggItem;
import net.mcreator.wonderoussea.item.BucketOfBlackBarredSoapfishItem;
import net.mcreator.wonderoussea.item.BucketofAntarcticKrillItem;
import net.mcreator.wonderoussea.item.BucketofBarredSoapfishItem;
import net.mcreator.wonderoussea.item.BucketofBatfishItem;
import net.mcreator.wonderoussea.item.BucketofBlueGlaucusItem;
import net.mcreator.wonderoussea.item.BucketofOliveHeadedSeaSnakeItem;
import net.mcreator.wonderoussea.item.BucketofRedSeaSoapfishItem;
import net.mcreator.wonderoussea.item.BucketofScatfishFlameheadItem;
import net.mcreator.wonderoussea.item.BucketofScatfishItem;
import net.mcreator.wonderoussea.item.BucketofScatfishSpottedBrownItem;
import net.mcreator.wonderoussea.item.BucketofScatfishSpottedItem;
import net.mcreator.wonderoussea.item.BucketofScatfishTigerItem;
import net.mcreator.wonderoussea.item.BucketofSoapfishItem;
import net.mcreator.wonderoussea.item.BucketofSpadefishAtlanticItem;
import net.mcreator.wonderoussea.item.BucketofSpadefishGoldenItem;
import net.mcreator.wonderoussea.item.BucketofSpadefishItem;
import net.mcreator.wonderoussea.item.BucketofSpadefishOrbicularItem;
import net.mcreator.wonderoussea.item.BucketofSpadefishPacificItem;
import net.mcreator.wonderoussea.item.BucketofSpadefishPinnateItem;
import net.mcreator.wonderoussea.item.BucketofSpadefishTieraItem;
import net.mcreator.wonderoussea.item.BucketofThreadfinLookdownItem;
import net.mcreator.wonderoussea.item.BurmeisterPorpoiseSpawnEggItem;
import net.mcreator.wonderoussea.item.ChileanDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.ClymeneDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.CommersonsDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.CommonDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.CookedWhaleVenisonItem;
import net.mcreator.wonderoussea.item.DallsPorpoiseSpawnEggItem;
import net.mcreator.wonderoussea.item.DolphinToothItem;
import net.mcreator.wonderoussea.item.DuskyDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.FinWhaleSpawnEggItem;
import net.mcreator.wonderoussea.item.FinlessPorpoiseSpawnEggItem;
import net.mcreator.wonderoussea.item.FishScrapItem;
import net.mcreator.wonderoussea.item.FlameheadScatfishSpawnEggItem;
import net.mcreator.wonderoussea.item.GiantPyrosomeSpawnEggItem;
import net.mcreator.wonderoussea.item.GoldenSpadefishSpawnEggItem;
import net.mcreator.wonderoussea.item.GrayWhaleSpawnEggItem;
import net.mcreator.wonderoussea.item.HarborPorpoiseSpawnEggItem;
import net.mcreator.wonderoussea.item.HarmonyStoneItem;
import net.mcreator.wonderoussea.item.HeadBeakDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.HeavisidesDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.HectorsDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.HourglassDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.HumpbackWhaleSpawnEggItem;
import net.mcreator.wonderoussea.item.MarineFlatwormSpawnEggItem;
import net.mcreator.wonderoussea.item.MarineTagItem;
import net.mcreator.wonderoussea.item.MinkeWhaleSpawnEggItem;
import net.mcreator.wonderoussea.item.NarwhalSpawnEggItem;
import net.mcreator.wonderoussea.item.NurtureBottleItem;
import net.mcreator.wonderoussea.item.NurtureBottleOfMilkItem;
import net.mcreator.wonderoussea.item.OliveHeadedSeaSnakeSpawnEggItem;
import net.mcreator.wonderoussea.item.OrbicularSpadefishSpawnEggItem;
import net.mcreator.wonderoussea.item.PacificSpadefishSpawnEggItem;
import net.mcreator.wonderoussea.item.PacificWhiteSidedDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.PealesDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.PinnateSpadefishSpawnEggItem;
import net.mcreator.wonderoussea.item.PorpoiseFlukeItem;
import net.mcreator.wonderoussea.item.PorpoiseSpawnEggItem;
import net.mcreator.wonderoussea.item.PyrosomeBottleItem;
import net.mcreator.wonderoussea.item.RawWhaleVenisonItem;
import net.mcreator.wonderoussea.item.RedSeaBarredSoapfishItem;
import net.mcreator.wonderoussea.item.RightWhaleDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.RightWhaleSpawnEggItem;
import net.mcreator.wonderoussea.item.RissosDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.ScatfishSpawnEggItem;
import net.mcreator.wonderoussea.item.SeaOtterSpawnEggItem;
import net.mcreator.wonderoussea.item.SeaWhistleItem;
import net.mcreator.wonderoussea.item.SoapfishSpawnEggItem;
import net.mcreator.wonderoussea.item.SpadefishSpawnEggItem;
import net.mcreator.wonderoussea.item.SparedEmperorItem;
import net.mcreator.wonderoussea.item.SparedYellowbarItem;
import net.mcreator.wonderoussea.item.SpectacledPorpoiseSpawnEggItem;
import net.mcreator.wonderoussea.item.SpinnerDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.SpottedBrownScatfishSpawnEggItem;
import net.mcreator.wonderoussea.item.SpottedDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.SpottedScatfishSpawnEggItem;
import net.mcreator.wonderoussea.item.SquidBeakItem;
import net.mcreator.wonderoussea.item.StenellaDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.StripedDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.SunkenBootItem;
import net.mcreator.wonderoussea.item.SunkenCompassItem;
import net.mcreator.wonderoussea.item.SunkenHookItem;
import net.mcreator.wonderoussea.item.TeiraSpadefishSpawnEggItem;
import net.mcreator.wonderoussea.item.ThreadfinLookdownSpawnEggItem;
import net.mcreator.wonderoussea.item.TigerScatfishSpawnEggItem;
import net.mcreator.wonderoussea.item.ToothsomeSeafeedItem;
import net.mcreator.wonderoussea.item.TucuxiSpawnEggItem;
import net.mcreator.wonderoussea.item.VaquitaSpawnEggItem;
import net.mcreator.wonderoussea.item.WhaleBlubberItem;
import net.mcreator.wonderoussea.item.WhaleBrushItem;
import net.mcreator.wonderoussea.item.WhaleOilItem;
import net.mcreator.wonderoussea.item.WhiteBeakedDolphinSpawnEggItem;
import net.mcreator.wonderoussea.item.WhiteSidedDolphinSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field, or the class itself, runs every initializer below
 * in one pass, so the whole item list is queued at once rather than one entry at a time.
 */
public class WonderousseaModItems {
	/**
	 * Each register call below joins this namespace with its path string; for example "squid_beak"
	 * becomes the id wonderoussea:squid_beak. REGISTRY must stay the first field because static
	 * initializers run in textual order and every later field calls REGISTRY.register. If it were
	 * moved below them, those calls would see null and class initialization would fail. The queued
	 * suppliers only run once this register has been attached to the mod event bus before the item
	 * registry event. Until then, calling get() on any field here throws instead of returning an
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wonderoussea");
	/**
	 * register returns its RegistryObject straight away, with id
	 * wonderoussea:bottlenose_dolphin_spawn_egg, but the lambda is not called here. Forge calls it
	 * once during item registration, and that call constructs the BottlenoseDolphinSpawnEggItem. A
	 * path string used twice in REGISTRY makes register throw IllegalArgumentException during
	 * class initialization. A path containing characters outside lowercase letters, digits,
	 * underscore, hyphen, dot and slash is rejected as an invalid resource location.
	 */
	public static final RegistryObject<Item> BOTTLENOSE_DOLPHIN_SPAWN_EGG = REGISTRY.register("bottlenose_dolphin_spawn_egg", () -> new BottlenoseDolphinSpawnEggItem());
	public static final RegistryObject<Item> COMMON_DOLPHIN_SPAWN_EGG = REGISTRY.register("common_dolphin_spawn_egg", () -> new CommonDolphinSpawnEggItem());
	public static final RegistryObject<Item> RISSOS_DOLPHIN_SPAWN_EGG = REGISTRY.register("rissos_dolphin_spawn_egg", () -> new RissosDolphinSpawnEggItem());
	public static final RegistryObject<Item> STENELLA_DOLPHIN_SPAWN_EGG = REGISTRY.register("stenella_dolphin_spawn_egg", () -> new StenellaDolphinSpawnEggItem());
	public static final RegistryObject<Item> BOWHEAD_WHALE_SPAWN_EGG = REGISTRY.register("bowhead_whale_spawn_egg", () -> new BowheadWhaleSpawnEggItem());
	public static final RegistryObject<Item> RIGHT_WHALE_SPAWN_EGG = REGISTRY.register("right_whale_spawn_egg", () -> new RightWhaleSpawnEggItem());
	public static final RegistryObject<Item> HUMPBACK_WHALE_SPAWN_EGG = REGISTRY.register("humpback_whale_spawn_egg", () -> new HumpbackWhaleSpawnEggItem());
	/**
	 * Like the other no-argument entries, this passes no Item.Properties from here. Stack size,
	 * creative behaviour and any entity link come entirely from inside the item class.
	 */
	public static final RegistryObject<Item> BLACK_HARBINGER_SPAWN_EGG = REGISTRY.register("black_harbinger_spawn_egg", () -> new BlackHarbingerSpawnEggItem());
	public static final RegistryObject<Item> GRAY_WHALE_SPAWN_EGG = REGISTRY.register("gray_whale_spawn_egg", () -> new GrayWhaleSpawnEggItem());
	public static final RegistryObject<Item> BLUE_WHALE_SPAWN_EGG = REGISTRY.register("blue_whale_spawn_egg", () -> new BlueWhaleSpawnEggItem());
	public static final RegistryObject<Item> FIN_WHALE_SPAWN_EGG = REGISTRY.register("fin_whale_spawn_egg", () -> new FinWhaleSpawnEggItem());
	/**
	 * The order of these fields is the order in which their suppliers are queued. Reordering lines
	 * changes the queue order but not any id.
	 */
	public static final RegistryObject<Item> ANCIENT_MOTHER_SPAWN_EGG = REGISTRY.register("ancient_mother_spawn_egg", () -> new AncientMotherSpawnEggItem());
	public static final RegistryObject<Item> WHITE_SIDED_DOLPHIN_SPAWN_EGG = REGISTRY.register("white_sided_dolphin_spawn_egg", () -> new WhiteSidedDolphinSpawnEggItem());
	public static final RegistryObject<Item> HEAD_BEAK_DOLPHIN_SPAWN_EGG = REGISTRY.register("head_beak_dolphin_spawn_egg", () -> new HeadBeakDolphinSpawnEggItem());
	/**
	 * This generic porpoise egg has its own id, separate from the species-specific porpoise eggs
	 * registered further down. Nothing in this class ties them together.
	 */
	public static final RegistryObject<Item> PORPOISE_SPAWN_EGG = REGISTRY.register("porpoise_spawn_egg", () -> new PorpoiseSpawnEggItem());
	/**
	 * HARMONY_STONE and ANCIENT_HARMONY_STONE are registered as two unrelated ids with different
	 * classes. Any link between them lives outside this registration.
	 */
	public static final RegistryObject<Item> HARMONY_STONE = REGISTRY.register("harmony_stone", () -> new HarmonyStoneItem());
	public static final RegistryObject<Item> SQUID_BEAK = REGISTRY.register("squid_beak", () -> new SquidBeakItem());
	public static final RegistryObject<Item> SPARED_YELLOWBAR = REGISTRY.register("spared_yellowbar", () -> new SparedYellowbarItem());
	public static final RegistryObject<Item> SPARED_EMPEROR = REGISTRY.register("spared_emperor", () -> new SparedEmperorItem());
	public static final RegistryObject<Item> TOOTHSOME_SEAFEED = REGISTRY.register("toothsome_seafeed", () -> new ToothsomeSeafeedItem());
	public static final RegistryObject<Item> PORPOISE_FLUKE = REGISTRY.register("porpoise_fluke", () -> new PorpoiseFlukeItem());
	public static final RegistryObject<Item> SUNKEN_BOOT = REGISTRY.register("sunken_boot", () -> new SunkenBootItem());
	public static final RegistryObject<Item> SUNKEN_COMPASS = REGISTRY.register("sunken_compass", () -> new SunkenCompassItem());
	public static final RegistryObject<Item> SUNKEN_HOOK = REGISTRY.register("sunken_hook", () -> new SunkenHookItem());
	/**
	 * This line runs block(...) during class initialization, which reads
	 * WonderousseaModBlocks.RECYCLER immediately. That field must therefore already be initialized
	 * when this class loads, and getId() is called on it at that moment. Only the id is read now;
	 * the block object itself is fetched later, inside the supplier. Forge registers blocks before
	 * items, so by the time the supplier runs, get() on the block returns it.
	 */
	public static final RegistryObject<Item> RECYCLER = block(WonderousseaModBlocks.RECYCLER);
	public static final RegistryObject<Item> ANCIENT_HARMONY_STONE = REGISTRY.register("ancient_harmony_stone", () -> new AncientHarmonyStoneItem());
	public static final RegistryObject<Item> BELUGA_MOLT = REGISTRY.register("beluga_molt", () -> new BelugaMoltItem());
	/**
	 * The item id is not a literal here. It is the string that m_135815_ returns on the block's
	 * id, so the item and its block share that path, and changing the block's id string changes
	 * this item's id too. The block is fetched with get() inside the lambda because it is only
	 * registered during the block registry event. Calling get() at field-initialization time would
	 * throw. The display item gets a new default Item.Properties on each supplier call, so no
	 * stack size or tab is set from this line.
	 */
	public static final RegistryObject<Item> NARWHAL_TUSK_CHIME = REGISTRY.register(WonderousseaModBlocks.NARWHAL_TUSK_CHIME.getId().m_135815_(), () -> new NarwhalTuskChimeDisplayItem(WonderousseaModBlocks.NARWHAL_TUSK_CHIME.get(), new Item.Properties()));
	/**
	 * This follows the same block-derived pattern as NARWHAL_TUSK_CHIME, but with its own block
	 * and display class. The two items therefore have independent ids taken from their respective
	 * blocks.
	 */
	public static final RegistryObject<Item> NARWHAL_TUSK_SHEARED = REGISTRY.register(WonderousseaModBlocks.NARWHAL_TUSK_SHEARED.getId().m_135815_(),
			() -> new NarwhalTuskShearedDisplayItem(WonderousseaModBlocks.NARWHAL_TUSK_SHEARED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_WHISTLE = REGISTRY.register("sea_whistle", () -> new SeaWhistleItem());
	public static final RegistryObject<Item> BELUGA_WHALE_SPAWN_EGG = REGISTRY.register("beluga_whale_spawn_egg", () -> new BelugaWhaleSpawnEggItem());
	public static final RegistryObject<Item> NARWHAL_SPAWN_EGG = REGISTRY.register("narwhal_spawn_egg", () -> new NarwhalSpawnEggItem());
	public static final RegistryObject<Item> SEA_OTTER_SPAWN_EGG = REGISTRY.register("sea_otter_spawn_egg", () -> new SeaOtterSpawnEggItem());
	public static final RegistryObject<Item> THREADFIN_LOOKDOWN_SPAWN_EGG = REGISTRY.register("threadfin_lookdown_spawn_egg", () -> new ThreadfinLookdownSpawnEggItem());
	public static final RegistryObject<Item> DOLPHIN_TOOTH = REGISTRY.register("dolphin_tooth", () -> new DolphinToothItem());
	/**
	 * Raw and cooked venison are two separate ids. Any cooking relation between them is defined in
	 * recipe data that refers to these two path strings.
	 */
	public static final RegistryObject<Item> RAW_WHALE_VENISON = REGISTRY.register("raw_whale_venison", () -> new RawWhaleVenisonItem());
	public static final RegistryObject<Item> COOKED_WHALE_VENISON = REGISTRY.register("cooked_whale_venison", () -> new CookedWhaleVenisonItem());
	public static final RegistryObject<Item> WHALE_BLUBBER = REGISTRY.register("whale_blubber", () -> new WhaleBlubberItem());
	/**
	 * OIL_LAMP takes its id from WonderousseaModBlocks.OIL_LAMP and wraps that block in
	 * OilLampDisplayItem. WHALE_OIL on the next line is a standalone no-argument item with its own
	 * literal id.
	 */
	public static final RegistryObject<Item> OIL_LAMP = REGISTRY.register(WonderousseaModBlocks.OIL_LAMP.getId().m_135815_(), () -> new OilLampDisplayItem(WonderousseaModBlocks.OIL_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHALE_OIL = REGISTRY.register("whale_oil", () -> new WhaleOilItem());
	/**
	 * SOUL_OIL_LAMP mirrors OIL_LAMP: its id is derived from its own block, and the lambda defers
	 * that block's get() until the item registry event.
	 */
	public static final RegistryObject<Item> SOUL_OIL_LAMP = REGISTRY.register(WonderousseaModBlocks.SOUL_OIL_LAMP.getId().m_135815_(),
			() -> new SoulOilLampDisplayItem(WonderousseaModBlocks.SOUL_OIL_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FISH_SCRAP = REGISTRY.register("fish_scrap", () -> new FishScrapItem());
	/**
	 * These path strings, including the "bucketof_" form, are the exact ids. Item models and
	 * translation keys are resolved by path, for example
	 * item.wonderoussea.bucketof_threadfin_lookdown. Stored item stacks also refer to the full id,
	 * so editing a string changes which item existing data resolves to.
	 */
	public static final RegistryObject<Item> BUCKETOF_THREADFIN_LOOKDOWN = REGISTRY.register("bucketof_threadfin_lookdown", () -> new BucketofThreadfinLookdownItem());
	public static final RegistryObject<Item> BUCKETOF_SCATFISH = REGISTRY.register("bucketof_scatfish", () -> new BucketofScatfishItem());
	public static final RegistryObject<Item> BUCKETOF_SCATFISH_SPOTTED = REGISTRY.register("bucketof_scatfish_spotted", () -> new BucketofScatfishSpottedItem());
	public static final RegistryObject<Item> BUCKETOF_SCATFISH_SPOTTED_BROWN = REGISTRY.register("bucketof_scatfish_spotted_brown", () -> new BucketofScatfishSpottedBrownItem());
	public static final RegistryObject<Item> BUCKETOF_SCATFISH_TIGER = REGISTRY.register("bucketof_scatfish_tiger", () -> new BucketofScatfishTigerItem());
	public static final RegistryObject<Item> BUCKETOF_SCATFISH_FLAMEHEAD = REGISTRY.register("bucketof_scatfish_flamehead", () -> new BucketofScatfishFlameheadItem());
	/**
	 * The scatfish bucket items above and the scatfish spawn eggs are separate registrations. The
	 * base spawn egg sits here, and the spotted, spotted brown, tiger and flamehead eggs are
	 * registered further down.
	 */
	public static final RegistryObject<Item> SCATFISH_SPAWN_EGG = REGISTRY.register("scatfish_spawn_egg", () -> new ScatfishSpawnEggItem());
	public static final RegistryObject<Item> BLAEEN_BRISTLES = REGISTRY.register("blaeen_bristles", () -> new BlaeenBristlesItem());
	public static final RegistryObject<Item> BUCKETOF_SPADEFISH_PINNATE = REGISTRY.register("bucketof_spadefish_pinnate", () -> new BucketofSpadefishPinnateItem());
	public static final RegistryObject<Item> BUCKETOF_SPADEFISH_ORBICULAR = REGISTRY.register("bucketof_spadefish_orbicular", () -> new BucketofSpadefishOrbicularItem());
	public static final RegistryObject<Item> BUCKETOF_SPADEFISH_TIERA = REGISTRY.register("bucketof_spadefish_tiera", () -> new BucketofSpadefishTieraItem());
	public static final RegistryObject<Item> BUCKETOF_SPADEFISH_GOLDEN = REGISTRY.register("bucketof_spadefish_golden", () -> new BucketofSpadefishGoldenItem());
	public static final RegistryObject<Item> BUCKETOF_SPADEFISH_PACIFIC = REGISTRY.register("bucketof_spadefish_pacific", () -> new BucketofSpadefishPacificItem());
	public static final RegistryObject<Item> BUCKETOF_SPADEFISH_ATLANTIC = REGISTRY.register("bucketof_spadefish_atlantic", () -> new BucketofSpadefishAtlanticItem());
	public static final RegistryObject<Item> BUCKETOF_SPADEFISH = REGISTRY.register("bucketof_spadefish", () -> new BucketofSpadefishItem());
	/**
	 * The seven spadefish buckets above end with the plain "bucketof_spadefish". The Atlantic,
	 * Pacific, golden, orbicular, pinnate and teira spawn eggs come later in the list.
	 */
	public static final RegistryObject<Item> SPADEFISH_SPAWN_EGG = REGISTRY.register("spadefish_spawn_egg", () -> new SpadefishSpawnEggItem());
	public static final RegistryObject<Item> BUCKETOF_BARRED_SOAPFISH = REGISTRY.register("bucketof_barred_soapfish", () -> new BucketofBarredSoapfishItem());
	/**
	 * Unlike the neighbouring "bucketof_" ids, this path uses "bucket_of_black_barred_soapfish".
	 * Models, translations and recipe data for this item have to match that exact spelling.
	 */
	public static final RegistryObject<Item> BUCKET_OF_BLACK_BARRED_SOAPFISH = REGISTRY.register("bucket_of_black_barred_soapfish", () -> new BucketOfBlackBarredSoapfishItem());
	public static final RegistryObject<Item> BUCKETOF_RED_SEA_SOAPFISH = REGISTRY.register("bucketof_red_sea_soapfish", () -> new BucketofRedSeaSoapfishItem());
	public static final RegistryObject<Item> BUCKETOF_SOAPFISH = REGISTRY.register("bucketof_soapfish", () -> new BucketofSoapfishItem());
	/**
	 * SOAPFISH_SPAWN_EGG is the generic soapfish egg. The barred and black barred soapfish eggs
	 * are registered separately, further down.
	 */
	public static final RegistryObject<Item> SOAPFISH_SPAWN_EGG = REGISTRY.register("soapfish_spawn_egg", () -> new SoapfishSpawnEggItem());
	public static final RegistryObject<Item> MARINE_FLATWORM_SPAWN_EGG = REGISTRY.register("marine_flatworm_spawn_egg", () -> new MarineFlatwormSpawnEggItem());
	public static final RegistryObject<Item> BLUE_GLAUCUS_SPAWN_EGG = REGISTRY.register("blue_glaucus_spawn_egg", () -> new BlueGlaucusSpawnEggItem());
	public static final RegistryObject<Item> TUCUXI_SPAWN_EGG = REGISTRY.register("tucuxi_spawn_egg", () -> new TucuxiSpawnEggItem());
	public static final RegistryObject<Item> MINKE_WHALE_SPAWN_EGG = REGISTRY.register("minke_whale_spawn_egg", () -> new MinkeWhaleSpawnEggItem());
	public static final RegistryObject<Item> RIGHT_WHALE_DOLPHIN_SPAWN_EGG = REGISTRY.register("right_whale_dolphin_spawn_egg", () -> new RightWhaleDolphinSpawnEggItem());
	public static final RegistryObject<Item> BOTTLENOSE_WHALE_SPAWN_EGG = REGISTRY.register("bottlenose_whale_spawn_egg", () -> new BottlenoseWhaleSpawnEggItem());
	public static final RegistryObject<Item> BUCKETOF_BATFISH = REGISTRY.register("bucketof_batfish", () -> new BucketofBatfishItem());
	/**
	 * NURTURE_BOTTLE and NURTURE_BOTTLE_OF_MILK are two distinct ids with two classes. Any change
	 * from one item to the other is up to those classes or to other code.
	 */
	public static final RegistryObject<Item> NURTURE_BOTTLE = REGISTRY.register("nurture_bottle", () -> new NurtureBottleItem());
	public static final RegistryObject<Item> NURTURE_BOTTLE_OF_MILK = REGISTRY.register("nurture_bottle_of_milk", () -> new NurtureBottleOfMilkItem());
	public static final RegistryObject<Item> WHALE_BRUSH = REGISTRY.register("whale_brush", () -> new WhaleBrushItem());
	/**
	 * This starts a run of twelve consecutive fields, from SEA_NURSERY to SEA_NURSERY_SEA_OTTER.
	 * Each wraps a different block from WonderousseaModBlocks in its own display item class and
	 * takes its id from that block. Adding a variant needs the block field to exist first, because
	 * getId() is read as soon as this class loads.
	 */
	public static final RegistryObject<Item> SEA_NURSERY = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY.getId().m_135815_(),
			() -> new SeaNurseryDisplayItem(WonderousseaModBlocks.SEA_NURSERY.get(), new Item.Properties()));
	/**
	 * Each nursery variant gets its own display class and its own block. For example, the beluga
	 * variant's item id is the m_135815_ string of SEA_NURSERY_BELUGA's id, independent of the
	 * base SEA_NURSERY.
	 */
	public static final RegistryObject<Item> SEA_NURSERY_BELUGA = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_BELUGA.getId().m_135815_(),
			() -> new SeaNurseryBelugaDisplayItem(WonderousseaModBlocks.SEA_NURSERY_BELUGA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_NURSERY_NARWHAL = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_NARWHAL.getId().m_135815_(),
			() -> new SeaNurseryNarwhalDisplayItem(WonderousseaModBlocks.SEA_NURSERY_NARWHAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_NURSERY_MINKE = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_MINKE.getId().m_135815_(),
			() -> new SeaNurseryMinkeDisplayItem(WonderousseaModBlocks.SEA_NURSERY_MINKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_NURSERY_BOTTLENOSE_DOLPHIN = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_BOTTLENOSE_DOLPHIN.getId().m_135815_(),
			() -> new SeaNurseryBottlenoseDolphinDisplayItem(WonderousseaModBlocks.SEA_NURSERY_BOTTLENOSE_DOLPHIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_NURSERY_HUMPBACK = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_HUMPBACK.getId().m_135815_(),
			() -> new SeaNurseryHumpbackDisplayItem(WonderousseaModBlocks.SEA_NURSERY_HUMPBACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_NURSERY_GRAY_WHALE = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_GRAY_WHALE.getId().m_135815_(),
			() -> new SeaNurseryGrayWhaleDisplayItem(WonderousseaModBlocks.SEA_NURSERY_GRAY_WHALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_NURSERY_RIGHT_WHALE = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_RIGHT_WHALE.getId().m_135815_(),
			() -> new SeaNurseryRightWhaleDisplayItem(WonderousseaModBlocks.SEA_NURSERY_RIGHT_WHALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_NURSERY_BOWHEAD_WHALE = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_BOWHEAD_WHALE.getId().m_135815_(),
			() -> new SeaNurseryBowheadWhaleDisplayItem(WonderousseaModBlocks.SEA_NURSERY_BOWHEAD_WHALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_NURSERY_FIN_WHALE = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_FIN_WHALE.getId().m_135815_(),
			() -> new SeaNurseryFinWhaleDisplayItem(WonderousseaModBlocks.SEA_NURSERY_FIN_WHALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_NURSERY_BLUE_WHALE = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_BLUE_WHALE.getId().m_135815_(),
			() -> new SeaNurseryBlueWhaleDisplayItem(WonderousseaModBlocks.SEA_NURSERY_BLUE_WHALE.get(), new Item.Properties()));
	/**
	 * SEA_NURSERY_SEA_OTTER is the last block-derived entry in the nursery run. After it, the list
	 * returns to literal ids and no-argument item classes.
	 */
	public static final RegistryObject<Item> SEA_NURSERY_SEA_OTTER = REGISTRY.register(WonderousseaModBlocks.SEA_NURSERY_SEA_OTTER.getId().m_135815_(),
			() -> new SeaNurserySeaOtterDisplayItem(WonderousseaModBlocks.SEA_NURSERY_SEA_OTTER.get(), new Item.Properties()));
	/**
	 * These are the variant scatfish eggs. Each has an id distinct from the matching bucket item,
	 * so spotted scatfish has both spotted_scatfish_spawn_egg and bucketof_scatfish_spotted.
	 */
	public static final RegistryObject<Item> SPOTTED_SCATFISH_SPAWN_EGG = REGISTRY.register("spotted_scatfish_spawn_egg", () -> new SpottedScatfishSpawnEggItem());
	public static final RegistryObject<Item> SPOTTED_BROWN_SCATFISH_SPAWN_EGG = REGISTRY.register("spotted_brown_scatfish_spawn_egg", () -> new SpottedBrownScatfishSpawnEggItem());
	public static final RegistryObject<Item> TIGER_SCATFISH_SPAWN_EGG = REGISTRY.register("tiger_scatfish_spawn_egg", () -> new TigerScatfishSpawnEggItem());
	public static final RegistryObject<Item> FLAMEHEAD_SCATFISH_SPAWN_EGG = REGISTRY.register("flamehead_scatfish_spawn_egg", () -> new FlameheadScatfishSpawnEggItem());
	public static final RegistryObject<Item> BARRED_SOAPFISH_SPAWN_EGG = REGISTRY.register("barred_soapfish_spawn_egg", () -> new BarredSoapfishSpawnEggItem());
	public static final RegistryObject<Item> BLACK_BARRED_SOAPFISH_SPAWN_EGG = REGISTRY.register("black_barred_soapfish_spawn_egg", () -> new BlackBarredSoapfishSpawnEggItem());
	/**
	 * This entry is registered as red_sea_barred_soapfish with RedSeaBarredSoapfishItem, not with
	 * a SpawnEgg class. Its id is also distinct from bucketof_red_sea_soapfish.
	 */
	public static final RegistryObject<Item> RED_SEA_BARRED_SOAPFISH = REGISTRY.register("red_sea_barred_soapfish", () -> new RedSeaBarredSoapfishItem());
	public static final RegistryObject<Item> ATLANTIC_SPADEFISH_SPAWN_EGG = REGISTRY.register("atlantic_spadefish_spawn_egg", () -> new AtlanticSpadefishSpawnEggItem());
	public static final RegistryObject<Item> PACIFIC_SPADEFISH_SPAWN_EGG = REGISTRY.register("pacific_spadefish_spawn_egg", () -> new PacificSpadefishSpawnEggItem());
	public static final RegistryObject<Item> GOLDEN_SPADEFISH_SPAWN_EGG = REGISTRY.register("golden_spadefish_spawn_egg", () -> new GoldenSpadefishSpawnEggItem());
	public static final RegistryObject<Item> ORBICULAR_SPADEFISH_SPAWN_EGG = REGISTRY.register("orbicular_spadefish_spawn_egg", () -> new OrbicularSpadefishSpawnEggItem());
	public static final RegistryObject<Item> PINNATE_SPADEFISH_SPAWN_EGG = REGISTRY.register("pinnate_spadefish_spawn_egg", () -> new PinnateSpadefishSpawnEggItem());
	public static final RegistryObject<Item> BATFISH_SPAWN_EGG = REGISTRY.register("batfish_spawn_egg", () -> new BatfishSpawnEggItem());
	/**
	 * The teira spawn egg is spelled "teira_spadefish_spawn_egg", while its bucket id uses
	 * "bucketof_spadefish_tiera". The two strings are independent ids and must each be matched
	 * exactly by their data.
	 */
	public static final RegistryObject<Item> TEIRA_SPADEFISH_SPAWN_EGG = REGISTRY.register("teira_spadefish_spawn_egg", () -> new TeiraSpadefishSpawnEggItem());
	public static final RegistryObject<Item> SPINNER_DOLPHIN_SPAWN_EGG = REGISTRY.register("spinner_dolphin_spawn_egg", () -> new SpinnerDolphinSpawnEggItem());
	public static final RegistryObject<Item> STRIPED_DOLPHIN_SPAWN_EGG = REGISTRY.register("striped_dolphin_spawn_egg", () -> new StripedDolphinSpawnEggItem());
	public static final RegistryObject<Item> CLYMENE_DOLPHIN_SPAWN_EGG = REGISTRY.register("clymene_dolphin_spawn_egg", () -> new ClymeneDolphinSpawnEggItem());
	public static final RegistryObject<Item> SPOTTED_DOLPHIN_SPAWN_EGG = REGISTRY.register("spotted_dolphin_spawn_egg", () -> new SpottedDolphinSpawnEggItem());
	public static final RegistryObject<Item> PACIFIC_WHITE_SIDED_DOLPHIN_SPAWN_EGG = REGISTRY.register("pacific_white_sided_dolphin_spawn_egg", () -> new PacificWhiteSidedDolphinSpawnEggItem());
	public static final RegistryObject<Item> ATLANTIC_WHITE_SIDED_DOLPHIN_SPAWN_EGG = REGISTRY.register("atlantic_white_sided_dolphin_spawn_egg", () -> new AtlanticWhiteSidedDolphinSpawnEggItem());
	public static final RegistryObject<Item> HOURGLASS_DOLPHIN_SPAWN_EGG = REGISTRY.register("hourglass_dolphin_spawn_egg", () -> new HourglassDolphinSpawnEggItem());
	public static final RegistryObject<Item> DUSKY_DOLPHIN_SPAWN_EGG = REGISTRY.register("dusky_dolphin_spawn_egg", () -> new DuskyDolphinSpawnEggItem());
	public static final RegistryObject<Item> PEALES_DOLPHIN_SPAWN_EGG = REGISTRY.register("peales_dolphin_spawn_egg", () -> new PealesDolphinSpawnEggItem());
	public static final RegistryObject<Item> WHITE_BEAKED_DOLPHIN_SPAWN_EGG = REGISTRY.register("white_beaked_dolphin_spawn_egg", () -> new WhiteBeakedDolphinSpawnEggItem());
	/**
	 * The five porpoise species eggs and the vaquita egg that follow each have their own id and
	 * class. All are separate from the generic porpoise_spawn_egg registered earlier.
	 */
	public static final RegistryObject<Item> DALLS_PORPOISE_SPAWN_EGG = REGISTRY.register("dalls_porpoise_spawn_egg", () -> new DallsPorpoiseSpawnEggItem());
	public static final RegistryObject<Item> SPECTACLED_PORPOISE_SPAWN_EGG = REGISTRY.register("spectacled_porpoise_spawn_egg", () -> new SpectacledPorpoiseSpawnEggItem());
	public static final RegistryObject<Item> HARBOR_PORPOISE_SPAWN_EGG = REGISTRY.register("harbor_porpoise_spawn_egg", () -> new HarborPorpoiseSpawnEggItem());
	public static final RegistryObject<Item> BURMEISTER_PORPOISE_SPAWN_EGG = REGISTRY.register("burmeister_porpoise_spawn_egg", () -> new BurmeisterPorpoiseSpawnEggItem());
	public static final RegistryObject<Item> FINLESS_PORPOISE_SPAWN_EGG = REGISTRY.register("finless_porpoise_spawn_egg", () -> new FinlessPorpoiseSpawnEggItem());
	public static final RegistryObject<Item> VAQUITA_SPAWN_EGG = REGISTRY.register("vaquita_spawn_egg", () -> new VaquitaSpawnEggItem());
	public static final RegistryObject<Item> COMMERSONS_DOLPHIN_SPAWN_EGG = REGISTRY.register("commersons_dolphin_spawn_egg", () -> new CommersonsDolphinSpawnEggItem());
	public static final RegistryObject<Item> HECTORS_DOLPHIN_SPAWN_EGG = REGISTRY.register("hectors_dolphin_spawn_egg", () -> new HectorsDolphinSpawnEggItem());
	public static final RegistryObject<Item> CHILEAN_DOLPHIN_SPAWN_EGG = REGISTRY.register("chilean_dolphin_spawn_egg", () -> new ChileanDolphinSpawnEggItem());
	public static final RegistryObject<Item> HEAVISIDES_DOLPHIN_SPAWN_EGG = REGISTRY.register("heavisides_dolphin_spawn_egg", () -> new HeavisidesDolphinSpawnEggItem());
	/**
	 * From here, each new creature gets its spawn egg first and then, for krill, glaucus and sea
	 * snake, a matching bucket id a few lines below.
	 */
	public static final RegistryObject<Item> ANTARCTIC_KRILL_SPAWN_EGG = REGISTRY.register("antarctic_krill_spawn_egg", () -> new AntarcticKrillSpawnEggItem());
	public static final RegistryObject<Item> GIANT_PYROSOME_SPAWN_EGG = REGISTRY.register("giant_pyrosome_spawn_egg", () -> new GiantPyrosomeSpawnEggItem());
	public static final RegistryObject<Item> OLIVE_HEADED_SEA_SNAKE_SPAWN_EGG = REGISTRY.register("olive_headed_sea_snake_spawn_egg", () -> new OliveHeadedSeaSnakeSpawnEggItem());
	/**
	 * These three buckets follow the "bucketof_" spelling. Each pairs with the krill, blue glaucus
	 * and olive-headed sea snake eggs registered just above.
	 */
	public static final RegistryObject<Item> BUCKETOF_ANTARCTIC_KRILL = REGISTRY.register("bucketof_antarctic_krill", () -> new BucketofAntarcticKrillItem());
	public static final RegistryObject<Item> BUCKETOF_BLUE_GLAUCUS = REGISTRY.register("bucketof_blue_glaucus", () -> new BucketofBlueGlaucusItem());
	public static final RegistryObject<Item> BUCKETOF_OLIVE_HEADED_SEA_SNAKE = REGISTRY.register("bucketof_olive_headed_sea_snake", () -> new BucketofOliveHeadedSeaSnakeItem());
	/**
	 * PYROSOME_BOTTLE is a standalone no-argument item. It has its own id, apart from
	 * giant_pyrosome_spawn_egg.
	 */
	public static final RegistryObject<Item> PYROSOME_BOTTLE = REGISTRY.register("pyrosome_bottle", () -> new PyrosomeBottleItem());
	/**
	 * MARINE_TAG is the last queued entry. New fields appended after it keep every existing id and
	 * queue position unchanged.
	 */
	public static final RegistryObject<Item> MARINE_TAG = REGISTRY.register("marine_tag", () -> new MarineTagItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only block.getId() is evaluated when the field is initialized. block.get() and new
		// Item.Properties() run inside the supplier, so the BlockItem is built once, during item
		// registration, after the block exists. For RECYCLER, the item path is the m_135815_
		// string of WonderousseaModBlocks.RECYCLER's id, and the result is a BlockItem with
		// default properties. Calling this from a field declared above REGISTRY would hit a null
		// register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
