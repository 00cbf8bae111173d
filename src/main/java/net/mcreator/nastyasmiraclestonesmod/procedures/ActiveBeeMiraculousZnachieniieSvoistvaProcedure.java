/*
 * Returns a number describing the item's state. It is 0 without an entity, 2 when the item has any
 * DAMAGED level, 3 when undamaged with season active6s or a set season6 tag, and otherwise 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ActiveBeeMiraculousZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// Damage takes priority over season. An item with DAMAGED level 1 and season active6s
		// still yields 2.
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
			return 2;
		} else if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) == 0
				&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_active_season
						.equals("active6s")
						|| itemstack.m_41784_().m_128471_("season6"))) {
			return 3;
		}
		return 1;
	}
}
