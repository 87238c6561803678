/*
 * Base mob for the mod's creatures. It is a pathfinding mob with two synced strings, an animation
 * request and a texture name, and it picks its spawn rule from the type's category. It shares one
 * attribute set, offers an opt-in fish-following goal and runs two GeckoLib controllers driven by
 * the unsynced animationprocedure field. Subclasses call registerSpawnPlacement from their static
 * init and followFish from their goal setup.
 */
package net.mcreator.wonderoussea.entity;

import net.mcreator.wonderoussea.procedures.FishFollowFishProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every entity of the mod shares. Procedures request an animation through setAnimation;
 * EntityAnimationFactory moves the request into animationprocedure on the next tick, and the
 * "procedure" controller plays it once while the "movement" controller pauses.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced animation request, defaulting to "undefined". Because both keys are defined on
	 * AnimatedEntity.class, every subclass shares the same two data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, read through getTexture. It starts as the type's registry path with
	 * underscores removed, so an id such as "sea_otter" becomes "seaotter".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds GeckoLib's animation state for this one entity and is handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local one-shot clip name, not synced. "empty" means no clip is pending, and both predicates
	 * test for exactly that string.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Each type starts with the texture named by its registry id without underscores.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_().replace("_", ""));
	}

	/**
	 * Writes the synced value only. Nothing plays until animationprocedure is set from it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Gives true only for types in the WATER_CREATURE category, so the answer is fixed per entity
	 * type and not per instance.
	 */
	@Override
	public boolean m_6040_() {
		return this.m_6095_().m_20674_() == MobCategory.WATER_CREATURE;
	}

	/**
	 * Adds five attribute defaults (0.3, 10, 0, 3 and 16) on top of the base mob set. Every type
	 * built from this builder gets the same values unless it changes them afterwards.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Water creatures spawn in water, the others on the ground.
	 */
	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		// The water branch accepts a spot only when the block at that position is water. Every
		// other category falls back to Mob's own spawn-rule check.
		if (type.m_20674_() == MobCategory.WATER_CREATURE)
			SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
		else
			SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * The fish follow a nearby fish, only while FishFollowFishProcedure allows it.
	 */
	protected void followFish() {
		// Follow goal at priority 1 with speed modifier 1, stop distance 2 and search area 8.
		this.f_21345_.m_25352_(1, new FollowMobGoal(this, 1, 2, 8) {
			@Override
			public boolean m_8036_() {
				// The procedure is checked first, so when it returns false the base goal's search
				// for a nearby mob never runs.
				return FishFollowFishProcedure.execute(AnimatedEntity.this) && super.m_8036_();
			}

			@Override
			public boolean m_8045_() {
				// The same check also applies while the goal is running, so a false result stops
				// the following at once, even mid-path.
				return FishFollowFishProcedure.execute(AnimatedEntity.this) && super.m_8045_();
			}
		});
	}

	/**
	 * With no clip pending, this loops "swim" while moving and "idle" otherwise. Once a clip is
	 * set, it returns STOP and pauses this controller.
	 */
	private PlayState movementPredicate(AnimationState<AnimatedEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "swim" : "idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<AnimatedEntity> controller = event.getController();
		// When the state is STOPPED, either nothing has been requested yet or the current clip has
		// finished. For example, with "roar" pending, the first call starts it and returns
		// CONTINUE, and a later call after it ends falls into the inner branch.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped: this clip was set before and has played to its end.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// The reset makes the next request for the same clip name count as new, so it
				// plays again. Once animationprocedure is back to "empty", movementPredicate
				// resumes looping on its next evaluation.
				controller.forceAnimationReset();
				return PlayState.STOP;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Both controllers blend over 4 ticks. Only one of them plays at a time, because each
		// predicate returns STOP in the other's case.
		controllers.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
