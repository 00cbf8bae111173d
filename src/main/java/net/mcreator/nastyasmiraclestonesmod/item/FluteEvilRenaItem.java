package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FluteEvilRenaItem extends ShieldItem {
	public FluteEvilRenaItem() {
		super(new Item.Properties().durability(336));
	}
}
