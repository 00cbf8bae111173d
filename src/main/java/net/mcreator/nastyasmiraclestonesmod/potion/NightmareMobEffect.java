/*
 * Harmful mob effect holding only a category and a color; m_6584_ returns true for any duration or
 * amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightmareMobEffect extends MobEffect {
	public NightmareMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
