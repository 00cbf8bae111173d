/*
 * Defines a beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BefanaAngelMobEffect extends MobEffect {
	public BefanaAngelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
