/*
 * Sets the player's mirage type to "collector" and syncs it. It then puts a new flute-with-mirage
 * stack in the main hand, marks the inventory changed and adds level 1 of an enchantment to the
 * held stack before a final player call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SelctMiragCollectorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String mirage = "collector";
		// Without the capability the type is neither stored nor synced, but the item steps below
		// still run.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mirage_type = mirage;
			capability.syncPlayerVariables(entity);
		});
		// The new flute replaces whatever was in the main hand; the enchant below runs after this,
		// so it lands on the flute.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.FLUTE_WITH_MIRAGE.get()).m_41777_());
		if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
			_player.m_150109_().m_6596_();
		(entity instanceof LivingEntity _entLvl ? _entLvl.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
