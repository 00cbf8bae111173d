/*
 * On each call, may play an ambient sound to the entity's tamed owner, choosing the sound by which
 * other kwami types are near (x, y, z), then mirrors the KWAMI_NO_CLIPPING game rule onto the
 * entity. Nooroo-type presence is checked first and takes precedence over Tikki-type presence.
 * Every sound path shares one gate: the entity must be tamed, its owner must be in the level's
 * m_6907_ list, and that owner's duusu_muted flag must be false. The server broadcasts the sound
 * while the client plays it locally, at volume 1 with a random pitch from 0.98 to 1.07.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DuusuPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each query uses a box 16 wide on every axis, centred on (x, y, z), so entities up to 8
		// blocks away per axis count. Both the normal and sad variants must be absent for this
		// branch.
		if (world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(NoorooSadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			// With no Tikki either, the chance is 0.0009 per call. A Tikki nearby switches to the
			// two-roll branch below.
			if (world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
					&& world.m_6443_(TikkiSadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				// Math.random() lies in [0, 1), so this passes on about 9 of every 10,000 calls.
				if (Math.random() <= 0.0009) {
					if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
						if (world instanceof Level _level) {
							// The m_6907_ list is copied before looping. Only an entry that is the
							// very owner object triggers the sound, so an owner outside this level
							// hears nothing.
							for (Entity entityiterator : new ArrayList<>(_level.m_6907_())) {
								if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
									// An owner without the capability falls back to a new
									// PlayerVariables, whose default duusu_muted value then
									// decides.
									if (!((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted)) {
										if (world instanceof Level _level0) {
											// On the server, m_5594_ with a null player plays for
											// everyone nearby. On the client, m_7785_ plays only
											// locally, and the final false turns off distance
											// delay.
											if (!_level0.m_5776_()) {
												_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
														SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
											} else {
												_level0.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
														SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// With a Tikki nearby, a first roll of 0.0006 gives duusu_amb_tikki. Only when
				// that roll fails does a second roll of 0.00025 give plain duusu_amb, about 0.9994
				// × 0.00025 ≈ 0.00025 per call.
				if (Math.random() <= 0.0006) {
					if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
						if (world instanceof Level _level) {
							for (Entity entityiterator : new ArrayList<>(_level.m_6907_())) {
								if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
									if (!((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted)) {
										if (world instanceof Level _level0) {
											if (!_level0.m_5776_()) {
												_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb_tikki")),
														SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
											} else {
												_level0.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb_tikki")),
														SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
											}
										}
									}
								}
							}
						}
					}
				} else {
					if (Math.random() <= 0.00025) {
						if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
							if (world instanceof Level _level) {
								for (Entity entityiterator : new ArrayList<>(_level.m_6907_())) {
									if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
										if (!((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted)) {
											if (world instanceof Level _level0) {
												if (!_level0.m_5776_()) {
													_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
															SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
												} else {
													_level0.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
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
		} else {
			// With a Nooroo nearby, this mirrors the Tikki case, using duusu_amb_nooroo on the
			// 0.0006 roll and the same 0.00025 fallback. Tikki presence is not checked here.
			if (Math.random() <= 0.0006) {
				if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
					if (world instanceof Level _level) {
						for (Entity entityiterator : new ArrayList<>(_level.m_6907_())) {
							if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
								if (!((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted)) {
									if (world instanceof Level _level0) {
										if (!_level0.m_5776_()) {
											_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb_nooroo")),
													SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
										} else {
											_level0.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb_nooroo")),
													SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
										}
									}
								}
							}
						}
					}
				}
			} else {
				if (Math.random() <= 0.00025) {
					if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
						if (world instanceof Level _level) {
							for (Entity entityiterator : new ArrayList<>(_level.m_6907_())) {
								if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
									if (!((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted)) {
										if (world instanceof Level _level0) {
											if (!_level0.m_5776_()) {
												_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
														SoundSource.HOSTILE, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
											} else {
												_level0.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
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
		// Runs on every call, whatever the random rolls gave, so entity.f_19794_ follows the game
		// rule from the first call after the rule changes.
		if ((world.m_6106_().m_5470_()).m_46207_(NastyasMiracleStonesModModGameRules.KWAMI_NO_CLIPPING)) {
			entity.f_19794_ = true;
		} else {
			entity.f_19794_ = false;
		}
	}
}
