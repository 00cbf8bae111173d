// Stand-in for Curios 5: the slots of one slot type on an entity.
package top.theillusivec4.curios.api.type.inventory;

import net.minecraft.core.NonNullList;

public interface ICurioStacksHandler {
	IDynamicStackHandler getStacks();

	int getSlots();

	String getIdentifier();

	/** Whether each slot's worn item is drawn on the wearer; the player switches it in the curios screen. */
	NonNullList<Boolean> getRenders();
}
