package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FluteFanItem extends ShieldItem {
	public FluteFanItem() {
		super(new Item.Properties().durability(336));
	}
}
