/*
 * Gives the model scale for a sentiplayer: 0.95 when its synced DATA_adult value is true, 0.88
 * otherwise or for any other entity, and 0 for null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.minecraft.world.entity.Entity;

public class SentiplayerMasshtabVidimoiModieliProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof SentiplayerEntity _datEntB ? _datEntB.m_20088_().m_135370_(SentiplayerEntity.DATA_adult) : false) == true) {
			return 0.95;
		}
		return 0.88;
	}
}
