/*
 * Handles a hit on an entity with the cataclysm item. One unit of the held stack is used up, then
 * exactly one branch is picked by priority: cat-mask wearers, entities tagged as sentimonsters,
 * entities under HAND_SHELLTER, the two giant lucky charm types, and finally every other entity.
 * Each branch acts on the target directly, through damage, mob effects, texture swaps, a server
 * command, or swapping a blocking shield for cataclysm dust. CATACLYSMED works as a mark: a first
 * hit applies it, and a later hit on a marked target deals 5 damage instead. The attacker matters
 * only as the dragon's damage source and as the holder whose main-hand item loses durability when
 * a shield is destroyed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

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
import net.mcreator.nastyasmiraclestonesmod.entity.WalrusEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Cataclysm1PriUdariePoSushchnostiPriedmietomProcedure {
	/**
	 * itemstack must be non-null, since it is shrunk before anything else is checked; x, y and z
	 * are used only as the position of the played sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Returns before the item is consumed, so a call with a missing target or attacker costs
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		// item and count are written only by the two shield branches; count is kept as a double
		// because that is how it is stored in the tag later.
		ItemStack item = ItemStack.f_41583_;
		double count = 0;
		// Consumed on every call that gets past the null check, even when no branch below changes
		// anything, such as a target that is blocking without a shield.
		itemstack.m_41774_(1);
		// Checked first, so a sentimonster wearing a cat mask takes this branch and keeps its
		// texture. Non-living entities are tested against an empty stack, which carries no tags.
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
			// Deals 4 damage with the mod's own cataclysm damage type, looked up by key in the
			// world's damage type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))), 4);
			// Each effect is added only on the server side, with both boolean flags off. Durations
			// are in ticks: 300 is 15 seconds, 2400 is 2 minutes and 100 is 5 seconds. Amplifiers
			// 0, 1, 1 and 2 mean levels I, II, II and III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:sentimonsters")))) {
			// A marked sentimonster takes 5 damage. Otherwise it is marked with a duration of
			// Integer.MAX_VALUE ticks, so the mark practically never runs out, unlike the
			// 240000-tick mark on other mobs.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get(), Integer.MAX_VALUE, 0, false, false));
			}
			// CholineEntity is the only tagged type whose Owner data is left alone.
			if (!(entity instanceof CholineEntity)) {
				{
					// Reset the owner UUID of the entity
					Entity _ent = entity;
					// Runs only on the logical server and only when a server is reachable, at
					// permission level 4, with the command source placed at the entity and the
					// target chosen by its UUID string.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity " + entity.m_20149_() + " {Owner:[I; 0, 0, 0, 0]}");
					}
				}
			}
			if ((entity instanceof KuroNekoEntity)) {
				// The name checks are case-sensitive for two spellings only. "Shiro cat" gets the
				// shiro texture, but "SHIRO" matches neither and falls through to the kuro_neko
				// texture.
				if (((entity.m_5446_().getString()).contains("shiro") || (entity.m_5446_().getString()).contains("Shiro"))) {
					if (entity instanceof KuroNekoEntity _datEntSetS)
						_datEntSetS.setTexture("shiro_neko_cataclysm");
				} else if ((entity.m_5446_().getString()).contains("derpy") || (entity.m_5446_().getString()).contains("Derpy")) {
					if (entity instanceof KuroNekoEntity _datEntSetS)
						_datEntSetS.setTexture("derpy_cataclysm");
				} else {
					if (entity instanceof KuroNekoEntity _datEntSetS)
						_datEntSetS.setTexture("kuro_neko_cataclysm");
				}
			}
			if ((entity instanceof FeastEntity)) {
				if (entity instanceof FeastEntity _datEntSetS)
					_datEntSetS.setTexture("feast_cataclysmed");
			}
			if ((entity instanceof LightEyeEntity)) {
				if (entity instanceof LightEyeEntity _datEntSetS)
					_datEntSetS.setTexture("light_eye_cataclysmed");
			}
			// Set on every tagged entity, not only on LightEye.
			entity.getPersistentData().m_128379_("ray", true);
			// LightEye also switches to the attack3 animation, after its texture was already
			// changed above.
			if ((entity instanceof LightEyeEntity)) {
				if (entity instanceof LightEyeEntity _datEntSetS)
					_datEntSetS.setAnimation("attack3");
			}
			// The outer instanceof and the inner pattern test check the same type; the inner one
			// only binds a typed variable for the setTexture call.
			if ((entity instanceof ReflekdollEntity)) {
				if (entity instanceof ReflekdollEntity _datEntSetS)
					_datEntSetS.setTexture("reflekdoll_crack");
			}
			if ((entity instanceof RedMoonEntity)) {
				if (entity instanceof RedMoonEntity _datEntSetS)
					_datEntSetS.setTexture("red_moon_cataclkysm");
			}
			if ((entity instanceof BananaBoomBoomEntity)) {
				if (entity instanceof BananaBoomBoomEntity _datEntSetS)
					_datEntSetS.setTexture("banana_boom_boom_cataclysm");
			}
			if ((entity instanceof SentiCatEntity)) {
				if (entity instanceof SentiCatEntity _datEntSetS)
					_datEntSetS.setTexture("senti_cat_cataclysm");
			}
			if ((entity instanceof LolipopSentiEntity)) {
				if (entity instanceof LolipopSentiEntity _datEntSetS)
					_datEntSetS.setTexture("lolipop_cataclysmed");
			}
			if ((entity instanceof SalamanderEntity)) {
				if (entity instanceof SalamanderEntity _datEntSetS)
					_datEntSetS.setTexture("salamandra_cataclysmed");
			}
			if ((entity instanceof WalrusEntity)) {
				if (entity instanceof WalrusEntity _datEntSetS)
					_datEntSetS.setTexture("walrus_cataclysmed");
			}
			if ((entity instanceof SentiButterflyEntity)) {
				if (entity instanceof SentiButterflyEntity _datEntSetS)
					_datEntSetS.setTexture("senti_butterfly_cataclysm");
			}
			if ((entity instanceof OptigamiEntity)) {
				if (entity instanceof OptigamiEntity _datEntSetS)
					_datEntSetS.setTexture("optigami_cataclysm");
			}
		} else if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get())) {
			// The hit uses up the shelter instead of harming the target: the effect is removed and
			// nothing else is applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get());
			if (world instanceof Level _level) {
				// Played at the hit position, with a null player, so no listener is left out.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
						1);
			}
			// Spawns 10 particles one block above the entity's feet, with zero spread and speed
			// 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NastyasMiracleStonesModModParticleTypes.SHELLTER_PARTICLES.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0, 0, 0, 0.1);
		} else if (entity instanceof GiantLuckyCharmEntity || entity instanceof GiantLuckyCharmGaletteEntity) {
			// 1000 damage is meant to destroy either charm in a single hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		} else {
			if (entity instanceof EnderDragon) {
				// Deals half the dragon's max health, credited to the attacker; a max health of
				// 200 gives 100 damage. The -1 fallback cannot be reached, because a dragon is
				// always a LivingEntity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2));
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
				// The off-hand shield is checked before the main hand. A target that is blocking
				// with a ShieldItem in neither hand gets nothing, not even the mark.
				if ((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21206_()
						: ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					// On the server the sound is broadcast to nearby players; on the client it is
					// played only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Keeps a reference to the shield stack before the hand is overwritten; the
					// copy made later comes from this reference.
					item = (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21206_()
							: ItemStack.f_41583_);
					count = (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21206_()
							: ItemStack.f_41583_).m_41613_();
					if (entity instanceof LivingEntity _entity) {
						// The off hand now holds a fresh dust stack, and a player's inventory is
						// marked changed so the swap gets synced.
						_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NastyasMiracleStonesModModItems.CATACLYSM_DUST.get()).m_41777_());
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_)
							.m_41784_().m_128347_("count", count);
					// Because the off hand already holds the dust, the count tag above and the
					// item handler below both work on the dust stack. Its slot 0 receives a
					// one-item copy of the destroyed shield.
					ItemStack _setstack = item.m_41777_();
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21206_()
									: ItemStack.f_41583_)
							.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
							// The copy is stored only when the dust's handler allows direct slot
							// writes; otherwise the shield copy is simply dropped.
							modHandlerEntity.setStackInSlot(0, _setstack);
						}
					});
					// The attacker's main-hand item loses 4 durability. If that breaks it, the
					// stack is shrunk by one and its damage is reset to 0.
					if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_220157_(4, RandomSource.m_216327_(), null)) {
						(sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_41774_(1);
						(sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_41721_(0);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21205_()
						: ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same steps as the off-hand case, applied to the main hand.
					item = (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_);
					count = (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41613_();
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.CATACLYSM_DUST.get()).m_41777_());
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_)
							.m_41784_().m_128347_("count", count);
					ItemStack _setstack = item.m_41777_();
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_21205_()
									: ItemStack.f_41583_)
							.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEntity) {
							modHandlerEntity.setStackInSlot(0, _setstack);
						}
					});
					// Here the attacker's main-hand item loses only 1 durability instead of the 4
					// used for the off-hand shield.
					if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_41774_(1);
						(sourceentity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_41721_(0);
					}
				}
			} else if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get())) {
				// A mob that is already marked and is not blocking takes 5 damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			} else {
				// The first hit marks an ordinary mob for 240000 ticks, which is 200 minutes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get(), 240000, 0, false, false));
			}
		}
	}
}
