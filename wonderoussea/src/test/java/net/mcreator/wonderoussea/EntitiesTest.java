/*
 * Runs entity checks in a server level from the test host. Every registered type must have default
 * attributes, be in water when spawned, and start with a texture taken from its id. Placement must
 * follow water or ground. A requested animation must play once on the procedure controller before
 * movement resumes. Porpoise's Grace must grant its effect only in water, and a batfish must chase
 * nearby krill only when submerged.
 */
package net.mcreator.wonderoussea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wonderoussea.entity.AnimatedEntity;
import net.mcreator.wonderoussea.entity.BatfishEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	private final ServerLevel level = TestHost.level();

	@Test
	void everyTypeHasAttributesAndSpawnsInWaterWithItsDefaultTexture() {
		// One water block at the point where every type is spawned below.
		TestHost.fill(level, Blocks.f_49990_, 0, 64, 0, 0, 64, 0);
		// Pins the entity-type count at 136, so a new or removed type fails here first.
		assertEquals(136, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(DefaultAttributes.m_22301_(type), id.toString());
			Entity entity = TestHost.spawn(level, type, 0, 64, 0);
			assertTrue(entity.m_20069_(), id.toString());
			assertTrue(level.m_6443_(Entity.class, entity.m_20191_(), e -> e == entity).contains(entity));
			// A freshly created, unspawned entity is read, since spawning may pick a variant
			// texture, as EntityProceduresTest shows. The expected default is the id path without
			// underscores: "sea_otter" must give "seaotter". Every type must also be an
			// AnimatedEntity, or the cast fails.
			assertEquals(id.m_135815_().replace("_", ""), ((AnimatedEntity) type.m_20615_(level)).getTexture());
		}
	}

	@Test
	void spawnRulesFollowTheCategory() {
		// Water fills x 0 at y 63 and 64, while x 5 gets only stone at y 63, giving one water
		// position and one land position.
		TestHost.fill(level, Blocks.f_49990_, 0, 63, 0, 0, 64, 0);
		TestHost.fill(level, Blocks.f_50069_, 5, 63, 0, 5, 63, 0);
		BlockPos inWater = new BlockPos(0, 64, 0), onLand = new BlockPos(5, 64, 0);
		RandomSource random = RandomSource.m_216327_();
		EntityType<?> whale = WonderousseaModEntities.HUMPBACK_WHALE.get(), otter = WonderousseaModEntities.SEA_OTTER.get();
		assertTrue(SpawnPlacements.m_217074_(whale, level, MobSpawnType.NATURAL, inWater, random));
		assertFalse(SpawnPlacements.m_217074_(whale, level, MobSpawnType.NATURAL, onLand, random));
		assertTrue(SpawnPlacements.m_217074_(otter, level, MobSpawnType.NATURAL, onLand, random));
		assertFalse(SpawnPlacements.m_217074_(otter, level, MobSpawnType.NATURAL, inWater, random));
		// The whale must be placed IN_WATER and the otter ON_GROUND, which matches the position
		// each one accepted above.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(whale));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(otter));
	}

	@Test
	void requestedAnimationPlaysOnceThroughTheProcedureController() {
		AnimatedEntity krill = TestHost.spawn(level, WonderousseaModEntities.KRILL.get(), 0, 64, 0);
		// The request is not applied at once: animationprocedure stays "empty" until a tick
		// passes.
		krill.setAnimation("breach");
		assertEquals("empty", krill.animationprocedure);
		// After one tick, the request sits in animationprocedure and the synced value reads
		// "undefined".
		TestHost.tick(level, 1);
		assertEquals("breach", krill.animationprocedure);
		assertEquals("undefined", krill.getSyncedAnimation());
		AnimatableManager<?> manager = krill.getAnimatableInstanceCache().getManagerForId(0);
		// One 0.05-second frame starts the clip on the "procedure" controller, while "movement"
		// must stay stopped.
		manager.processFrame(false, 0.05);
		AnimationController<?> procedure = manager.getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("breach"), procedure.getCurrentRawAnimation());
		assertEquals(AnimationController.State.STOPPED, manager.getAnimationControllers().get("movement").getAnimationState());
		int frames = 1;
		// Frames advance until the entity resets animationprocedure to "empty"; the cap of 100
		// frames limits the wait to five seconds.
		while (!krill.animationprocedure.equals("empty") && frames < 100) {
			manager.processFrame(false, 0.05);
			frames++;
		}
		assertEquals("empty", krill.animationprocedure);
		assertTrue(frames * 0.05 >= AnimationController.CLIP_SECONDS, "the clip ran to its end");
		// One frame after the reset, the movement controller must be looping idle again.
		manager.processFrame(false, 0.05);
		assertEquals(RawAnimation.begin().thenLoop("idle"), manager.getAnimationControllers().get("movement").getCurrentRawAnimation());
	}

	@Test
	void porpoisesGraceGivesHasteOnlyInWater() {
		TestHost.fill(level, Blocks.f_49990_, 0, 64, 0, 0, 66, 0);
		Entity swimming = TestHost.spawn(level, WonderousseaModEntities.HARBOR_PORPOISE.get(), 0, 64, 0);
		// The otter at x 9 stands outside the single water column at x 0, y 64 to 66.
		Entity ashore = TestHost.spawn(level, WonderousseaModEntities.SEA_OTTER.get(), 9, 64, 0);
		for (Entity entity : new Entity[] {swimming, ashore})
			((AnimatedEntity) entity).m_7292_(new MobEffectInstance(WonderousseaModMobEffects.PORPOISES_GRACE.get(), 100, 0));
		TestHost.tick(level, 30);
		assertNotNull(((AnimatedEntity) swimming).m_21124_(MobEffects.f_19598_));
		// The f_19598_ effect on the swimmer must read 2 from m_19564_, even though Porpoise's
		// Grace was given at 0.
		assertEquals(2, ((AnimatedEntity) swimming).m_21124_(MobEffects.f_19598_).m_19564_());
		assertFalse(((AnimatedEntity) ashore).m_21023_(MobEffects.f_19598_));
	}

	@Test
	void fishFollowAnotherMobOnlyUnderWater() {
		// Water spans x 0 to 6, so the first batfish and its krill share it; the second pair at x
		// 20 and 26 lies outside it.
		TestHost.fill(level, Blocks.f_49990_, 0, 64, 0, 6, 66, 0);
		BatfishEntity swimming = TestHost.spawn(level, WonderousseaModEntities.BATFISH.get(), 0, 64, 0);
		TestHost.spawn(level, WonderousseaModEntities.KRILL.get(), 6, 64, 0);
		BatfishEntity ashore = TestHost.spawn(level, WonderousseaModEntities.BATFISH.get(), 20, 64, 0);
		TestHost.spawn(level, WonderousseaModEntities.KRILL.get(), 26, 64, 0);
		TestHost.tick(level, 20);
		// After 20 ticks, the swimmer must be past x 3, halfway to its krill.
		assertTrue(swimming.m_20185_() > 3, "the fish in water swam towards the krill");
		// The batfish outside water must not have moved at all from its block centre at 20.5.
		assertEquals(20.5, ashore.m_20185_());
	}
}
