/*
 * Harmful mob effect holding only a category and a color, with no procedure attached; m_6584_
 * returns true.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToadDetransformationMobEffect extends MobEffect {
	public ToadDetransformationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
