// Stand-in for Minecraft 1.20.1: how a slot of a menu is clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	/** A plain click: picks up, puts down or swaps with the stack on the cursor. */
	PICKUP,
	/** A shift-click: moves the slot's stack to the other part of the menu. */
	QUICK_MOVE
}
