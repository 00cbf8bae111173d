/*
 * Harmful mob effect holding only a category and a color, with no procedure attached; m_6584_
 * returns true.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeiShiDetransformationMobEffect extends MobEffect {
	public MeiShiDetransformationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079233);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
