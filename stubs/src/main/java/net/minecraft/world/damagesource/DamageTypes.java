// Stand-in for Minecraft 1.20.1: the keys of the vanilla kinds of damage.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a subset of the game's damage type keys, each made in the default minecraft
 * namespace.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> LAVA = key("lava");
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = key("out_of_world");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}

	public static final ResourceKey<DamageType> CACTUS = key("cactus");
	public static final ResourceKey<DamageType> DROWN = key("drown");
	public static final ResourceKey<DamageType> FALL = key("fall");
	public static final ResourceKey<DamageType> WITHER = key("wither");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> PLAYER_EXPLOSION = key("player_explosion");
	public static final ResourceKey<DamageType> f_268433_ = GENERIC;
	public static final ResourceKey<DamageType> f_268448_ = PLAYER_EXPLOSION;
	public static final ResourceKey<DamageType> f_268464_ = PLAYER_ATTACK;
	public static final ResourceKey<DamageType> f_268493_ = WITHER;
	public static final ResourceKey<DamageType> f_268565_ = EXPLOSION;
	public static final ResourceKey<DamageType> f_268585_ = CACTUS;
	public static final ResourceKey<DamageType> f_268671_ = FALL;
	public static final ResourceKey<DamageType> f_268722_ = DROWN;
	public static final ResourceKey<DamageType> f_268739_ = ARROW;
	public static final ResourceKey<DamageType> SONIC_BOOM = key("sonic_boom");
	public static final ResourceKey<DamageType> f_268679_ = SONIC_BOOM;
	public static final ResourceKey<DamageType> STARVE = key("starve");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> FREEZE = key("freeze");
}
