// Stand-in for GeckoLib 4: a list of animations by name, each played once, looped or held.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, Animation.LoopType.PLAY_ONCE));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, Animation.LoopType.LOOP));
		return this;
	}

	public RawAnimation thenPlayAndHold(String animationName) {
		stages.add(new Stage(animationName, Animation.LoopType.HOLD_ON_LAST_FRAME));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages.toString();
	}

	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
