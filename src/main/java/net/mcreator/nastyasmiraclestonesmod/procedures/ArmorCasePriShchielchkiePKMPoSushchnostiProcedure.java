/*
 * Lets a source entity dress, undress or turn a target entity by hand, with all work deferred one
 * server tick through queueServerWork. A held armor piece is sorted into a slot by the end of its
 * registry id and swapped with what the target wears there, and a later queued task empties the
 * held stack itself. A sneaking empty hand turns the target 90 degrees; an empty hand otherwise
 * takes off one worn piece, checked from head down to feet. Players get their armor list written
 * by index and their inventory marked changed; other living entities get the slot set directly.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorCasePriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns early on a null target or source; everything else reads state inside the queued
		// task, so the held and worn items used are those present one tick after the call, not at
		// the call.
		if (entity == null || sourceentity == null)
			return;
		{
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Kept as an object so the later task empties this exact stack even after the
				// source's hand has been overwritten below; a non-living source gives the empty
				// stack, which the armor check rejects.
				final ItemStack _heldstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// A held item that is neither armor nor empty matches no branch, and nothing
				// happens.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ArmorItem) {
					// Slot choice goes by the text of the registry id, tested in the order helmet,
					// chestplate, leggings, boots; an id such as minecraft:iron_helmet ends in
					// helmet and goes to the head. An ArmorItem whose id ends with none of these
					// suffixes changes nothing.
					if (ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().endsWith("helmet")) {
						{
							// The piece worn there before goes to the source's main hand, as when a
							// piece is taken off below; the held stack was read above, so it is the
							// one placed. The pieces below do the same.
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21008_(InteractionHand.MAIN_HAND, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
								// Only players have an inventory to mark as changed; other living
								// sources just get the hand set.
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							// For players, armor list index 3 stands for the head slot used for
							// other living entities; the chestplate, leggings and boots branches
							// use 2, 1 and 0.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(3, _heldstack.m_41777_());
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, _heldstack.m_41777_());
						}
						// This runs two ticks after placement, which is three ticks after the
						// call. It empties the original held stack wherever it is by then, even
						// if the source has switched items since.
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							{
								if (sourceentity instanceof LivingEntity _entity) {
									// Setting the count to zero empties the captured stack, not
									// the copy placed on the target, so the target keeps its piece
									// while the source loses the one it held.
									_heldstack.m_41764_(0);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						});
					} else if (ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().endsWith("chestplate")) {
						{
							// Same swap as the helmet branch, using the chest slot and armor list
							// index 2.
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21008_(InteractionHand.MAIN_HAND, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(2, _heldstack.m_41777_());
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, _heldstack.m_41777_());
						}
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							{
								if (sourceentity instanceof LivingEntity _entity) {
									_heldstack.m_41764_(0);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						});
					} else if (ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().endsWith("leggings")) {
						{
							// Same swap again for the legs slot and armor list index 1.
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21008_(InteractionHand.MAIN_HAND, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(1, _heldstack.m_41777_());
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, _heldstack.m_41777_());
						}
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							{
								if (sourceentity instanceof LivingEntity _entity) {
									_heldstack.m_41764_(0);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						});
					} else if (ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().endsWith("boots")) {
						{
							// Same swap again for the feet slot and armor list index 0.
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21008_(InteractionHand.MAIN_HAND, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set(0, _heldstack.m_41777_());
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, _heldstack.m_41777_());
						}
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							{
								if (sourceentity instanceof LivingEntity _entity) {
									_heldstack.m_41764_(0);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						});
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// empty hand: sneaking turns the entity, otherwise the topmost worn piece is taken off
					if (sourceentity.m_6144_()) {
						// A quarter turn: a yaw of 30 becomes 120, and pitch is set level at 0.
						entity.m_146922_(entity.m_146908_() + 90);
						entity.m_146926_(0);
						// Body and head are pointed along the new yaw so the whole entity faces
						// the same way.
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						// Previous-tick rotation values get the new angles as well, so the turn is
						// not blended in from the old angle over the next frame.
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							// Living entities also keep previous body and head rotations of their
							// own, which get the same yaw.
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						{
							// Only the first non-empty slot in the order head, chest, legs, feet
							// is taken per call; a target wearing a helmet and boots loses the
							// helmet now and the boots on later calls.
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
								// The copy given to the hand has a count of one, while the slot
								// below is cleared whatever its count was.
								_setstack.m_41764_(1);
								// The source's main hand is known to be empty in this branch, so
								// nothing held is overwritten.
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							if (entity instanceof Player _player) {
								// The slot is cleared with an empty-block stack, the same value
								// the empty checks above compare against.
								_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						{
							// Reached only when the head slot is empty; the legs and feet branches
							// below likewise need every slot above them empty.
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						{
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						{
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
				}
			});
		}
	}
}
