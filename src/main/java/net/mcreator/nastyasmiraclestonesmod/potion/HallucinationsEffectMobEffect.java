/*
 * Harmful mob effect with a fixed color and no hooks of its own; m_6584_ returns true for any
 * duration or amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HallucinationsEffectMobEffect extends MobEffect {
	public HallucinationsEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750004);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
