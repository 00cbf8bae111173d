/*
 * Records the player's current game mode in the synced player variables, switches a server player
 * to spectator and, on a server level, spawns a TEST_CLONE entity at the given coordinates. The
 * clone faces a random direction, is tamed to the player when it is a TamableAnimal, and gets the
 * player's four armour pieces. Its look comes either from the clone_skin setting or, when the
 * helmet carries the forge:peacock_masks tag and peacock_skin is set, from a peacock fan in hand
 * plus two peacock attributes. Every per-player setting is read from PLAYER_VARIABLES_CAPABILITY,
 * and the clone is fully set up before it is added to the level.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModAttributes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AkumaControllingPriNalozhieniiEffiektaProcedure {
	/**
	 * A null entity returns at once with no effect. The world, the coordinates and the entity are
	 * all used, so any caller must pass the player the clone belongs to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remember the current game mode (1 = creative, 0 = anything else) before switching to spectator
		if ((new Object() {
			// On the server the mode comes from the ServerPlayer's own game-mode state. On a
			// client-side level it comes from the connection's player info for that profile id,
			// and a missing entry counts as a non-match.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// An entity that is not a player never matches, so for it the final else branch
				// stores 0. Survival and "anything else" both store 0, which means only creative
				// can be told apart later.
				return false;
			}
		}.checkGamemode(entity))) {
			{
				double _setval = 0;
				// ifPresent writes nothing when the entity lacks the capability. When it does
				// write, syncPlayerVariables pushes the new saved_gamemode out at once, in each of
				// the three branches.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.saved_gamemode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity))) {
			{
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.saved_gamemode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.saved_gamemode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This must run after saved_gamemode is written. In the other order the check would see
		// spectator and always store 0. Only a ServerPlayer is switched, so a client-side call
		// saves the mode and does nothing else.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		// The clone is spawned only on a ServerLevel. On any other LevelAccessor the steps below
		// are all skipped.
		if (world instanceof ServerLevel _serverLevel) {
			// The coordinates are floored to the block that contains them, so (10.7, 64.0, -3.2)
			// spawns at block (10, 64, -4). The spawn type is MOB_SUMMONED, and there is no
			// spawn-event data or custom name.
			Entity entityinstance = NastyasMiracleStonesModModEntities.TEST_CLONE.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			// Entity creation can return null, and in that case nothing is configured or added.
			if (entityinstance != null) {
				// A random float in [0, 1) times 360 gives a yaw from 0 up to but not including
				// 360 degrees, so 0.25 faces 90.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				// Only a clone that is a TamableAnimal, summoned by a Player, gets that player as
				// its owner. Other pairings skip this step.
				if (entityinstance instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// Copy the player's armour onto the clone
				if (entityinstance instanceof Player _player) {
					// A player clone takes the armour in its inventory armour list, where 0 =
					// feet, 1 = legs, 2 = chest and 3 = head. A non-player living clone uses
					// equipment slots instead. A source that is not living gives empty stacks, and
					// a clone that is not living gets nothing.
					_player.m_150109_().f_35975_.set(0, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					// Marks the inventory changed after the direct list write, which is repeated
					// for each of the four slots.
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (entityinstance instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (entityinstance instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (entityinstance instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityinstance instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// Without a peacock mask the clone only gets the chosen skin
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))) {
					// The names map to DATA_skin values steve = 1, alex = 2, sunny = 3, kai = 4,
					// zuri = 5 and noor = 6. Any other name leaves DATA_skin at the entity's
					// default. Without the capability, the name is read from a fresh
					// PlayerVariables instance, so that class's defaults decide the result.
					if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("steve")) {
						if (entityinstance instanceof TestCloneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (1));
					} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("alex")) {
						if (entityinstance instanceof TestCloneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (2));
					} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("sunny")) {
						if (entityinstance instanceof TestCloneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (3));
					} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("kai")) {
						if (entityinstance instanceof TestCloneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (4));
					} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("zuri")) {
						if (entityinstance instanceof TestCloneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (5));
					} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin.equals("noor")) {
						if (entityinstance instanceof TestCloneEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (6));
					}
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).peacock_skin) {
					// Reached only with a peacock-mask helmet and peacock_skin true, and in that
					// case DATA_skin is never set. The clone holds one closed peacock fan in its
					// main hand. Its PEACOCKCLONEEYE and PEACOCKCLONESKIN base values are then set
					// from peacock_eyes_pref and peacock_skin_pref.
					if (entityinstance instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.PEACOCK_FAN_1_CLOSED.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					((LivingEntity) entityinstance).m_21051_(NastyasMiracleStonesModModAttributes.PEACOCKCLONEEYE.get()).m_22100_(entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).peacock_eyes_pref);
					((LivingEntity) entityinstance).m_21051_(NastyasMiracleStonesModModAttributes.PEACOCKCLONESKIN.get()).m_22100_(
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).peacock_skin_pref);
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin
						.equals("steve")) {
					// Reached when the helmet is a peacock mask but peacock_skin is false. It
					// applies the same name-to-number mapping as the unmasked chain, so a masked
					// player without peacock_skin still gets their clone_skin.
					if (entityinstance instanceof TestCloneEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (1));
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin
						.equals("alex")) {
					if (entityinstance instanceof TestCloneEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (2));
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin
						.equals("sunny")) {
					if (entityinstance instanceof TestCloneEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (3));
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin
						.equals("kai")) {
					if (entityinstance instanceof TestCloneEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (4));
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin
						.equals("zuri")) {
					if (entityinstance instanceof TestCloneEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (5));
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).clone_skin
						.equals("noor")) {
					if (entityinstance instanceof TestCloneEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TestCloneEntity.DATA_skin, (int) (6));
				}
				// The clone joins the level only here, after rotation, owner, armour and skin or
				// peacock data have all been set. It therefore appears already configured.
				_serverLevel.m_7967_(entityinstance);
			}
		}
	}
}
