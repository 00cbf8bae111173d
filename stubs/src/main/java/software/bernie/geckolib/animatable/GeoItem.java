// Stand-in for GeckoLib 4: an item animated by GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	@Override
	default double getTick(Object itemStack) {
		return 0;
	}
}
