// Stand-in for Forge 47: helpers for item handlers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, onto equal stacks first, then into free slots. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().placeItemBackInInventory(stack);
	}
}
