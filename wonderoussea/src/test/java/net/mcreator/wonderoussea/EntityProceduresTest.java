/*
 * Drives the mod's entity procedures in the level TestHost gives each test instance. It covers
 * spawn-time texture variants and a blue whale's calf, effects from the floor block and from
 * nearby mobs, random animations and drops, entities swapping for other types, death timing in and
 * out of water, and a pup left on death. Shared helpers build a sea, list entities in a wide box
 * and tick until a condition holds. The random cases rely on long tick bounds, not fixed seeds.
 */
package net.mcreator.wonderoussea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.mcreator.wonderoussea.entity.AnimatedEntity;
import net.mcreator.wonderoussea.entity.BabyBlueWhaleEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
import net.mcreator.wonderoussea.init.WonderousseaModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class EntityProceduresTest {
	private final ServerLevel level = TestHost.level();

	/**
	 * A sea 20 blocks wide and 8 deep over a floor of the given block.
	 */
	private void sea(Block floor) {
		// The floor is at y 63 and water fills y 64 to 71, so spawns at y 64 start in the lowest
		// water layer.
		TestHost.fill(level, floor, -10, 63, -10, 10, 63, 10);
		TestHost.fill(level, Blocks.f_49990_, -10, 64, -10, 10, 71, 10);
	}

	private <T extends Entity> List<T> found(Class<T> type) {
		// The box spans 100 blocks across and y 0 to 100, which is wide enough to include the
		// stranded gray whale at x 30.
		return level.m_6443_(type, new AABB(-50, 0, -50, 50, 100, 50), e -> true);
	}

	private boolean dropped(Item item) {
		return found(ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == item);
	}

	private void tickUntil(BooleanSupplier done, int bound) {
		// The condition is checked before each tick, so the loop stops as soon as it holds; the
		// final check fails, naming the bound, if it never did.
		for (int i = 0; i < bound && !done.getAsBoolean(); i++)
			TestHost.tick(level, 1);
		assertTrue(done.getAsBoolean(), "within " + bound + " ticks");
	}

	@Test
	void spawnVariantsPickTheirTexturesAndABlueWhaleMayBringItsCalf() {
		sea(Blocks.f_50069_);
		Set<String> seen = new HashSet<>();
		// Sixty spawns may only give the five listed textures and must give at least two different
		// ones, which shows the pick is random.
		for (int i = 0; i < 60; i++)
			seen.add(TestHost.spawn(level, WonderousseaModEntities.BOTTLENOSE_DOLPHIN.get(), 0, 64, 0).getTexture());
		assertTrue(Set.of("bottlenosedolphin", "bottlenosedolphin2", "bottlenosedolphin3", "bottlenosedolphin4", "bottlenosedolphin5").containsAll(seen), seen.toString());
		assertTrue(seen.size() > 1);
		// Blue whales spawn one at a time, up to 300, until a calf exists; if none appears, get(0)
		// below throws.
		for (int i = 0; i < 300 && found(BabyBlueWhaleEntity.class).isEmpty(); i++) {
			AnimatedEntity whale = TestHost.spawn(level, WonderousseaModEntities.BLUE_WHALE.get(), 5, 64, 5);
			assertTrue(Set.of("bluewhale", "bluewhale2", "bluewhale3").contains(whale.getTexture()));
		}
		Entity calf = found(BabyBlueWhaleEntity.class).get(0);
		// The calf must stand at the centre of the block the whale spawned in, 5.5 on both axes.
		assertEquals(5.5, calf.m_20185_());
		assertEquals(5.5, calf.m_20189_());
	}

	@Test
	void whalesAndDolphinsOverSandOrGravelGetLevitation() {
		sea(Blocks.f_49992_);
		// The three mobs below stand over the sea floor block, a different block at 5,5 and
		// another at -5,-5; one tick must give f_19620_ to the first two only.
		TestHost.fill(level, Blocks.f_49994_, 5, 63, 5, 5, 63, 5);
		TestHost.fill(level, Blocks.f_50069_, -5, 63, -5, -5, 63, -5);
		LivingEntity overSand = TestHost.spawn(level, WonderousseaModEntities.HECTORS_DOLPHIN.get(), 0, 64, 0);
		LivingEntity overGravel = TestHost.spawn(level, WonderousseaModEntities.FIN_WHALE.get(), 5, 64, 5);
		LivingEntity overStone = TestHost.spawn(level, WonderousseaModEntities.BOTTLENOSE_DOLPHIN.get(), -5, 64, -5);
		TestHost.tick(level, 1);
		assertTrue(overSand.m_21023_(MobEffects.f_19620_));
		assertTrue(overGravel.m_21023_(MobEffects.f_19620_));
		assertFalse(overStone.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void playersNearbyGetTheCompanyEffects() {
		sea(Blocks.f_50069_);
		ServerPlayer swimmer = TestHost.player(level, 0.5, 64, 0.5);
		swimmer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WonderousseaModItems.HARMONY_STONE.get()));
		TestHost.spawn(level, WonderousseaModEntities.COMMON_DOLPHIN.get(), 2, 64, 0);
		TestHost.spawn(level, WonderousseaModEntities.VAQUITA.get(), -2, 64, 0);
		TestHost.spawn(level, WonderousseaModEntities.ANCIENT_MOTHER.get(), 0, 64, 3);
		// One tick with a dolphin, a vaquita and ANCIENT_MOTHER within three blocks must give all
		// three effects checked next.
		TestHost.tick(level, 1);
		assertTrue(swimmer.m_21023_(MobEffects.f_19593_));
		assertTrue(swimmer.m_21023_(WonderousseaModMobEffects.PORPOISES_GRACE.get()));
		assertTrue(swimmer.m_21023_(MobEffects.f_19621_));
		// The held stone must be gone, and the first non-empty stack in f_35974_ must now be
		// ANCIENT_HARMONY_STONE.
		assertFalse(swimmer.m_21055_(WonderousseaModItems.HARMONY_STONE.get()));
		assertSame(WonderousseaModItems.ANCIENT_HARMONY_STONE.get(), swimmer.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).findFirst().get().m_41720_());
		assertFalse(swimmer.m_21023_(MobEffects.f_19594_));
		// f_19594_ stays absent until BLACK_HARBINGER joins; one more tick must then add it
		// together with f_19590_.
		TestHost.spawn(level, WonderousseaModEntities.BLACK_HARBINGER.get(), 0, 64, -3);
		TestHost.tick(level, 1);
		assertTrue(swimmer.m_21023_(MobEffects.f_19594_));
		assertTrue(swimmer.m_21023_(MobEffects.f_19590_));
	}

	@Test
	void dolphinsAnimateAndSpinnersAndBelugasDropWhatTheyShed() {
		sea(Blocks.f_50069_);
		AnimatedEntity dolphin = TestHost.spawn(level, WonderousseaModEntities.COMMON_DOLPHIN.get(), 0, 64, 0);
		// The bounds run to tens of thousands of ticks because these procedures fire at random.
		tickUntil(() -> !dolphin.animationprocedure.equals("empty"), 40000);
		assertEquals("undefined", dolphin.getSyncedAnimation());
		dolphin.m_146870_();
		TestHost.spawn(level, WonderousseaModEntities.SPINNER_DOLPHIN.get(), 0, 64, 0);
		tickUntil(() -> dropped(WonderousseaModItems.DOLPHIN_TOOTH.get()), 120000);
		TestHost.spawn(level, WonderousseaModEntities.BELUGA_WHALE.get(), 5, 64, 5);
		// The molt drop and a bubble ring particle must both be present at the same check, within
		// 150000 ticks.
		tickUntil(() -> dropped(WonderousseaModItems.BELUGA_MOLT.get()) && level.particles.stream().anyMatch(p -> p.type() == WonderousseaModParticleTypes.BUBBLE_RING.get()), 150000);
	}

	@Test
	void porpoisesTwirlFlukewhipAndSpyhopWithoutWaitingForABreach() {
		sea(Blocks.f_50069_);
		List<AnimatedEntity> porpoises = List.of(TestHost.spawn(level, WonderousseaModEntities.DALLS_PORPOISE.get(), 0, 64, 0),
				TestHost.spawn(level, WonderousseaModEntities.SPECTACLED_PORPOISE.get(), 5, 64, 5));
		Set<AnimatedEntity> played = new HashSet<>();
		tickUntil(() -> {
			// Each porpoise is recorded once it is seen in any of the three named animations, and
			// any other animation does not count; the wait ends when both are recorded.
			porpoises.stream().filter(p -> Set.of("twirl", "flukewhip", "spyhopping").contains(p.animationprocedure)).forEach(played::add);
			return played.size() == porpoises.size();
		}, 20000);
	}

	@Test
	void seaOttersTakeToTheWaterAndBelugasTurnBackOver() {
		sea(Blocks.f_50069_);
		assertSwaps(WonderousseaModEntities.SEA_OTTER.get(), WonderousseaModEntities.SEA_OTTER_SWIMMING.get(), 50000);
		assertSwaps(WonderousseaModEntities.BELUGA_WHALE_UPSIDEDOWN.get(), WonderousseaModEntities.BELUGA_WHALE.get(), 25000);
	}

	/**
	 * Spawns one entity at 3,64,3 and waits for m_213877_ to report it. It then requires exactly
	 * one entity of the target type inside that block and the old one gone from the wide box.
	 */
	private void assertSwaps(EntityType<?> from, EntityType<?> to, int bound) {
		Entity old = TestHost.spawn(level, from, 3, 64, 3);
		tickUntil(old::m_213877_, bound);
		List<Entity> replacements = level.m_6443_(Entity.class, new AABB(3, 64, 3, 4, 65, 4), e -> e.m_6095_() == to);
		assertEquals(1, replacements.size());
		assertFalse(found(Entity.class).contains(old));
	}

	@Test
	void aGrayWhaleLowOnHealthDiesLaterInWaterThanOnLand() {
		sea(Blocks.f_50069_);
		LivingEntity swimming = TestHost.spawn(level, WonderousseaModEntities.GRAY_WHALE.get(), 0, 64, 0);
		// Spawned at x 30, outside the sea, which ends at x 10.
		LivingEntity stranded = TestHost.spawn(level, WonderousseaModEntities.GRAY_WHALE.get(), 30, 64, 0);
		swimming.m_21153_(5);
		stranded.m_21153_(5);
		// Both start from the value 5 set through m_21153_. The stranded whale must survive 69
		// ticks and be gone on tick 70. The swimmer must last until tick 159, which is 70 plus 89,
		// and be gone on tick 160.
		TestHost.tick(level, 69);
		assertTrue(stranded.m_6084_());
		TestHost.tick(level, 1);
		assertFalse(stranded.m_6084_());
		TestHost.tick(level, 89);
		assertTrue(swimming.m_6084_());
		TestHost.tick(level, 1);
		assertFalse(swimming.m_6084_());
	}

	@Test
	void aMotherSeaOtterLeavesHerPupWhereSheDies() {
		// No sea is built here, and the pup must appear in the mother's block straight after the
		// hurt call, before any tick.
		LivingEntity mother = TestHost.spawn(level, WonderousseaModEntities.MOTHER_SEA_OTTER.get(), 7, 64, 7);
		mother.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		List<Entity> pups = level.m_6443_(Entity.class, new AABB(7, 64, 7, 8, 65, 8), e -> e.m_6095_() == WonderousseaModEntities.BABY_SEA_OTTER.get());
		assertEquals(1, pups.size());
		assertNotEquals(mother, pups.get(0));
	}
}
