// Stand-in for Minecraft 1.20.1: the vanilla effects that the mod's code names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
}
