/*
 * Common-rarity item; m_41487_ receives 1, and no method is overridden.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdrianHairPinkItem extends Item {
	public AdrianHairPinkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
