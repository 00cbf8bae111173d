/*
 * Defines a harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AkumatizationMobEffect extends MobEffect {
	public AkumatizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
