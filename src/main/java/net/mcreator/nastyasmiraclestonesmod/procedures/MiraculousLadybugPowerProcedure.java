/*
 * Runs the Miraculous Ladybug power on the server in a fixed order: the main hand is emptied, then
 * the area may be loaded back through three datapack functions queued one inside another, then a
 * sound plays and nearby players see a chat line. It only reads the SaveX, SaveY, SaveZ and
 * MLB_dimmension map variables that LuckyCharmPowerProcedure writes, so it loads whatever area the
 * last Lucky Charm save recorded.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Optional;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Miraculous Ladybug, Action 1 with a lucky charm (or the teapot lid) in hand: the charm is thrown and gone, and where
 * the blockRestoring rule is on and the holder is in the dimension the Lucky Charm saved, the saved area is loaded back
 * at SaveX, SaveY, SaveZ, as ForceBlockLoadProcedure loads it.
 */
public class MiraculousLadybugPowerProcedure {
	/**
	 * x, y, z place the sound only; the load centre comes from MapVariables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three names are set on every path that queues the functions, so the empty start
		// values are never used.
		String part1 = "";
		String part2 = "";
		String part3 = "";
		// The power is the server's; the key's call on the client finds nothing to do.
		if (world.m_5776_())
			return;
		// The main hand is cleared whatever it holds, so the charm is gone even when no area is
		// loaded.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// The inventory is marked changed so the emptied hand is sent on.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Both sides are the text of a dimension key, so the holder must stand in the dimension
		// the last Lucky Charm save named.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING)
				&& ("" + entity.m_9236_().m_46472_()).equals(NastyasMiracleStonesModModVariables.MapVariables.get(world).MLB_dimmension)) {
			// The area the blockRestoringArea rule names: 0 small, 1 the normal one, 2 or more small and high, as
			// ForceBlockSaveProcedure and ForceBlockLoadProcedure name their functions.
			if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 0) {
				// The load names mirror the save names picked for the same rule value; rule 1, for
				// example, gives load_1, load_2, load_3 against save_1, save_2, save_3.
				part1 = "load_1_small";
				part2 = "load_2_small";
				part3 = "load_3_small";
			} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 1) {
				part1 = "load_1";
				part2 = "load_2";
				part3 = "load_3";
			} else {
				part1 = "load_small_hight_1";
				part2 = "load_small_hight_2";
				part3 = "load_small_hight_3";
			}
			{
				// Final copies let the queued lambdas capture the names.
				final String _part1 = part1;
				final String _part2 = part2;
				final String _part3 = part3;
				// Same timing as the save: 1 tick, then 5 more, then 20 more, each part queued
				// inside the previous one; each runs at level 4 from a source that discards
				// output, a function the server lacks is skipped, and the centre is read when each
				// part runs.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:" + _part1));
						if (_fopt.isPresent())
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
													NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:" + _part2));
							if (_fopt.isPresent())
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
														NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:" + _part3));
								if (_fopt.isPresent())
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
															NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						});
					});
				});
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player everyone near x, y, z hears it, the holder too.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:miraculous_ladybug")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:miraculous_ladybug")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Runs as the holder at level 4, so at most 20 players within 10 blocks of the
				// holder see the line.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Miraculous Ladybug!\",\"color\":\"#FF1A1A\"}"));
			}
		}
	}
}
