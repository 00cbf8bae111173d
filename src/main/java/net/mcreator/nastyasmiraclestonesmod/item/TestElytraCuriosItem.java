/*
 * Implements ICurioItem with no overrides, so only the interface's defaults apply. m_41487_ is
 * given 64 and m_41497_ is given Rarity.COMMON.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TestElytraCuriosItem extends Item implements ICurioItem {
	public TestElytraCuriosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
