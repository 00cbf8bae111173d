/*
 * Plain item with no food properties or use behaviour; only its constructor's property chain
 * configures it.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmoPotion2Item extends Item {
	public CosmoPotion2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
