/*
 * Item that overrides three hooks, m_7579_, m_6883_ and onDroppedByPlayer, and gives each one its
 * own procedure. Only the m_7579_ and drop procedures receive the item stack. The m_6883_
 * procedure is called with no arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.VenomItemKazhdyiTikVInvientarieProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VenomItemKoghdaPriedmietVybroshienIghrokomProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VenomItemPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VenomItemItem extends Item {
	public VenomItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass runs first and its result is kept, so the procedure cannot change the
	 * returned value; entity and sourceentity are not passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenomItemPriUdariePoSushchnostiPriedmietomProcedure.execute(itemstack);
		return retval;
	}

	/**
	 * Superclass logic runs before the procedure, which receives no world, entity, slot or
	 * selection state.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		VenomItemKazhdyiTikVInvientarieProcedure.execute();
	}

	/**
	 * Runs the drop procedure and then returns true without calling the superclass, so the result
	 * is the same whatever the procedure does.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		VenomItemKoghdaPriedmietVybroshienIghrokomProcedure.execute(itemstack);
		return true;
	}
}
