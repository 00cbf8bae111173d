/*
 * Runs a sequence of effects for one entity. On a server level it issues two heroname commands and
 * spawns a NOOROO_EFFECT_MIRACULOUS entity at the entity's block position, turned to match the
 * entity's rotation. It then applies a short mob effect and plays one of seven sounds chosen by
 * the player's butterfly_sound_pref. Each step reads the player-variables capability again, and
 * falls back to a new default PlayerVariables when the entity has none. The steps run in the order
 * shown, and each one is skipped on its own when its level or entity type check fails.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ButterflySoundProcedure {
	/**
	 * entity supplies the capability data, the spawn position and rotation, and the effect target,
	 * while x, y, z place the command source and the sounds, so the two positions can differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both commands run from a command source at x, y, z with permission level 4 and an empty
		// name. @p resolves to the player nearest that point, which is not necessarily entity.
		// butterfly_name_pref is appended to the command text as-is, with no quoting.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("heroname set @p " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_name_pref));
		// The colour is fixed to dark_purple and is sent as a separate command. It resolves @p
		// against the same source point as the name command.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"heroname color @p dark_purple");
		if (world instanceof ServerLevel _level) {
			// The spawn uses entity's current position converted to a block position, not x, y, z.
			// The spawn call can return null, so the rotation is copied only when it succeeds.
			Entity entityToSpawn = NastyasMiracleStonesModModEntities.NOOROO_EFFECT_MIRACULOUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// One rotation value read from entity is written through three setters on the
				// spawned entity, so all of its facing values match the triggering entity at spawn
				// time.
				entityToSpawn.m_146922_((float) ((float) entity.m_146908_()));
				entityToSpawn.m_5618_((float) ((float) entity.m_146908_()));
				entityToSpawn.m_5616_((float) ((float) entity.m_146908_()));
			}
		}
		// Only living entities on a non-client-side level get the effect: 20 ticks (one second at
		// 20 ticks per second), amplifier 1 (effect level two), with both boolean flags false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		}
		// Values 1 to 7 each select one sound. Any other value, such as 0 or a fractional number,
		// matches no branch and plays nothing. The capability is fetched again for every
		// comparison, so a value that matches nothing costs seven lookups.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 1.0) {
			{
				Level _level = null;
				if (world instanceof Level level) {
					_level = level;
				}
				if (_level != null) {
					// On a non-client-side level the sound is broadcast at the block position with
					// no excluded player. On a client level the else branch plays it locally at
					// the exact x, y, z. Both use the NEUTRAL category with volume 1 and pitch 1,
					// and every branch below repeats this pattern with a different sound id.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth_transformation_sound.ogg")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth_transformation_sound.ogg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 2.0) {
			{
				Level _level = null;
				if (world instanceof Level level) {
					_level = level;
				}
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth2_transformation_sound.ogg")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth2_transformation_sound.ogg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 3.0) {
			{
				Level _level = null;
				if (world instanceof Level level) {
					_level = level;
				}
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth_instrumental_transformation_sound.ogg")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth_instrumental_transformation_sound.ogg")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 4.0) {
			{
				Level _level = null;
				if (world instanceof Level level) {
					_level = level;
				}
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fast_butterfly_transforma.ogg")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fast_butterfly_transforma.ogg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 5.0) {
			{
				Level _level = null;
				if (world instanceof Level level) {
					_level = level;
				}
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:monarch_transformation_sound.ogg")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:monarch_transformation_sound.ogg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 6.0) {
			{
				Level _level = null;
				if (world instanceof Level level) {
					_level = level;
				}
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:betterfly_fan_transformation_sound.ogg")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:betterfly_fan_transformation_sound.ogg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 7.0) {
			{
				Level _level = null;
				if (world instanceof Level level) {
					_level = level;
				}
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:chryzalis_fan_transformation_sound.ogg")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:chryzalis_fan_transformation_sound.ogg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
