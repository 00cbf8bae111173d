/*
 * Reacts when sourceentity interacts with a tamable entity it owns, choosing an outcome from the
 * stack it holds. A favourite food turns the entity into a new SassEntity after a delay and sets
 * the snake_double_transformation flag. Pollen or edible food does the same at once and clears
 * that flag. The remaining case opens SassGui. In both replacement paths the new entity is kept in
 * a one-slot array so that a task queued two ticks later can tame exactly that entity to the
 * player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.SassSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SassEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SassGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class SassSadPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If entity is not a TamableAnimal, the right side is null, and since sourceentity was
		// checked non-null above, nothing happens.
		if (sourceentity == (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null)) {
			// Anything tagged forge:kwami_food_blacklist ends the procedure before any branch,
			// even if it also carries a food tag.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kwami_food_blacklist")))) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:sass_fav_food")))) {
					// The effect tested here is the one added just below for 200 ticks, so feeding
					// again during that window does nothing.
					if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19612_)))) {
						// Set true here and false in the pollen branch, so the last food fed
						// decides the flag; the sync pushes the change for sourceentity.
						sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							var _cap = cap;
							_cap.snake_double_transformation = true;
							_cap.syncPlayerVariables(sourceentity);
						});
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
						// Same 200-tick length as the effect above, with amplifier 10.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10, false, false));
						if (sourceentity instanceof Player _player) {
							ItemStack _sh = sourceentity instanceof LivingEntity _livEquip ? _livEquip.m_21205_() : ItemStack.f_41583_;
							// Removes at most 1 item of the same item type as the stack read
							// above.
							_player.m_150109_().m_36022_(_stkprov -> _sh.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof SassSadEntity _datEntSetStr)
							_datEntSetStr.setAnimation("eating");
						// Everything after this runs 28 ticks later; if entity was removed or died
						// meanwhile, no replacement, orb or taming happens.
						NastyasMiracleStonesModMod.queueServerWork(28, () -> {
							if (!entity.m_6084_())
								return;
							// A one-element array lets the later lambdas read the spawned entity,
							// since a local that is assigned later cannot be captured.
							final Entity[] _spawned = new Entity[1];
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = NastyasMiracleStonesModModEntities.SASS.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								_spawned[0] = entityToSpawn;
								if (entityToSpawn != null) {
									// Copies the same angle value from entity into all three
									// setters so the new entity faces the way the old one did.
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
								}
							}
							// The old entity is removed only after its replacement has spawned, so
							// the new one appears at the position of the old.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
							// The 2-tick delay comes after the 28 above, so taming happens about
							// 30 ticks after feeding.
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								// The search covers a 100 box around (x, y, z). Only the SassEntity
								// just spawned is tamed. If it is not found, nothing is tamed.
								Entity entityToTame = world.m_6443_(SassEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> e == _spawned[0]).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
								// A non-player source, or a failed spawn that leaves _spawned[0]
								// null, means nothing is tamed.
								if (entityToTame instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
									_toTame.m_21828_(_owner);
							});
						});
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:pollen_any_food")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
					// Unlike the favourite-food path, there is no effect check, eating animation,
					// delay or experience orb here.
					sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						var _cap = cap;
						_cap.snake_double_transformation = false;
						_cap.syncPlayerVariables(sourceentity);
					});
					if (sourceentity instanceof Player _player) {
						ItemStack _sh = sourceentity instanceof LivingEntity _livEquip ? _livEquip.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(_stkprov -> _sh.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The replacement spawns right away, but taming still waits 2 ticks, as in the
					// favourite-food path.
					final Entity[] _spawned = new Entity[1];
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.SASS.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						_spawned[0] = entityToSpawn;
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						// The filter accepts only the entity spawned just above, so at most one
						// entity is found and the sort has no real effect.
						Entity entityToTame = world.m_6443_(SassEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> e == _spawned[0]).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
						if (entityToTame instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Only a ServerPlayer gets the screen.
					if (sourceentity instanceof ServerPlayer _ent) {
						// The menu gets the interaction coordinates, floored to a block, not the
						// entity's own position.
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								// The title is the literal text SassGui, not a translation key.
								return Component.m_237113_("SassGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The menu built here reads _bpos from a fresh buffer, and
								// openScreen is also passed _bpos for the client side.
								return new SassGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
	}
}
