/*
 * Drives item-on-entity interactions against a fresh level and player from TestHost, and checks
 * the outcome through inventory counts, entity lookups, effect checks and ticking. clickWith puts
 * a stack in the main hand and has the player interact with the target. count sums matching
 * stacks, and at finds entities of one type in the cell at a given x. Each scenario therefore
 * places its animals on its own x column at y 64, z 0, which keeps the lookups apart. JUnit makes
 * a new instance for each test method, so every test starts on its own level.
 */
package net.mcreator.wonderoussea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wonderoussea.entity.AnimatedEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class InteractionProceduresTest {
	private final ServerLevel level = TestHost.level();
	private final ServerPlayer player = TestHost.player(level, 0.5, 64, 0.5);

	/**
	 * Adds up m_41613_ over every stack in the player's f_35974_ list whose m_41720_ is item, so
	 * stacks spread over several slots are counted together; with no match the sum is 0.
	 */
	private int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Searches only the unit box from (x, 64, 0) to (x+1, 65, 1) and keeps entities whose m_6095_
	 * is exactly type, so other types in the same cell are left out.
	 */
	private List<Entity> at(int x, EntityType<?> type) {
		return level.m_6443_(Entity.class, new AABB(x, 64, 0, x + 1, 65, 1), e -> e.m_6095_() == type);
	}

	/**
	 * Replaces the main-hand stack before interacting, so every click uses exactly the stack
	 * passed in.
	 */
	private void clickWith(Entity target, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_36157_(target, InteractionHand.MAIN_HAND);
	}

	@Test
	void feedingABabyDolphinSwapsTheBottleAndWithArtificialNurtureItGrows() {
		// Fills the box from (-5, 64, -5) to (20, 70, 5) with f_49990_ before anything spawns,
		// covering both x columns 3 and 9 used below.
		TestHost.fill(level, Blocks.f_49990_, -5, 64, -5, 20, 70, 5);
		assertGrows(WonderousseaModEntities.BABY_COMMON_DOLPHIN.get(), WonderousseaModEntities.COMMON_DOLPHIN.get(), 3, 900);
		assertGrows(WonderousseaModEntities.BABY_DUSKY_DOLPHIN.get(), WonderousseaModEntities.DUSKY_DOLPHIN.get(), 9, 1800);
	}

	/**
	 * The first click must swap the full bottle for an empty one and give the baby both f_19605_
	 * and f_19606_. With ARTIFICIAL_NURTURE added, clicks repeat until that effect is gone or
	 * bound clicks are spent, and its removal counts as the growth roll coming up. The adult must
	 * then appear on exactly the 20th tick, and the baby must still be alive at tick 39 and gone
	 * at tick 40.
	 */
	private void assertGrows(EntityType<? extends AnimatedEntity> babyType, EntityType<?> adultType, int x, int bound) {
		AnimatedEntity baby = TestHost.spawn(level, babyType, x, 64, 0);
		clickWith(baby, new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()));
		assertEquals(0, count(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()));
		assertEquals(1, count(WonderousseaModItems.NURTURE_BOTTLE.get()));
		assertTrue(baby.m_21023_(MobEffects.f_19605_) && baby.m_21023_(MobEffects.f_19606_));
		baby.m_7292_(new MobEffectInstance(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get(), 100000, 0));
		// No tick happens inside the loop, so the effect can only be cleared by a click; bound
		// turns a roll that never comes up into a failed assertion rather than an endless loop.
		for (int i = 0; i < bound && baby.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get()); i++)
			clickWith(baby, new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()));
		assertFalse(baby.m_21023_(WonderousseaModMobEffects.ARTIFICIAL_NURTURE.get()), "the growth roll came up");
		// Checking tick 19 and then tick 20 pins the adult's spawn to the 20th tick after the
		// roll; the baby check below does the same for ticks 39 and 40.
		TestHost.tick(level, 19);
		assertTrue(at(x, adultType).isEmpty());
		TestHost.tick(level, 1);
		assertEquals(1, at(x, adultType).size());
		TestHost.tick(level, 19);
		assertTrue(baby.m_6084_());
		TestHost.tick(level, 1);
		assertFalse(baby.m_6084_());
	}

	@Test
	void brushingABabyFinWhaleWearsTheBrushOnlyForSurvivalPlayers() {
		AnimatedEntity calf = TestHost.spawn(level, WonderousseaModEntities.BABY_FIN_WHALE.get(), 3, 64, 0);
		ItemStack brush = new ItemStack(WonderousseaModItems.WHALE_BRUSH.get());
		clickWith(calf, brush);
		assertEquals("finwhale", calf.getTexture());
		assertEquals(1, brush.m_41773_());
		// Both clicks use the same brush stack, so after the switch to CREATIVE through f_8941_
		// the damage must stay at the 1 left by the survival click.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		clickWith(calf, brush);
		assertEquals(1, brush.m_41773_());
	}

	@Test
	void aMarineTagTagsBelugasAndSeaOttersAndShearsReleaseThem() {
		assertTagAndRelease(WonderousseaModEntities.BELUGA_WHALE.get(), WonderousseaModEntities.BELUGA_WHALE_TAGGED.get(), 3);
		assertTagAndRelease(WonderousseaModEntities.SEA_OTTER.get(), WonderousseaModEntities.SEA_OTTER_TAGGED.get(), 6);
	}

	/**
	 * Each click is checked as a swap of types in the same cell: MARINE_TAG removes the wild
	 * animal and leaves one tagged entity, then f_42574_ removes that one and leaves one wild
	 * entity.
	 */
	private void assertTagAndRelease(EntityType<?> wild, EntityType<?> tagged, int x) {
		Entity animal = TestHost.spawn(level, wild, x, 64, 0);
		clickWith(animal, new ItemStack(WonderousseaModItems.MARINE_TAG.get()));
		assertFalse(animal.m_6084_());
		assertEquals(1, at(x, tagged).size());
		clickWith(at(x, tagged).get(0), new ItemStack(Items.f_42574_));
		assertTrue(at(x, tagged).isEmpty());
		assertEquals(1, at(x, wild).size());
	}

	@Test
	void aNurtureBottleIsFilledFromTaggedAdultsOnly() {
		int expected = 0;
		for (EntityType<?> type : List.of(WonderousseaModEntities.BLUE_WHALE.get(), WonderousseaModEntities.COMMON_DOLPHIN.get(), WonderousseaModEntities.VAQUITA.get(),
				WonderousseaModEntities.NARWHAL.get(), WonderousseaModEntities.KRILL.get(), WonderousseaModEntities.BOTTLENOSE_WHALE.get())) {
			// Every type spawns at x 3 with two empty bottles, and each pass replaces the hand
			// stack, so the empty count restarts at 2. Filled bottles add up across passes, so
			// expected goes 1, 2, 3, 4 through NARWHAL and stays at 4 for KRILL and
			// BOTTLENOSE_WHALE.
			clickWith(TestHost.spawn(level, type, 3, 64, 0), new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get(), 2));
			boolean milked = type != WonderousseaModEntities.KRILL.get() && type != WonderousseaModEntities.BOTTLENOSE_WHALE.get();
			assertEquals(milked ? 1 : 2, count(WonderousseaModItems.NURTURE_BOTTLE.get()), type.toString());
			expected += milked ? 1 : 0;
			assertEquals(expected, count(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()));
		}
	}

	@Test
	void corpsesDecayAndYieldDropsAndSometimesBurst() {
		AnimatedEntity corpse = TestHost.spawn(level, WonderousseaModEntities.HUMPBACK_CORPSE.get(), 3, 64, 0);
		TestHost.tick(level, 999);
		assertEquals("humpbackcorpse", corpse.getTexture());
		// The first stage change falls on tick 1000, since 999 ticks have already run and the loop
		// adds 1; the next two stages each take 1000 more ticks, landing on ticks 2000 and 3000.
		for (String texture : List.of("humpbackwhalecorpse", "humpbackwhalecorpse2", "humpbackwhalecorpse3")) {
			TestHost.tick(level, corpse.getTexture().equals("humpbackcorpse") ? 1 : 1000);
			assertEquals(texture, corpse.getTexture());
		}
		for (EntityType<?> type : List.of(WonderousseaModEntities.HUMPBACK_CORPSE.get(), WonderousseaModEntities.GRAY_WHALE_CORPSE.get())) {
			// Clears the recorded explosions so that each corpse type is judged only on its own
			// bursts.
			level.explosions.clear();
			int removals = 0;
			// Keeps clicking with ItemStack.f_41583_ until at least one explosion is recorded and
			// at least one corpse has been removed, up to 800 clicks. A removed corpse is replaced
			// by a fresh spawn at x 3.
			for (int click = 0; click < 800 && (level.explosions.isEmpty() || removals == 0); click++) {
				Entity target = at(3, type).isEmpty() ? TestHost.spawn(level, type, 3, 64, 0) : at(3, type).get(0);
				clickWith(target, ItemStack.f_41583_);
				removals += target.m_213877_() ? 1 : 0;
			}
			assertFalse(level.explosions.isEmpty());
			// The first recorded explosion's damage source must match the
			// wonderoussea:whale_explosion key in Registries.f_268580_.
			assertTrue(level.explosions.get(0).damageSource().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wonderoussea:whale_explosion"))));
			assertTrue(removals > 0);
		}
		// Gathers every ItemEntity in the box from x 0 to 6, y 60 to 70, z -3 to 3, pooling drops
		// from both corpse types; it checks only that each of the three items is present, not how
		// many.
		List<Item> drops = level.m_6443_(ItemEntity.class, new AABB(0, 60, -3, 6, 70, 3), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
		assertTrue(drops.containsAll(List.of(WonderousseaModItems.RAW_WHALE_VENISON.get(), WonderousseaModItems.WHALE_BLUBBER.get(), Items.f_42583_)), drops.toString());
	}
}
