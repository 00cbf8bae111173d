/*
 * A shield item with durability 336, equal to the vanilla shield, and no behaviour of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CatStaffShieldGreenItem extends ShieldItem {
	public CatStaffShieldGreenItem() {
		super(new Item.Properties().durability(336));
	}
}
