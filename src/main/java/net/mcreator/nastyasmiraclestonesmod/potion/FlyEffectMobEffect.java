/*
 * Beneficial mob effect holding only a category and a color; m_6584_ returns true for any duration
 * or amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyEffectMobEffect extends MobEffect {
	public FlyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
