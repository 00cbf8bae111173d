/*
 * Shield that keeps vanilla ShieldItem behaviour, with durability set to 336.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LuckyCharmHandfanItem extends ShieldItem {
	public LuckyCharmHandfanItem() {
		super(new Item.Properties().durability(336));
	}
}
