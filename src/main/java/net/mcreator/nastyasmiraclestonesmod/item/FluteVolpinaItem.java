package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FluteVolpinaItem extends ShieldItem {
	public FluteVolpinaItem() {
		super(new Item.Properties().durability(336));
	}
}
