// Stand-in for GeckoLib 4 (no registry serves it): the controllers of one animatable, as it registered them.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(animationControllers));
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}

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
