/*
 * Reports whether the grimoir check fails: true for a non-player entity, or for a player whose
 * inventory check against a new GRIMOIR stack fails.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VolpinaCondAntiProcedure {
	/**
	 * Locked unless the grimoir is in the player's inventory.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity gives false here, as it does in VolpinaCondProcedure, so the two results
		// are not opposites for null.
		if (entity == null)
			return false;
		return !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.GRIMOIR.get())) : false);
	}
}
