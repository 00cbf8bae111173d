/*
 * Implements ICurioItem without overriding any of its default methods; its properties pass 1 to
 * m_41487_ and set common rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MagicalCharmClimatiqueenItem extends Item implements ICurioItem {
	public MagicalCharmClimatiqueenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
