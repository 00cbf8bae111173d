/*
 * Reacts to living-attack events in which a SentiplayerEntity holding CATACLYSM_1 in its main hand
 * strikes a target, and applies a "cataclysm" hit to that target. The subscribed handler reads the
 * level, the target's position, the target and the damage source's entity, then passes them to the
 * private execute, which does all the work. Before judging the target, the attacker's main hand is
 * swapped for an enchanted grey cat staff. Then exactly one branch runs, chosen by the target's
 * helmet, type tag, effects, type and blocking state: extra damage, hidden effects, sentimonster
 * retexturing, or turning a held shield into cataclysm dust that stores the shield. All state
 * lives on the entities, their item stacks and their persistent data.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CholineEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KuroNekoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LightEyeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LolipopSentiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflekdollEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WalrusEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the event bus by annotation, so the handler runs without any manual setup.
 */
@Mod.EventBusSubscriber
public class CataclysmHitBySentiplayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is whatever entity the damage source reports, which can be null, for
			// example for environmental damage; execute then returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry with no event; the private body never reads the event, so results match the
	 * subscribed path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// count and item are used only by the blocking branches; cat_staff is built fresh on every
		// qualifying hit.
		double count = 0;
		ItemStack item = ItemStack.f_41583_;
		ItemStack cat_staff = ItemStack.f_41583_;
		// Gate for the whole effect: the attacker must be a SentiplayerEntity and its main-hand
		// item must be CATACLYSM_1. Any other attacker, including a player holding that item, does
		// nothing.
		if ((sourceentity instanceof SentiplayerEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CATACLYSM_1.get())) {
			cat_staff = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get());
			// The enchantment is added before copying, so both copies below carry it at level 1.
			cat_staff.m_41663_(Enchantments.f_44963_, 1);
			ItemStack staffstack = cat_staff.m_41777_();
			staffstack.m_41764_(1);
			// A one-item copy goes into slot 4 of the attacker's item handler, but only when the
			// handler is modifiable; otherwise that write is skipped.
			sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable itemHandlerModifiable)
					itemHandlerModifiable.setStackInSlot(4, staffstack);
			});
			// Replacing the main hand means later attacks pass the gate only if the main hand
			// holds CATACLYSM_1 again.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = cat_staff.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Branch order matters: the first match wins, so a target whose head slot matches
			// forge:cat_masks is handled here even if it is a sentimonster, carries an effect or
			// is blocking. It takes 4 damage of the mod's cataclysm_damage type.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))), 4);
				// Each effect is added only on the server, without ambient flag or particles;
				// durations are in ticks, e.g. 300 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:sentimonsters")))) {
				// Targets whose type is tagged forge:sentimonsters take 5 damage if already
				// CATACLYSMED. Otherwise they get CATACLYSMED for Integer.MAX_VALUE ticks, so only
				// a second hit deals damage.
				if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get(), 2147483647, 0, false, false));
				}
				// CholineEntity keeps its owner; every other sentimonster has it cleared.
				if (!(entity instanceof CholineEntity)) {
					Entity _ent = entity;
					// Clear the sentimonster's owner
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs "data merge entity <uuid>" as the entity itself at permission level
						// 4, setting Owner to an all-zero int array. It runs only on the server
						// side when a server is present.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _server ? _server : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("data merge entity " + (entity.m_20149_()) + " {Owner:[I; 0, 0, 0, 0]}"));
					}
				}
				// The Kuro Neko texture follows its display name. "shiro"/"Shiro" is checked
				// before "derpy"/"Derpy", so a cat named "Shiro Derpy" gets the shiro texture.
				// Other casings, such as "SHIRO", fall through to the default.
				if (entity instanceof KuroNekoEntity) {
					if ((entity.m_5446_().getString().contains("shiro")) || (entity.m_5446_().getString().contains("Shiro"))) {
						if (entity instanceof KuroNekoEntity animatable)
							animatable.setTexture("shiro_neko_cataclysm");
					} else if ((entity.m_5446_().getString().contains("derpy")) || (entity.m_5446_().getString().contains("Derpy"))) {
						if (entity instanceof KuroNekoEntity animatable)
							animatable.setTexture("derpy_cataclysm");
					} else {
						if (entity instanceof KuroNekoEntity animatable)
							animatable.setTexture("kuro_neko_cataclysm");
					}
				}
				if (entity instanceof FeastEntity animatable)
					animatable.setTexture("feast_cataclysmed");
				if (entity instanceof LightEyeEntity animatable)
					animatable.setTexture("light_eye_cataclysmed");
				// The "ray" flag is written for every sentimonster reaching this point, not only
				// LightEyeEntity, which also plays attack3.
				entity.getPersistentData().m_128379_("ray", true);
				if (entity instanceof LightEyeEntity _datEntSetS)
					_datEntSetS.setAnimation("attack3");
				if (entity instanceof ReflekdollEntity animatable)
					animatable.setTexture("reflekdoll_crack");
				if (entity instanceof RedMoonEntity animatable)
					animatable.setTexture("red_moon_cataclkysm");
				if (entity instanceof BananaBoomBoomEntity animatable)
					animatable.setTexture("banana_boom_boom_cataclysm");
				if (entity instanceof SentiCatEntity animatable)
					animatable.setTexture("senti_cat_cataclysm");
				if (entity instanceof LolipopSentiEntity animatable)
					animatable.setTexture("lolipop_cataclysmed");
				if (entity instanceof SalamanderEntity animatable)
					animatable.setTexture("salamandra_cataclysmed");
				if (entity instanceof WalrusEntity animatable)
					animatable.setTexture("walrus_cataclysmed");
				if (entity instanceof SentiButterflyEntity animatable)
					animatable.setTexture("senti_butterfly_cataclysm");
				if (entity instanceof OptigamiEntity animatable)
					animatable.setTexture("optigami_cataclysm");
			} else if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_((NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get()))) {
				// A target holding HAND_SHELLTER loses that effect and is otherwise unharmed.
				// Removing it means the next hit falls through to a later branch.
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21195_((NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get()));
				// The sound plays on any Level. The particles need a ServerLevel: 10 of them, one
				// block above the target, with zero spread and speed 0.1.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SHELLTER_PARTICLES.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0, 0, 0,
							0.1);
			} else if ((entity instanceof GiantLuckyCharmEntity) || (entity instanceof GiantLuckyCharmGaletteEntity)) {
				// Either giant lucky charm entity takes 1000 damage with no attacker attached to
				// the source.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			} else if (entity instanceof EnderDragon) {
				// The dragon takes half its maximum health, credited to the attacker; a maximum of
				// 200 gives 100 damage. EnderDragon is a LivingEntity, so the -1 fallback is never
				// used.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
						((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2));
			} else if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21254_()) {
				// Blocking targets are checked for a shield in the off hand first, then the main
				// hand. A blocking target holding no ShieldItem in either hand gets nothing from
				// this hit, not even CATACLYSMED.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					// On the server the sound is broadcast with no excluded player; on the client
					// it plays locally without distance delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// item keeps a reference to the shield stack before the hand is overwritten,
					// and count records its stack size.
					item = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_;
					count = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41613_();
					// The shield is replaced by a single cataclysm dust.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CATACLYSM_DUST.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("count", count);
					// _isc is now the dust, which has just received the shield's old stack size as
					// a double "count" tag. A one-item copy of the shield goes into slot 0 of the
					// dust's handler, if that handler is modifiable.
					ItemStack _isc = (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_);
					ItemStack setstack = item.m_41777_();
					setstack.m_41764_(1);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(0, setstack);
					});
					// The attacker's main hand now holds the cat staff set above, not CATACLYSM_1,
					// and it takes 4 durability damage. The call returns true when the stack
					// breaks; the stack then shrinks by one and its damage resets to 0.
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					// Mirrors the off-hand case for a main-hand shield, but the dust replaces the
					// main hand and the staff takes only 1 damage.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					item = entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_;
					count = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41613_();
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CATACLYSM_DUST.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("count", count);
					ItemStack _isc = (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
					ItemStack setstack = item.m_41777_();
					setstack.m_41764_(1);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(0, setstack);
					});
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_((NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()))) {
				// Any other living target that is already CATACLYSMED takes 5 damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			} else {
				// Otherwise the target gets CATACLYSMED for 240000 ticks, a finite duration unlike
				// the sentimonster case, so a repeat hit while it lasts deals the 5 damage.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get(), 240000, 0, false, false));
			}
		}
	}
}
