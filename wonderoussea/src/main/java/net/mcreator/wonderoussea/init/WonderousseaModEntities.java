/*
 * Declares the entity types of the wonderoussea namespace and connects them to Forge's mod-bus
 * lifecycle. Each static field passes a configured EntityType.Builder to register. That queues a
 * supplier on the shared DeferredRegister and returns a RegistryObject, which resolves only after
 * the entity registry has been filled. Two static handlers run later: init, on common setup,
 * queues one static init call per entity class onto the main thread, and registerAttributes, on
 * attribute creation, pairs each resolved type with its class's attributes. The field list, the
 * init calls and the put calls name the same 136 entity classes in the same order.
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.entity.AncientMotherEntity;
import net.mcreator.wonderoussea.entity.AtlanticSpadefish2Entity;
import net.mcreator.wonderoussea.entity.AtlanticSpadefishEntity;
import net.mcreator.wonderoussea.entity.AtlanticWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyAtlanticWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyBelugaWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyBlueWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyBottlenoseDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyBowheadWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyBurmeisterPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabyChileanDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyClymeneDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyCommersonsDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyCommonDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyDallsPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabyDuskyDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyFinWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyFinlessPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabyGrayWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyHarborPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabyHeavisidesDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyHectorsDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyHourglassDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyHumpbackWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyMinkeWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyNarwhalEntity;
import net.mcreator.wonderoussea.entity.BabyNorthernRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyPacificWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyPealesDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyRightWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyRissosDolphinEntity;
import net.mcreator.wonderoussea.entity.BabySeaOtterEntity;
import net.mcreator.wonderoussea.entity.BabySouthernRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.BabySpectacledPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabySpinnerDolphinEntity;
import net.mcreator.wonderoussea.entity.BabySpottedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyStripedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyTucuxiEntity;
import net.mcreator.wonderoussea.entity.BabyVaquitaEntity;
import net.mcreator.wonderoussea.entity.BabyWhiteBeakedDolphinEntity;
import net.mcreator.wonderoussea.entity.BarredSoapfish2Entity;
import net.mcreator.wonderoussea.entity.BarredSoapfishEntity;
import net.mcreator.wonderoussea.entity.BatfishEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleTaggedEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleTaggedUpsidedownEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleUpsidedownEntity;
import net.mcreator.wonderoussea.entity.BioluminscentRissosDolphinEntity;
import net.mcreator.wonderoussea.entity.BlackBarredSoapfish2Entity;
import net.mcreator.wonderoussea.entity.BlackBarredSoapfishEntity;
import net.mcreator.wonderoussea.entity.BlackHarbingerEntity;
import net.mcreator.wonderoussea.entity.BlueGlaucusEntity;
import net.mcreator.wonderoussea.entity.BlueWhaleEntity;
import net.mcreator.wonderoussea.entity.BottlenoseDolphinEntity;
import net.mcreator.wonderoussea.entity.BottlenoseWhaleEntity;
import net.mcreator.wonderoussea.entity.BowheadWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.BowheadWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.BowheadWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.BowheadWhaleEntity;
import net.mcreator.wonderoussea.entity.BurmeisterPorpoiseEntity;
import net.mcreator.wonderoussea.entity.ChileanDolphinEntity;
import net.mcreator.wonderoussea.entity.ClymeneDolphinEntity;
import net.mcreator.wonderoussea.entity.CommersonsDolphinEntity;
import net.mcreator.wonderoussea.entity.CommonDolphinEntity;
import net.mcreator.wonderoussea.entity.DallsPorpoiseEntity;
import net.mcreator.wonderoussea.entity.DuskyDolphinEntity;
import net.mcreator.wonderoussea.entity.FinWhaleEntity;
import net.mcreator.wonderoussea.entity.FinlessPorpoiseEntity;
import net.mcreator.wonderoussea.entity.FlameheadScatfish2Entity;
import net.mcreator.wonderoussea.entity.FlameheadScatfishEntity;
import net.mcreator.wonderoussea.entity.GiantPyrosomeEntity;
import net.mcreator.wonderoussea.entity.GoldenSpadefish2Entity;
import net.mcreator.wonderoussea.entity.GoldenSpadefishEntity;
import net.mcreator.wonderoussea.entity.GrayWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.GrayWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.GrayWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.GrayWhaleEntity;
import net.mcreator.wonderoussea.entity.HarborPorpoiseEntity;
import net.mcreator.wonderoussea.entity.HeavisidesDolphinEntity;
import net.mcreator.wonderoussea.entity.HectorsDolphinEntity;
import net.mcreator.wonderoussea.entity.HourglassDolphinEntity;
import net.mcreator.wonderoussea.entity.HumpbackCorpse2Entity;
import net.mcreator.wonderoussea.entity.HumpbackCorpse3Entity;
import net.mcreator.wonderoussea.entity.HumpbackCorpseEntity;
import net.mcreator.wonderoussea.entity.HumpbackWhaleEntity;
import net.mcreator.wonderoussea.entity.Krill2Entity;
import net.mcreator.wonderoussea.entity.KrillBig2Entity;
import net.mcreator.wonderoussea.entity.KrillEntity;
import net.mcreator.wonderoussea.entity.KrillSmall2Entity;
import net.mcreator.wonderoussea.entity.KrillSwarm2Entity;
import net.mcreator.wonderoussea.entity.KrillSwarmEntity;
import net.mcreator.wonderoussea.entity.MarineFlatwormEntity;
import net.mcreator.wonderoussea.entity.MinkeWhaleEntity;
import net.mcreator.wonderoussea.entity.MotherSeaOtterEntity;
import net.mcreator.wonderoussea.entity.NarwhalEntity;
import net.mcreator.wonderoussea.entity.NortherRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.OliveHeadedSeaSnakeEntity;
import net.mcreator.wonderoussea.entity.OliveHeadedSeaSnakeSwimmingEntity;
import net.mcreator.wonderoussea.entity.OrbicularSpadefishEntity;
import net.mcreator.wonderoussea.entity.OrbiculuarSpadefish2Entity;
import net.mcreator.wonderoussea.entity.PacificSpadefish2Entity;
import net.mcreator.wonderoussea.entity.PacificSpadefishEntity;
import net.mcreator.wonderoussea.entity.PacificWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.PealesDolphinEntity;
import net.mcreator.wonderoussea.entity.PinnateSpadefish2Entity;
import net.mcreator.wonderoussea.entity.PinnateSpadefishEntity;
import net.mcreator.wonderoussea.entity.PyrosomeEntity;
import net.mcreator.wonderoussea.entity.RedSeaSoapfishEntity;
import net.mcreator.wonderoussea.entity.RedSeaSopafish2Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.RightWhaleEntity;
import net.mcreator.wonderoussea.entity.RissosDolphinEntity;
import net.mcreator.wonderoussea.entity.SeaOtterEntity;
import net.mcreator.wonderoussea.entity.SeaOtterSwimmingEntity;
import net.mcreator.wonderoussea.entity.SeaOtterTaggedEntity;
import net.mcreator.wonderoussea.entity.SeaOtterTaggedSwimmingEntity;
import net.mcreator.wonderoussea.entity.SouthernRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.SpectacledPorpoiseEntity;
import net.mcreator.wonderoussea.entity.SpinnerDolphinEntity;
import net.mcreator.wonderoussea.entity.SpottedBrownScatfish2Entity;
import net.mcreator.wonderoussea.entity.SpottedBrownScatfishEntity;
import net.mcreator.wonderoussea.entity.SpottedDolphinEntity;
import net.mcreator.wonderoussea.entity.SpottedScatfish2Entity;
import net.mcreator.wonderoussea.entity.SpottedScatfishEntity;
import net.mcreator.wonderoussea.entity.StripedDolphinEntity;
import net.mcreator.wonderoussea.entity.TeiraSpadefish2Entity;
import net.mcreator.wonderoussea.entity.TeiraSpadefishEntity;
import net.mcreator.wonderoussea.entity.ThreadfinLookdown2Entity;
import net.mcreator.wonderoussea.entity.ThreadfinLookdownEntity;
import net.mcreator.wonderoussea.entity.TigerScatfish2Entity;
import net.mcreator.wonderoussea.entity.TigerScatfishEntity;
import net.mcreator.wonderoussea.entity.TucuxiEntity;
import net.mcreator.wonderoussea.entity.VaquitaEntity;
import net.mcreator.wonderoussea.entity.WhiteBeakedDolphinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderousseaModEntities {
	/**
	 * Holds one supplier per entity type under the namespace wonderoussea. Nothing is built until
	 * Forge fires the ENTITY_TYPES registration on the bus this register is attached to. It must
	 * be declared before every other field. Static initializers run top to bottom, and each later
	 * field calls register, which reads REGISTRY. If this line moved down, REGISTRY would still be
	 * null at those calls and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wonderoussea");
	/**
	 * Every adult whale entry starts the same way: WATER_CREATURE, velocity updates on, tracking
	 * range 64 and update interval 3. They differ only in the m_20699_ pair, here 4.5f, 2.2f.
	 * HumpbackWhaleEntity::new appears twice but targets two different functional interfaces, the
	 * builder's entity factory and Forge's client factory. The class therefore needs a constructor
	 * matching each shape, or this file does not compile.
	 */
	public static final RegistryObject<EntityType<HumpbackWhaleEntity>> HUMPBACK_WHALE = register("humpback_whale",
			EntityType.Builder.<HumpbackWhaleEntity>m_20704_(HumpbackWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumpbackWhaleEntity::new).m_20699_(4.5f, 2.2f));
	/**
	 * Baby whales raise the tracking range from the adult's 64 to 80 and take the pair 1.4f, 2.5f.
	 * The same two values recur for the gray, right, blue, bowhead, fin and minke babies, and each
	 * entry holds its own copy, so editing one baby's numbers leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<BabyHumpbackWhaleEntity>> BABY_HUMPBACK_WHALE = register("baby_humpback_whale",
			EntityType.Builder.<BabyHumpbackWhaleEntity>m_20704_(BabyHumpbackWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BabyHumpbackWhaleEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * Declared between the humpback and gray pairs with the adult-whale settings and the pair
	 * 4.2f, 2.5f. No baby type is registered for it, so it has exactly one init call and one
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<BlackHarbingerEntity>> BLACK_HARBINGER = register("black_harbinger",
			EntityType.Builder.<BlackHarbingerEntity>m_20704_(BlackHarbingerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackHarbingerEntity::new).m_20699_(4.2f, 2.5f));
	/**
	 * Identical to the humpback builder except for the second m_20699_ value, 2.3f instead of
	 * 2.2f.
	 */
	public static final RegistryObject<EntityType<GrayWhaleEntity>> GRAY_WHALE = register("gray_whale",
			EntityType.Builder.<GrayWhaleEntity>m_20704_(GrayWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrayWhaleEntity::new).m_20699_(4.5f, 2.3f));
	/**
	 * Repeats the baby-whale values, range 80 and 1.4f, 2.5f. The resulting id is
	 * wonderoussea:baby_gray_whale: the namespace comes from REGISTRY and the path from this
	 * string.
	 */
	public static final RegistryObject<EntityType<BabyGrayWhaleEntity>> BABY_GRAY_WHALE = register("baby_gray_whale",
			EntityType.Builder.<BabyGrayWhaleEntity>m_20704_(BabyGrayWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BabyGrayWhaleEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * Takes 6.5f, 4.3f, the same pair as BOWHEAD_WHALE. Only BLUE_WHALE and ANCIENT_MOTHER have a
	 * larger first value, 8.5f.
	 */
	public static final RegistryObject<EntityType<RightWhaleEntity>> RIGHT_WHALE = register("right_whale",
			EntityType.Builder.<RightWhaleEntity>m_20704_(RightWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RightWhaleEntity::new).m_20699_(6.5f, 4.3f));
	/**
	 * Baby-whale values again. Its first value, 1.4f, is under a quarter of the adult's 6.5f
	 * (about 0.22), while its second value, 2.5f, is more than half of the adult's 4.3f (about
	 * 0.58).
	 */
	public static final RegistryObject<EntityType<BabyRightWhaleEntity>> BABY_RIGHT_WHALE = register("baby_right_whale",
			EntityType.Builder.<BabyRightWhaleEntity>m_20704_(BabyRightWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BabyRightWhaleEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * The pair 8.5f, 4.0f gives the largest first value registered here. The tracking range stays
	 * at 64, as for every adult whale, so a larger pair does not extend how far the type is
	 * tracked.
	 */
	public static final RegistryObject<EntityType<BlueWhaleEntity>> BLUE_WHALE = register("blue_whale",
			EntityType.Builder.<BlueWhaleEntity>m_20704_(BlueWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueWhaleEntity::new).m_20699_(8.5f, 4.0f));
	/**
	 * Uses the same range 80 as the other baby whales, so each baby whale type is tracked farther
	 * than its adult type at 64.
	 */
	public static final RegistryObject<EntityType<BabyBlueWhaleEntity>> BABY_BLUE_WHALE = register("baby_blue_whale",
			EntityType.Builder.<BabyBlueWhaleEntity>m_20704_(BabyBlueWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BabyBlueWhaleEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * Shares 6.5f, 4.3f with RIGHT_WHALE; the two builders differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<BowheadWhaleEntity>> BOWHEAD_WHALE = register("bowhead_whale",
			EntityType.Builder.<BowheadWhaleEntity>m_20704_(BowheadWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BowheadWhaleEntity::new).m_20699_(6.5f, 4.3f));
	/**
	 * Baby-whale values. Changing them affects only wonderoussea:baby_bowhead_whale, not the adult
	 * type.
	 */
	public static final RegistryObject<EntityType<BabyBowheadWhaleEntity>> BABY_BOWHEAD_WHALE = register("baby_bowhead_whale",
			EntityType.Builder.<BabyBowheadWhaleEntity>m_20704_(BabyBowheadWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BabyBowheadWhaleEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * The pair 4.5f, 3.4f has the same first value as the humpback and gray whales but the largest
	 * second value of those three: 3.4f against 2.2f and 2.3f.
	 */
	public static final RegistryObject<EntityType<FinWhaleEntity>> FIN_WHALE = register("fin_whale",
			EntityType.Builder.<FinWhaleEntity>m_20704_(FinWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FinWhaleEntity::new).m_20699_(4.5f, 3.4f));
	/**
	 * Baby-whale values with range 80 and 1.4f, 2.5f, like the other baby whale entries.
	 */
	public static final RegistryObject<EntityType<BabyFinWhaleEntity>> BABY_FIN_WHALE = register("baby_fin_whale",
			EntityType.Builder.<BabyFinWhaleEntity>m_20704_(BabyFinWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BabyFinWhaleEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * The builder values copy BLUE_WHALE exactly (WATER_CREATURE, 64, 3, 8.5f, 4.0f). Whatever
	 * separates the two types lives in their entity classes, not here.
	 */
	public static final RegistryObject<EntityType<AncientMotherEntity>> ANCIENT_MOTHER = register("ancient_mother",
			EntityType.Builder.<AncientMotherEntity>m_20704_(AncientMotherEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientMotherEntity::new).m_20699_(8.5f, 4.0f));
	/**
	 * Opens the dolphin and porpoise block, which runs through BABY_FINLESS_PORPOISE. Every
	 * builder in that block uses WATER_CREATURE, range 64 and 0.9f, 1.6f. There is no shared
	 * builder, so a change meant for the whole group has to be made in each entry.
	 */
	public static final RegistryObject<EntityType<BottlenoseDolphinEntity>> BOTTLENOSE_DOLPHIN = register("bottlenose_dolphin",
			EntityType.Builder.<BottlenoseDolphinEntity>m_20704_(BottlenoseDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BottlenoseDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values. It is the second of three adults declared together before their
	 * three babies.
	 */
	public static final RegistryObject<EntityType<CommonDolphinEntity>> COMMON_DOLPHIN = register("common_dolphin",
			EntityType.Builder.<CommonDolphinEntity>m_20704_(CommonDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CommonDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Last of the three adults declared ahead of their babies. From STRIPED_DOLPHIN on, each adult
	 * is directly followed by its baby.
	 */
	public static final RegistryObject<EntityType<RissosDolphinEntity>> RISSOS_DOLPHIN = register("rissos_dolphin",
			EntityType.Builder.<RissosDolphinEntity>m_20704_(RissosDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RissosDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Unlike the baby whales, baby dolphins keep the adult's range 64 and pair 0.9f, 1.6f, so
	 * nothing in this builder distinguishes the young type from the adult.
	 */
	public static final RegistryObject<EntityType<BabyBottlenoseDolphinEntity>> BABY_BOTTLENOSE_DOLPHIN = register("baby_bottlenose_dolphin",
			EntityType.Builder.<BabyBottlenoseDolphinEntity>m_20704_(BabyBottlenoseDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBottlenoseDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Matches COMMON_DOLPHIN value for value. Only the class, and with it the saved id
	 * wonderoussea:baby_common_dolphin, differ.
	 */
	public static final RegistryObject<EntityType<BabyCommonDolphinEntity>> BABY_COMMON_DOLPHIN = register("baby_common_dolphin",
			EntityType.Builder.<BabyCommonDolphinEntity>m_20704_(BabyCommonDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCommonDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values. BIOLUMINSCENT_RISSOS_DOLPHIN, declared further down, uses the same
	 * values as well.
	 */
	public static final RegistryObject<EntityType<BabyRissosDolphinEntity>> BABY_RISSOS_DOLPHIN = register("baby_rissos_dolphin",
			EntityType.Builder.<BabyRissosDolphinEntity>m_20704_(BabyRissosDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyRissosDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values. Starts the adult-then-baby pattern that the rest of the block
	 * keeps.
	 */
	public static final RegistryObject<EntityType<StripedDolphinEntity>> STRIPED_DOLPHIN = register("striped_dolphin",
			EntityType.Builder.<StripedDolphinEntity>m_20704_(StripedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StripedDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the same values as STRIPED_DOLPHIN.
	 */
	public static final RegistryObject<EntityType<BabyStripedDolphinEntity>> BABY_STRIPED_DOLPHIN = register("baby_striped_dolphin",
			EntityType.Builder.<BabyStripedDolphinEntity>m_20704_(BabyStripedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyStripedDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Registered as wonderoussea:clymene_dolphin with standard dolphin values.
	 */
	public static final RegistryObject<EntityType<ClymeneDolphinEntity>> CLYMENE_DOLPHIN = register("clymene_dolphin",
			EntityType.Builder.<ClymeneDolphinEntity>m_20704_(ClymeneDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClymeneDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Becomes wonderoussea:baby_clymene_dolphin, with the same values as its adult.
	 */
	public static final RegistryObject<EntityType<BabyClymeneDolphinEntity>> BABY_CLYMENE_DOLPHIN = register("baby_clymene_dolphin",
			EntityType.Builder.<BabyClymeneDolphinEntity>m_20704_(BabyClymeneDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyClymeneDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:spinner_dolphin.
	 */
	public static final RegistryObject<EntityType<SpinnerDolphinEntity>> SPINNER_DOLPHIN = register("spinner_dolphin",
			EntityType.Builder.<SpinnerDolphinEntity>m_20704_(SpinnerDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinnerDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with an identical builder and the id wonderoussea:baby_spinner_dolphin.
	 */
	public static final RegistryObject<EntityType<BabySpinnerDolphinEntity>> BABY_SPINNER_DOLPHIN = register("baby_spinner_dolphin",
			EntityType.Builder.<BabySpinnerDolphinEntity>m_20704_(BabySpinnerDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpinnerDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values. Despite the shared word in their names, this entry has none of the
	 * spotted scatfish settings, which use range 100 and 0.5f, 0.7f.
	 */
	public static final RegistryObject<EntityType<SpottedDolphinEntity>> SPOTTED_DOLPHIN = register("spotted_dolphin",
			EntityType.Builder.<SpottedDolphinEntity>m_20704_(SpottedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpottedDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabySpottedDolphinEntity>> BABY_SPOTTED_DOLPHIN = register("baby_spotted_dolphin",
			EntityType.Builder.<BabySpottedDolphinEntity>m_20704_(BabySpottedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpottedDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * A third type with RISSOS in its name, again on the plain dolphin values. Unlike
	 * RISSOS_DOLPHIN, it has no baby type. The registry name is the lowercase field name, as for
	 * every entry here, so field and id match letter for letter.
	 */
	public static final RegistryObject<EntityType<BioluminscentRissosDolphinEntity>> BIOLUMINSCENT_RISSOS_DOLPHIN = register("bioluminscent_rissos_dolphin",
			EntityType.Builder.<BioluminscentRissosDolphinEntity>m_20704_(BioluminscentRissosDolphinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BioluminscentRissosDolphinEntity::new)
					.m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values. The long registry name is still a single valid resource-location
	 * path, lowercase with underscores.
	 */
	public static final RegistryObject<EntityType<PacificWhiteSidedDolphinEntity>> PACIFIC_WHITE_SIDED_DOLPHIN = register("pacific_white_sided_dolphin",
			EntityType.Builder.<PacificWhiteSidedDolphinEntity>m_20704_(PacificWhiteSidedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PacificWhiteSidedDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart. The builder chain is wrapped over more lines but sets exactly the same
	 * values.
	 */
	public static final RegistryObject<EntityType<BabyPacificWhiteSidedDolphinEntity>> BABY_PACIFIC_WHITE_SIDED_DOLPHIN = register("baby_pacific_white_sided_dolphin",
			EntityType.Builder.<BabyPacificWhiteSidedDolphinEntity>m_20704_(BabyPacificWhiteSidedDolphinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPacificWhiteSidedDolphinEntity::new)
					.m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:atlantic_white_sided_dolphin.
	 */
	public static final RegistryObject<EntityType<AtlanticWhiteSidedDolphinEntity>> ATLANTIC_WHITE_SIDED_DOLPHIN = register("atlantic_white_sided_dolphin",
			EntityType.Builder.<AtlanticWhiteSidedDolphinEntity>m_20704_(AtlanticWhiteSidedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtlanticWhiteSidedDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values, wrapped like the Pacific baby entry above it.
	 */
	public static final RegistryObject<EntityType<BabyAtlanticWhiteSidedDolphinEntity>> BABY_ATLANTIC_WHITE_SIDED_DOLPHIN = register("baby_atlantic_white_sided_dolphin",
			EntityType.Builder.<BabyAtlanticWhiteSidedDolphinEntity>m_20704_(BabyAtlanticWhiteSidedDolphinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyAtlanticWhiteSidedDolphinEntity::new)
					.m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:white_beaked_dolphin.
	 */
	public static final RegistryObject<EntityType<WhiteBeakedDolphinEntity>> WHITE_BEAKED_DOLPHIN = register("white_beaked_dolphin",
			EntityType.Builder.<WhiteBeakedDolphinEntity>m_20704_(WhiteBeakedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteBeakedDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart. Field and registry name differ from the adult only by the baby prefix, as
	 * throughout the block.
	 */
	public static final RegistryObject<EntityType<BabyWhiteBeakedDolphinEntity>> BABY_WHITE_BEAKED_DOLPHIN = register("baby_white_beaked_dolphin",
			EntityType.Builder.<BabyWhiteBeakedDolphinEntity>m_20704_(BabyWhiteBeakedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyWhiteBeakedDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:dusky_dolphin.
	 */
	public static final RegistryObject<EntityType<DuskyDolphinEntity>> DUSKY_DOLPHIN = register("dusky_dolphin",
			EntityType.Builder.<DuskyDolphinEntity>m_20704_(DuskyDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuskyDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's range and pair.
	 */
	public static final RegistryObject<EntityType<BabyDuskyDolphinEntity>> BABY_DUSKY_DOLPHIN = register("baby_dusky_dolphin",
			EntityType.Builder.<BabyDuskyDolphinEntity>m_20704_(BabyDuskyDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDuskyDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:hourglass_dolphin.
	 */
	public static final RegistryObject<EntityType<HourglassDolphinEntity>> HOURGLASS_DOLPHIN = register("hourglass_dolphin",
			EntityType.Builder.<HourglassDolphinEntity>m_20704_(HourglassDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HourglassDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyHourglassDolphinEntity>> BABY_HOURGLASS_DOLPHIN = register("baby_hourglass_dolphin",
			EntityType.Builder.<BabyHourglassDolphinEntity>m_20704_(BabyHourglassDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyHourglassDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:peales_dolphin.
	 */
	public static final RegistryObject<EntityType<PealesDolphinEntity>> PEALES_DOLPHIN = register("peales_dolphin",
			EntityType.Builder.<PealesDolphinEntity>m_20704_(PealesDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PealesDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyPealesDolphinEntity>> BABY_PEALES_DOLPHIN = register("baby_peales_dolphin",
			EntityType.Builder.<BabyPealesDolphinEntity>m_20704_(BabyPealesDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPealesDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:commersons_dolphin.
	 */
	public static final RegistryObject<EntityType<CommersonsDolphinEntity>> COMMERSONS_DOLPHIN = register("commersons_dolphin",
			EntityType.Builder.<CommersonsDolphinEntity>m_20704_(CommersonsDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommersonsDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyCommersonsDolphinEntity>> BABY_COMMERSONS_DOLPHIN = register("baby_commersons_dolphin",
			EntityType.Builder.<BabyCommersonsDolphinEntity>m_20704_(BabyCommersonsDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCommersonsDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:hectors_dolphin.
	 */
	public static final RegistryObject<EntityType<HectorsDolphinEntity>> HECTORS_DOLPHIN = register("hectors_dolphin",
			EntityType.Builder.<HectorsDolphinEntity>m_20704_(HectorsDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HectorsDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyHectorsDolphinEntity>> BABY_HECTORS_DOLPHIN = register("baby_hectors_dolphin",
			EntityType.Builder.<BabyHectorsDolphinEntity>m_20704_(BabyHectorsDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyHectorsDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:chilean_dolphin.
	 */
	public static final RegistryObject<EntityType<ChileanDolphinEntity>> CHILEAN_DOLPHIN = register("chilean_dolphin",
			EntityType.Builder.<ChileanDolphinEntity>m_20704_(ChileanDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChileanDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyChileanDolphinEntity>> BABY_CHILEAN_DOLPHIN = register("baby_chilean_dolphin",
			EntityType.Builder.<BabyChileanDolphinEntity>m_20704_(BabyChileanDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyChileanDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Standard dolphin values under wonderoussea:heavisides_dolphin.
	 */
	public static final RegistryObject<EntityType<HeavisidesDolphinEntity>> HEAVISIDES_DOLPHIN = register("heavisides_dolphin",
			EntityType.Builder.<HeavisidesDolphinEntity>m_20704_(HeavisidesDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavisidesDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart. This is the last dolphin baby before the porpoise entries.
	 */
	public static final RegistryObject<EntityType<BabyHeavisidesDolphinEntity>> BABY_HEAVISIDES_DOLPHIN = register("baby_heavisides_dolphin",
			EntityType.Builder.<BabyHeavisidesDolphinEntity>m_20704_(BabyHeavisidesDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyHeavisidesDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Porpoise entries carry the dolphin values unchanged (WATER_CREATURE, 64, 3, 0.9f, 1.6f). The
	 * builders draw no distinction between the two groups.
	 */
	public static final RegistryObject<EntityType<DallsPorpoiseEntity>> DALLS_PORPOISE = register("dalls_porpoise",
			EntityType.Builder.<DallsPorpoiseEntity>m_20704_(DallsPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DallsPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyDallsPorpoiseEntity>> BABY_DALLS_PORPOISE = register("baby_dalls_porpoise",
			EntityType.Builder.<BabyDallsPorpoiseEntity>m_20704_(BabyDallsPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDallsPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Porpoise with standard dolphin values under wonderoussea:spectacled_porpoise.
	 */
	public static final RegistryObject<EntityType<SpectacledPorpoiseEntity>> SPECTACLED_PORPOISE = register("spectacled_porpoise",
			EntityType.Builder.<SpectacledPorpoiseEntity>m_20704_(SpectacledPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpectacledPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabySpectacledPorpoiseEntity>> BABY_SPECTACLED_PORPOISE = register("baby_spectacled_porpoise",
			EntityType.Builder.<BabySpectacledPorpoiseEntity>m_20704_(BabySpectacledPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpectacledPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Porpoise with standard dolphin values under wonderoussea:harbor_porpoise.
	 */
	public static final RegistryObject<EntityType<HarborPorpoiseEntity>> HARBOR_PORPOISE = register("harbor_porpoise",
			EntityType.Builder.<HarborPorpoiseEntity>m_20704_(HarborPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HarborPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyHarborPorpoiseEntity>> BABY_HARBOR_PORPOISE = register("baby_harbor_porpoise",
			EntityType.Builder.<BabyHarborPorpoiseEntity>m_20704_(BabyHarborPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyHarborPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Porpoise with standard dolphin values under wonderoussea:burmeister_porpoise.
	 */
	public static final RegistryObject<EntityType<BurmeisterPorpoiseEntity>> BURMEISTER_PORPOISE = register("burmeister_porpoise",
			EntityType.Builder.<BurmeisterPorpoiseEntity>m_20704_(BurmeisterPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurmeisterPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyBurmeisterPorpoiseEntity>> BABY_BURMEISTER_PORPOISE = register("baby_burmeister_porpoise",
			EntityType.Builder.<BabyBurmeisterPorpoiseEntity>m_20704_(BabyBurmeisterPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBurmeisterPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * A short registry name with the same dolphin values. Its id is wonderoussea:vaquita.
	 */
	public static final RegistryObject<EntityType<VaquitaEntity>> VAQUITA = register("vaquita",
			EntityType.Builder.<VaquitaEntity>m_20704_(VaquitaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VaquitaEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyVaquitaEntity>> BABY_VAQUITA = register("baby_vaquita",
			EntityType.Builder.<BabyVaquitaEntity>m_20704_(BabyVaquitaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyVaquitaEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Porpoise with standard dolphin values under wonderoussea:finless_porpoise.
	 */
	public static final RegistryObject<EntityType<FinlessPorpoiseEntity>> FINLESS_PORPOISE = register("finless_porpoise",
			EntityType.Builder.<FinlessPorpoiseEntity>m_20704_(FinlessPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinlessPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Closes the dolphin and porpoise block; the next entries use other values.
	 */
	public static final RegistryObject<EntityType<BabyFinlessPorpoiseEntity>> BABY_FINLESS_PORPOISE = register("baby_finless_porpoise",
			EntityType.Builder.<BabyFinlessPorpoiseEntity>m_20704_(BabyFinlessPorpoiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyFinlessPorpoiseEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * The pair 1.1f, 1.7f sits between the dolphins' 0.9f, 1.6f and the whales'. The upside-down
	 * and both tagged beluga types repeat it, while the baby beluga drops back to 0.9f, 1.6f.
	 */
	public static final RegistryObject<EntityType<BelugaWhaleEntity>> BELUGA_WHALE = register("beluga_whale",
			EntityType.Builder.<BelugaWhaleEntity>m_20704_(BelugaWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BelugaWhaleEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * A separate EntityType, not a state of BELUGA_WHALE, with identical builder values. Entities
	 * of the two types are saved under different ids, wonderoussea:beluga_whale and
	 * wonderoussea:beluga_whale_upsidedown.
	 */
	public static final RegistryObject<EntityType<BelugaWhaleUpsidedownEntity>> BELUGA_WHALE_UPSIDEDOWN = register("beluga_whale_upsidedown",
			EntityType.Builder.<BelugaWhaleUpsidedownEntity>m_20704_(BelugaWhaleUpsidedownEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelugaWhaleUpsidedownEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * Drops to the dolphin pair 0.9f, 1.6f, below the adult's 1.1f, 1.7f. Baby whales, by
	 * contrast, have a larger second value (2.5f) than some adults, such as the humpback's 2.2f.
	 * The tracking range stays at 64 rather than the baby-whale 80.
	 */
	public static final RegistryObject<EntityType<BabyBelugaWhaleEntity>> BABY_BELUGA_WHALE = register("baby_beluga_whale",
			EntityType.Builder.<BabyBelugaWhaleEntity>m_20704_(BabyBelugaWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyBelugaWhaleEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Uses the beluga values, 64 and 1.1f, 1.7f.
	 */
	public static final RegistryObject<EntityType<NarwhalEntity>> NARWHAL = register("narwhal",
			EntityType.Builder.<NarwhalEntity>m_20704_(NarwhalEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NarwhalEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * Like the baby beluga, drops to 0.9f, 1.6f with range 64.
	 */
	public static final RegistryObject<EntityType<BabyNarwhalEntity>> BABY_NARWHAL = register("baby_narwhal",
			EntityType.Builder.<BabyNarwhalEntity>m_20704_(BabyNarwhalEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyNarwhalEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Uses MobCategory.CREATURE instead of WATER_CREATURE. Its natural spawns therefore count
	 * against the CREATURE cap, together with the other otter types and both sea-snake types. The
	 * pair is 0.6f, 0.7f.
	 */
	public static final RegistryObject<EntityType<SeaOtterEntity>> SEA_OTTER = register("sea_otter",
			EntityType.Builder.<SeaOtterEntity>m_20704_(SeaOtterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaOtterEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * A separate CREATURE type with the same builder as SEA_OTTER. Saved entities of it carry the
	 * id wonderoussea:sea_otter_swimming, not sea_otter.
	 */
	public static final RegistryObject<EntityType<SeaOtterSwimmingEntity>> SEA_OTTER_SWIMMING = register("sea_otter_swimming",
			EntityType.Builder.<SeaOtterSwimmingEntity>m_20704_(SeaOtterSwimmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaOtterSwimmingEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * First fish entry. The range rises to 100 and the pair falls to 0.5f, 0.7f. These values are
	 * reused by every scatfish, spadefish and soapfish entry, by the batfish, glaucus and flatworm
	 * entries, and by all their _2 forms.
	 */
	public static final RegistryObject<EntityType<ThreadfinLookdownEntity>> THREADFIN_LOOKDOWN = register("threadfin_lookdown",
			EntityType.Builder.<ThreadfinLookdownEntity>m_20704_(ThreadfinLookdownEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ThreadfinLookdownEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Same values as the adult otter, including CREATURE and 0.6f, 0.7f. It is declared after the
	 * threadfin entry, and the init and attribute lists keep that same position.
	 */
	public static final RegistryObject<EntityType<BabySeaOtterEntity>> BABY_SEA_OTTER = register("baby_sea_otter",
			EntityType.Builder.<BabySeaOtterEntity>m_20704_(BabySeaOtterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabySeaOtterEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Corpse types use MobCategory.MONSTER, range 100 and the pair 1.4f, 1.8f. That pair is far
	 * below the humpback's own 4.5f, 2.2f, and all twelve corpse types, three for each of four
	 * whales, share it.
	 */
	public static final RegistryObject<EntityType<HumpbackCorpseEntity>> HUMPBACK_CORPSE = register("humpback_corpse",
			EntityType.Builder.<HumpbackCorpseEntity>m_20704_(HumpbackCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HumpbackCorpseEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * The numbered corpses are distinct types with identical builders. Nothing in these builders
	 * links corpse 1, 2 and 3.
	 */
	public static final RegistryObject<EntityType<HumpbackCorpse2Entity>> HUMPBACK_CORPSE_2 = register("humpback_corpse_2",
			EntityType.Builder.<HumpbackCorpse2Entity>m_20704_(HumpbackCorpse2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HumpbackCorpse2Entity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Third humpback corpse type, with the same MONSTER, 100, 1.4f, 1.8f values.
	 */
	public static final RegistryObject<EntityType<HumpbackCorpse3Entity>> HUMPBACK_CORPSE_3 = register("humpback_corpse_3",
			EntityType.Builder.<HumpbackCorpse3Entity>m_20704_(HumpbackCorpse3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HumpbackCorpse3Entity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Fish values (WATER_CREATURE, 100, 0.5f, 0.7f) under wonderoussea:spotted_scatfish.
	 */
	public static final RegistryObject<EntityType<SpottedScatfishEntity>> SPOTTED_SCATFISH = register("spotted_scatfish",
			EntityType.Builder.<SpottedScatfishEntity>m_20704_(SpottedScatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpottedScatfishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values under wonderoussea:spotted_brown_scatfish.
	 */
	public static final RegistryObject<EntityType<SpottedBrownScatfishEntity>> SPOTTED_BROWN_SCATFISH = register("spotted_brown_scatfish",
			EntityType.Builder.<SpottedBrownScatfishEntity>m_20704_(SpottedBrownScatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpottedBrownScatfishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values under wonderoussea:tiger_scatfish.
	 */
	public static final RegistryObject<EntityType<TigerScatfishEntity>> TIGER_SCATFISH = register("tiger_scatfish",
			EntityType.Builder.<TigerScatfishEntity>m_20704_(TigerScatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TigerScatfishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values. This is the last of the four first-form scatfish; their _2 forms are declared
	 * much later, after the krill swarm.
	 */
	public static final RegistryObject<EntityType<FlameheadScatfishEntity>> FLAMEHEAD_SCATFISH = register("flamehead_scatfish",
			EntityType.Builder.<FlameheadScatfishEntity>m_20704_(FlameheadScatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FlameheadScatfishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Corpse values again (MONSTER, 100, 1.4f, 1.8f), even though the adult gray whale uses 4.5f,
	 * 2.3f.
	 */
	public static final RegistryObject<EntityType<GrayWhaleCorpseEntity>> GRAY_WHALE_CORPSE = register("gray_whale_corpse",
			EntityType.Builder.<GrayWhaleCorpseEntity>m_20704_(GrayWhaleCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GrayWhaleCorpseEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Second gray whale corpse type, identical to the first.
	 */
	public static final RegistryObject<EntityType<GrayWhaleCorpse2Entity>> GRAY_WHALE_CORPSE_2 = register("gray_whale_corpse_2",
			EntityType.Builder.<GrayWhaleCorpse2Entity>m_20704_(GrayWhaleCorpse2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GrayWhaleCorpse2Entity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Third gray whale corpse type, identical to the first.
	 */
	public static final RegistryObject<EntityType<GrayWhaleCorpse3Entity>> GRAY_WHALE_CORPSE_3 = register("gray_whale_corpse_3",
			EntityType.Builder.<GrayWhaleCorpse3Entity>m_20704_(GrayWhaleCorpse3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GrayWhaleCorpse3Entity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Corpse values, far below the adult right whale's 6.5f, 4.3f.
	 */
	public static final RegistryObject<EntityType<RightWhaleCorpseEntity>> RIGHT_WHALE_CORPSE = register("right_whale_corpse",
			EntityType.Builder.<RightWhaleCorpseEntity>m_20704_(RightWhaleCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(RightWhaleCorpseEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Second right whale corpse type, identical to the first.
	 */
	public static final RegistryObject<EntityType<RightWhaleCorpse2Entity>> RIGHT_WHALE_CORPSE_2 = register("right_whale_corpse_2",
			EntityType.Builder.<RightWhaleCorpse2Entity>m_20704_(RightWhaleCorpse2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(RightWhaleCorpse2Entity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Third right whale corpse type, identical to the first.
	 */
	public static final RegistryObject<EntityType<RightWhaleCorpse3Entity>> RIGHT_WHALE_CORPSE_3 = register("right_whale_corpse_3",
			EntityType.Builder.<RightWhaleCorpse3Entity>m_20704_(RightWhaleCorpse3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(RightWhaleCorpse3Entity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Corpse values, far below the adult bowhead whale's 6.5f, 4.3f.
	 */
	public static final RegistryObject<EntityType<BowheadWhaleCorpseEntity>> BOWHEAD_WHALE_CORPSE = register("bowhead_whale_corpse",
			EntityType.Builder.<BowheadWhaleCorpseEntity>m_20704_(BowheadWhaleCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BowheadWhaleCorpseEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Second bowhead whale corpse type, identical to the first.
	 */
	public static final RegistryObject<EntityType<BowheadWhaleCorpse2Entity>> BOWHEAD_WHALE_CORPSE_2 = register("bowhead_whale_corpse_2",
			EntityType.Builder.<BowheadWhaleCorpse2Entity>m_20704_(BowheadWhaleCorpse2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BowheadWhaleCorpse2Entity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Last of the twelve corpse types, identical to the others.
	 */
	public static final RegistryObject<EntityType<BowheadWhaleCorpse3Entity>> BOWHEAD_WHALE_CORPSE_3 = register("bowhead_whale_corpse_3",
			EntityType.Builder.<BowheadWhaleCorpse3Entity>m_20704_(BowheadWhaleCorpse3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BowheadWhaleCorpse3Entity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Fish values. Begins six spadefish entries, each mirrored later by a _2 type in the same
	 * order.
	 */
	public static final RegistryObject<EntityType<PinnateSpadefishEntity>> PINNATE_SPADEFISH = register("pinnate_spadefish",
			EntityType.Builder.<PinnateSpadefishEntity>m_20704_(PinnateSpadefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PinnateSpadefishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values under wonderoussea:orbicular_spadefish. The _2 form is registered under the
	 * different spelling wonderoussea:orbiculuar_spadefish_2, and both strings are ids stored with
	 * saved entities, so each has to stay as written.
	 */
	public static final RegistryObject<EntityType<OrbicularSpadefishEntity>> ORBICULAR_SPADEFISH = register("orbicular_spadefish",
			EntityType.Builder.<OrbicularSpadefishEntity>m_20704_(OrbicularSpadefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(OrbicularSpadefishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values under wonderoussea:teira_spadefish.
	 */
	public static final RegistryObject<EntityType<TeiraSpadefishEntity>> TEIRA_SPADEFISH = register("teira_spadefish",
			EntityType.Builder.<TeiraSpadefishEntity>m_20704_(TeiraSpadefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TeiraSpadefishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values under wonderoussea:golden_spadefish.
	 */
	public static final RegistryObject<EntityType<GoldenSpadefishEntity>> GOLDEN_SPADEFISH = register("golden_spadefish",
			EntityType.Builder.<GoldenSpadefishEntity>m_20704_(GoldenSpadefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GoldenSpadefishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values under wonderoussea:pacific_spadefish.
	 */
	public static final RegistryObject<EntityType<PacificSpadefishEntity>> PACIFIC_SPADEFISH = register("pacific_spadefish",
			EntityType.Builder.<PacificSpadefishEntity>m_20704_(PacificSpadefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PacificSpadefishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values; the last of the six first-form spadefish.
	 */
	public static final RegistryObject<EntityType<AtlanticSpadefishEntity>> ATLANTIC_SPADEFISH = register("atlantic_spadefish",
			EntityType.Builder.<AtlanticSpadefishEntity>m_20704_(AtlanticSpadefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AtlanticSpadefishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values. Begins three soapfish entries.
	 */
	public static final RegistryObject<EntityType<BarredSoapfishEntity>> BARRED_SOAPFISH = register("barred_soapfish",
			EntityType.Builder.<BarredSoapfishEntity>m_20704_(BarredSoapfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BarredSoapfishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values under wonderoussea:black_barred_soapfish.
	 */
	public static final RegistryObject<EntityType<BlackBarredSoapfishEntity>> BLACK_BARRED_SOAPFISH = register("black_barred_soapfish",
			EntityType.Builder.<BlackBarredSoapfishEntity>m_20704_(BlackBarredSoapfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BlackBarredSoapfishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values. The _2 form of this entry is registered as red_sea_sopafish_2, a different
	 * spelling, and both ids have to be kept as written.
	 */
	public static final RegistryObject<EntityType<RedSeaSoapfishEntity>> RED_SEA_SOAPFISH = register("red_sea_soapfish",
			EntityType.Builder.<RedSeaSoapfishEntity>m_20704_(RedSeaSoapfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RedSeaSoapfishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Fish values (WATER_CREATURE, 100, 0.5f, 0.7f), though the name is not a fish's; the builder
	 * makes no such distinction.
	 */
	public static final RegistryObject<EntityType<BlueGlaucusEntity>> BLUE_GLAUCUS = register("blue_glaucus",
			EntityType.Builder.<BlueGlaucusEntity>m_20704_(BlueGlaucusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BlueGlaucusEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Same fish values, under wonderoussea:marine_flatworm. No _2 form exists for it.
	 */
	public static final RegistryObject<EntityType<MarineFlatwormEntity>> MARINE_FLATWORM = register("marine_flatworm",
			EntityType.Builder.<MarineFlatwormEntity>m_20704_(MarineFlatwormEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MarineFlatwormEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Dolphin values. The field and id keep "norther", while the baby below uses "northern". Both
	 * are ids stored with saved entities, so they have to stay as spelled even though they differ.
	 */
	public static final RegistryObject<EntityType<NortherRightWhaleDolphinEntity>> NORTHER_RIGHT_WHALE_DOLPHIN = register("norther_right_whale_dolphin",
			EntityType.Builder.<NortherRightWhaleDolphinEntity>m_20704_(NortherRightWhaleDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NortherRightWhaleDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with dolphin values, registered as
	 * wonderoussea:baby_northern_right_whale_dolphin.
	 */
	public static final RegistryObject<EntityType<BabyNorthernRightWhaleDolphinEntity>> BABY_NORTHERN_RIGHT_WHALE_DOLPHIN = register("baby_northern_right_whale_dolphin",
			EntityType.Builder.<BabyNorthernRightWhaleDolphinEntity>m_20704_(BabyNorthernRightWhaleDolphinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyNorthernRightWhaleDolphinEntity::new)
					.m_20699_(0.9f, 1.6f));
	/**
	 * Dolphin values under wonderoussea:southern_right_whale_dolphin.
	 */
	public static final RegistryObject<EntityType<SouthernRightWhaleDolphinEntity>> SOUTHERN_RIGHT_WHALE_DOLPHIN = register("southern_right_whale_dolphin",
			EntityType.Builder.<SouthernRightWhaleDolphinEntity>m_20704_(SouthernRightWhaleDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouthernRightWhaleDolphinEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabySouthernRightWhaleDolphinEntity>> BABY_SOUTHERN_RIGHT_WHALE_DOLPHIN = register("baby_southern_right_whale_dolphin",
			EntityType.Builder.<BabySouthernRightWhaleDolphinEntity>m_20704_(BabySouthernRightWhaleDolphinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySouthernRightWhaleDolphinEntity::new)
					.m_20699_(0.9f, 1.6f));
	/**
	 * Fish values with range 100; no _2 form is registered for it.
	 */
	public static final RegistryObject<EntityType<BatfishEntity>> BATFISH = register("batfish",
			EntityType.Builder.<BatfishEntity>m_20704_(BatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BatfishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Dolphin values under wonderoussea:tucuxi, declared outside the main dolphin block.
	 */
	public static final RegistryObject<EntityType<TucuxiEntity>> TUCUXI = register("tucuxi",
			EntityType.Builder.<TucuxiEntity>m_20704_(TucuxiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TucuxiEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * Baby counterpart with the adult's values.
	 */
	public static final RegistryObject<EntityType<BabyTucuxiEntity>> BABY_TUCUXI = register("baby_tucuxi",
			EntityType.Builder.<BabyTucuxiEntity>m_20704_(BabyTucuxiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyTucuxiEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * The pair 2.8f, 2.1f is smaller than that of the 4.5f whales. Its baby below returns to range
	 * 80 and 1.4f, 2.5f, so the baby's second value, 2.5f, is higher than the adult's 2.1f.
	 */
	public static final RegistryObject<EntityType<MinkeWhaleEntity>> MINKE_WHALE = register("minke_whale",
			EntityType.Builder.<MinkeWhaleEntity>m_20704_(MinkeWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinkeWhaleEntity::new).m_20699_(2.8f, 2.1f));
	/**
	 * Baby-whale values. This is the last of the seven types using range 80.
	 */
	public static final RegistryObject<EntityType<BabyMinkeWhaleEntity>> BABY_MINKE_WHALE = register("baby_minke_whale",
			EntityType.Builder.<BabyMinkeWhaleEntity>m_20704_(BabyMinkeWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(BabyMinkeWhaleEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * The only entry whose two m_20699_ values are equal, 2.1f and 2.1f. No baby type is
	 * registered for it.
	 */
	public static final RegistryObject<EntityType<BottlenoseWhaleEntity>> BOTTLENOSE_WHALE = register("bottlenose_whale",
			EntityType.Builder.<BottlenoseWhaleEntity>m_20704_(BottlenoseWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BottlenoseWhaleEntity::new).m_20699_(2.1f, 2.1f));
	/**
	 * Range 64 with the pair 0.6f, 1.8f. The swarm types keep that pair but raise the range to
	 * 100, as do KRILL_SMALL_2 and KRILL_BIG_2, while KRILL_2 stays at 64.
	 */
	public static final RegistryObject<EntityType<KrillEntity>> KRILL = register("krill",
			EntityType.Builder.<KrillEntity>m_20704_(KrillEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrillEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as KRILL, but with range 100.
	 */
	public static final RegistryObject<EntityType<KrillSwarmEntity>> KRILL_SWARM = register("krill_swarm",
			EntityType.Builder.<KrillSwarmEntity>m_20704_(KrillSwarmEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(KrillSwarmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The _2 fish repeat their first forms' builders exactly (WATER_CREATURE, 100, 0.5f, 0.7f) but
	 * are separate types with their own ids, init calls and attribute entries.
	 */
	public static final RegistryObject<EntityType<ThreadfinLookdown2Entity>> THREADFIN_LOOKDOWN_2 = register("threadfin_lookdown_2",
			EntityType.Builder.<ThreadfinLookdown2Entity>m_20704_(ThreadfinLookdown2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ThreadfinLookdown2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of BARRED_SOAPFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<BarredSoapfish2Entity>> BARRED_SOAPFISH_2 = register("barred_soapfish_2",
			EntityType.Builder.<BarredSoapfish2Entity>m_20704_(BarredSoapfish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BarredSoapfish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of BLACK_BARRED_SOAPFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<BlackBarredSoapfish2Entity>> BLACK_BARRED_SOAPFISH_2 = register("black_barred_soapfish_2",
			EntityType.Builder.<BlackBarredSoapfish2Entity>m_20704_(BlackBarredSoapfish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BlackBarredSoapfish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of RED_SEA_SOAPFISH. It is registered as wonderoussea:red_sea_sopafish_2, and
	 * that exact string is the saved id.
	 */
	public static final RegistryObject<EntityType<RedSeaSopafish2Entity>> RED_SEA_SOPAFISH_2 = register("red_sea_sopafish_2",
			EntityType.Builder.<RedSeaSopafish2Entity>m_20704_(RedSeaSopafish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RedSeaSopafish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of SPOTTED_SCATFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<SpottedScatfish2Entity>> SPOTTED_SCATFISH_2 = register("spotted_scatfish_2",
			EntityType.Builder.<SpottedScatfish2Entity>m_20704_(SpottedScatfish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpottedScatfish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of SPOTTED_BROWN_SCATFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<SpottedBrownScatfish2Entity>> SPOTTED_BROWN_SCATFISH_2 = register("spotted_brown_scatfish_2",
			EntityType.Builder.<SpottedBrownScatfish2Entity>m_20704_(SpottedBrownScatfish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpottedBrownScatfish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of TIGER_SCATFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<TigerScatfish2Entity>> TIGER_SCATFISH_2 = register("tiger_scatfish_2",
			EntityType.Builder.<TigerScatfish2Entity>m_20704_(TigerScatfish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TigerScatfish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of FLAMEHEAD_SCATFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<FlameheadScatfish2Entity>> FLAMEHEAD_SCATFISH_2 = register("flamehead_scatfish_2",
			EntityType.Builder.<FlameheadScatfish2Entity>m_20704_(FlameheadScatfish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FlameheadScatfish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of PINNATE_SPADEFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<PinnateSpadefish2Entity>> PINNATE_SPADEFISH_2 = register("pinnate_spadefish_2",
			EntityType.Builder.<PinnateSpadefish2Entity>m_20704_(PinnateSpadefish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PinnateSpadefish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of ORBICULAR_SPADEFISH, registered as wonderoussea:orbiculuar_spadefish_2 with
	 * an identical builder.
	 */
	public static final RegistryObject<EntityType<OrbiculuarSpadefish2Entity>> ORBICULUAR_SPADEFISH_2 = register("orbiculuar_spadefish_2",
			EntityType.Builder.<OrbiculuarSpadefish2Entity>m_20704_(OrbiculuarSpadefish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(OrbiculuarSpadefish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of TEIRA_SPADEFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<TeiraSpadefish2Entity>> TEIRA_SPADEFISH_2 = register("teira_spadefish_2",
			EntityType.Builder.<TeiraSpadefish2Entity>m_20704_(TeiraSpadefish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TeiraSpadefish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of GOLDEN_SPADEFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<GoldenSpadefish2Entity>> GOLDEN_SPADEFISH_2 = register("golden_spadefish_2",
			EntityType.Builder.<GoldenSpadefish2Entity>m_20704_(GoldenSpadefish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GoldenSpadefish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The _2 form of PACIFIC_SPADEFISH, with an identical builder.
	 */
	public static final RegistryObject<EntityType<PacificSpadefish2Entity>> PACIFIC_SPADEFISH_2 = register("pacific_spadefish_2",
			EntityType.Builder.<PacificSpadefish2Entity>m_20704_(PacificSpadefish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PacificSpadefish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Last of the _2 fish, matching ATLANTIC_SPADEFISH.
	 */
	public static final RegistryObject<EntityType<AtlanticSpadefish2Entity>> ATLANTIC_SPADEFISH_2 = register("atlantic_spadefish_2",
			EntityType.Builder.<AtlanticSpadefish2Entity>m_20704_(AtlanticSpadefish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AtlanticSpadefish2Entity::new).m_20699_(0.5f, 0.7f));
	/**
	 * CREATURE with 0.6f, 0.7f, the same values as the other otter entries.
	 */
	public static final RegistryObject<EntityType<MotherSeaOtterEntity>> MOTHER_SEA_OTTER = register("mother_sea_otter",
			EntityType.Builder.<MotherSeaOtterEntity>m_20704_(MotherSeaOtterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MotherSeaOtterEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Uses the krill pair 0.6f, 1.8f and range 64, identical to PYROSOME further down.
	 */
	public static final RegistryObject<EntityType<GiantPyrosomeEntity>> GIANT_PYROSOME = register("giant_pyrosome",
			EntityType.Builder.<GiantPyrosomeEntity>m_20704_(GiantPyrosomeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantPyrosomeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as KRILL_SWARM: range 100 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KrillSwarm2Entity>> KRILL_SWARM_2 = register("krill_swarm_2",
			EntityType.Builder.<KrillSwarm2Entity>m_20704_(KrillSwarm2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(KrillSwarm2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps range 64 like KRILL, unlike the other _2 krill types.
	 */
	public static final RegistryObject<EntityType<Krill2Entity>> KRILL_2 = register("krill_2",
			EntityType.Builder.<Krill2Entity>m_20704_(Krill2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Krill2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 with the krill pair. Apart from the class, its builder is identical to
	 * KRILL_BIG_2.
	 */
	public static final RegistryObject<EntityType<KrillSmall2Entity>> KRILL_SMALL_2 = register("krill_small_2",
			EntityType.Builder.<KrillSmall2Entity>m_20704_(KrillSmall2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(KrillSmall2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 with the krill pair, the same as KRILL_SMALL_2.
	 */
	public static final RegistryObject<EntityType<KrillBig2Entity>> KRILL_BIG_2 = register("krill_big_2",
			EntityType.Builder.<KrillBig2Entity>m_20704_(KrillBig2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(KrillBig2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, not WATER_CREATURE, with the otter pair 0.6f, 0.7f, so it shares the CREATURE
	 * spawn cap with the otters.
	 */
	public static final RegistryObject<EntityType<OliveHeadedSeaSnakeEntity>> OLIVE_HEADED_SEA_SNAKE = register("olive_headed_sea_snake",
			EntityType.Builder.<OliveHeadedSeaSnakeEntity>m_20704_(OliveHeadedSeaSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OliveHeadedSeaSnakeEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * A separate CREATURE type with the same builder as OLIVE_HEADED_SEA_SNAKE, saved under its
	 * own id.
	 */
	public static final RegistryObject<EntityType<OliveHeadedSeaSnakeSwimmingEntity>> OLIVE_HEADED_SEA_SNAKE_SWIMMING = register("olive_headed_sea_snake_swimming",
			EntityType.Builder.<OliveHeadedSeaSnakeSwimmingEntity>m_20704_(OliveHeadedSeaSnakeSwimmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OliveHeadedSeaSnakeSwimmingEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Same values as GIANT_PYROSOME: range 64 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PyrosomeEntity>> PYROSOME = register("pyrosome",
			EntityType.Builder.<PyrosomeEntity>m_20704_(PyrosomeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyrosomeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Beluga values 1.1f, 1.7f, registered as a separate type from BELUGA_WHALE.
	 */
	public static final RegistryObject<EntityType<BelugaWhaleTaggedEntity>> BELUGA_WHALE_TAGGED = register("beluga_whale_tagged",
			EntityType.Builder.<BelugaWhaleTaggedEntity>m_20704_(BelugaWhaleTaggedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelugaWhaleTaggedEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * Fourth type using the beluga values, alongside BELUGA_WHALE, BELUGA_WHALE_UPSIDEDOWN and
	 * BELUGA_WHALE_TAGGED.
	 */
	public static final RegistryObject<EntityType<BelugaWhaleTaggedUpsidedownEntity>> BELUGA_WHALE_TAGGED_UPSIDEDOWN = register("beluga_whale_tagged_upsidedown",
			EntityType.Builder.<BelugaWhaleTaggedUpsidedownEntity>m_20704_(BelugaWhaleTaggedUpsidedownEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelugaWhaleTaggedUpsidedownEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * CREATURE with the otter pair, saved as wonderoussea:sea_otter_tagged.
	 */
	public static final RegistryObject<EntityType<SeaOtterTaggedEntity>> SEA_OTTER_TAGGED = register("sea_otter_tagged",
			EntityType.Builder.<SeaOtterTaggedEntity>m_20704_(SeaOtterTaggedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaOtterTaggedEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Last field, and the last of the four otter-variant types on CREATURE with 0.6f, 0.7f. A type
	 * added after it also needs matching init and put calls appended at the end of those two
	 * lists.
	 */
	public static final RegistryObject<EntityType<SeaOtterTaggedSwimmingEntity>> SEA_OTTER_TAGGED_SWIMMING = register("sea_otter_tagged_swimming",
			EntityType.Builder.<SeaOtterTaggedSwimmingEntity>m_20704_(SeaOtterTaggedSwimmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaOtterTaggedSwimmingEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * Queues a lazy supplier under the given name and returns the RegistryObject at once. The
	 * builder chain runs now, during class initialization, but m_20712_ runs only when Forge
	 * invokes the supplier during entity-type registration. The same string is both the registry
	 * name and m_20712_'s argument, so the two cannot drift apart. DeferredRegister throws
	 * IllegalArgumentException on a repeated name, and the name must be a valid resource-location
	 * path, lowercase with underscores, as every name here is.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each supplier works on the one builder made
		// for its field. Until Forge has run the supplier, get() on the returned RegistryObject
		// cannot supply the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. Forge may post this event to mods in parallel, so
	 * the handler only enqueues work. enqueueWork defers the lambda until after the parallel phase
	 * and runs it on the main thread, so the static init methods execute one after another, not
	 * concurrently with other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Everything inside runs after the handler has returned. All calls share one runnable, so
		// an exception from any init call skips every call listed after it.
		event.enqueueWork(() -> {
			// The calls follow the field order, which makes a missing entry easy to spot by
			// comparing the two lists side by side.
			HumpbackWhaleEntity.init();
			BabyHumpbackWhaleEntity.init();
			BlackHarbingerEntity.init();
			GrayWhaleEntity.init();
			BabyGrayWhaleEntity.init();
			RightWhaleEntity.init();
			BabyRightWhaleEntity.init();
			BlueWhaleEntity.init();
			BabyBlueWhaleEntity.init();
			BowheadWhaleEntity.init();
			BabyBowheadWhaleEntity.init();
			FinWhaleEntity.init();
			BabyFinWhaleEntity.init();
			AncientMotherEntity.init();
			BottlenoseDolphinEntity.init();
			CommonDolphinEntity.init();
			RissosDolphinEntity.init();
			BabyBottlenoseDolphinEntity.init();
			BabyCommonDolphinEntity.init();
			BabyRissosDolphinEntity.init();
			StripedDolphinEntity.init();
			BabyStripedDolphinEntity.init();
			ClymeneDolphinEntity.init();
			BabyClymeneDolphinEntity.init();
			SpinnerDolphinEntity.init();
			BabySpinnerDolphinEntity.init();
			SpottedDolphinEntity.init();
			BabySpottedDolphinEntity.init();
			BioluminscentRissosDolphinEntity.init();
			PacificWhiteSidedDolphinEntity.init();
			BabyPacificWhiteSidedDolphinEntity.init();
			AtlanticWhiteSidedDolphinEntity.init();
			BabyAtlanticWhiteSidedDolphinEntity.init();
			WhiteBeakedDolphinEntity.init();
			BabyWhiteBeakedDolphinEntity.init();
			DuskyDolphinEntity.init();
			BabyDuskyDolphinEntity.init();
			HourglassDolphinEntity.init();
			BabyHourglassDolphinEntity.init();
			PealesDolphinEntity.init();
			BabyPealesDolphinEntity.init();
			CommersonsDolphinEntity.init();
			BabyCommersonsDolphinEntity.init();
			HectorsDolphinEntity.init();
			BabyHectorsDolphinEntity.init();
			ChileanDolphinEntity.init();
			BabyChileanDolphinEntity.init();
			HeavisidesDolphinEntity.init();
			BabyHeavisidesDolphinEntity.init();
			DallsPorpoiseEntity.init();
			BabyDallsPorpoiseEntity.init();
			SpectacledPorpoiseEntity.init();
			BabySpectacledPorpoiseEntity.init();
			HarborPorpoiseEntity.init();
			BabyHarborPorpoiseEntity.init();
			BurmeisterPorpoiseEntity.init();
			BabyBurmeisterPorpoiseEntity.init();
			VaquitaEntity.init();
			BabyVaquitaEntity.init();
			FinlessPorpoiseEntity.init();
			BabyFinlessPorpoiseEntity.init();
			BelugaWhaleEntity.init();
			BelugaWhaleUpsidedownEntity.init();
			BabyBelugaWhaleEntity.init();
			NarwhalEntity.init();
			BabyNarwhalEntity.init();
			// Order here follows the fields, not the animal groups: the otter, swimming otter,
			// threadfin and baby otter calls appear exactly as those four fields do.
			SeaOtterEntity.init();
			SeaOtterSwimmingEntity.init();
			ThreadfinLookdownEntity.init();
			BabySeaOtterEntity.init();
			// Each of the twelve corpse types gets its own init call, even though their builders
			// are identical.
			HumpbackCorpseEntity.init();
			HumpbackCorpse2Entity.init();
			HumpbackCorpse3Entity.init();
			SpottedScatfishEntity.init();
			SpottedBrownScatfishEntity.init();
			TigerScatfishEntity.init();
			FlameheadScatfishEntity.init();
			GrayWhaleCorpseEntity.init();
			GrayWhaleCorpse2Entity.init();
			GrayWhaleCorpse3Entity.init();
			RightWhaleCorpseEntity.init();
			RightWhaleCorpse2Entity.init();
			RightWhaleCorpse3Entity.init();
			BowheadWhaleCorpseEntity.init();
			BowheadWhaleCorpse2Entity.init();
			BowheadWhaleCorpse3Entity.init();
			PinnateSpadefishEntity.init();
			OrbicularSpadefishEntity.init();
			TeiraSpadefishEntity.init();
			GoldenSpadefishEntity.init();
			PacificSpadefishEntity.init();
			AtlanticSpadefishEntity.init();
			BarredSoapfishEntity.init();
			BlackBarredSoapfishEntity.init();
			RedSeaSoapfishEntity.init();
			BlueGlaucusEntity.init();
			MarineFlatwormEntity.init();
			NortherRightWhaleDolphinEntity.init();
			BabyNorthernRightWhaleDolphinEntity.init();
			SouthernRightWhaleDolphinEntity.init();
			BabySouthernRightWhaleDolphinEntity.init();
			BatfishEntity.init();
			TucuxiEntity.init();
			BabyTucuxiEntity.init();
			MinkeWhaleEntity.init();
			BabyMinkeWhaleEntity.init();
			BottlenoseWhaleEntity.init();
			KrillEntity.init();
			KrillSwarmEntity.init();
			// The _2 fish calls begin here and keep the same order as their fields.
			ThreadfinLookdown2Entity.init();
			BarredSoapfish2Entity.init();
			BlackBarredSoapfish2Entity.init();
			RedSeaSopafish2Entity.init();
			SpottedScatfish2Entity.init();
			SpottedBrownScatfish2Entity.init();
			TigerScatfish2Entity.init();
			FlameheadScatfish2Entity.init();
			PinnateSpadefish2Entity.init();
			OrbiculuarSpadefish2Entity.init();
			TeiraSpadefish2Entity.init();
			GoldenSpadefish2Entity.init();
			PacificSpadefish2Entity.init();
			AtlanticSpadefish2Entity.init();
			MotherSeaOtterEntity.init();
			GiantPyrosomeEntity.init();
			KrillSwarm2Entity.init();
			Krill2Entity.init();
			KrillSmall2Entity.init();
			KrillBig2Entity.init();
			OliveHeadedSeaSnakeEntity.init();
			OliveHeadedSeaSnakeSwimmingEntity.init();
			PyrosomeEntity.init();
			BelugaWhaleTaggedEntity.init();
			BelugaWhaleTaggedUpsidedownEntity.init();
			SeaOtterTaggedEntity.init();
			// Last of the 136 calls. The list is written out by hand, so a new entity class needs
			// its init call added here.
			SeaOtterTaggedSwimmingEntity.init();
		});
	}

	/**
	 * Forge posts this after the registries are filled, so each get() call here resolves to a real
	 * EntityType. For each type, put stores the result of calling m_22265_ on that class's
	 * createAttributes. A living entity type missing from this map has no default attributes when
	 * the game creates it. All 136 types get an entry, in field order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() fails if HUMPBACK_WHALE has not been registered, which is why this work happens in
		// this event and not in a static initializer. createAttributes is called anew for each
		// put.
		event.put(HUMPBACK_WHALE.get(), HumpbackWhaleEntity.createAttributes().m_22265_());
		event.put(BABY_HUMPBACK_WHALE.get(), BabyHumpbackWhaleEntity.createAttributes().m_22265_());
		event.put(BLACK_HARBINGER.get(), BlackHarbingerEntity.createAttributes().m_22265_());
		event.put(GRAY_WHALE.get(), GrayWhaleEntity.createAttributes().m_22265_());
		event.put(BABY_GRAY_WHALE.get(), BabyGrayWhaleEntity.createAttributes().m_22265_());
		event.put(RIGHT_WHALE.get(), RightWhaleEntity.createAttributes().m_22265_());
		event.put(BABY_RIGHT_WHALE.get(), BabyRightWhaleEntity.createAttributes().m_22265_());
		event.put(BLUE_WHALE.get(), BlueWhaleEntity.createAttributes().m_22265_());
		event.put(BABY_BLUE_WHALE.get(), BabyBlueWhaleEntity.createAttributes().m_22265_());
		event.put(BOWHEAD_WHALE.get(), BowheadWhaleEntity.createAttributes().m_22265_());
		event.put(BABY_BOWHEAD_WHALE.get(), BabyBowheadWhaleEntity.createAttributes().m_22265_());
		event.put(FIN_WHALE.get(), FinWhaleEntity.createAttributes().m_22265_());
		event.put(BABY_FIN_WHALE.get(), BabyFinWhaleEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MOTHER.get(), AncientMotherEntity.createAttributes().m_22265_());
		event.put(BOTTLENOSE_DOLPHIN.get(), BottlenoseDolphinEntity.createAttributes().m_22265_());
		event.put(COMMON_DOLPHIN.get(), CommonDolphinEntity.createAttributes().m_22265_());
		event.put(RISSOS_DOLPHIN.get(), RissosDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_BOTTLENOSE_DOLPHIN.get(), BabyBottlenoseDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_COMMON_DOLPHIN.get(), BabyCommonDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_RISSOS_DOLPHIN.get(), BabyRissosDolphinEntity.createAttributes().m_22265_());
		event.put(STRIPED_DOLPHIN.get(), StripedDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_STRIPED_DOLPHIN.get(), BabyStripedDolphinEntity.createAttributes().m_22265_());
		event.put(CLYMENE_DOLPHIN.get(), ClymeneDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_CLYMENE_DOLPHIN.get(), BabyClymeneDolphinEntity.createAttributes().m_22265_());
		event.put(SPINNER_DOLPHIN.get(), SpinnerDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_SPINNER_DOLPHIN.get(), BabySpinnerDolphinEntity.createAttributes().m_22265_());
		event.put(SPOTTED_DOLPHIN.get(), SpottedDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_SPOTTED_DOLPHIN.get(), BabySpottedDolphinEntity.createAttributes().m_22265_());
		event.put(BIOLUMINSCENT_RISSOS_DOLPHIN.get(), BioluminscentRissosDolphinEntity.createAttributes().m_22265_());
		event.put(PACIFIC_WHITE_SIDED_DOLPHIN.get(), PacificWhiteSidedDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_PACIFIC_WHITE_SIDED_DOLPHIN.get(), BabyPacificWhiteSidedDolphinEntity.createAttributes().m_22265_());
		event.put(ATLANTIC_WHITE_SIDED_DOLPHIN.get(), AtlanticWhiteSidedDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_ATLANTIC_WHITE_SIDED_DOLPHIN.get(), BabyAtlanticWhiteSidedDolphinEntity.createAttributes().m_22265_());
		event.put(WHITE_BEAKED_DOLPHIN.get(), WhiteBeakedDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_WHITE_BEAKED_DOLPHIN.get(), BabyWhiteBeakedDolphinEntity.createAttributes().m_22265_());
		event.put(DUSKY_DOLPHIN.get(), DuskyDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_DUSKY_DOLPHIN.get(), BabyDuskyDolphinEntity.createAttributes().m_22265_());
		event.put(HOURGLASS_DOLPHIN.get(), HourglassDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_HOURGLASS_DOLPHIN.get(), BabyHourglassDolphinEntity.createAttributes().m_22265_());
		event.put(PEALES_DOLPHIN.get(), PealesDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_PEALES_DOLPHIN.get(), BabyPealesDolphinEntity.createAttributes().m_22265_());
		event.put(COMMERSONS_DOLPHIN.get(), CommersonsDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_COMMERSONS_DOLPHIN.get(), BabyCommersonsDolphinEntity.createAttributes().m_22265_());
		event.put(HECTORS_DOLPHIN.get(), HectorsDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_HECTORS_DOLPHIN.get(), BabyHectorsDolphinEntity.createAttributes().m_22265_());
		event.put(CHILEAN_DOLPHIN.get(), ChileanDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_CHILEAN_DOLPHIN.get(), BabyChileanDolphinEntity.createAttributes().m_22265_());
		event.put(HEAVISIDES_DOLPHIN.get(), HeavisidesDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_HEAVISIDES_DOLPHIN.get(), BabyHeavisidesDolphinEntity.createAttributes().m_22265_());
		event.put(DALLS_PORPOISE.get(), DallsPorpoiseEntity.createAttributes().m_22265_());
		event.put(BABY_DALLS_PORPOISE.get(), BabyDallsPorpoiseEntity.createAttributes().m_22265_());
		event.put(SPECTACLED_PORPOISE.get(), SpectacledPorpoiseEntity.createAttributes().m_22265_());
		event.put(BABY_SPECTACLED_PORPOISE.get(), BabySpectacledPorpoiseEntity.createAttributes().m_22265_());
		event.put(HARBOR_PORPOISE.get(), HarborPorpoiseEntity.createAttributes().m_22265_());
		event.put(BABY_HARBOR_PORPOISE.get(), BabyHarborPorpoiseEntity.createAttributes().m_22265_());
		event.put(BURMEISTER_PORPOISE.get(), BurmeisterPorpoiseEntity.createAttributes().m_22265_());
		event.put(BABY_BURMEISTER_PORPOISE.get(), BabyBurmeisterPorpoiseEntity.createAttributes().m_22265_());
		event.put(VAQUITA.get(), VaquitaEntity.createAttributes().m_22265_());
		event.put(BABY_VAQUITA.get(), BabyVaquitaEntity.createAttributes().m_22265_());
		event.put(FINLESS_PORPOISE.get(), FinlessPorpoiseEntity.createAttributes().m_22265_());
		event.put(BABY_FINLESS_PORPOISE.get(), BabyFinlessPorpoiseEntity.createAttributes().m_22265_());
		event.put(BELUGA_WHALE.get(), BelugaWhaleEntity.createAttributes().m_22265_());
		// Variant types need their own entries even when their builders match BELUGA_WHALE's,
		// because the map is keyed by EntityType, not by class name or family.
		event.put(BELUGA_WHALE_UPSIDEDOWN.get(), BelugaWhaleUpsidedownEntity.createAttributes().m_22265_());
		event.put(BABY_BELUGA_WHALE.get(), BabyBelugaWhaleEntity.createAttributes().m_22265_());
		event.put(NARWHAL.get(), NarwhalEntity.createAttributes().m_22265_());
		event.put(BABY_NARWHAL.get(), BabyNarwhalEntity.createAttributes().m_22265_());
		event.put(SEA_OTTER.get(), SeaOtterEntity.createAttributes().m_22265_());
		event.put(SEA_OTTER_SWIMMING.get(), SeaOtterSwimmingEntity.createAttributes().m_22265_());
		event.put(THREADFIN_LOOKDOWN.get(), ThreadfinLookdownEntity.createAttributes().m_22265_());
		event.put(BABY_SEA_OTTER.get(), BabySeaOtterEntity.createAttributes().m_22265_());
		// MONSTER-category corpse types are entered here like the rest, so the map covers all
		// three categories used in this class.
		event.put(HUMPBACK_CORPSE.get(), HumpbackCorpseEntity.createAttributes().m_22265_());
		event.put(HUMPBACK_CORPSE_2.get(), HumpbackCorpse2Entity.createAttributes().m_22265_());
		event.put(HUMPBACK_CORPSE_3.get(), HumpbackCorpse3Entity.createAttributes().m_22265_());
		event.put(SPOTTED_SCATFISH.get(), SpottedScatfishEntity.createAttributes().m_22265_());
		event.put(SPOTTED_BROWN_SCATFISH.get(), SpottedBrownScatfishEntity.createAttributes().m_22265_());
		event.put(TIGER_SCATFISH.get(), TigerScatfishEntity.createAttributes().m_22265_());
		event.put(FLAMEHEAD_SCATFISH.get(), FlameheadScatfishEntity.createAttributes().m_22265_());
		event.put(GRAY_WHALE_CORPSE.get(), GrayWhaleCorpseEntity.createAttributes().m_22265_());
		event.put(GRAY_WHALE_CORPSE_2.get(), GrayWhaleCorpse2Entity.createAttributes().m_22265_());
		event.put(GRAY_WHALE_CORPSE_3.get(), GrayWhaleCorpse3Entity.createAttributes().m_22265_());
		event.put(RIGHT_WHALE_CORPSE.get(), RightWhaleCorpseEntity.createAttributes().m_22265_());
		event.put(RIGHT_WHALE_CORPSE_2.get(), RightWhaleCorpse2Entity.createAttributes().m_22265_());
		event.put(RIGHT_WHALE_CORPSE_3.get(), RightWhaleCorpse3Entity.createAttributes().m_22265_());
		event.put(BOWHEAD_WHALE_CORPSE.get(), BowheadWhaleCorpseEntity.createAttributes().m_22265_());
		event.put(BOWHEAD_WHALE_CORPSE_2.get(), BowheadWhaleCorpse2Entity.createAttributes().m_22265_());
		event.put(BOWHEAD_WHALE_CORPSE_3.get(), BowheadWhaleCorpse3Entity.createAttributes().m_22265_());
		event.put(PINNATE_SPADEFISH.get(), PinnateSpadefishEntity.createAttributes().m_22265_());
		event.put(ORBICULAR_SPADEFISH.get(), OrbicularSpadefishEntity.createAttributes().m_22265_());
		event.put(TEIRA_SPADEFISH.get(), TeiraSpadefishEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SPADEFISH.get(), GoldenSpadefishEntity.createAttributes().m_22265_());
		event.put(PACIFIC_SPADEFISH.get(), PacificSpadefishEntity.createAttributes().m_22265_());
		event.put(ATLANTIC_SPADEFISH.get(), AtlanticSpadefishEntity.createAttributes().m_22265_());
		event.put(BARRED_SOAPFISH.get(), BarredSoapfishEntity.createAttributes().m_22265_());
		event.put(BLACK_BARRED_SOAPFISH.get(), BlackBarredSoapfishEntity.createAttributes().m_22265_());
		event.put(RED_SEA_SOAPFISH.get(), RedSeaSoapfishEntity.createAttributes().m_22265_());
		event.put(BLUE_GLAUCUS.get(), BlueGlaucusEntity.createAttributes().m_22265_());
		event.put(MARINE_FLATWORM.get(), MarineFlatwormEntity.createAttributes().m_22265_());
		event.put(NORTHER_RIGHT_WHALE_DOLPHIN.get(), NortherRightWhaleDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_NORTHERN_RIGHT_WHALE_DOLPHIN.get(), BabyNorthernRightWhaleDolphinEntity.createAttributes().m_22265_());
		event.put(SOUTHERN_RIGHT_WHALE_DOLPHIN.get(), SouthernRightWhaleDolphinEntity.createAttributes().m_22265_());
		event.put(BABY_SOUTHERN_RIGHT_WHALE_DOLPHIN.get(), BabySouthernRightWhaleDolphinEntity.createAttributes().m_22265_());
		event.put(BATFISH.get(), BatfishEntity.createAttributes().m_22265_());
		event.put(TUCUXI.get(), TucuxiEntity.createAttributes().m_22265_());
		event.put(BABY_TUCUXI.get(), BabyTucuxiEntity.createAttributes().m_22265_());
		event.put(MINKE_WHALE.get(), MinkeWhaleEntity.createAttributes().m_22265_());
		event.put(BABY_MINKE_WHALE.get(), BabyMinkeWhaleEntity.createAttributes().m_22265_());
		event.put(BOTTLENOSE_WHALE.get(), BottlenoseWhaleEntity.createAttributes().m_22265_());
		event.put(KRILL.get(), KrillEntity.createAttributes().m_22265_());
		event.put(KRILL_SWARM.get(), KrillSwarmEntity.createAttributes().m_22265_());
		// The _2 fish each get a separate put. Their types differ from the first forms', so those
		// first forms' entries do not cover them.
		event.put(THREADFIN_LOOKDOWN_2.get(), ThreadfinLookdown2Entity.createAttributes().m_22265_());
		event.put(BARRED_SOAPFISH_2.get(), BarredSoapfish2Entity.createAttributes().m_22265_());
		event.put(BLACK_BARRED_SOAPFISH_2.get(), BlackBarredSoapfish2Entity.createAttributes().m_22265_());
		event.put(RED_SEA_SOPAFISH_2.get(), RedSeaSopafish2Entity.createAttributes().m_22265_());
		event.put(SPOTTED_SCATFISH_2.get(), SpottedScatfish2Entity.createAttributes().m_22265_());
		event.put(SPOTTED_BROWN_SCATFISH_2.get(), SpottedBrownScatfish2Entity.createAttributes().m_22265_());
		event.put(TIGER_SCATFISH_2.get(), TigerScatfish2Entity.createAttributes().m_22265_());
		event.put(FLAMEHEAD_SCATFISH_2.get(), FlameheadScatfish2Entity.createAttributes().m_22265_());
		event.put(PINNATE_SPADEFISH_2.get(), PinnateSpadefish2Entity.createAttributes().m_22265_());
		event.put(ORBICULUAR_SPADEFISH_2.get(), OrbiculuarSpadefish2Entity.createAttributes().m_22265_());
		event.put(TEIRA_SPADEFISH_2.get(), TeiraSpadefish2Entity.createAttributes().m_22265_());
		event.put(GOLDEN_SPADEFISH_2.get(), GoldenSpadefish2Entity.createAttributes().m_22265_());
		event.put(PACIFIC_SPADEFISH_2.get(), PacificSpadefish2Entity.createAttributes().m_22265_());
		event.put(ATLANTIC_SPADEFISH_2.get(), AtlanticSpadefish2Entity.createAttributes().m_22265_());
		// MOTHER_SEA_OTTER follows the _2 fish here just as its field does, and the order stays
		// aligned to the end.
		event.put(MOTHER_SEA_OTTER.get(), MotherSeaOtterEntity.createAttributes().m_22265_());
		event.put(GIANT_PYROSOME.get(), GiantPyrosomeEntity.createAttributes().m_22265_());
		event.put(KRILL_SWARM_2.get(), KrillSwarm2Entity.createAttributes().m_22265_());
		event.put(KRILL_2.get(), Krill2Entity.createAttributes().m_22265_());
		event.put(KRILL_SMALL_2.get(), KrillSmall2Entity.createAttributes().m_22265_());
		event.put(KRILL_BIG_2.get(), KrillBig2Entity.createAttributes().m_22265_());
		event.put(OLIVE_HEADED_SEA_SNAKE.get(), OliveHeadedSeaSnakeEntity.createAttributes().m_22265_());
		event.put(OLIVE_HEADED_SEA_SNAKE_SWIMMING.get(), OliveHeadedSeaSnakeSwimmingEntity.createAttributes().m_22265_());
		event.put(PYROSOME.get(), PyrosomeEntity.createAttributes().m_22265_());
		event.put(BELUGA_WHALE_TAGGED.get(), BelugaWhaleTaggedEntity.createAttributes().m_22265_());
		event.put(BELUGA_WHALE_TAGGED_UPSIDEDOWN.get(), BelugaWhaleTaggedUpsidedownEntity.createAttributes().m_22265_());
		event.put(SEA_OTTER_TAGGED.get(), SeaOtterTaggedEntity.createAttributes().m_22265_());
		// Last put. A type added to the fields and init list needs an entry appended here as well.
		event.put(SEA_OTTER_TAGGED_SWIMMING.get(), SeaOtterTaggedSwimmingEntity.createAttributes().m_22265_());
	}
}
