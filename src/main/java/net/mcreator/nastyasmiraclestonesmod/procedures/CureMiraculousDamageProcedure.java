/*
 * Runs two passes of removeDamaged, one over the runner's item-handler slots and one over every
 * curios slot, then writes two player-capability fields, each write followed by its own
 * syncPlayerVariables call. All of it sits behind one permission scan, so below level 3 nothing
 * changes.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import top.theillusivec4.curios.api.CuriosApi;

public class CureMiraculousDamageProcedure {
	/**
	 * Heals the miraculouses of the player who runs it: DAMAGED comes off every stack in the
	 * inventory and the curios slots, and the flags that lay it again (bee_damaged_equiped,
	 * damaged_Miraculoous_used) are cleared. Operators only (permission level 3).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Levels are tried from 1 to 4, and the scan stops at the first failure, returning the
		// level before it.
		if (new Object() {
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				for (int i = 0; i < 4; i++) {
					if (ent.m_20310_(i + 1)) {
						lvl = i + 1;
					} else {
						return lvl;
					}
				}
				return lvl;
			}
		}.getPermissionLevel(entity) >= 3) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// ifPresent hands the handler to the AtomicReference; an entity without the capability
			// leaves it null, and the slot loop is skipped.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					removeDamaged(_iitemhandlerref.get().getStackInSlot(_idx));
				}
			}
			if (entity instanceof LivingEntity _livEnt) {
				// The stack handler of each curios identifier is walked slot by slot; an entity
				// with no curios inventory skips this pass.
				CuriosApi.getCuriosInventory(_livEnt).ifPresent(curiosHandler -> {
					for (String identifier : curiosHandler.getCurios().keySet()) {
						var stacks = curiosHandler.getCurios().get(identifier).getStacks();
						for (int i = 0; i < stacks.getSlots(); i++)
							removeDamaged(stacks.getStackInSlot(i));
					}
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bee_damaged_equiped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damaged_Miraculoous_used = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/**
	 * Edits the stack in place: the enchantment map is read, DAMAGED is removed, and the rest is
	 * written back at the same levels; a stack without DAMAGED is not rewritten.
	 */
	private static void removeDamaged(ItemStack itemstack) {
		Map<Enchantment, Integer> _enc = EnchantmentHelper.m_44831_(itemstack);
		if (_enc.containsKey(NastyasMiracleStonesModModEnchantments.DAMAGED.get())) {
			_enc.remove(NastyasMiracleStonesModModEnchantments.DAMAGED.get());
			EnchantmentHelper.m_44865_(_enc, itemstack);
		}
	}
}
