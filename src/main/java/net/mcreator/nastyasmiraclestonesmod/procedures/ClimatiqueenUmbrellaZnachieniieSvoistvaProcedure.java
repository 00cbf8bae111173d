package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClimatiqueenUmbrellaZnachieniieSvoistvaProcedure {
	/**
	 * 1 while the holding player waits out the umbrella's cooldown, else 0. A null entity gives 0.
	 */
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))
			return 1;
		return 0;
	}
}
