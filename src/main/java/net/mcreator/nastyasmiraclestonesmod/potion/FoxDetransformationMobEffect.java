package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FoxDetransformationMobEffect extends MobEffect {
	public FoxDetransformationMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
