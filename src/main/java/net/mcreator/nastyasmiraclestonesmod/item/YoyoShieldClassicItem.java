/*
 * Defines a ShieldItem with 336 durability and no other behavior.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YoyoShieldClassicItem extends ShieldItem {
	public YoyoShieldClassicItem() {
		super(new Item.Properties().durability(336));
	}
}
