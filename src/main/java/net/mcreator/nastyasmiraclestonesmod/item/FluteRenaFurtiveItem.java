/*
 * A ShieldItem with 336 durability. Its m_6883_ override first runs the ShieldItem behaviour, then
 * passes the entity and the stack to CurseOfVanishingForItemsProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.CurseOfVanishingForItemsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class FluteRenaFurtiveItem extends ShieldItem {
	public FluteRenaFurtiveItem() {
		super(new Item.Properties().durability(336));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs second, on the same stack the parent call just handled.
		CurseOfVanishingForItemsProcedure.execute(entity, itemstack);
	}
}
