// Stand-in for Minecraft 1.20.1: one place on an entity that holds an item, read and set through it.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public interface SlotAccess {
	/** No place: holds nothing and takes nothing. */
	SlotAccess NULL = new SlotAccess() {
		@Override
		public ItemStack get() {
			return ItemStack.EMPTY;
		}

		@Override
		public boolean set(ItemStack stack) {
			return false;
		}
	};

	ItemStack get();

	boolean set(ItemStack stack);

	default boolean m_142104_(ItemStack stack) {
		return set(stack);
	}
}
