// Stand-in for Minecraft 1.20.1: an item, or something that stands for one.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
