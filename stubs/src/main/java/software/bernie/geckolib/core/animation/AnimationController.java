// Stand-in for GeckoLib 4: picks an animatable's animation each frame through its predicate. The stand-in has no
// animation files, so an animation played once runs for one frame and a looped one until another is set.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean needsReset;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public String getName() {
		return name;
	}

	public int getTransitionLength() {
		return transitionLength;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsReset || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			needsReset = false;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** One frame: the predicate chooses; an animation played once is over after its frame. */
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			stop();
			return;
		}
		if (animationState == State.RUNNING && currentRawAnimation != null
				&& currentRawAnimation.getAnimationStages().get(currentRawAnimation.getAnimationStages().size() - 1).loopType() == Animation.LoopType.PLAY_ONCE)
			animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
