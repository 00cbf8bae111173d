// Stand-in for Minecraft 1.20.1: an item with optional NBT, as an item argument names it.
package net.minecraft.commands.arguments.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ItemInput(Item item, CompoundTag tag) {
	public ItemStack createItemStack(int count) {
		ItemStack stack = new ItemStack(item, count);
		if (tag != null)
			stack.setTag(tag.copy());
		return stack;
	}
}
