/*
 * Tells whether the registered PEACOCK_PHONE item is in either of the two stacks read from a
 * living entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnPeacockPhoneInHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-living entity both reads fall back to ItemStack.f_41583_, and each item is
		// compared by identity with PEACOCK_PHONE.get().
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.PEACOCK_PHONE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.PEACOCK_PHONE.get()) {
			return true;
		}
		return false;
	}
}
