/*
 * Registers the mod's blocks under the wonderoussea namespace through one DeferredRegister, each
 * from a no-argument constructor reference used as the supplier. Other registration code reads
 * these constants: WonderousseaModBlockEntities calls get() on them inside its own suppliers to
 * tie block entity types to these blocks. That works because Forge fills the block registry before
 * the block entity type registry. The constants are declared as Block, so code that needs a
 * subclass method must cast the result of get().
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.block.NarwhalTuskChimeBlock;
import net.mcreator.wonderoussea.block.NarwhalTuskShearedBlock;
import net.mcreator.wonderoussea.block.OilLampBlock;
import net.mcreator.wonderoussea.block.RecyclerBlock;
import net.mcreator.wonderoussea.block.SeaNurseryBelugaBlock;
import net.mcreator.wonderoussea.block.SeaNurseryBlock;
import net.mcreator.wonderoussea.block.SeaNurseryBlueWhaleBlock;
import net.mcreator.wonderoussea.block.SeaNurseryBottlenoseDolphinBlock;
import net.mcreator.wonderoussea.block.SeaNurseryBowheadWhaleBlock;
import net.mcreator.wonderoussea.block.SeaNurseryFinWhaleBlock;
import net.mcreator.wonderoussea.block.SeaNurseryGrayWhaleBlock;
import net.mcreator.wonderoussea.block.SeaNurseryHumpbackBlock;
import net.mcreator.wonderoussea.block.SeaNurseryMinkeBlock;
import net.mcreator.wonderoussea.block.SeaNurseryNarwhalBlock;
import net.mcreator.wonderoussea.block.SeaNurseryRightWhaleBlock;
import net.mcreator.wonderoussea.block.SeaNurserySeaOtterBlock;
import net.mcreator.wonderoussea.block.SoulOilLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousseaModBlocks {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus, and calling
	 * get() on any constant before then fails because the entry is still empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wonderoussea");
	/**
	 * The recycler is registered like the others but has no matching entry in
	 * WonderousseaModBlockEntities.
	 */
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", RecyclerBlock::new);
	public static final RegistryObject<Block> NARWHAL_TUSK_CHIME = REGISTRY.register("narwhal_tusk_chime", NarwhalTuskChimeBlock::new);
	public static final RegistryObject<Block> NARWHAL_TUSK_SHEARED = REGISTRY.register("narwhal_tusk_sheared", NarwhalTuskShearedBlock::new);
	public static final RegistryObject<Block> OIL_LAMP = REGISTRY.register("oil_lamp", OilLampBlock::new);
	public static final RegistryObject<Block> SOUL_OIL_LAMP = REGISTRY.register("soul_oil_lamp", SoulOilLampBlock::new);
	/**
	 * The block entity pairing is made through these constants, not through the name strings, so a
	 * renamed block still links to its tile entity type. The string only sets the id, here
	 * wonderoussea:sea_nursery, that saved worlds store for the block.
	 */
	public static final RegistryObject<Block> SEA_NURSERY = REGISTRY.register("sea_nursery", SeaNurseryBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_BELUGA = REGISTRY.register("sea_nursery_beluga", SeaNurseryBelugaBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_NARWHAL = REGISTRY.register("sea_nursery_narwhal", SeaNurseryNarwhalBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_MINKE = REGISTRY.register("sea_nursery_minke", SeaNurseryMinkeBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_BOTTLENOSE_DOLPHIN = REGISTRY.register("sea_nursery_bottlenose_dolphin", SeaNurseryBottlenoseDolphinBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_HUMPBACK = REGISTRY.register("sea_nursery_humpback", SeaNurseryHumpbackBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_GRAY_WHALE = REGISTRY.register("sea_nursery_gray_whale", SeaNurseryGrayWhaleBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_RIGHT_WHALE = REGISTRY.register("sea_nursery_right_whale", SeaNurseryRightWhaleBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_BOWHEAD_WHALE = REGISTRY.register("sea_nursery_bowhead_whale", SeaNurseryBowheadWhaleBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_FIN_WHALE = REGISTRY.register("sea_nursery_fin_whale", SeaNurseryFinWhaleBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_BLUE_WHALE = REGISTRY.register("sea_nursery_blue_whale", SeaNurseryBlueWhaleBlock::new);
	public static final RegistryObject<Block> SEA_NURSERY_SEA_OTTER = REGISTRY.register("sea_nursery_sea_otter", SeaNurserySeaOtterBlock::new);
}
