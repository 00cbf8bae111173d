package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FeastCondProcedure {
	/**
	 * Feast can be chosen while the player has fewer than 2 hunger points, as the locked slot's
	 * tooltip says. A non-player has none to read and gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr && _plr.m_36324_().m_38702_() < 2) {
			return true;
		}
		return false;
	}
}
