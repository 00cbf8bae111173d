package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatVisionMobEffect extends MobEffect {
	public CatVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
