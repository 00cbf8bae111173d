package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModAttributes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class SentiplayerSitCondProcedure {
	/**
	 * Whether the Sentiplayer may stroll about: not while it is told to stand still (the sitting
	 * attribute at 1), nor while its owner, found among the world's players, controls it with
	 * SENTI_CONTROLE.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean stroll = true;
		if ((entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSITTING.get()).m_22135_() : -1) == 1) {
			stroll = false;
		}
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator == (entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)) {
				if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SENTI_CONTROLE.get())) {
					stroll = false;
				}
			}
		}
		return stroll;
	}
}
