/*
 * Undoes the turtle transformation in timed steps on the server work queue, restoring armour from
 * the capability fields helmet, chestplate, leggins and boots. Straight away it resets the
 * name-tag distance attribute through a command and broadcasts a chat line. At 10, 25 and 40 ticks
 * the armour goes back, with particles and sound on the first step. The last step also spawns
 * WAYZZ_SAD, tames it to the player two ticks later, shrinks the active jewel in curios, hands
 * over TURTLE_MIRACULOUS_CAMO and clears forge:turtle_items. The queued steps keep the world,
 * entity and x, y, z as they were at the call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Reverses the turtle transformation, as the ladybug detransformation does for ladybug: the name tag shows again, the
 * armour saved at transformation comes back in stages, a tired Wayzz appears and is tamed to
 * the player, the active bracelet leaves its curios slot and the camouflaged one is given back, and the shields go.
 */
public class TurtleDetransformationPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Commands run only server-side, and only when the entity has a server. The source
			// carries permission level 4 and the entity's own position, rotation and name, so @s
			// is the entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("attribute @s forge:nametag_distance base set 64"));
			}
		}
		// Armour returns as for ladybug: head after 10 ticks, chest after 25, legs and feet after 40; inventory index 3 is
		// the head, 0 the feet.
		NastyasMiracleStonesModMod.queueServerWork(10, () -> {
			// A player's armour is written straight into the inventory's armour list. Other living
			// entities use the equipment slot, and non-living entities get nothing.
			if (entity instanceof Player) {
				((Player) entity).m_150109_().f_35975_.set(3, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).helmet);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).helmet);
				}
			}
			// The sound plays at the x, y, z given at the call, not where the entity stands 10
			// ticks later.
			TurtleParticlesProcedure.execute(world, entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
		NastyasMiracleStonesModMod.queueServerWork(25, () -> {
			if (entity instanceof Player) {
				((Player) entity).m_150109_().f_35975_.set(2, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chestplate);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chestplate);
				}
			}
		});
		// Legs and feet are restored together in this last stage, before Wayzz is spawned.
		NastyasMiracleStonesModMod.queueServerWork(40, () -> {
			if (entity instanceof Player) {
				((Player) entity).m_150109_().f_35975_.set(1, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).leggins);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).leggins);
				}
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().f_35975_.set(0, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).boots);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).boots);
				}
			}
			// The one-element array lets the lambda queued below reach the entity spawned here. It
			// stays null if the world is not a ServerLevel or the spawn gave null.
			final Entity[] _spawned = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = NastyasMiracleStonesModModEntities.WAYZZ_SAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				_spawned[0] = entityToSpawn;
				if (entityToSpawn != null) {
					// The yaw is the world's random float in [0, 1) times 360, so any facing from
					// 0 up to 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				// Searches a 10-block box (±5) around the original spot, filtered to the exact
				// spawned instance. If Wayzz has moved beyond that box or was never spawned,
				// nothing is tamed, and only a Player can become the owner.
				Entity _ent = world.m_6443_(WayzzSadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e == _spawned[0]).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (_ent instanceof TamableAnimal _toTame)
					if (entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
			});
			// The active jewel leaves the curios slot it was worn in.
			if (entity instanceof LivingEntity _livEnt) {
				// Every stack of the active item found in curios is shrunk by one, so a single
				// jewel leaves its slot empty.
				CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					itemstackiterator.m_41774_(1);
				});
			}
			// The camouflaged jewel is given back.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_MIRACULOUS_CAMO.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the jewel in the inventory, or drops it at the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// A count of -1 means no limit, so every tagged stack is removed from the
				// inventory and from the player's crafting slots.
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_items"))), -1, _player.f_36095_.m_39730_());
			}
		});
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The message goes to all players at once, before any armour has returned.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("tellraw @a {\"text\":\"Shell off.\",\"color\":\"white\"}"));
			}
		}
	}
}
