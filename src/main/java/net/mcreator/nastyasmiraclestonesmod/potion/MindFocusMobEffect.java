/*
 * Beneficial mob effect with a fixed color and no added behavior; m_6584_ returns true for any
 * input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MindFocusMobEffect extends MobEffect {
	public MindFocusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
