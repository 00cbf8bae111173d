package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with maximum durability 336, keeping all blocking behaviour of ShieldItem unchanged.
 */
public class MegaMagicalCharmWifiItem extends ShieldItem {
	public MegaMagicalCharmWifiItem() {
		super(new Item.Properties().durability(336));
	}
}
