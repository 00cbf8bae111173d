// Stand-in for Curios 5: an entity's curios inventory, its slots by slot type.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

import java.util.Map;

public interface ICuriosItemHandler {
	/** The slot types' slots, by identifier, in the order the types were registered. */
	Map<String, ICurioStacksHandler> getCurios();

	LivingEntity getWearer();
}
