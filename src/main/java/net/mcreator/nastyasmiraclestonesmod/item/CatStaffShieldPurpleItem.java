/*
 * A ShieldItem with durability 336, matching the vanilla shield, and nothing added.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CatStaffShieldPurpleItem extends ShieldItem {
	public CatStaffShieldPurpleItem() {
		super(new Item.Properties().durability(336));
	}
}
