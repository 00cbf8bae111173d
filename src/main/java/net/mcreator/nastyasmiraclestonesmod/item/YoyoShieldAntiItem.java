/*
 * Defines a ShieldItem whose properties give it 336 durability.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YoyoShieldAntiItem extends ShieldItem {
	public YoyoShieldAntiItem() {
		super(new Item.Properties().durability(336));
	}
}
