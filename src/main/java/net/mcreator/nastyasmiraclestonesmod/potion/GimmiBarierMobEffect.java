/*
 * Beneficial mob effect holding only a category and a color; m_6584_ returns true for any input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GimmiBarierMobEffect extends MobEffect {
	public GimmiBarierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
