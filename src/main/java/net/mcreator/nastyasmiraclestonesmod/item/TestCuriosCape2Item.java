/*
 * Curios-compatible item that implements ICurioItem but overrides no hooks, so it relies on the
 * interface defaults. Its properties are m_41487_(64) with common rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TestCuriosCape2Item extends Item implements ICurioItem {
	public TestCuriosCape2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
