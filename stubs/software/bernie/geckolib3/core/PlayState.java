// Stand-in for GeckoLib 3.1 (no registry serves it): only what metier calls; it renders nothing.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
