/*
 * A shield whose durability(336) lets it take 336 points of damage before it breaks.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SnakeLyre1Item extends ShieldItem {
	public SnakeLyre1Item() {
		super(new Item.Properties().durability(336));
	}
}
