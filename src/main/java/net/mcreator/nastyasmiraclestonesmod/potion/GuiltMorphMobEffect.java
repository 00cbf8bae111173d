/*
 * Neutral mob effect holding only a category and a color; m_6584_ returns true for any input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuiltMorphMobEffect extends MobEffect {
	public GuiltMorphMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434727);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
