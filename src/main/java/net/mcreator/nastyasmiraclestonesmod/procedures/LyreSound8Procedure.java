/*
 * Passes the sound event registered as nastyas_miracle_stones_mod:lyre8 to the level's m_5594_,
 * with a null first argument, the RECORDS category and arguments 20 and 1, at the block position
 * BlockPos.m_274561_ builds from x, y and z.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LyreSound8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level is skipped, so the call does nothing.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lyre8")), SoundSource.RECORDS, 20, 1);
	}
}
