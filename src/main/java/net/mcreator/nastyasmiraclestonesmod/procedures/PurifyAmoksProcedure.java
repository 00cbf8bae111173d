/*
 * Removes every Amok near a point and clears the flag that records an Amok was made. Entities in a
 * 512-block box are scanned. Each Amok gets a 2-tick delayed task that discards it, drops a
 * peacock feather where it stands and clears AmokWasCreated on the caller, and its owner is
 * recorded. After the scan, each player in the level who owns one of them has the flag cleared at
 * once.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.AmokEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PurifyAmoksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds one entry per Amok found, null for one that is not a TamableAnimal; duplicates do
		// no harm because only contains is used on the list.
		List<Entity> amokOwners = new ArrayList<>();
		{
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(512.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof AmokEntityEntity) {
					// Each Amok's owner is recorded, so the owner step after the loop clears the
					// flag of every owner. If none is found there is nothing to match.
					amokOwners.add((entityiterator instanceof TamableAnimal _entT1) ? _entT1.m_269323_() : null);
					{
						Entity _entityiterator = entityiterator;
						// The Amok's position is read when the task runs, so the feather drops
						// where the Amok stands at that moment.
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							if (!_entityiterator.m_9236_().m_5776_())
								_entityiterator.m_146870_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (_entityiterator.m_20185_()), (_entityiterator.m_20186_()), (_entityiterator.m_20189_()),
										new ItemStack(NastyasMiracleStonesModModItems.PEACOCK_FEATHER.get()));
								// The pickup delay keeps the feather from being collected during
								// its first 10 ticks.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								final boolean _setval = false;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AmokWasCreated = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					}
					// This check runs once per Amok found. When the caller's animation_frame is at
					// least 90, particles play and the counter resets to 0, so with three Amoks
					// and a frame of 95, only the first Amok triggers it.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).animation_frame >= 90) {
						PeacockParticlesProcedure.execute(world, entity);
						{
							final double _setval = 0;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
		// Each player in the level, taken from a copy of the player list, is checked against the
		// owners recorded above.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The owner of every Amok found has its flag cleared right away, unlike the delayed
			// clear on the caller.
			if (amokOwners.contains(entityiterator)) {
				{
					final boolean _setval = false;
					entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmokWasCreated = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
