package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FluteRenaFurtiveItem extends ShieldItem {
	public FluteRenaFurtiveItem() {
		super(new Item.Properties().durability(336));
	}
}
