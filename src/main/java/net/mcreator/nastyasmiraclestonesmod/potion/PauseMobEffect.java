/*
 * Harmful mob effect with a fixed color and no hooks; m_6584_ returns true for any input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PauseMobEffect extends MobEffect {
	public PauseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
