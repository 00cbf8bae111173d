/*
 * Beneficial mob effect holding only a category and a color; m_6584_ always returns true, ignoring
 * both arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderlordsightMobEffect extends MobEffect {
	public EnderlordsightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
