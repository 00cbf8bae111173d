/*
 * When sourceentity holds any of the four YOYO_AKUMA_PURIFY item variants in its main hand, the
 * target entity is replaced by a BUTTERFLY. A tamed target first clears its online owner's
 * AkumaWasCreated player variable and syncs it. A BUTTERFLY is then spawned at the target's block
 * position on server levels, and the target is discarded server-side. Any other held item leaves
 * the target and the owner's variables untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AkumaPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity counts as holding ItemStack.EMPTY, which matches
		// none of the four items.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_ANTI.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_MOVIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_REVEALED
						.get())) {
			if (entity instanceof TamableAnimal _ta && _ta.isTame()) {
				{
					boolean _setval = (boolean) false;
					// the owner is null while they are offline
					Entity _owner = _ta.getOwner();
					// An offline owner is skipped, so their AkumaWasCreated value is left as it
					// was.
					if (_owner != null)
						_owner.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AkumaWasCreated = _setval;
							capability.syncPlayerVariables(_owner);
						});
				}
			}
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so x = -0.5 lands in block -1. The
				// spawn call can return null, which the check below handles.
				Entity entityToSpawn = (NastyasMiracleStonesModModEntities.BUTTERFLY.get()).spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
