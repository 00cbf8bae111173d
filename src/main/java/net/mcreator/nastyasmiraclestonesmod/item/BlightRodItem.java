/*
 * Plain item whose constructor only sets properties: 64 to m_41487_, an m_41486_ call and uncommon
 * rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlightRodItem extends Item {
	public BlightRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
