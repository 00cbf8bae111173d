package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ButterflyTransformationMobEffect extends MobEffect {
	public ButterflyTransformationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
