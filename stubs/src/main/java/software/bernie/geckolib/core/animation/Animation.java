// Stand-in for GeckoLib 4: how an animation plays on.
package software.bernie.geckolib.core.animation;

public final class Animation {
	private Animation() {
	}

	public enum LoopType {
		PLAY_ONCE, LOOP, HOLD_ON_LAST_FRAME
	}
}
