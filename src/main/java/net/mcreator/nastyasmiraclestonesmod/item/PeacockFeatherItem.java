/*
 * Plain item whose constructor sets 64 for m_41487_ and common rarity, with no m_41486_ call,
 * unlike the other items here.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeacockFeatherItem extends Item {
	public PeacockFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
