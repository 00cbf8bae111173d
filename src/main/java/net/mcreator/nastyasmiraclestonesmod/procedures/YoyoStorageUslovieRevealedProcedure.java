/*
 * Tells whether the entity's main-hand item is the revealed yo-yo, and gives false for a null
 * entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YoyoStorageUslovieRevealedProcedure {
	/**
	 * Which yo-yo's storage is open: the one in the main hand.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not living is checked against the empty stack, so it also gives false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get();
	}
}
