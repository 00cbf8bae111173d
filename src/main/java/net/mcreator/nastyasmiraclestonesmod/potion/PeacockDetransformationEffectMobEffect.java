package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PeacockDetransformationEffectMobEffect extends MobEffect {
	public PeacockDetransformationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750951);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
