/*
 * Item that runs a procedure on each inventory tick while it sits in its holder's selected slot.
 * The procedure receives the world, three values read from the holder, and the holder itself.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.RepairPotionLadybugKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RepairPotionLadybugItem extends Item {
	public RepairPotionLadybugItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick logic runs first, before the procedure is considered.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Ticks for an unselected slot skip the call, so the procedure runs only while this item
		// is the current selection.
		if (selected)
			RepairPotionLadybugKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
