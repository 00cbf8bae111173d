package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TurtleShield3Item extends ShieldItem {
	public TurtleShield3Item() {
		super(new Item.Properties().durability(336));
	}
}
