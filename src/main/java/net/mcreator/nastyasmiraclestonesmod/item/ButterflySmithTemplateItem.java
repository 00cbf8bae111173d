/*
 * A plain item with no behaviour beyond Item; the constructor only sets its properties, including
 * Rarity.COMMON.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterflySmithTemplateItem extends Item {
	public ButterflySmithTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
