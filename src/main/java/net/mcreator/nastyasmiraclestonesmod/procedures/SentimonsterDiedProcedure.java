/*
 * Reacts to every living death event. When the dead entity's type is tagged forge:sentimonsters, a
 * SentiplayerEntity first drops active miraculous items matching the mask tags of its head-slot
 * item. Then, unless the dead entity has one particular effect, every matching amokatized item
 * held by entities in the world's list is turned back into a plain item, and an AMOK_ENTITY is
 * spawned beside its holder. The akumatization sound and three SENTI_PARTICLES waves scaled by
 * SENTIMONSTERSIZE follow, two of them queued through queueServerWork. Entities tagged
 * forge:emotions get only the sound and a fixed particle burst.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModAttributes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SentimonsterDiedProcedure {
	/**
	 * Runs for every living death on the event bus; the tag checks inside execute decide whether
	 * anything happens, so deaths of entities with neither tag pass through with no effect.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity supplies both the world and the coordinates that are passed on.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity amok = null;
		Entity amok_owner = null;
		// item and item_id hold only the most recent matching stack; each match overwrites them
		// before use, so nothing carries over from one match to the next.
		ItemStack item = ItemStack.f_41583_;
		String item_id = "";
		String id = "";
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:sentimonsters")))) {
			// Each mask tag is checked on its own, so a head item in several of these tags drops
			// several miraculous items, and a head item in none of them drops nothing.
			if (entity instanceof SentiplayerEntity) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
					// The drop is queued with a delay of 4 rather than spawned at once; the lambda
					// uses the death coordinates captured now, not any later position of the
					// entity.
					NastyasMiracleStonesModMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new Object() {
								public ItemEntity getItem(double x, double y, double z, ItemStack stack) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
									entityToSpawn.m_32010_(10);
									return entityToSpawn;
								}
							}.getItem(x, y, z, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get())));
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
					NastyasMiracleStonesModMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new Object() {
								public ItemEntity getItem(double x, double y, double z, ItemStack stack) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
									entityToSpawn.m_32010_(10);
									return entityToSpawn;
								}
							}.getItem(x, y, z, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get())));
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
					NastyasMiracleStonesModMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new Object() {
								public ItemEntity getItem(double x, double y, double z, ItemStack stack) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
									entityToSpawn.m_32010_(10);
									return entityToSpawn;
								}
							}.getItem(x, y, z, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get())));
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))) {
					NastyasMiracleStonesModMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new Object() {
								public ItemEntity getItem(double x, double y, double z, ItemStack stack) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
									entityToSpawn.m_32010_(10);
									return entityToSpawn;
								}
							}.getItem(x, y, z, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get())));
					});
				}
			}
			// Matching amokatized items are processed only when the dying entity lacks this
			// effect; a non-living entity always passes this test.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19599_))) {
				// The entity list is copied first, so entities spawned inside the loop do not
				// change what is iterated.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					AtomicReference<IItemHandler> _itemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemhandlerref::set);
					if (_itemhandlerref.get() != null) {
						// Every slot is examined and every match acts separately: two matching
						// stacks in one holder produce two clear commands, two spawned entities
						// and two gifts.
						for (int _idx = 0; _idx < _itemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _itemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// A stack matches when it carries AMOKATIZED, its tag has s1 set to
							// true, and its sentimonster_uuid string equals the dying entity's
							// identifier string, which ties the item to this particular
							// sentimonster.
							if (EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AMOKATIZED.get(), itemstackiterator) != 0
									&& itemstackiterator.m_41784_().m_128471_("s1") == true && itemstackiterator.m_41784_().m_128461_("sentimonster_uuid").equals(entity.m_20149_())) {
								item_id = ForgeRegistries.ITEMS.getKey(itemstackiterator.m_41720_()).toString();
								item = itemstackiterator.m_41777_();
								{
									// Only the local copy loses AMOKATIZED; the stack in the
									// holder's inventory is left untouched here and is removed by
									// the command below.
									Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(item);
									if (_enchantments.containsKey(NastyasMiracleStonesModModEnchantments.AMOKATIZED.get())) {
										_enchantments.remove(NastyasMiracleStonesModModEnchantments.AMOKATIZED.get());
										EnchantmentHelper.m_44865_(_enchantments, item);
									}
								}
								{
									// The command runs as the holder at permission level 4, and
									// only on a server-side level that has a server. @p picks the
									// player nearest the holder's position rather than the holder
									// itself, and the count of 1 removes one item whose id and
									// AMOKATIZED level 1 both match.
									Entity _ent = entityiterator;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												("clear @p " + item_id + "{Enchantments:[{id:\"nastyas_miracle_stones_mod:amokatized\",lvl:1s}]} 1"));
								}
								if (world instanceof ServerLevel _serverLevel) {
									// An AMOK_ENTITY is spawned at the holder's block position
									// with a random facing scaled by 360; if it is tameable and
									// the holder is a player, that player becomes its owner.
									Entity entityinstance = ((EntityType) NastyasMiracleStonesModModEntities.AMOK_ENTITY.get()).m_262451_(_serverLevel, null, null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityinstance != null) {
										entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
										if (entityinstance instanceof TamableAnimal _toTame && entityiterator instanceof Player)
											_toTame.m_21828_((Player) entityiterator);
										_serverLevel.m_7967_(entityinstance);
									}
								}
								// Players get back a single copy of the cleaned item, with its
								// count forced to 1; non-player holders only lose the item and get
								// the spawned entity.
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = (item).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
			// The akumatization sound plays at the death position whenever the world is a Level,
			// whether or not any items matched.
			if (world instanceof Level) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.HOSTILE,
						2, 1);
			}
			// The first particle burst is centred at half the entity's height. Its count scales
			// with SENTIMONSTERSIZE: a value of 1.5 gives (int)(200*1.5) = 300 particles, spread
			// by width/2.3 and height/3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()), x, (entity.m_20186_() + entity.m_20206_() / 2), z,
						(int) (200 * ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()), (entity.m_20205_() / 2.3),
						(entity.m_20206_() / 3), (entity.m_20205_() / 2.3), 0.003);
			// Two more bursts follow, each queued 20 after the previous one, with counts of 80 and
			// 60 times the size and spreads of 0.8 and 0.4 times it. For a size of 2 that is 160
			// then 120 particles, with spreads of 1.6 then 0.8. They read the entity's position
			// and attribute when they run, not at the moment of death.
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()), x, (entity.m_20186_() + entity.m_20206_() / 2), z,
							(int) (80 * ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()),
							(0.8 * ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()),
							(0.8 * ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()),
							(0.8 * ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()), 0.001);
				NastyasMiracleStonesModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()), x, (entity.m_20186_() + entity.m_20206_() / 2), z,
								(int) (60 * ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()),
								(0.4 * ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()),
								(0.4 * ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()),
								(0.4 * ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()), 0.001);
				});
			});
		} else {
			// Entities tagged forge:emotions but not forge:sentimonsters get the same sound and a
			// fixed burst of 100 particles, with no item handling and no delayed waves.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:emotions")))) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.HOSTILE, 2, 1);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()), x, (entity.m_20186_() + entity.m_20206_() / 2), z, 100,
							(entity.m_20205_() / 2.3), (entity.m_20206_() / 3), (entity.m_20205_() / 2.3), 0.003);
			}
		}
	}
}
