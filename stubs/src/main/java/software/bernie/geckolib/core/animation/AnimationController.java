// Stand-in for the host (GeckoLib): a named controller whose handler picks, each frame, what its animatable plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	/**
	 * Animation files are not shipped, so clip lengths are unknown: a clip played once lasts this
	 * many seconds.
	 */
	public static final double CLIP_SECONDS = 1;
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private double animationTime;
	private State animationState = State.STOPPED;

	/**
	 * transitionTickTime is ignored here; GeckoLib blends into each new animation over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/**
	 * Starts the animation from its beginning, unless it is the one already set.
	 */
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation))
			return;
		currentAnimation = animation;
		animationTime = 0;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	/**
	 * One frame: asks the handler what to play, then advances the clip by the frame's time.
	 */
	public void process(boolean isMoving, double seconds) {
		if (stateHandler.handle(new AnimationState<>(animatable, isMoving, this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
			return;
		}
		if (animationState != State.RUNNING)
			return;
		animationTime += seconds;
		if (!currentAnimation.getAnimationStages().get(currentAnimation.getAnimationStages().size() - 1).loop() && animationTime >= CLIP_SECONDS * currentAnimation.getAnimationStages().size())
			animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
