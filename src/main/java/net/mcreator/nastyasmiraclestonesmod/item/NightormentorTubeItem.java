/*
 * Plain item with no behaviour of its own, built from Properties set to common rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightormentorTubeItem extends Item {
	public NightormentorTubeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
