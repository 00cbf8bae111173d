/*
 * Stops living entities from starting to use items that carry the AKUMATIZED or AMOKATIZED
 * enchantment, unless the item is an axe, bow, crossbow, hoe, shield, shovel or trident. Forge
 * delivers LivingEntityUseItemEvent.Start to onUseItemStart, which passes the event on so it can
 * be cancelled. The public two-argument execute passes no event, so that path only rewrites the
 * hand. In both paths the matched hand is overwritten with a single-item copy of the used stack.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CancelAkumatizeItemsUsingProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * With no event nothing can be cancelled; the call only rewrites the hand.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 1 = main hand, 0 = off hand
		double HAND = 0;
		// item stays empty unless an enchantment is found, and it is written into a hand only
		// inside that branch.
		ItemStack item = ItemStack.f_41583_;
		// Either enchantment at any level above zero qualifies; if both levels are zero, nothing
		// else runs.
		if (!(EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), itemstack) == 0)
				|| !(EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AMOKATIZED.get(), itemstack) == 0)) {
			item = itemstack.m_41777_();
			// The main hand is matched by the whole stack, the off hand by item type. If both hands
			// match, the main hand wins. If neither matches, HAND keeps 0 and the off hand receives the copy.
			if (ItemStack.m_41728_(itemstack, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
				HAND = 1;
			} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				HAND = 0;
			}
			// The listed tool and weapon classes keep their normal use even when enchanted, while
			// any other item class, such as potions, is blocked.
			if (!(itemstack.m_41720_() instanceof AxeItem) && !(itemstack.m_41720_() instanceof BowItem) && !(itemstack.m_41720_() instanceof CrossbowItem) && !(itemstack.m_41720_() instanceof HoeItem)
					&& !(itemstack.m_41720_() instanceof ShieldItem) && !(itemstack.m_41720_() instanceof ShovelItem) && !(itemstack.m_41720_() instanceof TridentItem)) {
				// Cancelling happens before the hand rewrite and is skipped when the event is null
				// or not cancelable.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Example: a qualifying stack that matches the main-hand stack sets HAND to 1, so
				// the main hand gets the one-item copy; in every other case the off hand gets it.
				if (HAND == 1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = item.m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (HAND == 0) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = item.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
