// Stand-in for Minecraft 1.20.1: an entity drawn as an item, such as a thrown projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
