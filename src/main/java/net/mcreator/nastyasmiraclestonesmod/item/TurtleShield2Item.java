package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TurtleShield2Item extends ShieldItem {
	public TurtleShield2Item() {
		super(new Item.Properties().durability(336));
	}
}
