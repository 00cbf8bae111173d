/*
 * Tests whether the item in one numbered slot of a player's open slot map carries the
 * forge:sentiplayer_miraculous_weapon item tag, and returns false for a null entity.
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

public class NotAllowTakeSentipklayerMiraculousWeaponProcedure {
	public static boolean execute(Entity entity, double slot) {
		if (entity == null)
			return false;
		// The double slot is cast to int and truncated, so 3.7 reads slot 3. A non-player, or a
		// field that does not supply a Map, falls back to the constant stack instead. The slot
		// number must be a key in that map.
		if (((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:sentiplayer_miraculous_weapon")))) {
			return true;
		}
		return false;
	}
}
