/*
 * Tags the item in the entity's main hand with villain_id 9, clears its victim_choose flag, then
 * closes the player's open menu.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseVillainForPlayerSpectralLooterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("villain_id", 9);
		(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("victim_choose", false);
		// Living entities that are not players get the tag changes but have no menu closed.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
