// Stand-in for Minecraft 1.20.1: a player's ender chest, 27 slots that go with the player.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class PlayerEnderChestContainer implements Container {
	private final ItemStack[] items = new ItemStack[27];

	public PlayerEnderChestContainer() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
