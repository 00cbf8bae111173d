/*
 * Marks a villain choice on the tag of the stack that m_21205_ returns: villain_id becomes 2 and
 * victim_choose is set to false, then a Player has m_6915_ called.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChoseVillainForAkumaFuriosFuProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any tag is written.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("villain_id", 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("victim_choose", (false));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
