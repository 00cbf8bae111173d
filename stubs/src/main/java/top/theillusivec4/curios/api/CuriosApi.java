// Stand-in for Curios 5: the entry to entities' curios inventories and to the slots that an item goes in.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.util.LazyOptional;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
			return findFirstCurio(entity, item);
		}

		@Override
		public Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item) {
			return findCurios(entity, item).stream().findFirst();
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			List<SlotResult> found = new ArrayList<>();
			for (Map.Entry<String, ICurioStacksHandler> entry : Curios.inventory(entity).getCurios().entrySet()) {
				IDynamicStackHandler stacks = entry.getValue().getStacks();
				for (int i = 0; i < stacks.getSlots(); i++)
					if (!stacks.getStackInSlot(i).isEmpty() && stacks.getStackInSlot(i).getItem() == item)
						found.add(new SlotResult(new SlotContext(entry.getKey(), entity, i, false, true), stacks.getStackInSlot(i)));
			}
			return found;
		}
	};

	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		// Never empty here, unlike Curios, which is empty without its capability.
		return LazyOptional.of(() -> Curios.inventory(entity));
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
