// Stand-in for GeckoLib 4: a block entity animated by GeckoLib.
package software.bernie.geckolib.animatable;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		BlockEntity be = (BlockEntity) blockEntity;
		return be.getLevel() == null ? 0 : be.getLevel().getGameTime();
	}
}
