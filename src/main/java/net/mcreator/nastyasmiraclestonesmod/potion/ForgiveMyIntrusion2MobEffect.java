/*
 * Neutral mob effect sharing one color value with its numbered siblings; m_6584_ returns true for
 * any input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ForgiveMyIntrusion2MobEffect extends MobEffect {
	public ForgiveMyIntrusion2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
