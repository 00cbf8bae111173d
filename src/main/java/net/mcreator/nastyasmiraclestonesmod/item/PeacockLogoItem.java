/*
 * Defines a plain item with no overridden behaviour, built from m_41487_(64) and common rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeacockLogoItem extends Item {
	public PeacockLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
