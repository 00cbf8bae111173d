/*
 * Defines a harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackwhipTrapMobEffect extends MobEffect {
	public BlackwhipTrapMobEffect() {
		super(MobEffectCategory.HARMFUL, -15066598);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
