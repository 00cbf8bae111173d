/*
 * Runs the command functions snake_load_1, snake_load_2 and snake_load_4 at the saved map-wide
 * coordinates snake_save_x/y/z. The first runs at once, and the other two run through
 * queueServerWork with a delay of 10 each. Each run builds its own command source at that position
 * with permission level 4, so the coordinates are read when the function runs, not when execute is
 * called.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Optional;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SnakeBlockLoadProcedure {
	public static void execute(LevelAccessor world) {
		// Only a server level can run functions. On any other LevelAccessor this step is skipped,
		// but the two delayed tasks below are still queued and make the same check themselves.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
					.m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:snake_load_1"));
			// A function missing by that name is skipped without notice. The source has no entity
			// and an empty name, so the function gets only the position, the level and level-4
			// permission.
			if (_fopt.isPresent())
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(
										NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x,
										(NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y), (NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z)),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
		}
		// Both delayed tasks use a delay of 10 and neither is nested in the other, so neither
		// waits for the other's function to finish.
		NastyasMiracleStonesModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
						.m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:snake_load_2"));
				if (_fopt.isPresent())
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(
											NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x,
											(NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y), (NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		});
		// Same call as above, for snake_load_4. The MapVariables lookups inside the lambda happen
		// when it runs.
		NastyasMiracleStonesModMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
						.m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:snake_load_4"));
				if (_fopt.isPresent())
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(
											NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x,
											(NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y), (NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		});
	}
}
