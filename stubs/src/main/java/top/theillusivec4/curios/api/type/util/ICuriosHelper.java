// Stand-in for Curios 5: finding worn curios.
package top.theillusivec4.curios.api.type.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

import java.util.List;
import java.util.Optional;

public interface ICuriosHelper {
	/** The first slot of the entity that holds the item (Curios gives it as a triple of slot type, index and stack). */
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity);

	Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item);

	/** Every slot of the entity that holds the item. */
	List<SlotResult> findCurios(LivingEntity entity, Item item);
}
