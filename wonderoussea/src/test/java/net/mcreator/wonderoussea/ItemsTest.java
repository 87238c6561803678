/*
 * Checks the mod's items through TestHost: the creative tab's contents and icon, spawn eggs and
 * buckets used on top of one ground block at (3, 63, 3), a display item that places its block, and
 * the whale brush's wear. Results are read from the unit cell above the ground or from the main
 * hand afterwards. The player stands at (0, 80, 0), away from that cell.
 */
package net.mcreator.wonderoussea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.mcreator.wonderoussea.init.WonderousseaModBlocks;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = TestHost.level();
	private final ServerPlayer player = TestHost.player(level, 0, 80, 0);
	private final BlockPos ground = new BlockPos(3, 63, 3);

	/**
	 * Returns every entity except the player in the unit box at (3, 64, 3), the cell just above
	 * ground where used items release their contents.
	 */
	private List<Entity> spawnedAboveGround() {
		return level.m_6443_(Entity.class, new AABB(3, 64, 3, 4, 65, 4), e -> e != player);
	}

	@Test
	void tabListsItsEntriesInFileOrderWithTheSpadefishEggAsIcon() {
		// Expects 67 entries, with THREADFIN_LOOKDOWN_SPAWN_EGG at index 0, SCATFISH_SPAWN_EGG at
		// 1 and RECYCLER at 66, so adding, removing or reordering tab entries breaks this test.
		List<ItemStack> entries = WonderousseaModTabs.ENDLESS_OCEAN.get().buildContents();
		assertEquals(67, entries.size());
		assertSame(WonderousseaModItems.THREADFIN_LOOKDOWN_SPAWN_EGG.get(), entries.get(0).m_41720_());
		assertSame(WonderousseaModItems.SCATFISH_SPAWN_EGG.get(), entries.get(1).m_41720_());
		assertSame(WonderousseaModItems.RECYCLER.get(), entries.get(66).m_41720_());
		assertSame(WonderousseaModItems.SPADEFISH_SPAWN_EGG.get(), WonderousseaModTabs.ENDLESS_OCEAN.get().m_40787_().m_41720_());
	}

	@Test
	void speciesEggSpawnsItsSpeciesOnTheBlock() {
		// The egg is used from a stack of 2 and one must remain, so a single use takes exactly one
		// egg.
		TestHost.useOn(player, WonderousseaModItems.BOTTLENOSE_DOLPHIN_SPAWN_EGG.get(), 2, ground);
		List<Entity> spawned = spawnedAboveGround();
		assertEquals(1, spawned.size());
		assertSame(WonderousseaModEntities.BOTTLENOSE_DOLPHIN.get(), spawned.get(0).m_6095_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void groupEggAndBucketReleaseOnlySpeciesOfTheirGroup() {
		Set<EntityType<?>> scatfish = Set.of(WonderousseaModEntities.SPOTTED_SCATFISH.get(), WonderousseaModEntities.SPOTTED_BROWN_SCATFISH.get(), WonderousseaModEntities.TIGER_SCATFISH.get(),
				WonderousseaModEntities.FLAMEHEAD_SCATFISH.get());
		Set<EntityType<?>> seen = new HashSet<>();
		// The egg and the bucket are each used 100 times on the same block, and all 200 spawned
		// entities must stay in the cell. Every one must be among the four scatfish types, and
		// more than one type must appear, which relies on the random pick varying across 200
		// draws.
		for (int i = 0; i < 100; i++) {
			TestHost.useOn(player, WonderousseaModItems.SCATFISH_SPAWN_EGG.get(), 1, ground);
			TestHost.useOn(player, WonderousseaModItems.BUCKETOF_SCATFISH.get(), 1, ground);
		}
		for (Entity entity : spawnedAboveGround())
			seen.add(entity.m_6095_());
		assertEquals(200, spawnedAboveGround().size());
		assertTrue(scatfish.containsAll(seen), seen.toString());
		assertTrue(seen.size() > 1);
	}

	@Test
	void bucketPoursWaterReleasesItsFishAndLeavesAnEmptyBucket() {
		// ground.m_7494_() is the same cell that spawnedAboveGround searches, so the placed block
		// and the released fish are checked at one place.
		TestHost.useOn(player, WonderousseaModItems.BUCKETOF_SPADEFISH_TIERA.get(), 1, ground);
		assertSame(Blocks.f_49990_, level.m_8055_(ground.m_7494_()).m_60734_());
		List<Entity> spawned = spawnedAboveGround();
		assertEquals(1, spawned.size());
		assertSame(WonderousseaModEntities.TEIRA_SPADEFISH.get(), spawned.get(0).m_6095_());
		assertTrue(spawned.get(0).m_20069_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void displayItemPlacesItsBlockWithItsBlockEntity() {
		// Used from a stack of 1, the hand must then report m_41619_; the block entity at the
		// placed cell is matched by identity against the registered SEA_NURSERY_BELUGA type.
		TestHost.useOn(player, WonderousseaModItems.SEA_NURSERY_BELUGA.get(), 1, ground);
		assertSame(WonderousseaModBlocks.SEA_NURSERY_BELUGA.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(WonderousseaModBlockEntities.SEA_NURSERY_BELUGA.get(), level.m_7702_(ground.m_7494_()).m_58903_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void whaleBrushWearsAndBreaks() {
		ItemStack brush = new ItemStack(WonderousseaModItems.WHALE_BRUSH.get());
		int uses = 1;
		// Calls m_220157_ with amount 1 until it returns true; uses already counts the final true
		// call, so if m_41776_ were 64 there would be 63 false calls, then a true one.
		while (!brush.m_220157_(1, level.m_213780_(), player))
			uses++;
		assertEquals(brush.m_41776_(), uses);
		assertTrue(uses > 1);
	}
}
