/*
 * Acts for an entity wearing an item tagged forge:ladybug_masks, choosing by its main-hand item.
 * One of the six listed yo-yos runs LuckyCharmPowerProcedure, and a forge:lucky_charms item or
 * TEAPOT_LID runs MiraculousLadybugPowerProcedure. Anything else toggles the LADYBUG_VISION
 * effect. Turning vision on stores a new token for the entity, sets the synced
 * ladybug_vision_cooldown flag and queues server work that clears it later.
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
	 * Holds each entity's latest vision token; the delayed clears compare with == so only the
	 * activation that still owns the entry acts. The queued lambdas capture the entity, so its
	 * weak-map entry lasts at least until they have run.
	 */
	private static final Map<Entity, Object> VISION_TOKENS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
			// Yo-yos are tested first, so an entity holding one of these six never reaches the
			// lucky-charm branch or the vision toggle.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()
					|| (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()
					|| (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get()
					|| (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()
					|| (entity instanceof LivingEntity livingEntity5 ? livingEntity5.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()
					|| (entity instanceof LivingEntity livingEntity6 ? livingEntity6.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_CHRONO.get())) {
				LuckyCharmPowerProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entityHelmet ? _entityHelmet.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:lucky_charms")))
					|| (entity instanceof LivingEntity entityHand ? entityHand.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == NastyasMiracleStonesModModItems.TEAPOT_LID.get()) {
				MiraculousLadybugPowerProcedure.execute(world, x, y, z, entity);
			} else {
				// Turning vision off waits one server tick and leaves ladybug_vision_cooldown as
				// it is, so ending the effect early does not shorten the cooldown.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get())) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get());
					});
				} else if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_vision_cooldown) {
					// Reached only while vision is inactive and the cooldown flag reads false; an
					// entity without the capability reads a fresh PlayerVariables, and ifPresent
					// skips its writes.
					final Object _visionToken = new Object();
					// A new entry makes older tokens stale. Example: a press at tick 0 stores A
					// and the clear at 800 frees the flag; a press after that stores B, so the
					// checks from A at 801 and 802 see B and skip.
					VISION_TOKENS.put(entity, _visionToken);
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_()) {
								// The effect lasts 400 ticks at amplifier 1; the two false
								// arguments make it non-ambient and hide its particles.
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get(), 400, 1, false, false));
							}
						}
					});
					{
						// The flag is set at once rather than on the queued tick, so a repeat call
						// in the same tick already sees the cooldown.
						boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladybug_vision_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The cooldown is cleared on several consecutive ticks
					NastyasMiracleStonesModMod.queueServerWork(800, () -> {
						{
							boolean _setval = false;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ladybug_vision_cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							if (VISION_TOKENS.get(entity) == _visionToken) {
								boolean _setval = false;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ladybug_vision_cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(1, () -> {
								if (VISION_TOKENS.get(entity) == _visionToken) {
									boolean _setval = false;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ladybug_vision_cooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						});
					});
					// Cooldown flag clears happen at 800, 801 (twice) and 802, the later three only if
					// vision has not been activated again since. The cooldown therefore lasts 800
					// ticks from the press, twice the 400-tick effect.
					NastyasMiracleStonesModMod.queueServerWork(801, () -> {
						if (VISION_TOKENS.get(entity) == _visionToken) {
							boolean _setval = false;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ladybug_vision_cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
		}
	}
}
