/*
 * Checks block registration in a live server level: every block placed at one shared position must
 * create the block entity registered under its own name, except the recycler, which must create
 * none. It then pins a per-state value on three lamp and nursery blocks. Finally, it checks that
 * sea nursery variants render one shared GeckoLib model and animation with per-species textures,
 * in both block and item form.
 */
package net.mcreator.wonderoussea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wonderoussea.init.WonderousseaModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest {
	private final ServerLevel level = TestHost.level();
	/**
	 * Every placement in this class targets this one position, so each new block replaces the one
	 * placed just before it.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void placingEachBlockMakesTheBlockEntityRegisteredUnderItsName() {
		// Pins the block count at 17, so adding or removing a block fails here before any
		// placement happens.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
			level.m_46597_(pos, state);
			BlockEntity blockEntity = level.m_7702_(pos);
			// The recycler must have no block entity; skipping it here also avoids reading a type
			// from the null entity below.
			if (id.m_135815_().equals("recycler")) {
				assertNull(blockEntity);
				continue;
			}
			// The lookup uses the block's own id, so every other block's entity type must be
			// registered under exactly that name.
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			assertSame(type, blockEntity.m_58903_(), id.toString());
			assertTrue(type.m_155262_(state), id.toString());
		}
		assertEquals(15, WonderousseaModBlocks.OIL_LAMP.get().m_49966_().m_60791_());
		assertTrue(WonderousseaModBlocks.SOUL_OIL_LAMP.get().m_49966_().m_60791_() > 0);
		assertEquals(0, WonderousseaModBlocks.SEA_NURSERY.get().m_49966_().m_60791_());
	}

	@Test
	void nurseryRenderersUseTheSpeciesTextureOnTheSharedModel() {
		assertNurseryTexture(WonderousseaModBlocks.SEA_NURSERY_BELUGA, "textures/block/seanursery2.png");
		assertNurseryTexture(WonderousseaModBlocks.SEA_NURSERY_FIN_WHALE, "textures/block/seanursery9.png");
		assertNurseryTexture(WonderousseaModBlocks.SEA_NURSERY_BOTTLENOSE_DOLPHIN, "textures/block/seanursery.png");
	}

	/**
	 * Places the block, builds its renderer from the provider registered for its block-entity
	 * type, and compares resources: for example, SEA_NURSERY_BELUGA must give seanursery2.png with
	 * the shared seanursery geo and animation files. The intersection bounds let the unchecked
	 * casts reach GeckoLib's typed block and item renderers.
	 */
	@SuppressWarnings("unchecked")
	private <T extends BlockEntity & GeoAnimatable, I extends Item & GeoAnimatable> void assertNurseryTexture(RegistryObject<Block> block, String texture) {
		level.m_46597_(pos, block.get().m_49966_());
		T blockEntity = (T) level.m_7702_(pos);
		BlockEntityRendererProvider<T> provider = (BlockEntityRendererProvider<T>) BlockEntityRenderers.PROVIDERS.get(blockEntity.m_58903_());
		GeoBlockRenderer<T> renderer = (GeoBlockRenderer<T>) provider.m_173570_(new BlockEntityRendererProvider.Context());
		assertEquals(new ResourceLocation("wonderoussea", texture), renderer.getTextureLocation(blockEntity));
		assertEquals(new ResourceLocation("wonderoussea", "geo/seanursery.geo.json"), renderer.getGeoModel().getModelResource(blockEntity));
		assertEquals(new ResourceLocation("wonderoussea", "animations/seanursery.animation.json"), renderer.getGeoModel().getAnimationResource(blockEntity));
		// The item form draws with its own display model, whose texture keeps in step with the block's.
		GeoItemRenderer<I> itemRenderer = (GeoItemRenderer<I>) IClientItemExtensions.of(block.get().m_5456_()).getCustomRenderer();
		assertEquals(new ResourceLocation("wonderoussea", texture), itemRenderer.getGeoModel().getTextureResource((I) block.get().m_5456_()));
	}
}
