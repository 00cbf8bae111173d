package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.world.inventory.LuckyCharmMenuMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LuckyCharmBoxZnachieniieSvoistvaProcedure {
	/**
	 * 1 while the holder has the lucky charm menu, the box's five lucky charm slots, open, so the
	 * box shows open; else 0. A null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof LuckyCharmMenuMenu)
			return 1;
		return 0;
	}
}
