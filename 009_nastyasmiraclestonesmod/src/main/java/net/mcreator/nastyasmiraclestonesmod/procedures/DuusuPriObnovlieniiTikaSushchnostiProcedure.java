/*
 * Plays occasional ambient sounds for a tamed entity and keeps its no-clipping flag in step with a
 * game rule, and is meant to be run every update tick. It looks for NoorooEntity/NoorooSadEntity
 * and TikkiEntity/TikkiSadEntity in a 16×16×16 box centred on (x, y, z) and picks a sound from
 * what it finds. It then makes a random roll to decide whether anything plays. A sound plays only
 * if the entity is tame and its owner is in the world's player list without the duusu_muted player
 * variable set. The last step copies the KWAMI_NO_CLIPPING rule onto the entity, whether or not a
 * sound played.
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
import net.minecraft.sounds.SoundEvent;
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
		// Nooroo presence is tested first, so when both kinds are nearby the Nooroo branch wins
		// and Tikki is ignored.
		if (world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(NoorooSadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
					|| !world.m_6443_(TikkiSadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				// Each else-if draws a fresh Math.random(), so the fallback chance is conditional.
				// Example: the special sound plays with p = 0.00055, and the plain duusu_amb with
				// (1 − 0.00055) × 0.00025 ≈ 0.00025 per call.
				if (Math.random() <= 0.00055) {
					if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
						// Players are copied into a new list before iterating, and only the one
						// identical to the owner is acted on. An owner who is offline or elsewhere
						// matches nothing, so no sound plays.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (entityiterator == (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)) {
								// A player without the capability falls back to a fresh
								// PlayerVariables, whose duusu_muted value then decides the check.
								if (!((NastyasMiracleStonesModModVariables.PlayerVariables) entityiterator
										.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted) {
									// One branch plays the sound with a null player at the block
									// position; the other plays it locally at the exact
									// coordinates. Pitch is randomised between 0.98 and 1.07, and
									// volume is fixed at 1 in the HOSTILE category.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb_tikki")),
													SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb_tikki")),
													SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
										}
									}
								}
							}
						}
					}
				} else if (Math.random() <= 0.00025) {
					if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (entityiterator == (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)) {
								if (!((NastyasMiracleStonesModModVariables.PlayerVariables) entityiterator
										.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
													SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
													SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
										}
									}
								}
							}
						}
					}
				}
			} else if (Math.random() <= 0.00075) {
				if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator == (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)) {
							if (!((NastyasMiracleStonesModModVariables.PlayerVariables) entityiterator
									.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
												SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
												SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
									}
								}
							}
						}
					}
				}
			}
		} else if (Math.random() <= 0.00055) {
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)) {
						if (!((NastyasMiracleStonesModModVariables.PlayerVariables) entityiterator
								.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb_nooroo")),
											SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb_nooroo")),
											SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
								}
							}
						}
					}
				}
			}
		} else if (Math.random() <= 0.00025) {
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)) {
						if (!((NastyasMiracleStonesModModVariables.PlayerVariables) entityiterator
								.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).duusu_muted) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
											SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("nastyas_miracle_stones_mod:duusu_amb")),
											SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
								}
							}
						}
					}
				}
			}
		}
		// Runs on every call regardless of the rolls, so toggling the game rule takes effect on
		// the entity's next update.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.KWAMI_NO_CLIPPING)) {
			entity.f_19794_ = true;
		} else {
			entity.f_19794_ = false;
		}
	}
}
