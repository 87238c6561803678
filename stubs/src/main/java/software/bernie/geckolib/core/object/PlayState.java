// Stand-in for the host (GeckoLib): whether a controller goes on playing this frame.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
