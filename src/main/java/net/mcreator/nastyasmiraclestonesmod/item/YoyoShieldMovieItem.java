/*
 * Defines a ShieldItem whose properties give it 336 durability.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YoyoShieldMovieItem extends ShieldItem {
	public YoyoShieldMovieItem() {
		super(new Item.Properties().durability(336));
	}
}
