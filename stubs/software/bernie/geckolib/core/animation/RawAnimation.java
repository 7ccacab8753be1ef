// Stand-in for GeckoLib 4 (no registry serves it): a sequence of animations by name (not played here).
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
