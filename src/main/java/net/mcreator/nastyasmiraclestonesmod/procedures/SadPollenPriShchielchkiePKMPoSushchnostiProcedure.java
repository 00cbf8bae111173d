/*
 * Handles an interaction with a clicked entity by the entity its TamableAnimal accessor names as
 * owner, branching on the owner's main-hand item. Two specific items start a delayed path: set the
 * owner's Bee_double_transformation flag, apply two effects, consume one item, wait 28 ticks, then
 * replace the entity with a new Pollen entity and drop experience. Items outside
 * forge:pollen_any_food that fail one item check only open a menu. Any other allowed item clears
 * the flag and replaces the entity at once. In both replacing paths a one-element array carries
 * the spawned entity to a task two ticks later that finds it by identity and tames it to the
 * clicker.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PollenGUIMenu;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class SadPollenPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * entity is the clicked creature and sourceentity the one interacting; x, y, z feed the
	 * experience orb, the taming search box and the menu position, while the spawn point comes
	 * from entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity yields null, which never equals the non-null sourceentity, so
		// nothing happens unless the clicker is the reported owner.
		if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
			// A main-hand item in the forge:kwami_food_blacklist tag stops all handling; a
			// non-living source counts as holding the empty stack.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kwami_food_blacklist")))) {
				// First food branch, picked by exact item type.
				if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42787_) {
					// While the clicked entity still has this effect, which is given below for 200
					// ticks, repeat clicks do nothing, so the 28-tick sequence cannot be started
					// twice for one entity.
					if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19612_)))) {
						{
							boolean _setval = (boolean) true;
							// ifPresent skips entities without the player-variables capability, so
							// the flag is only set and synced for those that have it.
							sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Bee_double_transformation = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// Both effects are applied on the server only: 200 ticks with amplifier 1
						// here and amplifier 10 next, neither ambient nor showing particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10, false, false));
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
							// Removes at most one item whose type matches the held stack; the
							// match is by item type only, so it need not come from the hand slot.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
						if (sourceentity instanceof Player _player1) {
							// Gives one new item of a fixed type; giveItemToPlayer drops it in the
							// world if the inventory has no room.
							ItemStack _setstack = (new ItemStack(Items.f_42590_)).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
						}
						if (entity instanceof SadPollenEntity)
							((SadPollenEntity) entity).setAnimation("eating");
						NastyasMiracleStonesModMod.queueServerWork(28, () -> {
							// Holds the spawned entity for the nested task, since a plain local
							// assigned only inside the if could not be captured by that lambda.
							final Entity[] _spawned = new Entity[1];
							if (world instanceof ServerLevel _level) {
								// Spawns at the clicked entity's block position after the 28-tick
								// wait, which can differ from x, y, z if it moved; a null result
								// leaves _spawned[0] null and nothing to tame.
								Entity entityToSpawn = ((EntityType) NastyasMiracleStonesModModEntities.POLLEN.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								_spawned[0] = entityToSpawn;
								if (entityToSpawn != null) {
									// Copies the old entity's yaw to the new one's rotation, body
									// and head so it faces the same way.
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// Drops an experience orb worth 3 at the interaction point, not at the
							// spawn point.
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
							// Two more ticks pass before taming. Only the PollenEntity just
							// spawned is picked. If it is not found, nothing is tamed.
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								// The box measures 100 on each axis around x, y, z; because the
								// filter matches only the identical object, at most one entity
								// remains and the distance sort cannot change the result.
								Entity _entToTame = world.m_6443_(PollenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> e == _spawned[0]).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
								// A non-player source leaves the new entity untamed.
								if (_entToTame instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
							});
						});
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
					if (!((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19612_)))) {
						{
							boolean _setval = (boolean) true;
							sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Bee_double_transformation = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10, false, false));
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
						if (entity instanceof SadPollenEntity)
							((SadPollenEntity) entity).setAnimation("eating");
						NastyasMiracleStonesModMod.queueServerWork(28, () -> {
							final Entity[] _spawned = new Entity[1];
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType) NastyasMiracleStonesModModEntities.POLLEN.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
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
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 3));
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								Entity _entToTame = world.m_6443_(PollenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> e == _spawned[0]).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
								if (_entToTame instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
							});
						});
					}
				} else if (!(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:pollen_any_food")))
						&& ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:pollen_any_food")))
								|| !(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())) {
					// Reached when the held item is outside forge:pollen_any_food and fails the
					// item check, since !a && (a || !b) reduces to !a && !b; a held item in the
					// tag makes a true and goes to the final else. Here only an item equal to this
					// block's item opens the menu; any other does nothing.
					if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						// Only a server-side player can be sent the screen.
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							// The menu title is the literal text PollenGUI; the block position at
							// x, y, z goes into the server menu's buffer and, as the extra data
							// argument, to the client.
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("PollenGUI");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new PollenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				} else {
					{
						// Final branch: the flag is cleared and the entity is replaced in this
						// same tick, with no effects, animation, returned item or experience orb.
						boolean _setval = (boolean) false;
						sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bee_double_transformation = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
					final Entity[] _spawned = new Entity[1];
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) NastyasMiracleStonesModModEntities.POLLEN.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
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
					// The spawned entity is looked up and tamed two ticks later, as in the delayed
					// branches.
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						Entity _entToTame = world.m_6443_(PollenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> e == _spawned[0]).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						if (_entToTame instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
							_toTame.m_21828_(_owner);
						}
					});
				}
			}
		}
	}
}
