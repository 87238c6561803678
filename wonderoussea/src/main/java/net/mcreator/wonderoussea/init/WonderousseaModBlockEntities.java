/*
 * Declares the block entity types of the wonderoussea namespace, each built lazily inside a
 * supplier handed to one DeferredRegister. Every type is tied to a single block taken from
 * WonderousseaModBlocks under the same registry name, so a placed block can be paired with its
 * tile entity class. The recycler is the one block in that class with no type here. The suppliers
 * only run when Forge fires the block entity type registry, which comes after the block registry,
 * so the block lookups inside them already have values.
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.block.entity.NarwhalTuskChimeTileEntity;
import net.mcreator.wonderoussea.block.entity.NarwhalTuskShearedTileEntity;
import net.mcreator.wonderoussea.block.entity.OilLampTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryBelugaTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryBlueWhaleTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryBottlenoseDolphinTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryBowheadWhaleTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryFinWhaleTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryGrayWhaleTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryHumpbackTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryMinkeTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryNarwhalTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryRightWhaleTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurserySeaOtterTileEntity;
import net.mcreator.wonderoussea.block.entity.SeaNurseryTileEntity;
import net.mcreator.wonderoussea.block.entity.SoulOilLampTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousseaModBlockEntities {
	/**
	 * Entries only come into existence once this register is attached to the mod event bus. Each
	 * name given to register becomes wonderoussea:name, and reusing a name within this register
	 * makes register throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wonderoussea");
	/**
	 * The Block lookup sits inside the lambda on purpose: calling
	 * WonderousseaModBlocks.NARWHAL_TUSK_CHIME.get() while this class initialises, before the
	 * block registry has fired, would fail because the RegistryObject is still empty.
	 * NarwhalTuskChimeTileEntity::new must fit BlockEntitySupplier, taking a position and a block
	 * state, and m_58966_ is called with null on the builder to yield the finished type.
	 */
	public static final RegistryObject<BlockEntityType<NarwhalTuskChimeTileEntity>> NARWHAL_TUSK_CHIME = REGISTRY.register("narwhal_tusk_chime",
			() -> BlockEntityType.Builder.m_155273_(NarwhalTuskChimeTileEntity::new, WonderousseaModBlocks.NARWHAL_TUSK_CHIME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NarwhalTuskShearedTileEntity>> NARWHAL_TUSK_SHEARED = REGISTRY.register("narwhal_tusk_sheared",
			() -> BlockEntityType.Builder.m_155273_(NarwhalTuskShearedTileEntity::new, WonderousseaModBlocks.NARWHAL_TUSK_SHEARED.get()).m_58966_(null));
	/**
	 * The oil lamp and the soul oil lamp get separate types, one per block, because each builder
	 * call here is given a single block.
	 */
	public static final RegistryObject<BlockEntityType<OilLampTileEntity>> OIL_LAMP = REGISTRY.register("oil_lamp",
			() -> BlockEntityType.Builder.m_155273_(OilLampTileEntity::new, WonderousseaModBlocks.OIL_LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SoulOilLampTileEntity>> SOUL_OIL_LAMP = REGISTRY.register("soul_oil_lamp",
			() -> BlockEntityType.Builder.m_155273_(SoulOilLampTileEntity::new, WonderousseaModBlocks.SOUL_OIL_LAMP.get()).m_58966_(null));
	/**
	 * The plain sea nursery and each species nursery below have their own type and tile entity
	 * class, matched one to one with the sea_nursery blocks. Adding a species needs a block
	 * constant in WonderousseaModBlocks first, for this kind of supplier to call get() on.
	 */
	public static final RegistryObject<BlockEntityType<SeaNurseryTileEntity>> SEA_NURSERY = REGISTRY.register("sea_nursery",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryTileEntity::new, WonderousseaModBlocks.SEA_NURSERY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryBelugaTileEntity>> SEA_NURSERY_BELUGA = REGISTRY.register("sea_nursery_beluga",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryBelugaTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_BELUGA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryNarwhalTileEntity>> SEA_NURSERY_NARWHAL = REGISTRY.register("sea_nursery_narwhal",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryNarwhalTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_NARWHAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryMinkeTileEntity>> SEA_NURSERY_MINKE = REGISTRY.register("sea_nursery_minke",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryMinkeTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_MINKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryBottlenoseDolphinTileEntity>> SEA_NURSERY_BOTTLENOSE_DOLPHIN = REGISTRY.register("sea_nursery_bottlenose_dolphin",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryBottlenoseDolphinTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_BOTTLENOSE_DOLPHIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryHumpbackTileEntity>> SEA_NURSERY_HUMPBACK = REGISTRY.register("sea_nursery_humpback",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryHumpbackTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_HUMPBACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryGrayWhaleTileEntity>> SEA_NURSERY_GRAY_WHALE = REGISTRY.register("sea_nursery_gray_whale",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryGrayWhaleTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_GRAY_WHALE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryRightWhaleTileEntity>> SEA_NURSERY_RIGHT_WHALE = REGISTRY.register("sea_nursery_right_whale",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryRightWhaleTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_RIGHT_WHALE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryBowheadWhaleTileEntity>> SEA_NURSERY_BOWHEAD_WHALE = REGISTRY.register("sea_nursery_bowhead_whale",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryBowheadWhaleTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_BOWHEAD_WHALE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryFinWhaleTileEntity>> SEA_NURSERY_FIN_WHALE = REGISTRY.register("sea_nursery_fin_whale",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryFinWhaleTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_FIN_WHALE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeaNurseryBlueWhaleTileEntity>> SEA_NURSERY_BLUE_WHALE = REGISTRY.register("sea_nursery_blue_whale",
			() -> BlockEntityType.Builder.m_155273_(SeaNurseryBlueWhaleTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_BLUE_WHALE.get()).m_58966_(null));
	/**
	 * The RegistryObject is typed to the concrete tile entity class, so callers get
	 * BlockEntityType<SeaNurserySeaOtterTileEntity> from get() without casting, unlike the block
	 * constants, which are plain Block.
	 */
	public static final RegistryObject<BlockEntityType<SeaNurserySeaOtterTileEntity>> SEA_NURSERY_SEA_OTTER = REGISTRY.register("sea_nursery_sea_otter",
			() -> BlockEntityType.Builder.m_155273_(SeaNurserySeaOtterTileEntity::new, WonderousseaModBlocks.SEA_NURSERY_SEA_OTTER.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
