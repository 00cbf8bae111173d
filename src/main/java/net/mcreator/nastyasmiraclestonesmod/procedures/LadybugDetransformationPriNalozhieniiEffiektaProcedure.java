/*
 * Plays the five_minute sound once at the given point, with the level's side choosing how it is
 * played.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The countdown to detransformation begins: the miraculous starts to beep (the five_minute
 * sound) where its holder stands.
 */
public class LadybugDetransformationPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the null player excludes no one, so every client near the point hears
			// it; on a client only that client hears it, and the false means no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:five_minute")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:five_minute")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
