/*
 * Harmful mob effect sharing its color value with GlitterForm; m_6584_ returns true for any input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitterStatueMobEffect extends MobEffect {
	public GlitterStatueMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
