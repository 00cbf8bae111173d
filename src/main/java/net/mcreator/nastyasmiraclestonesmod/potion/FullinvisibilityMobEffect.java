/*
 * Beneficial mob effect with a fixed color and no hooks of its own; m_6584_ returns true for any
 * duration or amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FullinvisibilityMobEffect extends MobEffect {
	public FullinvisibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8355712);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
