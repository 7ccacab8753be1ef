// Stand-in for GeckoLib 4 (no registry serves it): holds an animatable's controllers.
package software.bernie.geckolib.core.animation;

import java.util.List;

public class AnimatableManager {
	public static final class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;

		public ControllerRegistrar(List<AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
