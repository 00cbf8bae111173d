/*
 * Plays the pigeon sound at a point in a loop that reschedules itself, and queues the entity's
 * removal as a separate delayed task, so the sounds and the entity's lifetime run independently.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PigeontornadoPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The task checks that the entity is still alive and on the server side, because after 120
		// ticks it may already be gone.
		NastyasMiracleStonesModMod.queueServerWork(120, () -> {
			if (entity.m_6084_() && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// plays the pigeon sound repeatedly, once every "ticks" ticks, until "total" repeats are done
		new Object() {
			void timedLoop(double current, double total, int ticks) {
				boolean _stoploop = false;
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:pigeon_sounds")),
							SoundSource.NEUTRAL, 1, 1);
				final boolean _stoploop2 = _stoploop;
				final int tick2 = ticks;
				NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
					// With timedLoop(0, 12, 10), the call at current 11 fails 12 > 12, so sounds
					// play at ticks 0, 10, ..., 110: twelve in all, ending before the removal.
					if (total > current + 1 && !_stoploop2)
						timedLoop(current + 1, total, tick2);
				});
			}
		}.timedLoop(0, 12, 10);
	}
}
