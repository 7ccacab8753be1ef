// Stand-in for GeckoLib 4 (no registry serves it): the animation state kept for one animatable (animations are not run here, so it holds nothing).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
