package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FluteRenaRougeItem extends ShieldItem {
	public FluteRenaRougeItem() {
		super(new Item.Properties().durability(336));
	}
}
