/*
 * Handles one use of the Ladybug action for an entity that wears a ladybug mask or unify item (by
 * tag) on its head, or has a ladybug power flag in its persistent data. The main-hand item decides
 * what happens, checked in order. A yo-yo starts LuckyCharmPowerProcedure, and a lucky charm or
 * teapot lid starts MiraculousLadybugPowerProcedure. Otherwise the call toggles the LADYBUG_VISION
 * effect. Turning vision on sets a per-player cooldown flag and schedules its clearing through
 * queueServerWork, and VISION_TOKENS lets those delayed tasks tell whether they still belong to
 * the latest activation.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import java.util.Map;
import java.util.WeakHashMap;

public class LadybugAction1Procedure {
	/**
	 * Holds each entity's token from its most recent vision activation; the 800- and 803-tick
	 * resets clear the cooldown only if their captured token is still the stored one. Weak keys
	 * let an entry drop once its entity is no longer referenced elsewhere.
	 */
	private static final Map<Entity, Object> VISION_TOKENS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))
				|| entity.getPersistentData().m_128471_("ladybug_power") || entity.getPersistentData().m_128471_("ladybug_power_r")
				|| ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_unify")))) {
			// The branches are exclusive: holding a yo-yo while SILENCE is active does nothing at
			// all, rather than falling through to the vision toggle.
			if (((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()
					|| ((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()
					|| ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get()
					|| ((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()
					|| ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()
					|| ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()) {
				if (!(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())))
					LuckyCharmPowerProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lucky_charms")))
					|| ((entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.TEAPOT_LID.get()) {
				if (!(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())))
					MiraculousLadybugPowerProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get())) {
				{
					// A use while the effect is active removes it one tick later; the cooldown
					// flag is left alone, so it still runs out on its own schedule.
					final int _value = 1;
					NastyasMiracleStonesModMod.queueServerWork(_value, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get());
					});
				}
			} else if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_vision_cooldown) {
				// Reached only when the cooldown flag is false; without the capability the check
				// reads a fresh PlayerVariables, so its default decides. Each activation stores a
				// new token, replacing any earlier one for this entity.
				final Object _visionToken = new Object();
				VISION_TOKENS.put(entity, _visionToken);
				{
					final boolean _value = true;
					// The flag becomes true one tick later, not at once; on the server the effect
					// added below already sends a repeat use in this tick to the removal branch.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladybug_vision_cooldown = _value;
							capability.syncPlayerVariables(entity);
						});
					});
				}
				// Applied only on the server: 400 ticks (20 s) at amplifier 1, with ambient and
				// particles both off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get(), 400, 1, false, false));
				{
					final boolean _value = false;
					// The resets at 799, 800 and 799 + 4 = 803 ticks write false; the later two
					// only if vision has not been activated again since. The first
					// one ends the cooldown, so vision can be used again about 800 ticks (40 s)
					// after activation, twice the effect's length.
					NastyasMiracleStonesModMod.queueServerWork(799, () -> {
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladybug_vision_cooldown = _value;
							capability.syncPlayerVariables(entity);
						});
						{
							final boolean _value1 = false;
							NastyasMiracleStonesModMod.queueServerWork(4, () -> {
								// Example: activation at tick 0, cooldown cleared at 799, second
								// activation at 801 sets the flag true at 802; at 803 the first
								// token no longer matches, so this task leaves the second cooldown
								// in place.
								if (VISION_TOKENS.get(entity) == _visionToken)
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ladybug_vision_cooldown = _value1;
									capability.syncPlayerVariables(entity);
								});
							});
						}
					});
				}
				{
					final boolean _value = false;
					// Skipped once a newer activation has replaced the token, for the same reason
					// as the nested 4-tick task.
					NastyasMiracleStonesModMod.queueServerWork(800, () -> {
						if (VISION_TOKENS.get(entity) == _visionToken)
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladybug_vision_cooldown = _value;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
		}
	}
}
