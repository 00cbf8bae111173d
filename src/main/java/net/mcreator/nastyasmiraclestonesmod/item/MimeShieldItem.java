/*
 * A shield with durability 336; durability() on the properties also caps the stack at one.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MimeShieldItem extends ShieldItem {
	public MimeShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
