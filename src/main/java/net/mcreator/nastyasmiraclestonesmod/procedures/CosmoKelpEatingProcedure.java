/*
 * When a living entity's head item carries forge:turtle_masks but not forge:cosmo_turtle_masks,
 * this saves its head, chest, legs and feet items into four player-variable slots, sets the
 * power-up type to "food", and gives feedback through two server commands, a sound and
 * TurtleParticlesProcedure. A suit is then put on through a chain of nested queueServerWork calls,
 * so each later piece is scheduled only after the previous task has run. The turtle_powerup_pref
 * string, read from the same capability that holds the saved items, picks the suit. The Galapace
 * set is used for "Carapace" and for any value that matches none of the four names.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmoKelpEatingProcedure {
	/**
	 * The x, y, z arguments are used only for the sound; the commands are positioned at the entity
	 * itself. A null entity returns before any state is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tag tests read the head slot, so a head item in both tags is skipped. A non-living
		// entity is tested with ItemStack.f_41583_ in place of a worn item. The trailing "== true"
		// adds nothing to the test.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))) && !((entity instanceof LivingEntity _ent
				? _ent.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cosmo_turtle_masks")))) == true) {
			// Store the currently worn armour in the player variables
			{
				// Slots map to fields in descending order: HEAD to powerup_save_3, CHEST to 2,
				// LEGS to 1 and FEET to 0. These match the armour list indices 3 to 0 that the
				// delayed steps write. Each store runs only inside ifPresent, so an entity without
				// the capability saves nothing but is still given the suit below.
				ItemStack _setval = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each of these blocks syncs on its own, so a successful run sends five syncs, one
				// per field.
				ItemStack _setval = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The feet item is read here, before any suit piece is queued, so the saved stack
				// is the item worn at the moment of the trigger.
				ItemStack _setval = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is set after the four armour fields, so it is synced last.
				String _setval = "food";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerUpType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs only off the client and when a server is present, with permission level 4 and
			// the entity as the command source. @p picks the player nearest the command position,
			// which is the entity itself when it is a player.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("title @p actionbar {\"text\":\"Press Action 2 to switch flight speeds\",\"color\":\"#5F0798\"}"));
			}
			// The selector reaches at most 20 players within 10 blocks, so nearby players see the
			// message too.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Power Up!!\",\"color\":\"#00CC33\"}"));
			}
			// On the server side, the sound is played at the block position with no player
			// excluded. On the client, it is played locally at the exact coordinates. Both
			// branches look up the sound by id and use volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_transf_fast")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_transf_fast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles fire at once, before any suit piece is equipped.
			TurtleParticlesProcedure.execute(world, entity);
			// Equip the preferred suit piece by piece, with delays between the pieces
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_powerup_pref).equals("Carapace")) {
				// The delays add up because each task queues the next: the head is set at tick 5,
				// the chest at tick 13 (5 + 8), and the legs and boots at tick 26 (13 + 13).
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					// A player gets the piece written straight into armour list index 3. Other
					// living entities go through the equipment-slot setter. Either way the worn
					// item is overwritten, and the earlier save is the only copy kept.
					if ((entity) instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_HELMET.get()));
					else if ((entity) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_HELMET.get()));
					// The player's inventory is flagged as changed after every single write, not
					// once at the end.
					if ((entity) instanceof Player _player)
						_player.m_150109_().m_6596_();
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if ((entity) instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_CHESTPLATE.get()));
						else if ((entity) instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_CHESTPLATE.get()));
						if ((entity) instanceof Player _player)
							_player.m_150109_().m_6596_();
						// The legs and boots share this last task, so they appear on the same
						// tick.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_LEGGINGS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_LEGGINGS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
							// The boots go to index 0, the same number as powerup_save_0, which
							// holds the saved feet item.
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_BOOTS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_BOOTS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
						});
					});
				});
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_powerup_pref).equals("Carapace 6S")) {
				// The preference is read again for each else-if, each time falling back to a fresh
				// PlayerVariables if the capability is missing. The timings and slot order match
				// the Carapace branch; only the 6S items differ.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if ((entity) instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_6S_HELMET.get()));
					else if ((entity) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_6S_HELMET.get()));
					if ((entity) instanceof Player _player)
						_player.m_150109_().m_6596_();
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if ((entity) instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_6S_CHESTPLATE.get()));
						else if ((entity) instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_6S_CHESTPLATE.get()));
						if ((entity) instanceof Player _player)
							_player.m_150109_().m_6596_();
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_6S_LEGGINGS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_6S_LEGGINGS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_6S_BOOTS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_6S_BOOTS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
						});
					});
				});
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_powerup_pref).equals("Shellty")) {
				// "Shellty" maps to the SPACE_SHELLTY items, with the same 5, 13 and 26 tick
				// schedule.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if ((entity) instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SPACE_SHELLTY_HELMET.get()));
					else if ((entity) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SPACE_SHELLTY_HELMET.get()));
					if ((entity) instanceof Player _player)
						_player.m_150109_().m_6596_();
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if ((entity) instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SPACE_SHELLTY_CHESTPLATE.get()));
						else if ((entity) instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SPACE_SHELLTY_CHESTPLATE.get()));
						if ((entity) instanceof Player _player)
							_player.m_150109_().m_6596_();
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SPACE_SHELLTY_LEGGINGS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SPACE_SHELLTY_LEGGINGS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SPACE_SHELLTY_BOOTS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SPACE_SHELLTY_BOOTS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
						});
					});
				});
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_powerup_pref).equals("Koki Marina")) {
				// "Koki Marina" maps to the COSMO_MARINA items, with the same schedule.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if ((entity) instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MARINA_HELMET.get()));
					else if ((entity) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MARINA_HELMET.get()));
					if ((entity) instanceof Player _player)
						_player.m_150109_().m_6596_();
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if ((entity) instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MARINA_CHESTPLATE.get()));
						else if ((entity) instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MARINA_CHESTPLATE.get()));
						if ((entity) instanceof Player _player)
							_player.m_150109_().m_6596_();
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MARINA_LEGGINGS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MARINA_LEGGINGS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MARINA_BOOTS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COSMO_MARINA_BOOTS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
						});
					});
				});
			} else {
				// Any other preference, including an unset default, lands here and gets the same
				// Galapace pieces and timings as "Carapace".
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if ((entity) instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_HELMET.get()));
					else if ((entity) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_HELMET.get()));
					if ((entity) instanceof Player _player)
						_player.m_150109_().m_6596_();
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if ((entity) instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_CHESTPLATE.get()));
						else if ((entity) instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_CHESTPLATE.get()));
						if ((entity) instanceof Player _player)
							_player.m_150109_().m_6596_();
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_LEGGINGS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_LEGGINGS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
							if ((entity) instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_BOOTS.get()));
							else if ((entity) instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GALAPACE_BOOTS.get()));
							if ((entity) instanceof Player _player)
								_player.m_150109_().m_6596_();
						});
					});
				});
			}
		}
	}
}
