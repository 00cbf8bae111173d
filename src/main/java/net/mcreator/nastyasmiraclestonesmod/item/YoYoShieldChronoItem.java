/*
 * Defines a ShieldItem with 336 durability and no behavior of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YoYoShieldChronoItem extends ShieldItem {
	public YoYoShieldChronoItem() {
		super(new Item.Properties().durability(336));
	}
}
