/*
 * Records a save point and its dimension in the world's map variables, then runs a trio of
 * datapack functions at that point over the next ticks.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Optional;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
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

/**
 * Saves the blocks around the entity for the block restoring, while the blockRestoring game rule is on: records the
 * place and dimension in the map variables, then runs the three save functions of the blockRestoringArea's size, one
 * after the other, centred on the recorded place. ForceBlockSaveProcedure does the same for an operator, whatever
 * the rule says.
 */
public class BlockSaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the rule is off nothing at all is recorded, not even the dimension.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING)) {
			// An empty size means no save functions run; it stays empty only for a negative
			// blockRestoringArea.
			String size = "";
			if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 0) {
				size = "save_%d_small";
			} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 1) {
				size = "save_%d";
			} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) >= 2) {
				// Area 2 and anything above share the same set; for area 1 the names become
				// save_1, save_2 and save_3.
				size = "save_small_hight_%d";
			}
			if (!size.isEmpty()) {
				final String functions = size;
				// Each coordinate is written and synced on its own, and the functions read these
				// fields back when they run.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.m_20185_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.m_20186_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.m_20189_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// The delays add up: the three functions run 1, 6 and 26 ticks after this call,
				// each queued from inside the one before.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					runSaveFunction(world, String.format(functions, 1));
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						runSaveFunction(world, String.format(functions, 2));
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							runSaveFunction(world, String.format(functions, 3));
						});
					});
				});
			}
			// Set whenever the rule is on, even when no functions run; it holds the string form of
			// the entity's dimension key.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).MLB_dimmension = ("" + entity.m_9236_().m_46472_());
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		}
	}

	private static void runSaveFunction(LevelAccessor world, String name) {
		// Only a server level with a server can run functions; on a client level this does
		// nothing.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			// A function the datapack lacks is skipped without error.
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:" + name));
			// The position is read from the map variables at run time rather than captured, so a
			// later save call before this runs moves it; the source has permission level 4 and
			// discards output.
			if (_fopt.isPresent())
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
										NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
		}
	}
}
