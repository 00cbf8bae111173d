package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with a maximum durability of 336, keeping all blocking behaviour of ShieldItem unchanged.
 */
public class MegaMagicalCharmEvillustatorItem extends ShieldItem {
	public MegaMagicalCharmEvillustatorItem() {
		super(new Item.Properties().durability(336));
	}
}
