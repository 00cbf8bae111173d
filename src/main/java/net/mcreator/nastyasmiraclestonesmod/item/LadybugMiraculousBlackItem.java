/*
 * A curio item: it implements ICurioItem but overrides none of its default methods, and is built
 * with m_41487_(1), m_41486_() and RARE rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LadybugMiraculousBlackItem extends Item implements ICurioItem {
	public LadybugMiraculousBlackItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
