/*
 * Keeps an item in line with its holder's player variables. When the bee_damaged_equiped flag is
 * set, it adds a DAMAGED enchantment once. It also copies the current season into the item's
 * season6 tag.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ActiveBeeMiraculousWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level-0 check stops the enchantment from being added again on later calls. A missing
		// capability reads as freshly built default variables.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_damaged_equiped
				&& EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) == 0)
			itemstack.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), 1);
		// season6 is true only for the exact text active6s. Any other season writes false, and the
		// tag is created if needed.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_active_season
				.equals("active6s")) {
			itemstack.m_41784_().m_128379_("season6", true);
		} else {
			itemstack.m_41784_().m_128379_("season6", false);
		}
	}
}
