/*
 * Shield item whose only setting is durability 336, which also limits its stack to one.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BeeShield1Item extends ShieldItem {
	public BeeShield1Item() {
		super(new Item.Properties().durability(336));
	}
}
