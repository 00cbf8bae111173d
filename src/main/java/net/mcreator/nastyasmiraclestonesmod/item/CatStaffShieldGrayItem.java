/*
 * A plain ShieldItem variant with durability 336, the same as the vanilla shield.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CatStaffShieldGrayItem extends ShieldItem {
	public CatStaffShieldGrayItem() {
		super(new Item.Properties().durability(336));
	}
}
