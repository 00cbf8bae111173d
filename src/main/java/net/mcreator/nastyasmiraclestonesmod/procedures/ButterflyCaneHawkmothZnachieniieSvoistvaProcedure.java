package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyStorageMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButterflyCaneHawkmothZnachieniieSvoistvaProcedure {
	/**
	 * 1 while the holder has the butterfly storage open (ButterflyStorageMenu, which
	 * CurseOfVanishingForItemsProcedure pairs with the canes), so the cane shows open; else 0. A
	 * null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof ButterflyStorageMenu)
			return 1;
		return 0;
	}
}
