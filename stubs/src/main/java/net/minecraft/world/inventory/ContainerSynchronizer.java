// Stand-in for Minecraft 1.20.1: sends a server menu's changed slots to the client's copy of it.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
