/*
 * Defines a neutral mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmokControllingMobEffect extends MobEffect {
	public AmokControllingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750951);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
