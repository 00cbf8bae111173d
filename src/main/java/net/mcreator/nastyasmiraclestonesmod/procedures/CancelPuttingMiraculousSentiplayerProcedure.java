/*
 * Returns true for any item outside the sentiplayer_miraculouses tag. A tagged item returns true
 * only when slot 0 of the player's open menu holds an item tagged all_masks. A null entity returns
 * false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CancelPuttingMiraculousSentiplayerProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("forge:sentiplayer_miraculouses")))) {
			// A non-player, or a menu that does not supply its slots as a Map, counts as an empty
			// slot 0, so the mask check fails.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _ams && _ams.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
				return true;
			} else {
				return false;
			}
		}
		return true;
	}
}
