// Stand-in for Minecraft 1.20.1: the menu a player has open while no other is; of it only the 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public Container getCraftSlots() {
		return craftSlots;
	}

	public Container m_39730_() {
		return getCraftSlots();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/** The stand-in's inventory menu shows no slots, so there is nothing to move. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
