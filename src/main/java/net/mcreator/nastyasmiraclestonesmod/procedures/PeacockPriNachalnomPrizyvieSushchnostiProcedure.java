package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.PeacockEntity;
import net.minecraft.world.entity.Entity;

public class PeacockPriNachalnomPrizyvieSushchnostiProcedure {
	/**
	 * Picks the peacock's variant as it spawns: a peahen half the time, else a peacock, one in ten
	 * of them white. The white textures fit only the peacock's shape, so peahens are never white.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof PeacockEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PeacockEntity.DATA_variant, "female");
		} else if (Math.random() < 0.1) {
			if (entity instanceof PeacockEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PeacockEntity.DATA_variant, "white");
		} else {
			if (entity instanceof PeacockEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PeacockEntity.DATA_variant, "male");
		}
	}
}
