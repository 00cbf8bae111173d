/*
 * Runs for an entity and an item stack. On first call it stamps the stack with the entity's name
 * under "owner" and ensures a fixed enchantment is present. While the capability counter YoyoN is
 * nonzero, each call adds the capability's YoyoX/Y/Z to the entity's velocity and lowers YoyoN by
 * one. Once YoyoN reaches zero, the next call zeroes the stored impulse.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;

public class YoyoClassicKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The boolean tag "1" marks the stack as stamped, so the owner name is written only once
		// and later holders do not overwrite it.
		if (!itemstack.m_41784_().m_128471_("1")) {
			itemstack.m_41784_().m_128359_("owner", (entity.m_5446_().getString()));
			itemstack.m_41784_().m_128379_("1", true);
		}
		// The enchantment is added at level 2 only when its current level is 0. An existing level
		// is never changed.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44963_, 2);
		}
		// For example, YoyoN = 3 and YoyoX = 0.5 add 0.5 to x velocity on three calls while YoyoN
		// goes 3, 2, 1, 0. The following call takes the else branch.
		if (0 != ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoN) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoX),
					(entity.m_20184_().m_7098_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoY),
					(entity.m_20184_().m_7094_() + ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoZ)));
			{
				// Reads the counter through orElse, but writes through ifPresent. Without the
				// capability nothing is stored, and the impulse repeats on every call.
				double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoN - 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each component is written and synced separately, so a reset sends three syncs.
				double _setval = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
