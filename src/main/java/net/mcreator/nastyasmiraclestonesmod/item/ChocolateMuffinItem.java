/*
 * An edible item: eating one restores nutrition 4 and, with saturationMod 0.4, adds 4 * 0.4 * 2 =
 * 3.2 saturation.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateMuffinItem extends Item {
	public ChocolateMuffinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.4f).build()));
	}
}
