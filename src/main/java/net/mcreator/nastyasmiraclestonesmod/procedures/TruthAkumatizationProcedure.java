/*
 * Turns the item a player holds into a "Truth" villain's akumatized item, but only while the
 * AkumaVillainMenuMenu screen is open. An empty hand or an item in forge:akuma_item_blacklist only
 * gets an action-bar prompt. Otherwise, as long as the head slot holds no villain or butterfly
 * mask, one pass does four things: it queues a task that records the worn armour into the player
 * capability, applies the effects, spawns the visual entity, and queues the Truth armour swap. It
 * then runs the shared save and transform procedures, closes the menu and plays the sound. Last,
 * it tags and enchants exactly one item of the held stack.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaVillainMenuMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TruthAkumatizationProcedure {
	/**
	 * Does nothing unless the entity is a player whose open container is the akuma villain menu,
	 * so any other caller returns silently.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double clone_number = 0;
		ItemStack clone_item = ItemStack.EMPTY;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof AkumaVillainMenuMenu) {
			// Rejected items are handled first. An empty main hand reports as the AIR item, and
			// the blacklist is checked through the forge item tag.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					{
						Entity _ent = entity;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							// Runs at permission level 4 from the player's position. The message
							// reaches the nearest player to that spot, which is normally the one
							// holding the menu.
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									"title @p actionbar {\"text\":\" You must hold the object in your hand \",\"color\":\"#5604E3\"}");
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:akuma_item_blacklist")))) {
					{
						Entity _ent = entity;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									"title @p actionbar [\"\",{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"},{\"text\":\"Take another item in your hand\",\"color\":\"#AF37CE\"},{\"text\":\"f\",\"obfuscated\":true,\"color\":\"#AF37CE\"}]");
						}
					}
				}
			} else if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:villains_masks")))
					&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
				// save the current armor before it is replaced
				NastyasMiracleStonesModMod.queueServerWork(59, () -> {
					// Each armour slot is read when the queued task runs, not when the procedure
					// is called. Each value is stored and synced on its own, so the client
					// receives four separate updates. This snapshot must land before the delay-75
					// swap below overwrites these slots, which relies on 59 being smaller than 75.
					ItemStack boots_item = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.villain_save_boots = boots_item;
						capability.syncPlayerVariables(entity);
					});
					ItemStack leggings_item = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.villain_save_leggins = leggings_item;
						capability.syncPlayerVariables(entity);
					});
					ItemStack chesplate_item = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.villain_save_chest = chesplate_item;
						capability.syncPlayerVariables(entity);
					});
					ItemStack helmet_item = entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.villain_save_helmet = helmet_item;
						capability.syncPlayerVariables(entity);
					});
				});
				// Slowness lasts 72 ticks, about 3.6 seconds, at amplifier 20, which all but stops
				// the player during the transformation.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72, 20, false, false));
				// A duration of Integer.MAX_VALUE makes AKUMATIZATION effectively permanent until
				// something removes it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get(), Integer.MAX_VALUE, 20, false, false));
				if (world instanceof ServerLevel _level) {
					// Spawns the transformation visual at the player's block position and gives it
					// a random yaw between 0 and 360 degrees. A null result from spawn is
					// tolerated.
					Entity _ent = ((EntityType<?>) NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get()).spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					List<Entity> _entities = new ArrayList<>();
					// Entities are copied into a list first, so that discarding them does not
					// change the collection while it is being walked. The search covers the whole
					// level, not just the area around the player.
					_level.getAllEntities().forEach(_entities::add);
					for (Entity entityiterator : _entities) {
						if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:akuma_mask")))) {
							if (!entityiterator.level().isClientSide())
								entityiterator.discard();
						}
					}
				}
				// equip the Truth armor set
				NastyasMiracleStonesModMod.queueServerWork(75, () -> {
					if (entity instanceof Player _player) {
						// Inventory.armor is indexed from the feet up: 0 boots, 1 leggings, 2
						// chestplate, 3 helmet. Indices 3 to 0 therefore match HEAD, CHEST, LEGS
						// and FEET in the non-player branches.
						_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.TRUTH_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.TRUTH_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.TRUTH_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.TRUTH_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.TRUTH_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.TRUTH_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.TRUTH_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.TRUTH_BOOTS.get()));
				});
				// These two procedures run right away, before either queued task fires.
				BlockSaveProcedure.execute(world, entity);
				SuperHeroAkumatizationSetransformaProcedure.execute(world, x, y, z, entity);
				// Closing the menu also means a repeat call fails the containerMenu check at the
				// top, so a single menu use cannot akumatize twice.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server the sound goes to nearby players with no excluded source.
						// A client-side call only plays it locally.
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A stack is split so that exactly one item carries the mark. For a held stack of
				// 5: clone_number is 5, the hand gets a single copy, and that copy is tagged and
				// enchanted. A copy of 4 is then handed back.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() > 1) {
					clone_number = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
					// clone_item keeps a reference to the original stack object. Clearing the hand
					// below only replaces the slot's contents, so clone_item still holds the full
					// count and the original NBT.
					clone_item = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
					if (entity instanceof LivingEntity _setstack)
						_setstack.setItemInHand(InteractionHand.MAIN_HAND, (new ItemStack(Blocks.AIR).copy()));
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = clone_item.copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
						CompoundTag _tag = _ist.getOrCreateTag();
						// The tag is written on the stack now in the hand, meaning the single copy
						// and not clone_item.
						_tag.putBoolean("3", true);
					}
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
						CompoundTag _tag = _ist.getOrCreateTag();
						// The owner is stored as the display name text, so it follows any custom
						// display name rather than a fixed ID.
						_tag.putString("owner", entity.getDisplayName().getString());
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
					if (clone_number > 1) {
						if (entity instanceof Player _player) {
							// The remainder is copied from clone_item before any tags were added,
							// so the returned items carry no "3", owner or enchantment data.
							// ItemHandlerHelper inserts them into the inventory and drops whatever
							// does not fit. Only players get the remainder back.
							ItemStack _setstack = clone_item.copy();
							_setstack.setCount((int) (clone_number - 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), 1);
					{
						// With a single item, or a count of 0 or 1, the held stack is marked in
						// place: enchantment first, then the same "3" and owner tags as the split
						// path.
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
						CompoundTag _tag = _ist.getOrCreateTag();
						_tag.putBoolean("3", true);
					}
					{
						ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
						CompoundTag _tag = _ist.getOrCreateTag();
						_tag.putString("owner", entity.getDisplayName().getString());
					}
				}
			}
		}
	}
}
