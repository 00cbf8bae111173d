/*
 * Lets an operator save the blocks around their position by running one of three sets of data-pack
 * functions, chosen by the BLOCK_RESTORING_AREA game rule. The caller's coordinates go into the
 * shared map variables SaveX, SaveY and SaveZ. Each queued stage reads them back from there when
 * it runs, so the functions execute at that spot. The three stages are chained: each queues the
 * next only after its own work, so they run in order. For any operator call, the caller's
 * dimension is recorded afterwards, whether or not a branch ran.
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

public class ForceBlockSaveProcedure {
	/**
	 * Does nothing for a null entity or for a caller below permission level 3. Otherwise the save
	 * stages are scheduled and the method returns at once, before any function has run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only operators (permission level 3 or higher) may force a block save
		if (new Object() {
			// Finds the highest level from 1 to 4 the entity holds by testing each in turn and
			// stopping at the first one it lacks. For example, passing 1, 2 and 3 but failing 4
			// gives 3, and failing 1 gives 0.
			int getPermissionLevel(Entity ent) {
				int _perm = 0;
				for (int i = 0; i < 4; i++) {
					if (ent.hasPermissions(i + 1))
						_perm = i + 1;
					else
						return _perm;
				}
				return _perm;
			}
		}.getPermissionLevel(entity) >= 3) {
			// The game rule selects which set of save functions runs; each set runs in three delayed stages
			if (world.getLevelData().getGameRules().getRule(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA).get() == 0) {
				// Each coordinate is written and synced separately. The stages below read these
				// fields only when they run, so a second call before they finish moves the
				// remaining stages to the new position.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.getX();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.getY();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.getZ();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Stages are nested, so the delays add up: the first function runs 1 tick after
				// this call, the second 5 ticks after that (6 in total), and the third 20 ticks
				// later still (26 in total).
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// Only a server level can run functions; on any other level this stage does
					// nothing but still queues the next one.
					if (world instanceof ServerLevel _level && _level.getServer() != null) {
						// The function is looked up by its resource location each time a stage
						// runs, not once up front, so every stage sees whatever functions are
						// loaded at that moment.
						Optional<CommandFunction> _fopt = _level.getServer().getFunctions()
								.get(new ResourceLocation("nastyas_miracle_stones_mod:save_1_small"));
						// A function missing from the loaded data packs is skipped without a
						// message, and the next stage is queued regardless.
						if (_fopt.isPresent()) {
							// The source has no entity, permission level 4, zero rotation and the
							// saved coordinates as its position, so relative coordinates inside
							// the function resolve around the saved spot.
							_level.getServer().getFunctions().execute(_fopt.get(), new CommandSourceStack(CommandSource.NULL,
									new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
											NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
											NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
									Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
						}
					}
					// Queued 5 ticks after the first stage has run, not 5 ticks after this method
					// returns.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.getServer() != null) {
							Optional<CommandFunction> _fopt = _level.getServer().getFunctions()
									.get(new ResourceLocation("nastyas_miracle_stones_mod:save_2_small"));
							if (_fopt.isPresent()) {
								_level.getServer().getFunctions().execute(_fopt.get(), new CommandSourceStack(CommandSource.NULL,
										new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
										Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.getServer() != null) {
								Optional<CommandFunction> _fopt = _level.getServer().getFunctions()
										.get(new ResourceLocation("nastyas_miracle_stones_mod:save_3_small"));
								if (_fopt.isPresent()) {
									_level.getServer().getFunctions().execute(_fopt.get(),
											new CommandSourceStack(CommandSource.NULL,
													new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
															NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
															NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
													Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
								}
							}
						});
					});
				});
			} else if (world.getLevelData().getGameRules().getRule(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA).get() == 1) {
				// Rule value 1 uses the save_1 to save_3 functions; the steps and timing match the
				// value-0 branch.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.getX();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.getY();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.getZ();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level && _level.getServer() != null) {
						Optional<CommandFunction> _fopt = _level.getServer().getFunctions().get(new ResourceLocation("nastyas_miracle_stones_mod:save_1"));
						if (_fopt.isPresent()) {
							_level.getServer().getFunctions().execute(_fopt.get(), new CommandSourceStack(CommandSource.NULL,
									new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
											NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
											NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
									Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
						}
					}
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.getServer() != null) {
							Optional<CommandFunction> _fopt = _level.getServer().getFunctions().get(new ResourceLocation("nastyas_miracle_stones_mod:save_2"));
							if (_fopt.isPresent()) {
								_level.getServer().getFunctions().execute(_fopt.get(), new CommandSourceStack(CommandSource.NULL,
										new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
										Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.getServer() != null) {
								Optional<CommandFunction> _fopt = _level.getServer().getFunctions().get(new ResourceLocation("nastyas_miracle_stones_mod:save_3"));
								if (_fopt.isPresent()) {
									_level.getServer().getFunctions().execute(_fopt.get(), new CommandSourceStack(CommandSource.NULL,
											new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
													NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
													NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
											Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
								}
							}
						});
					});
				});
			} else if (world.getLevelData().getGameRules().getRule(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA).get() >= 2) {
				// Any value of 2 or more uses the save_small_hight functions. A negative value
				// matches no branch, so nothing is saved, though the dimension below is still
				// recorded.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.getX();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.getY();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.getZ();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level && _level.getServer() != null) {
						Optional<CommandFunction> _fopt = _level.getServer().getFunctions()
								.get(new ResourceLocation("nastyas_miracle_stones_mod:save_small_hight_1"));
						if (_fopt.isPresent()) {
							_level.getServer().getFunctions().execute(_fopt.get(), new CommandSourceStack(CommandSource.NULL,
									new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
											NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
											NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
									Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
						}
					}
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.getServer() != null) {
							Optional<CommandFunction> _fopt = _level.getServer().getFunctions()
									.get(new ResourceLocation("nastyas_miracle_stones_mod:save_small_hight_2"));
							if (_fopt.isPresent()) {
								_level.getServer().getFunctions().execute(_fopt.get(), new CommandSourceStack(CommandSource.NULL,
										new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
										Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.getServer() != null) {
								Optional<CommandFunction> _fopt = _level.getServer().getFunctions()
										.get(new ResourceLocation("nastyas_miracle_stones_mod:save_small_hight_3"));
								if (_fopt.isPresent()) {
									_level.getServer().getFunctions().execute(_fopt.get(),
											new CommandSourceStack(CommandSource.NULL,
													new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
															NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
															NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
													Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null));
								}
							}
						});
					});
				});
			}
			// Stored as the dimension key's string form by concatenating it with an empty string.
			// This runs for every operator call, even when no branch above matched.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).MLB_dimmension = ("" + entity.level().dimension());
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
