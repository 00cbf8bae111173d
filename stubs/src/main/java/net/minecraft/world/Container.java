// Stand-in for Minecraft 1.20.1: numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	default int getContainerSize() {
		return m_6643_();
	}

	ItemStack m_8020_(int slot);

	default ItemStack getItem(int slot) {
		return m_8020_(slot);
	}

	void m_6836_(int slot, ItemStack stack);

	default void setItem(int slot, ItemStack stack) {
		m_6836_(slot, stack);
	}

	/** Takes up to count items out of the slot. */
	default ItemStack m_7407_(int slot, int count) {
		// The game leaves removeItem abstract for each container; this default splits the slot's
		// stack and marks the change.
		ItemStack stack = m_8020_(slot);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(count);
		m_6596_();
		return taken;
	}

	default ItemStack removeItem(int slot, int count) {
		return m_7407_(slot, count);
	}

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.EMPTY);
		return stack;
	}

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).isEmpty())
				return false;
		return true;
	}

	default boolean isEmpty() {
		return m_7983_();
	}

	/** The contents changed; nothing needs telling in the stand-in. */
	default void m_6596_() {
	}

	default void setChanged() {
		m_6596_();
	}

	/**
	 * Always true here, where the game leaves stillValid abstract for each container to decide.
	 */
	default boolean m_6542_(Player player) {
		return true;
	}

	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.EMPTY);
	}

	default void clearContent() {
		m_6211_();
	}

	default int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).is(item))
				count += m_8020_(i).getCount();
		return count;
	}

	default int countItem(Item item) {
		return m_18947_(item);
	}

	/** Whether the stack may go into the slot. */
	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
