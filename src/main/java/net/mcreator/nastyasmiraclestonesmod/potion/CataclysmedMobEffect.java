package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CataclysmedMobEffect extends MobEffect {
	public CataclysmedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
