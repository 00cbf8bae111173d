/*
 * Decides, when one player attacks another, whether the attacker takes a Miraculous from the
 * target. onEntityAttacked passes each LivingAttackEvent to execute. execute checks a set of
 * gates, builds a chance from both players' effects, capability values and an entry looked up by
 * id, and rolls Math.random against that chance. On success it cancels the event, shows the
 * attacker an action-bar title and sets the target's MiraculousStealing capability flag for 70
 * ticks. Then, for each mask tag on the target's head stack, it gives the attacker the matching
 * active item and gives the target a short effect. On a missed roll, or when wearsMiraculousMask
 * finds nothing to take, the attacker gets a failure title instead.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MiraculousStealing1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event: the same logic runs, but a success has no event to cancel.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Whether a theft takes anything from the target: a mask of one of the eight kinds below, cat
	 * and turtle only without HAND_SHELLTER.
	 */
	private static boolean wearsMiraculousMask(Entity entity) {
		ItemStack head = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		for (String kind : new String[]{"ladybug", "cat", "butterfly", "fox", "bee", "turtle", "peacock", "snake"}) {
			// The tag id is built per kind, for example forge:fox_masks, and the first kind that
			// matches returns true.
			if (head.m_204117_(ItemTags.create(new ResourceLocation("forge:" + kind + "_masks")))
					&& !((kind.equals("cat") || kind.equals("turtle")) && entity instanceof LivingEntity _shelEnt && _shelEnt.m_21023_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get())))
				return true;
		}
		// Reached when no kind matched, including a cat or turtle mask worn under HAND_SHELLTER.
		return false;
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 unless every gate below passes; inside those gates the chance is never below
		// 0.005.
		double Probability = 0;
		// Gates, all required: attacker m_6144_ is true, the target's head stack lacks the
		// forge:addons_masks tag, both are Player instances and different entities, m_20270_
		// between them is at most 2, the target lacks STICKY_GLUE, and the MIRACULOUS_STEALING
		// game rule is on.
		if (sourceentity.m_6144_()
				&& (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:addons_masks"))))
						&& ((entity instanceof Player ? true : false) && (sourceentity instanceof Player ? true : false))
						&& entity != sourceentity && (sourceentity != null ? entity.m_20270_(sourceentity) : -1) <= 2) && !(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(NastyasMiracleStonesModModMobEffects.STICKY_GLUE.get()))
				&& world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.MIRACULOUS_STEALING)) {
			// Base chance. The steps below either add to it or overwrite it, and later overwrites
			// win, so their order decides the result. The additive bonuses can raise 0.1 to about
			// 0.40 (0.1 + 0.15 + 0.05 + 0.1), but any overwrite further down replaces that sum.
			Probability = 0.005;
			// Replaces, rather than adds to, the 0.005 base when m_21223_ on the target is 5 or
			// less.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
				Probability = 0.1;
			}
			// Adds 0.15 when the attacker is a ServerPlayer whose m_8960_ entry for the id
			// nastyas_miracle_stones_mod:becomea_guardian passes m_8193_.
			if (sourceentity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel
					&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:becomea_guardian"))).m_8193_()) {
				Probability = Probability + 0.15;
			}
			// The target's StressLevel comes from its capability, or from a new PlayerVariables
			// when the capability is absent.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel >= 80) {
				Probability = Probability + 0.05;
			}
			// A single bonus of 0.1, however many of these six effects the target has.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19604_))
					|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(NastyasMiracleStonesModModMobEffects.BLURREDVISION.get()))
					|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19610_))
					|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(NastyasMiracleStonesModModMobEffects.FOG_MIRAGE.get()))
					|| (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(NastyasMiracleStonesModModMobEffects.MIST_EFFECT.get()))
					|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get()))) {
				Probability = Probability + 0.1;
			}
			if ((sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19609_))
					|| (sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get()))) {
				// An attacker with either effect sets a flat 0.15, discarding every bonus above;
				// for example 0.40 drops to 0.15.
				Probability = 0.15;
			}
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(NastyasMiracleStonesModModMobEffects.BLACKWHIP_TRAP.get())) {
				// Overwrites again, so BLACKWHIP_TRAP on the target beats the attacker's effects:
				// 0.55 whatever came before.
				Probability = 0.55;
			}
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get()))
					|| (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(NastyasMiracleStonesModModMobEffects.PAUSE.get()))
					|| (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(NastyasMiracleStonesModModMobEffects.STATUE_SEAL.get()))
					|| ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spectral_looter_ghost)) {
				// Last and highest overwrite: any of these target effects, or the attacker's
				// spectral_looter_ghost capability flag, fixes the chance at 0.8.
				Probability = 0.8;
			}
			// While the target's MiraculousStealing flag is set, the attack does nothing here, not
			// even a failure message.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).MiraculousStealing) {
				// Math.random gives a value in [0, 1), so a chance of 0.8 succeeds about four
				// times in five. The mask test runs only after a winning roll, and a winning roll
				// against a target with no eligible mask goes to the failure branch.
				if (Math.random() <= Probability && wearsMiraculousMask(entity)) {
					// Cancelling the LivingAttackEvent stops the attack itself on a successful
					// theft; event is null when reached through the public overload.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					{
						Entity _ent = sourceentity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Runs a title command as the attacker at permission level 4, so @s
							// selects the attacker; skipped when m_5776_ is true or m_20194_
							// returns null.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"title @s actionbar {\"text\":\"You have successfully stolen the Miraculous\",\"color\":\"#04F519\"}");
						}
					}
					// The flag is set at once, so a second attack in the same tick fails the
					// check above.
					{
						boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MiraculousStealing = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Clears the flag 70 ticks after success, which leaves a 70-tick window in
					// which the target cannot be robbed again.
					NastyasMiracleStonesModMod.queueServerWork(70, () -> {
						{
							boolean _setval = false;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MiraculousStealing = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Each mask kind is tested on its own rather than as else-if, so a head stack
					// carrying several of these tags pays out once per matching tag.
					if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
						if (sourceentity instanceof Player _player) {
							// One copy of the active item with count 1;
							// ItemHandlerHelper.giveItemToPlayer puts it in the attacker's
							// inventory or drops it near them when it does not fit.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Twenty-tick effect at amplifier 0, with the ambient and visible flags
						// both false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get(), 20, 0, false, false));
						// After 22 ticks the effect is removed if the target still has it; the
						// lambda holds on to the target entity until then.
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()) : false)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
							}
						});
					}
					// Same HAND_SHELLTER exclusion as in wearsMiraculousMask, so under that effect
					// a cat mask neither makes that check true nor pays out here.
					if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))
							&& !(entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get()))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get(), 20, 0, false, false));
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()) : false)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get());
							}
						});
					}
					if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// This branch applies BUTTERFLY_TRANSFORMATION with the same 20-tick
						// timing as the other kinds.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get(), 20, 0, false, false));
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()) : false)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get());
							}
						});
					}
					if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get(), 20, 0, false, false));
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()) : false)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get());
							}
						});
					}
					if ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get(), 20, 0, false, false));
						// Bee waits 15 ticks, fewer than the 20 given as the effect's duration,
						// where ladybug, cat, butterfly, fox and turtle wait 22.
						NastyasMiracleStonesModMod.queueServerWork(15, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()) : false)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get());
							}
						});
					}
					// Turtle repeats the HAND_SHELLTER exclusion used for cat.
					if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))
							&& !(entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get()))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get(), 20, 0, false, false));
						NastyasMiracleStonesModMod.queueServerWork(22, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()) : false)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get());
							}
						});
					}
					if ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_PEACOCK_MIRACULOUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.PEACOCK_DETRANSFORMATION_EFFECT.get(), 20, 0, false, false));
						// 15 ticks, as for bee and snake.
						NastyasMiracleStonesModMod.queueServerWork(15, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.PEACOCK_DETRANSFORMATION_EFFECT.get()) : false)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.PEACOCK_DETRANSFORMATION_EFFECT.get());
							}
						});
					}
					if ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:snake_masks")))) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_SNAKE_MIRACULOUS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.SNAKE_DETRANSFORMATION.get(), 20, 0, false, false));
						NastyasMiracleStonesModMod.queueServerWork(15, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SNAKE_DETRANSFORMATION.get()) : false)) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SNAKE_DETRANSFORMATION.get());
							}
						});
					}
				} else {
					{
						// Failure branch, reached when the roll misses or no eligible mask is
						// worn; it sends the attacker a red action-bar title through the same
						// command path as a success.
						Entity _ent = sourceentity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"title @s actionbar {\"text\":\"You failed the theft of the Miraculous\",\"color\":\"#FF0004\"}");
						}
					}
				}
			}
		}
	}
}
