package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FluteHoaxerItem extends ShieldItem {
	public FluteHoaxerItem() {
		super(new Item.Properties().durability(336));
	}
}
