package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeacockUsloviieVidimosti5Procedure {
	/**
	 * The peacock's colour comes from its UUID, which the client and the server share: one in three
	 * is a blue male, one a white male, one a female. A male spreads its tail (Modelpeacock2) while a
	 * player stands within 4 blocks, as a peacock displays to whoever comes near.
	 * This layer: a grown female, whose tail never spreads.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
			return false;
		return Math.floorMod(entity.m_20148_().getLeastSignificantBits(), 3) == 2;
	}
}
