// Stand-in for GeckoLib 4: the animation controllers of one animatable.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		registrar.controllers.forEach(controller -> controllers.put(controller.getName(), (AnimationController<T>) controller));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public static final class ControllerRegistrar {
		private final java.util.List<AnimationController<? extends GeoAnimatable>> controllers = new java.util.ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... added) {
			controllers.addAll(java.util.List.of(added));
			return this;
		}
	}
}
