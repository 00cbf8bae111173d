/*
 * Defines a harmful MobEffect with colour value -1 and no callbacks of its own. Only m_6584_ is
 * overridden, to answer true for all inputs.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TruthEffectMobEffect extends MobEffect {
	public TruthEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
