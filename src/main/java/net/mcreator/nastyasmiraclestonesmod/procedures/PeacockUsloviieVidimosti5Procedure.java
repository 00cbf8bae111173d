/*
 * Tells the renderer when to show the peahen layer: any grown peacock whose variant is "female",
 * whatever its tail state.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.PeacockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeacockUsloviieVidimosti5Procedure {
	/**
	 * The female layer: a grown peahen, which spreads no tail.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Babies fail this test, so the baby layer is shown instead.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && (entity instanceof PeacockEntity _datEntS ? _datEntS.m_20088_().m_135370_(PeacockEntity.DATA_variant) : "").equals("female")) {
			return true;
		}
		return false;
	}
}
