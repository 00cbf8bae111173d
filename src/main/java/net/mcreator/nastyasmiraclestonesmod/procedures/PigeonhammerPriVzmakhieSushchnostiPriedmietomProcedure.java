/*
 * Plays the mod's registered pigeon sound once at the given coordinates, in the neutral category,
 * at volume and pitch 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PigeonhammerPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level can play the sound, so any other LevelAccessor makes this call do nothing.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:pigeon_sounds")), SoundSource.NEUTRAL,
					1, 1);
	}
}
