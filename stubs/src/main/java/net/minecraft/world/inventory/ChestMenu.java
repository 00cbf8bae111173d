// Stand-in for Minecraft 1.20.1: the menu of a container of rows of nine slots, above the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
		int below = 18 + rows * 18 + 13;
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, below + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(playerInventory, column, 8 + column * 18, below + 58));
	}

	/** The client's copy of a one-row chest menu, over slots of its own that the server's changes fill. */
	public static ChestMenu oneRow(int containerId, Inventory playerInventory) {
		return new ChestMenu(MenuType.GENERIC_9x1, containerId, playerInventory, new SimpleContainer(9), 1);
	}

	public static ChestMenu twoRows(int containerId, Inventory playerInventory) {
		return new ChestMenu(MenuType.GENERIC_9x2, containerId, playerInventory, new SimpleContainer(18), 2);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.m_6542_(player);
	}

	/** No click of the host moves a stack at once (shift-click) in a chest menu. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
