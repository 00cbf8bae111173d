// Stand-in for Minecraft 1.20.1: the screen of a chest menu, its rows of slots above the player's inventory.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen extends AbstractContainerScreen<ChestMenu> {
	public ContainerScreen(ChestMenu menu, Inventory playerInventory, Component title) {
		super(menu, playerInventory, title);
		this.f_97727_ = this.imageHeight = 114 + (menu.slots.size() / 9 - 4) * 18;
	}
}
