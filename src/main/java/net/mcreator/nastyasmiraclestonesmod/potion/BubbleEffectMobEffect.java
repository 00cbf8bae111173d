/*
 * Harmful mob effect with a fixed color and no behavior of its own; m_6584_ returns true for any
 * input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BubbleEffectMobEffect extends MobEffect {
	public BubbleEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
