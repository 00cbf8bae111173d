/*
 * Neutral mob effect with the same color value as its numbered siblings; m_6584_ returns true for
 * any input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ForgeveMyIntrusion3MobEffect extends MobEffect {
	public ForgeveMyIntrusion3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
