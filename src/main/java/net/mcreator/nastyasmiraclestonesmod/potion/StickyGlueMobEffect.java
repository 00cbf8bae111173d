/*
 * Harmful mob effect with a fixed color and no hooks of its own; m_6584_ returns true for any
 * input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StickyGlueMobEffect extends MobEffect {
	public StickyGlueMobEffect() {
		super(MobEffectCategory.HARMFUL, -1118482);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
