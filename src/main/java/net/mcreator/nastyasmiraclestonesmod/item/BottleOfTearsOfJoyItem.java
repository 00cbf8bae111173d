/*
 * Defines a plain item with no overridden behaviour, built from m_41487_(1) and rare rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfTearsOfJoyItem extends Item {
	public BottleOfTearsOfJoyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
