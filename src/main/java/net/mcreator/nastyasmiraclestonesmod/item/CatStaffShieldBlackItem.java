/*
 * A shield with no extra behaviour; its durability of 336 matches the vanilla shield.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CatStaffShieldBlackItem extends ShieldItem {
	public CatStaffShieldBlackItem() {
		super(new Item.Properties().durability(336));
	}
}
