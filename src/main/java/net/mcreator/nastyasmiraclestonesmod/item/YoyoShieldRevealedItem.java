/*
 * Defines a ShieldItem with 336 durability and nothing else added.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YoyoShieldRevealedItem extends ShieldItem {
	public YoyoShieldRevealedItem() {
		super(new Item.Properties().durability(336));
	}
}
