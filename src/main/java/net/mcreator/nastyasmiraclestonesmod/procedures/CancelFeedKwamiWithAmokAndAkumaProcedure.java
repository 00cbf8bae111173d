/*
 * Cancels a player's right-click on an entity when the clicked entity's held item has the
 * AMOKATIZED or AKUMATIZED enchantment at any nonzero level. The Forge listener passes the event
 * and its target to the private check, which cancels the event if it can be cancelled.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CancelFeedKwamiWithAmokAndAkumaProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events fire per hand. Only the event for the hand the player is using
		// (m_7655_) goes on to the check; the other one returns early.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget());
	}

	public static void execute(Entity entity) {
		// No event is passed here, so the enchantment check runs but nothing can be cancelled.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AMOKATIZED.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
