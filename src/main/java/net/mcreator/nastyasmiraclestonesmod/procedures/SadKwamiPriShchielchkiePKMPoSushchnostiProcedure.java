/*
 * Swaps a tired kwami for a rested one when its owner feeds it. The owner check gates everything,
 * and the held item must be edible and outside the blacklist tag. One matching item is then taken
 * from the player's inventory, and the new kwami spawns where the tired one stands, facing the
 * same way. The tired kwami is then removed, and a queued task later makes the feeder the new
 * kwami's owner.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A tired kwami's (TikkiSad, PlaggSad, SadTrixx, NoorooSad, LuunaSad) right-click, in the form of
 * SassSadPriShchielchkiePKMPoSushchnostiProcedure's food branch: its owner's click with a food not in
 * forge:kwami_food_blacklist eats one of it, and the tired kwami turns into the kwami of the type given, tamed to the
 * owner.
 */
public class SadKwamiPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, EntityType<?> kwami) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner may feed; a kwami that is not a TamableAnimal yields null here, which
		// never equals the non-null sourceentity, so nothing happens.
		if (sourceentity == (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null)) {
			// Both tests read the main-hand item; a source that is not living is tested as an
			// empty stack, which is not edible.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:kwami_food_blacklist")))
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _sh = sourceentity instanceof LivingEntity _livEquip ? _livEquip.m_21205_() : ItemStack.f_41583_;
					// Removes one item whose type matches the held item's; the match is by item
					// type alone, so any stack of that item can give it up.
					_player.m_150109_().m_36022_(_stkprov -> _sh.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// A one-slot array lets the queued lambda read the entity spawned below, because a
				// local variable assigned inside the if could not be captured.
				final Entity[] _spawned = new Entity[1];
				if (world instanceof ServerLevel _serverLevel) {
					// Spawns at the tired kwami's block position; on a client world nothing spawns
					// and _spawned[0] stays null.
					Entity entityToSpawn = kwami.m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					_spawned[0] = entityToSpawn;
					if (entityToSpawn != null) {
						// The body yaw, body rotation and head yaw all copy the tired kwami's yaw,
						// so the new kwami faces the same way.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				// The tired kwami is removed only on the server, after its replacement already
				// exists.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The kwami just spawned is tamed two ticks later.
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					// Finds the spawned entity again by identity within a 100-block box around (x,
					// y, z); if spawning failed or the entity is gone or outside the box, nothing
					// matches and no taming happens.
					Entity entityToTame = world.m_6443_(TamableAnimal.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> e == _spawned[0]).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
					// The feeding player becomes the owner only if the source is a Player and the
					// spawned kwami is a TamableAnimal.
					if (entityToTame instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		}
	}
}
