// Stand-in for Minecraft 1.20.1: one slot of a menu, showing one place of a container at a spot of the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	/** The slot's place in its menu, set when the menu adds it. */
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public int getMaxStackSize() {
		return 64;
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	/** Takes up to amount items out of the slot. */
	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	/** A quick move took items out of this slot; crafting result slots count them, plain slots do nothing more. */
	public void onQuickCraft(ItemStack moved, ItemStack original) {
	}
}
