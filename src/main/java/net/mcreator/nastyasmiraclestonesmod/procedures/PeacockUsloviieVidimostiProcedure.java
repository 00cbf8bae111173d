package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.PeacockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeacockUsloviieVidimostiProcedure {
	/**
	 * The white layer on the spread-tail model: a grown white peacock with its tail spread.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && (entity instanceof PeacockEntity _datEntS ? _datEntS.m_20088_().m_135370_(PeacockEntity.DATA_variant) : "").equals("white") && (entity instanceof PeacockEntity _datEntT ? _datEntT.m_20088_().m_135370_(PeacockEntity.DATA_tail_spread) : false)) {
			return true;
		}
		return false;
	}
}
