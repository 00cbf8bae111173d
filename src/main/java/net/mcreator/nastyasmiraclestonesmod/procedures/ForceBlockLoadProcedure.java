/*
 * Operator action that replays a saved area. After a permission scan and a dimension match, it
 * picks one of three sets of command functions by the BLOCK_RESTORING_AREA game rule and runs that
 * set's three functions one after another through queued server work. Each function runs from a
 * new command source placed at the SaveX, SaveY and SaveZ map variables, so the functions act
 * relative to that saved point. This code only reads those map variables; it never writes them.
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
 * The reverse of ForceBlockSaveProcedure: runs the load functions of the blockRestoringArea set
 * (0 small, 1 normal, 2 or more small and high) in three delayed stages, at the position the last
 * save recorded, and only in the dimension that save was made in.
 */
public class ForceBlockLoadProcedure {
	/**
	 * world supplies both the game rule and the map variables; entity is only the runner whose
	 * permission and dimension are checked, not the place where anything happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The scan counts levels from 1 and stops at the first failure, so 3 or 4 passes. The
		// runner's dimension key is turned into text with "" + and compared with MLB_dimmension,
		// so it matches only when the save stored the same text; a runner in another dimension
		// gets nothing and no message.
		if (new Object() {
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				for (int i = 0; i < 4; i++) {
					if (ent.m_20310_(i + 1)) {
						lvl = i + 1;
					} else {
						return lvl;
					}
				}
				return lvl;
			}
		}.getPermissionLevel(entity) >= 3 && ("" + entity.m_9236_().m_46472_()).equals(NastyasMiracleStonesModModVariables.MapVariables.get(world).MLB_dimmension)) {
			// The rule is read once per test, at call time. A negative value meets none of the
			// three tests, so nothing is queued, and changing the rule after this call does not
			// alter stages already queued.
			if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 0) {
				// Stage one waits 1 tick. Stage two is queued only inside stage one, with 5 more,
				// and stage three only inside stage two, with 20 more, so the three functions
				// never run out of order.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// Without a ServerLevel that has a server, this stage does nothing, but the
					// next stage below is still queued.
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						// The function is looked up by id each time a stage runs; an id with no
						// function is skipped silently.
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_1_small"));
						// The source gets permission level 4 and a position built from SaveX,
						// SaveY and SaveZ as read when the stage runs, so a new save made between
						// stages moves the later stages to the new point.
						if (_fopt.isPresent())
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
													NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
					// Second stage, queued only after the first has run.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_2_small"));
							if (_fopt.isPresent())
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
														NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
						// Third and last stage of the small set.
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_3_small"));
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
			} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 1) {
				// Rule value 1 runs the same chain with load_1, load_2 and load_3.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_1"));
						if (_fopt.isPresent())
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
													NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_2"));
							if (_fopt.isPresent())
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
														NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
						// 20 ticks after load_2, as in the other sets.
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_3"));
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
			} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) >= 2) {
				// Every value from 2 up lands here; e.g. a rule of 5 runs the same set as 2.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_small_hight_1"));
						if (_fopt.isPresent())
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
													NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_small_hight_2"));
							if (_fopt.isPresent())
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
														NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_small_hight_3"));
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
	}
}
