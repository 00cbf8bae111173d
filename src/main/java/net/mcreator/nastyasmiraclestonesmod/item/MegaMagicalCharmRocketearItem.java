package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with maximum durability 336, keeping all blocking behaviour of ShieldItem unchanged.
 */
public class MegaMagicalCharmRocketearItem extends ShieldItem {
	public MegaMagicalCharmRocketearItem() {
		super(new Item.Properties().durability(336));
	}
}
