/*
 * Stores three coordinates from an entity in the map-wide MapVariables fields snake_save_x/y/z,
 * then runs the command functions snake_save_1, snake_save_2 and snake_save_3 at that position as
 * a chain of delayed tasks. Each task queues the next only after it has run, with delays of 1, 5
 * and 20, so they run at 1, 6 and 26 counted from execute. Each task reads the position again from
 * MapVariables, the same fields SnakeBlockLoadProcedure reads.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SnakeBlockSaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no position to store, so nothing is written or run.
		if (entity == null)
			return;
		// Each field is written and then synced on its own. The three values become the x, y and z
		// of the command sources built below.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x = entity.m_20185_();
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y = entity.m_20186_();
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z = entity.m_20189_();
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// Delay 1 after the values are stored. A function missing by name is skipped, but the next
		// step is queued either way.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
						.m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:snake_save_1"));
				if (_fopt.isPresent())
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(
											NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x,
											(NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y), (NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
			// Queued from inside the first task, so its delay of 5 counts from when that task ran,
			// not from execute.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
							.m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:snake_save_2"));
					if (_fopt.isPresent())
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(
												NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x,
												(NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y), (NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
				}
				// Last step of the chain: it runs 20 after snake_save_2, which makes 26 from
				// execute, and queues nothing further.
				NastyasMiracleStonesModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
								.m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:snake_save_3"));
						if (_fopt.isPresent())
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(
													NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x,
													(NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y), (NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				});
			});
		});
	}
}
