/*
 * Gives a 0.0009 chance per call of playing duusu_sad at (x, y, z). The entity must be tamed, its
 * owner must be in the level's m_6907_ list, and that owner's duusu_muted flag must be false. No
 * nearby entities are checked and f_19794_ is left untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DuusuSadPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.0009) {
			if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
				if (world instanceof Level _level) {
					// The list is copied before the loop. Only an entry identical to the owner
					// triggers the sound, so an owner outside this level hears nothing.
					for (Entity entityiterator : new ArrayList<>(_level.m_6907_())) {
						if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
							if (!((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted)) {
								if (world instanceof Level _level0) {
									// The server side broadcasts with no excluded player, and the
									// client side plays locally with distance delay off. Pitch is
									// drawn from 0.98 to 1.07.
									if (!_level0.m_5776_()) {
										_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_sad")),
												SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
									} else {
										_level0.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_sad")),
												SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
