/*
 * Harmful mob effect with a fixed color and no added behavior; m_6584_ returns true for any input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VenomEffectMobEffect extends MobEffect {
	public VenomEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
