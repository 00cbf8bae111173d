/*
 * Starts the statue seal on an entity. StatueSealPriIstiechieniiEffiektaProcedure undoes it by
 * removing the nearest MeiShiSealEntity in a 6-block box and turning the mob's AI back on. The
 * seal is spawned at the entity's block position so that this later search finds it. Spawning
 * happens only on a server level, while the sound branch covers both sides. The per-tick procedure
 * then holds horizontal motion at zero.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Seals the entity as a statue: the Mei Shi seal appears under its feet with the seal sound, it
 * stops, and a mob's AI is switched off until the seal ends.
 */
public class StatueSealPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The seal is spawned at the entity's block position and turned to its yaw, so it
			// faces the same way as the sealed entity.
			Entity entityToSpawn = NastyasMiracleStonesModModEntities.MEI_SHI_SEAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no player left out. On a client it plays
			// locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:seal1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:seal1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof Mob _mob)
			_mob.m_21557_(true);
	}
}
