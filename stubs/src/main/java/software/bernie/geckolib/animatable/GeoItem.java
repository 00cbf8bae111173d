// Stand-in for GeckoLib 4: an item animated by GeckoLib.
package software.bernie.geckolib.animatable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	@Override
	default double getTick(Object itemStack) {
		return 0;
	}

	/** The animation instance of an item stack: the id GeckoLib keeps in its tag, or one shared by the untagged stacks. */
	static long getId(ItemStack stack) {
		CompoundTag tag = stack.getTag();
		return tag == null ? Long.MAX_VALUE : tag.getLong("GeckoLibID");
	}
}
