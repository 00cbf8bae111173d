/*
 * Cancels an ItemExpireEvent when the expiring item entity's stack carries AMOKATIZED or
 * AKUMATIZED. The handler passes the entity and its stack to the private execute. That method
 * cancels the event if any of its enchantment checks returns non-zero.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestEnchantSaveProcedure {
	@SubscribeEvent
	public static void onItemExpire(ItemExpireEvent event) {
		// The stack argument comes from the same entity the body re-reads, so on this path the
		// four checks are two pairs over one stack.
		execute(event, event.getEntity(), event.getEntity().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-ItemEntity is tested through ItemStack.f_41583_ instead of its own stack.
		if (EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AMOKATIZED.get(),
				(entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AMOKATIZED.get(), itemstack) != 0
				|| EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(),
						(entity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), itemstack) != 0) {
			// The public overload passes a null event, so calling it directly runs the checks but
			// cancels nothing.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
