// Stand-in for the host (GeckoLib): a named controller of an animatable.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;

	public AnimationController(T animatable, String name, int transitionTicks) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
