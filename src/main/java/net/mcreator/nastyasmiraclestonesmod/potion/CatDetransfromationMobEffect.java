package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatDetransfromationMobEffect extends MobEffect {
	public CatDetransfromationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
