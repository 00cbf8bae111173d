// Stand-in for Minecraft 1.20.1: the kinds of creature.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
}
