/*
 * Bucket item tied to the TEST_LIQUID fluid held by the mod's fluid registry class. That field
 * must already be set when this constructor runs, because it is read right here. Its properties
 * pass Items.f_42446_ to m_41495_, then apply m_41487_(1) and common rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TestLiquidItem extends BucketItem {

	public TestLiquidItem() {
		super(NastyasMiracleStonesModModFluids.TEST_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
