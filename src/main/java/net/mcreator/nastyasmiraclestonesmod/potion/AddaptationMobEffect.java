/*
 * Defines a beneficial mob effect with a fixed colour whose only behaviour is asking to tick on
 * every tick.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AddaptationMobEffect extends MobEffect {
	public AddaptationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
