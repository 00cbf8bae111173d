/*
 * Runs a transformation for the sentiplayer that a player has selected. It first finds that entity
 * near (x, y, z) by comparing each nearby entity's m_20149_ string with the player's stored
 * selected_sentiplyer_uuid, and does nothing more if the entity is flagged DATA_had_detransformed.
 * The item in the entity's slot 5 chooses a sound and a colour triple, which is written into the
 * per-world MapVariables. The same item later chooses the weapon for slot 4 and a suit for slots 0
 * to 3, after the old slots 0 to 3 have been copied into 7 to 10. A separate repeating task spawns
 * particles at the entity at a height offset held in the player's custom_particle_number, which is
 * reset to 1.8 first and lowered on every step. The old slot 4 stack is dropped before slot 4 is
 * replaced, and a task queued with delay 1 finally calls m_41663_ on the stacks in slots 0 to 4 of
 * the player's open menu.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works entirely from
 * its arguments and from the capability and map data it reads and writes.
 */
public class SentiplayerTransformationProcedure {
	/**
	 * world is where the search, sounds, particles and dropped item go. (x, y, z) is the centre of
	 * both entity searches and the position passed to the sound calls. entity is the player whose
	 * capability data names the sentiplayer and whose open menu is edited. Most work finishes
	 * inside this call, but the colour loops, particle loops and final enchant task are queued
	 * through queueServerWork and run on later server steps, still holding these same world and
	 * entity references.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability data to read, so the call ends before any search or
		// effect.
		if (entity == null)
			return;
		// Stays null when no entity in the search matches the stored id, and then the whole
		// guarded body below is skipped, so nothing is played, dropped or changed.
		Entity senti = null;
		// find the sentiplayer this player has selected
		{
			// The box is a zero-size AABB at (x, y, z) widened with m_82400_(64.0), so the reach
			// of the search is fixed. An entity outside that box cannot be chosen even when its id
			// matches.
			Vec3 _center = new Vec3(x, y, z);
			// The e -> true filter accepts every Entity in the box, including the player itself.
			// The list is then ordered with the comparator from compareDistOf, whose key is
			// m_20238_ of each entity measured against a Vec3 at (x, y, z). toList fixes that
			// order for the loop below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(new Object() {
				// Anonymous helper that exists only to build the comparator with x, y and z
				// captured. It keeps no state, and a new Vec3 is created for every key computed
				// during the sort.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).toList();
			// The loop never breaks on a match, so if more than one entity returns the same id
			// string, the one that comes last in the sorted order is kept as senti.
			for (Entity entityiterator : _entfound) {
				// The player's capability is looked up again on every iteration. If it is absent,
				// orElse supplies a fresh PlayerVariables, and the comparison then uses that
				// object's default selected_sentiplyer_uuid. equals is called on the entity side,
				// so each m_20149_ result must be non-null.
				if (entityiterator.m_20149_().equals((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentiplyer_uuid)) {
					senti = entityiterator;
				}
			}
		}
		// Because of the pattern match, the guard passes for any matched entity that is not a
		// SentiplayerEntity. A SentiplayerEntity passes only while m_20088_().m_135370_ for
		// DATA_had_detransformed returns false. In every other case execute ends here with no
		// sound, particles, drop, equipment change or enchant task.
		if (senti != null && !(senti instanceof SentiplayerEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(SentiplayerEntity.DATA_had_detransformed))) {
			{
				// 1.8 is the starting height offset for the particle loop further down, and each
				// particle run subtracts 0.12 or 0.125 from it. Resetting it here is what makes
				// every transformation start at the same height; otherwise it would start from
				// wherever the previous loop left the value.
				double _setval = (double) 1.8;
				// The write and the syncPlayerVariables call both sit inside ifPresent. A player
				// without the capability therefore stores nothing and syncs nothing, and later
				// reads fall back to a fresh PlayerVariables.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.custom_particle_number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// sound and particle colour depend on the miraculous in slot 5
			if ((new Object() {
				// Returns m_41777_ of the stack in slot sltid of the entity's ITEM_HANDLER
				// capability. If the entity has no such capability, it returns the f_41583_
				// constant. An identical helper body is declared inline for every slot read in
				// this method, so any change to how slots are read must be repeated in each of
				// them.
				public ItemStack getItemStack(int sltid, Entity entity) {
					// The AtomicReference lets the ifPresent lambda pass a value out, because Java
					// lambdas cannot assign to a local variable of the enclosing method. It starts
					// at f_41583_ so the method always has a non-null result to return.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// This method reads and writes slots 0 to 10 of senti's handler and checks no
					// bounds, so it relies on that handler having at least 11 slots.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(5, senti)).m_41720_() == NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()) {
				// The sound plays only when world is a Level. Any other LevelAccessor still gets
				// the colour loop below, but no sound.
				if (world instanceof Level _level) {
					// The sound event is fetched from the Forge registry by resource location on
					// every call. Volume and pitch are both 1, and the first argument is null. The
					// position is BlockPos.m_274561_ of the call's (x, y, z), not senti's own
					// coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fast_ladybug_transf")), SoundSource.NEUTRAL, 1,
							1);
				}
				// Colour loop for the ladybug item. timedLoop(0, 20, 1) runs once straight away
				// with current 0 and re-queues itself with delay 1 while total > current + 1, so
				// it runs for current 0 through 19, 20 runs in all. The expression 0.05 * 20 /
				// 0.05 evaluates to 20.
				new Object() {
					// _stoploop is a local that is never set to true, so only the count in the
					// queued check ends the loop. Every run writes the same three values again
					// rather than changing them over time.
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						// The values 246, 18 and 41 are stored through MapVariables.get(world), so
						// they belong to the world rather than to this player or entity. A later
						// transformation anywhere in the same world overwrites them, and they stay
						// in place after the loop ends.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 246;
						// syncData follows each single field write, so each run issues three
						// syncs, one after R, one after G and one after B, rather than one after
						// all three.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 18;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 41;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						// _stoploop2 and tick2 are copies captured by the queued lambda, which can
						// only read effectively final locals.
						boolean _stoploop2 = _stoploop;
						final int tick2 = ticks;
						// The next step is queued rather than looped in place, so each run happens
						// on a later server step and execute returns long before the loop
						// finishes. The lambda calls timedLoop on the same anonymous object with
						// current + 1.
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							// With total 20, this check first fails when current is 19, because 20
							// > 20 is false, and no further step is queued.
							if (total > current + 1 && !_stoploop2)
								timedLoop(current + 1, total, tick2);
						});
					}
				}.timedLoop(0, (0.05 * 20 / 0.05), 1);
			} else if ((new Object() {
				// Slot 5 is read again through a new helper for each else-if test. The item is
				// compared by reference against the ladybug, cat, bee and turtle constants in that
				// order, so only the first match plays a sound and starts a colour loop.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(5, senti)).m_41720_() == NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get()) {
				// The cat sound is played the same way as the ladybug one, using the
				// cat_fast_transfomra event id as written in the resource location.
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_fast_transfomra")), SoundSource.NEUTRAL, 1,
							1);
				}
				// Cat colour loop, also 20 runs one step apart, writing 87, 202 and 5 on each run.
				new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						// As in the other colour loops, each field write has its own syncData
						// call, so the three values reach readers one field at a time.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 87;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 202;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 5;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						boolean _stoploop2 = _stoploop;
						final int tick2 = ticks;
						// Each queued step keeps references to world and to this anonymous object
						// until it runs, so these objects outlive the execute call by about 19
						// steps.
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if (total > current + 1 && !_stoploop2)
								timedLoop(current + 1, total, tick2);
						});
					}
				}.timedLoop(0, (0.05 * 20 / 0.05), 1);
			} else if ((new Object() {
				// Bee test. An item in slot 5 that matches none of the four constants skips every
				// sound and colour branch and leaves the previous ParticleR, ParticleG and
				// ParticleB in place. The particle loops, the slot 4 drop and the enchant task
				// below still run.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(5, senti)).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()) {
				if (world instanceof Level _level) {
					// The bee branch plays the fox_transformation_fast event id.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_transformation_fast")), SoundSource.NEUTRAL, 1,
							1);
				}
				// Bee colour loop, writing 252, 211 and 23 on each of its 20 runs.
				new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 252;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 211;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 23;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						boolean _stoploop2 = _stoploop;
						final int tick2 = ticks;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if (total > current + 1 && !_stoploop2)
								timedLoop(current + 1, total, tick2);
						});
					}
				}.timedLoop(0, (0.05 * 20 / 0.05), 1);
			} else if ((new Object() {
				// Turtle is the last of the four sound and colour tests, and there is no final
				// else.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(5, senti)).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get()) {
				if (world instanceof Level _level) {
					// Every branch uses SoundSource.NEUTRAL with volume and pitch 1, so the
					// branches differ only in the event id.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_transf_fast")), SoundSource.NEUTRAL, 1,
							1);
				}
				// Turtle colour loop, writing 0, 224 and 51. Its first run happens before the
				// particle loop below starts; after that, both loops advance side by side on later
				// server steps.
				new Object() {
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						// A zero is written and synced like any other value, so the R field does
						// not keep its previous content.
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 0;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 224;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 51;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
						boolean _stoploop2 = _stoploop;
						final int tick2 = ticks;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if (total > current + 1 && !_stoploop2)
								timedLoop(current + 1, total, tick2);
						});
					}
				}.timedLoop(0, (0.05 * 20 / 0.05), 1);
			}
			// particles descending around the sentiplayer
			{
				// senti is assigned inside a loop, so it is not effectively final and cannot be
				// captured by the anonymous timedLoop classes. This second search exists to reach
				// the same object as entityiterator, which the particle loops can capture.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// Reference comparison, so only the exact object chosen earlier passes. Every
					// other entity in the list is skipped, and the particle loop is started at
					// most once.
					if (entityiterator == senti) {
						// Up to two independent Math.random() draws choose one of three particle
						// variants. The first passes with chance 0.3333. The second is reached
						// with chance 0.6667 and passes a third of those times, about 0.2222
						// overall. The final else takes the remaining 0.4445.
						if (Math.random() <= 0.3333) {
							// First variant: CUSTOM_PARTICLE_1, sent with the trailing arguments
							// 18, 0.3, 0.085, 0.3 and 0.015 on each run. timedLoop(0, 1.2 * 20 /
							// 1.2, 1) gives total 20, so there are 20 runs, one step apart.
							new Object() {
								void timedLoop(double current, double total, int ticks) {
									boolean _stoploop = false;
									// Particles are sent only when world is a ServerLevel. On any
									// other LevelAccessor, the offset below still drops on every
									// run.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_1.get()), entityiterator.m_20185_(),
												(entityiterator.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
												entityiterator.m_20189_(), 18, 0.3, 0.085, 0.3, 0.015);
									{
										// The offset is read from the player's capability, not
										// from senti, and lowered by 0.12 per run. Starting from
										// 1.8, run k (counting from 0) uses 1.8 - 0.12k added to
										// entityiterator's m_20186_ value. The 20th run therefore
										// uses 1.8 - 2.28 = -0.48, and the stored value ends at
										// -0.6.
										double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
										// Without the capability, the read above falls back to a
										// fresh PlayerVariables and this write is skipped, so
										// every run reuses the fallback offset and nothing
										// descends.
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.custom_particle_number = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// As in the colour loops, _stoploop stays false, so the loop
									// stops only after current reaches 19.
									boolean _stoploop2 = _stoploop;
									final int tick2 = ticks;
									NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
										if (total > current + 1 && !_stoploop2)
											timedLoop(current + 1, total, tick2);
									});
								}
							}.timedLoop(0, (1.2 * 20 / 1.2), 1);
						} else if (Math.random() <= 0.3333) {
							// Second variant: CUSTOM_PARTICLE_6, sent with the trailing arguments
							// 17, 0.2, 0.1, 0.2 and 0.015 over the same 20 runs.
							new Object() {
								void timedLoop(double current, double total, int ticks) {
									boolean _stoploop = false;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6.get()), entityiterator.m_20185_(),
												(entityiterator.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
												entityiterator.m_20189_(), 17, 0.2, 0.1, 0.2, 0.015);
									{
										// This variant steps by 0.125 instead of 0.12. From 1.8,
										// the 20th run uses 1.8 - 19 × 0.125 = -0.575, and the
										// stored value ends at -0.7.
										double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.125;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.custom_particle_number = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									boolean _stoploop2 = _stoploop;
									final int tick2 = ticks;
									NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
										if (total > current + 1 && !_stoploop2)
											timedLoop(current + 1, total, tick2);
									});
								}
							}.timedLoop(0, (1.2 * 20 / 1.2), 1);
						} else {
							// Fallback variant, taken with chance about 0.4445: CUSTOM_PARTICLE_13
							// with 35 particles per run, the largest count of the three, and the
							// trailing arguments 0.3, 0.085, 0.3 and 0.015.
							new Object() {
								void timedLoop(double current, double total, int ticks) {
									boolean _stoploop = false;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_13.get()), entityiterator.m_20185_(),
												(entityiterator.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
												entityiterator.m_20189_(), 35, 0.3, 0.085, 0.3, 0.015);
									{
										// Same 0.12 step as the first variant. The next
										// transformation starts from 1.8 again only because of the
										// reset near the top of execute.
										double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.custom_particle_number = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									boolean _stoploop2 = _stoploop;
									final int tick2 = ticks;
									NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
										if (total > current + 1 && !_stoploop2)
											timedLoop(current + 1, total, tick2);
									});
								}
							}.timedLoop(0, (1.2 * 20 / 1.2), 1);
						}
					}
				}
			}
			// drop whatever the sentiplayer held in slot 4
			if (world instanceof ServerLevel _level) {
				// The dropped stack is the helper's copy of senti's current slot 4, placed at
				// senti's m_20185_, m_20186_ and m_20189_ values. This must come before the equip
				// branches below, which overwrite slot 4 with a new weapon; moved after them, it
				// would drop that new weapon instead.
				ItemEntity entityToSpawn = new ItemEntity(_level, senti.m_20185_(), senti.m_20186_(), senti.m_20189_(), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(4, senti));
				entityToSpawn.m_32010_(1);
				// The item entity is added only inside the ServerLevel check, so on any other
				// LevelAccessor the old slot 4 stack is not dropped, yet slot 4 is still replaced
				// below.
				_level.m_7967_(entityToSpawn);
			}
			// The equip branches test slot 5 again in the same order as the sound branches. Slot 5
			// has not changed yet at this point, so the branch taken here matches the one that
			// chose the sound and colour.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(5, senti)).m_41720_() == NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()) {
				// Slot 5 of the player's open menu is cleared only when the player's f_36096_
				// implements Supplier and its get() yields a Map. The Map is raw, so the value
				// under key 5 is cast to Slot without a compile-time check.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					// m_38946_ runs inside the same guard right after the slot write, so it is
					// called only when the menu slot was actually cleared.
					_player.f_36096_.m_38946_();
				}
				{
					int _slotid = 5;
					// Slot 5 of senti receives a stack built from Blocks.f_50016_ with m_41764_(1)
					// applied. Once this runs, later reads of slot 5 no longer see the active
					// ladybug item.
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
					_setstack.m_41764_(1);
					// ifPresent skips the write when senti has no ITEM_HANDLER capability, and the
					// instanceof check skips it when the handler is not an IItemHandlerModifiable.
					// In either case the slot silently keeps its old stack; every slot write in
					// this method follows this same rule.
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(5, _setstack);
					});
				}
				{
					int _slotid = 4;
					// The ladybug branch puts YOYO_CLASSIC into slot 4. The stack that was there
					// before was already dropped above.
					ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get())).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(4, _setstack);
					});
				}
				// keep the current armour in slots 7-10
				{
					// Slots 0 to 3 are copied one to one into slots 7 to 10: 0 to 7, 1 to 8, 2 to
					// 9 and 3 to 10. This happens before any suit is written, so the copies hold
					// what senti wore before the transformation; reordering these blocks after the
					// suit writes would store the new suit instead.
					int _slotid = 7;
					// The helper already applies m_41777_ to the slot stack, and m_41777_ is
					// applied once more here before m_41764_(1). Every stack this method stores
					// goes through that same m_41764_(1) call.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(7, _setstack);
					});
				}
				{
					int _slotid = 8;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(1, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(8, _setstack);
					});
				}
				{
					int _slotid = 9;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(2, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(9, _setstack);
					});
				}
				{
					int _slotid = 10;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(3, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(10, _setstack);
					});
				}
				// The suit is chosen from the string returned by m_5446_().getString(). An exact
				// match with the fixed name in this test always gives the MISTERBUGSUIT pieces;
				// any other string, including a differently cased one, falls through to the random
				// draws.
				if ((senti.m_5446_().getString()).equals("Adrien")) {
					{
						int _slotid = 0;
						// Each suit is written as four stacks into slots 0, 1, 2 and 3, following
						// the HELMET, CHESTPLATE, LEGGINGS, BOOTS order of the item constants. The
						// earlier copy into slots 7 to 10 uses this same slot order.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						// Each else-if below draws a new Math.random() value, so the chances
						// multiply. LADYBUGSUIT gets 0.2, MISTERBUGSUIT 0.8 × 0.2 = 0.16,
						// LADYBUG_6_S_SEASON 0.128, SCARABELLASUIT 0.1024, and SHADYBUGSUIT the
						// remaining 0.4096.
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						// MISTERBUGSUIT can be reached here by chance as well as above by name, so
						// an entity without the fixed name still receives it about 16 percent of
						// the time.
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Reached only after two failed draws, with chance 0.64 × 0.2 = 0.128.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Fourth draw, with chance 0.512 × 0.2 = 0.1024.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else {
					{
						// Fallback suit, used when all four draws fail. 0.8 to the fourth power is
						// 0.4096, so this is the most likely of the random outcomes in this
						// branch.
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(5, senti)).m_41720_() == NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get()) {
				// The cat branch repeats the ladybug steps in the same order: clear the menu's
				// slot 5, replace senti's slot 5, set slot 4, copy slots 0 to 3 into 7 to 10, then
				// write a suit.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				{
					int _slotid = 5;
					// As in the other branches, slot 5 is replaced before the suit is chosen.
					// Nothing later in this call reads slot 5 again, so the else-if chain above
					// cannot match twice.
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(5, _setstack);
					});
				}
				{
					int _slotid = 4;
					// The cat weapon placed in slot 4 is CAT_STAFF_GREY.
					ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get())).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(4, _setstack);
					});
				}
				{
					// The same outfit backup into slots 7 to 10 happens here, again before any
					// slot from 0 to 3 is overwritten.
					int _slotid = 7;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(7, _setstack);
					});
				}
				{
					int _slotid = 8;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(1, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(8, _setstack);
					});
				}
				{
					int _slotid = 9;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(2, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(9, _setstack);
					});
				}
				{
					int _slotid = 10;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(3, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(10, _setstack);
					});
				}
				// The named case here and the final else both give the CAT_NOIR pieces. That suit
				// is therefore the result for the fixed name and for about 40 percent of all other
				// names.
				if ((senti.m_5446_().getString()).equals("Adrien")) {
					{
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.21) {
					{
						// The first draw here uses 0.21, not 0.2. That gives LADY_NOIR 0.21,
						// KITTY_NOIR 0.79 × 0.2 = 0.158, CLAW_NOIR 0.632 × 0.2 = 0.1264,
						// CAT_NOIR_6_SEASON 0.5056 × 0.2 = 0.10112, and 0.40448 left for CAT_NOIR.
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Second draw, with chance 0.158 overall.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Third draw, with chance 0.1264 overall.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Fourth draw, with chance 0.10112 overall.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else {
					{
						int _slotid = 0;
						// Fallback, with chance 0.40448, writing the same four constants as the
						// named case above.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(5, senti)).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()) {
				// The bee branch follows the same order of steps. The menu's slot 5 is cleared
				// only under the same Supplier and Map guard as in the other branches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				{
					int _slotid = 5;
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(5, _setstack);
					});
				}
				{
					int _slotid = 4;
					// The bee weapon placed in slot 4 is BEE_SPINNING_TOP_1.
					ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BEE_SPINNING_TOP_1.get())).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(4, _setstack);
					});
				}
				{
					// Outfit backup into slots 7 to 10, taken before the bee suit is written.
					int _slotid = 7;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(7, _setstack);
					});
				}
				{
					int _slotid = 8;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(1, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(8, _setstack);
					});
				}
				{
					int _slotid = 9;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(2, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(9, _setstack);
					});
				}
				{
					int _slotid = 10;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(3, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(10, _setstack);
					});
				}
				// Unlike the other three branches, the bee branch has no name test, so every bee
				// transformation goes straight to the draws. The chances are QUEEN_BEE 0.21,
				// VESPERIA 0.158, KING_BEE 0.1264, VESPERIA_6S 0.10112, and ALVEOLE the remaining
				// 0.40448.
				if (Math.random() <= 0.21) {
					{
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.QUEEN_BEE_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.QUEEN_BEE_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.QUEEN_BEE_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.QUEEN_BEE_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Second draw, chance 0.79 × 0.2 = 0.158.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.VESPERIA_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.VESPERIA_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.VESPERIA_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.VESPERIA_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Third draw, chance 0.632 × 0.2 = 0.1264.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.KING_BEE_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.KING_BEE_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.KING_BEE_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.KING_BEE_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Fourth draw, chance 0.5056 × 0.2 = 0.10112.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.VESPERIA_6S_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.VESPERIA_6S_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.VESPERIA_6S_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.VESPERIA_6S_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else {
					{
						int _slotid = 0;
						// Fallback ALVEOLE suit, used when all four draws fail, with chance 0.79 ×
						// 0.8 × 0.8 × 0.8 = 0.40448.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ALVEOLE_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ALVEOLE_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ALVEOLE_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ALVEOLE_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(5, senti)).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get()) {
				// Turtle branch, the last of the four. It follows the same order of steps as the
				// others, so any change to that order must be repeated in all four branches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				{
					int _slotid = 5;
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(5, _setstack);
					});
				}
				{
					int _slotid = 4;
					// The turtle item placed in slot 4 is TURTLE_SHIELD_1.
					ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_1.get())).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(4, _setstack);
					});
				}
				{
					// Outfit backup into slots 7 to 10, taken before the turtle suit is written.
					int _slotid = 7;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(7, _setstack);
					});
				}
				{
					int _slotid = 8;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(1, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(8, _setstack);
					});
				}
				{
					int _slotid = 9;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(2, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(9, _setstack);
					});
				}
				{
					int _slotid = 10;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(3, senti)).m_41777_();
					_setstack.m_41764_(1);
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(10, _setstack);
					});
				}
				// Two exact name tests come first here: the first fixed name gives TRIONYX and the
				// second gives CARAPACE. Both suits can also come from the random draws below.
				if ((senti.m_5446_().getString()).equals("Adrien")) {
					{
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.TRIONYX_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.TRIONYX_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.TRIONYX_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.TRIONYX_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if ((senti.m_5446_().getString()).equals("Nino")) {
					{
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPACE_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPACE_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPACE_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPACE_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.21) {
					{
						// Chances for any other name: CARAPACE 0.21, CARAPASE_6_S 0.158, TRIONYX
						// 0.1264, SHELLTY 0.10112, and GENBU the remaining 0.40448.
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPACE_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPACE_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPACE_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPACE_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Second draw, with chance 0.158 overall.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPASE_6_S_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPASE_6_S_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPASE_6_S_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CARAPASE_6_S_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Third draw, with chance 0.1264 overall. TRIONYX is also the suit for the
						// first fixed name above.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.TRIONYX_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.TRIONYX_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.TRIONYX_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.TRIONYX_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else if (Math.random() <= 0.2) {
					{
						int _slotid = 0;
						// Fourth draw, with chance 0.10112 overall.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SHELLTY_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SHELLTY_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SHELLTY_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.SHELLTY_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				} else {
					{
						int _slotid = 0;
						// Fallback GENBU suit, with chance 0.40448, the most likely random outcome
						// in this branch.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.GENBU_HELMET.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					{
						int _slotid = 1;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.GENBU_CHESTPLATE.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(1, _setstack);
						});
					}
					{
						int _slotid = 2;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.GENBU_LEGGINGS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(2, _setstack);
						});
					}
					{
						// Boots are written last in every suit, so by the time this runs all four
						// suit slots of senti have been set. The enchant task queued after the
						// branches is added whichever branch ran, and also when none matched.
						int _slotid = 3;
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.GENBU_BOOTS.get())).m_41777_();
						_setstack.m_41764_(1);
						senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(3, _setstack);
						});
					}
				}
			}
			// one tick later, enchant the items in the player's open menu slots 0-4
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44963_, 1);
			});
		}
	}
}
