package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TurtleDetransformationMobEffect extends MobEffect {
	public TurtleDetransformationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
