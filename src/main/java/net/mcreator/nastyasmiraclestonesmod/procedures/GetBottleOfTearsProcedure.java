/*
 * Turns a stack of glass bottles in the main hand into one bottle of tears of joy. This happens
 * when the holder is sneaking and has a StressLevel of -100 or lower, and it raises that level by
 * 100. It runs from the Forge right-click-item event and can also be called directly without an
 * event. Extra bottles from the stack are handed back, and a queued task later trims the new stack
 * to one item.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GetBottleOfTearsProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for any hand other than the one getUsedItemHand reports are dropped before any
		// work is done.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers without an event; the logic below never reads the event
		// argument.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double takeItemsCount = 0;
		takeItemsCount = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE && entity.isShiftKeyDown()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
				// Keeps all but the bottle being converted: a stack of 16 gives 15, and a single
				// bottle leaves 0, so nothing is returned.
				takeItemsCount = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1;
			}
			// With StressLevel above -100 nothing happens, and the bottles stay in hand unchanged.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel <= -100) {
				{
					// The new level is computed first and written only if the capability exists;
					// for example, -130 becomes -30.
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel + 100;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StressLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// The whole main-hand stack is replaced, which is what removes the glass
					// bottles from the hand.
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BOTTLE_OF_TEAR_OF_JOY.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("tears", 1);
				// Return the remaining empty bottles of the stack to the player
				if (takeItemsCount > 0 && entity instanceof Player) {
					{
						ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
						_setstack.setCount((int) takeItemsCount);
						ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
					}
				}
				// One tick later, the converted stack is cut to a count of 1.
				final ItemStack _tearStack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					_tearStack.setCount(1);
				});
			}
		}
	}
}
