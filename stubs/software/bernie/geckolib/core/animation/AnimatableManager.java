// Stand-in for GeckoLib 4 (no registry serves it): takes an animatable's controllers (animations are not run here).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
