/*
 * An item that runs a procedure when m_7579_ is called with a stack and two living entities,
 * passing the first entity's world data and both entities along.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.Cataclysm1PriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Cataclysm1Item extends Item {
	public Cataclysm1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure cannot change
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first entity supplies the world and the three coordinates; the procedure also gets
		// both entities and the stack.
		Cataclysm1PriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
