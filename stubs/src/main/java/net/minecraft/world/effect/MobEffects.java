// Stand-in for Minecraft 1.20.1: the vanilla effects that the mod's code names, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Each effect here is a bare MobEffect, which never acts in a tick and changes no attributes;
	 * in the game, speed, strength, poison, regeneration and others carry attribute modifiers or
	 * tick work of their own, so here they do nothing to the entity.
	 */
	public static final MobEffect MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017));
	public static final MobEffect DIG_SPEED = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 4866583));
	public static final MobEffect DAMAGE_BOOST = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 9643043));
	/**
	 * In the game, instant health and instant damage are instantaneous effects that heal or hurt
	 * at once; here both are bare effects like the rest.
	 */
	public static final MobEffect HEAL = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect HARM = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 4393481));
	public static final MobEffect JUMP = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 2293580));
	public static final MobEffect CONFUSION = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 14981690));
	public static final MobEffect WATER_BREATHING = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 3035801));
	public static final MobEffect INVISIBILITY = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 8356754));
	public static final MobEffect BLINDNESS = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final MobEffect NIGHT_VISION = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 2039713));
	public static final MobEffect HUNGER = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect WEAKNESS = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	public static final MobEffect POISON = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect WITHER = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 3484199));
	public static final MobEffect HEALTH_BOOST = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963));
	public static final MobEffect ABSORPTION = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));
	public static final MobEffect SATURATION = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect GLOWING = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	public static final MobEffect LEVITATION = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));
	public static final MobEffect LUCK = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 3381504));
	public static final MobEffect UNLUCK = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 12624973));
	public static final MobEffect SLOW_FALLING = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 16773073));
	public static final MobEffect CONDUIT_POWER = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 1950417));
	public static final MobEffect DOLPHINS_GRACE = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 8954814));
	public static final MobEffect BAD_OMEN = register("bad_omen", new MobEffect(MobEffectCategory.NEUTRAL, 745784));
	public static final MobEffect HERO_OF_THE_VILLAGE = register("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 4521796));
	public static final MobEffect DARKNESS = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 2696993));

	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect f_19599_ = DIG_SLOWDOWN;
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect f_19601_ = HEAL;
	public static final MobEffect f_19602_ = HARM;
	public static final MobEffect f_19603_ = JUMP;
	public static final MobEffect f_19604_ = CONFUSION;
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect f_19608_ = WATER_BREATHING;
	public static final MobEffect f_19609_ = INVISIBILITY;
	public static final MobEffect f_19610_ = BLINDNESS;
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect f_19612_ = HUNGER;
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect f_19615_ = WITHER;
	public static final MobEffect f_19616_ = HEALTH_BOOST;
	public static final MobEffect f_19617_ = ABSORPTION;
	public static final MobEffect f_19618_ = SATURATION;
	public static final MobEffect f_19619_ = GLOWING;
	public static final MobEffect f_19620_ = LEVITATION;
	public static final MobEffect f_19621_ = LUCK;
	public static final MobEffect f_19590_ = UNLUCK;
	public static final MobEffect f_19591_ = SLOW_FALLING;
	public static final MobEffect f_19592_ = CONDUIT_POWER;
	public static final MobEffect f_19593_ = DOLPHINS_GRACE;
	public static final MobEffect f_19594_ = BAD_OMEN;
	public static final MobEffect f_19595_ = HERO_OF_THE_VILLAGE;
	public static final MobEffect f_216964_ = DARKNESS;

	/**
	 * Registers as this class first loads, in field order, under the minecraft namespace; the game
	 * puts these in its built-in registry as it starts up.
	 */
	private static MobEffect register(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
