/*
 * Shield with vanilla ShieldItem behaviour and a durability of 336.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LuckyCharmShieldItem extends ShieldItem {
	public LuckyCharmShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
