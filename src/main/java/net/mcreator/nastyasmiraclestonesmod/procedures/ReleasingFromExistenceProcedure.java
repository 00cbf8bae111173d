/*
 * Releases sentimonsters named in the GUI field "textin:senti", then returns the amokatized item
 * tied to the last one released. Tagged entities within 200 blocks are visited nearest first. Each
 * match has its UUID recorded in the caller's player capability, has its shell effects stripped,
 * and is then either queued for removal or handled as a Feast, followed by a sound and a random
 * chat line. If something was released and no akumatized Feast was hit, item handlers are scanned
 * for an amokatized stack carrying that UUID. That stack is cleared by command, handed back
 * unenchanted two ticks later, and an amok entity is spawned at its holder.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ReleasingFromExistenceProcedure {
	/**
	 * Needs a non-null entity and guistate. The entity is the caller whose capability receives
	 * releasing_uuid and amok_itemstack. The world variable may be swapped briefly but is restored
	 * before any later use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		String id = "";
		String item_id = "";
		boolean akumatized_feast = false;
		akumatized_feast = false;
		boolean released = false;
		// An absent or empty field ends the procedure with no effect at all.
		if (!((guistate.containsKey("textin:senti") ? (String) guistate.get("textin:senti") : "").isEmpty())) {
			// Any text starting with "lolipop" maps to a single id, so variants such as "lolipop
			// 2" all target lolipop_senti.
			if ((guistate.containsKey("textin:senti") ? (String) guistate.get("textin:senti") : "").startsWith("lolipop")) {
				id = "nastyas_miracle_stones_mod:lolipop_senti";
			} else {
				// Other text is lower-cased and has its spaces turned into underscores, e.g. "Dark
				// Owl" becomes nastyas_miracle_stones_mod:dark_owl.
				id = "nastyas_miracle_stones_mod:"
						+ (("" + (guistate.containsKey("textin:senti") ? (String) guistate.get("textin:senti") : "")).toLowerCase()).replace(" ", "_");
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box is grown 200 blocks each way from the point, and sorting by
				// squared distance processes nearer entities first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only entities whose type carries the forge:sentimonsters tag are considered.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:sentimonsters")))) {
						// A match is either an exact display-name match or a registry-id match.
						// The id path is disabled for the text "sentiplayer", so that text can
						// only match by name.
						if ((entityiterator.m_5446_().getString()
								.equals((guistate.containsKey("textin:senti") ? (String) guistate.get("textin:senti") : "")))
								|| (!(((guistate.containsKey("textin:senti") ? (String) guistate.get("textin:senti") : "").equals("sentiplayer")))
										&& (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals(id)))) {
							{
								final String _uuid = entityiterator.m_20149_();
								// Each match overwrites releasing_uuid, so the item scan below
								// uses only the UUID of the last, farthest match.
								released = true;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.releasing_uuid = _uuid;
									capability.syncPlayerVariables(entity);
								});
							}
							// Applied only on the server side, for 60 ticks at amplifier 1 with no
							// particles or icon.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, (false), (false)));
							// Up to three shell effects are stripped first; otherwise the entity is released once
							for (int index0 = 0; index0 < 3; index0++) {
								if ((entityiterator instanceof LivingEntity livingEntity
										&& livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get()))) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get());
								} else if ((entityiterator instanceof LivingEntity livingEntity
										&& livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get()))) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get());
								} else if (entityiterator instanceof FeastEntity) {
									// An akumatized Feast is not removed: it gets m_21153_(5) and
									// one point of damage. The flag then suppresses the whole item
									// return below.
									if (entityiterator.getPersistentData().m_128471_("akumatized")) {
										akumatized_feast = true;
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_(5);
										{
											Entity _ent = entityiterator;
											_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
										}
									} else {
										// A plain Feast first runs
										// ReturnPlayersMobsFromFeastDimmensionProcedure against
										// the feast_dimmension level. The world is swapped only
										// for that call and restored, so the sound and the later
										// scan use the original level.
										if (world instanceof ServerLevel _origLevel) {
											LevelAccessor originalWorld = world;
											world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:feast_dimmension")));
											if (world != null) {
												ReturnPlayersMobsFromFeastDimmensionProcedure.execute(world, x, y, z);
											}
											world = originalWorld;
										}
										{
											final Entity _ent = entityiterator;
											// Removal is deferred 10 ticks through the server work
											// queue, so the entity still exists while the rest of
											// this call runs.
											NastyasMiracleStonesModMod.queueServerWork(10, () -> {
												_ent.m_6074_();
											});
										}
									}
									// Handling a Feast ends the pass loop whether or not it was
									// akumatized.
									break;
								} else {
									{
										final Entity _ent = entityiterator;
										NastyasMiracleStonesModMod.queueServerWork(10, () -> {
											_ent.m_6074_();
										});
									}
									// Any other entity without a shell effect is queued for
									// removal once, and the loop stops.
									break;
								}
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							// The snap sound plays at the given point with a pitch drawn between
							// 0.95 and 1.05.
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:snap")), SoundSource.PLAYERS, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
							// The two rolls are independent: the first line has a 35% chance, the
							// second 0.65 × 0.35 = 22.75%, and the plain line the remaining
							// 42.25%.
							if ((Math.random() <= 0.35)) {
								Entity ent = entity;
								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
									// Runs as the caller at permission level 4 and reaches at most
									// 20 players within 15 blocks. It is skipped on the client or
									// when there is no server.
									ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
													ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
													ent.m_9236_().m_7654_(), ent),
											"tellraw @e[limit=20,distance=0..15,type=player] {\"text\":\"I release you from existence...\",\"color\":\"#3B4CFA\"}");
								}
							} else if ((Math.random() <= 0.35)) {
								Entity ent = entity;
								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
									ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
													ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
													ent.m_9236_().m_7654_(), ent),
											"tellraw @e[limit=20,distance=0..15,type=player] {\"text\":\"I release you from existence!\",\"color\":\"#011087\"}");
								}
							} else {
								Entity ent = entity;
								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
									ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
													ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
													ent.m_9236_().m_7654_(), ent),
											"tellraw @e[limit=20,distance=0..15,type=player] {\"text\":\"I release you from existence\",\"color\":\"dark_blue\"}");
								}
							}
						}
					}
				}
			}
			// Runs once after all matches, and only if at least one entity was released.
			if (!akumatized_feast && released) {
				// Iterates over a snapshot copy of m_6907_, so spawns and inventory changes made
				// inside the loop do not alter the list being walked.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// The scan works on a copy; the real slot changes only through the
							// clear commands below.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// Stacks without the AMOKATIZED enchantment (level 0) are skipped.
							if (!(EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AMOKATIZED.get(), itemstackiterator) != 0)) {
								continue;
							}
							if (itemstackiterator.m_41784_().m_128471_("s1")) {
								// If the caller lacks the capability, a fresh PlayerVariables
								// supplies the releasing_uuid that is compared.
								if ((itemstackiterator.m_41784_().m_128461_("sentimonster_uuid")).equals((entity
										.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).releasing_uuid)) {
									item_id = ForgeRegistries.ITEMS.getKey(itemstackiterator.m_41720_()).toString();
									item = itemstackiterator.m_41777_();
									{
										// The stored copy has AMOKATIZED removed, so the item
										// handed back is plain.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(item);
										if (_enchantments.containsKey(NastyasMiracleStonesModModEnchantments.AMOKATIZED.get())) {
											_enchantments.remove(NastyasMiracleStonesModModEnchantments.AMOKATIZED.get());
											EnchantmentHelper.m_44865_(_enchantments, item);
										}
									}
									final ItemStack _setval = item;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										// Kept in the capability because the delayed give task
										// reads the stack from there, not from this local.
										capability.amok_itemstack = _setval;
										capability.syncPlayerVariables(entity);
									});
									{
										Entity ent = entityiterator;
										if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
											// Here @p resolves relative to the holder's position
											// and removes one item matching the id and
											// enchantment. The command is issued twice, so up to
											// two such items can go.
											ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
															ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
															ent.m_9236_().m_7654_(), ent),
													"clear @p " + item_id + "{Enchantments:[{id:\"nastyas_miracle_stones_mod:amokatized\",lvl:1s}]} 1");
										}
									}
									{
										Entity ent = entityiterator;
										if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
											ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
															ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
															ent.m_9236_().m_7654_(), ent),
													"clear @p " + item_id + "{Enchantments:[{id:\"nastyas_miracle_stones_mod:amokatized\",lvl:1s}]} 1");
										}
									}
									{
										final Entity _ent = entityiterator;
										// After 2 ticks, a holder that is a player gets one item
										// copied from the caller's amok_itemstack as it stands at
										// that moment. A later overwrite within that window
										// changes what is given.
										NastyasMiracleStonesModMod.queueServerWork(2, () -> {
											if (_ent instanceof Player _player) {
												ItemStack _setstack = (new Object() {
													public ItemStack getItemStack() {
														return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).amok_itemstack;
													}
												}).getItemStack().m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										});
									}
									if (world instanceof ServerLevel _level) {
										// The amok entity spawns at the holder's block position,
										// faces a random yaw in [0, 360), and is tamed to the
										// caller when both sides allow it.
										Entity entityinstance = ((EntityType<?>) NastyasMiracleStonesModModEntities.AMOK_ENTITY.get()).m_262451_(_level, null, null,
												BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED,
												(false), (false));
										if (entityinstance != null) {
											entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
											if ((entityinstance) instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
												_toTame.m_21828_(_owner);
											}
											_level.m_7967_(entityinstance);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
