/*
 * Item with no custom behaviour, given m_41487_(64) and COMMON rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritBallItem extends Item {
	public SpiritBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
