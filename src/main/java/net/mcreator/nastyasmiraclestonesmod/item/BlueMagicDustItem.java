/*
 * Defines an item with no behaviour of its own; its properties chain m_41487_(64) and common
 * rarity into the Item constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueMagicDustItem extends Item {
	public BlueMagicDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
