/*
 * Tags the main-hand item with villain_id 3, clears victim_choose, then closes the player's open
 * menu.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChoseVillainForAkumaCollectorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("villain_id", 3);
		(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("victim_choose", false);
		// The menu closes only after both tag writes, so the chosen value is stored before the
		// screen goes away.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
