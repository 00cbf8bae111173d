// Stand-in for Minecraft 1.20.1: a flower, with the effect that a suspicious stew made of it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

import java.util.function.Supplier;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}
}
