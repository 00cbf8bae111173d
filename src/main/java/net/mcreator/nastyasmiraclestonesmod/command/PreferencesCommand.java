/*
 * Builds a single command tree rooted at the word miraculous and registers it with the server's
 * dispatcher when Forge fires its command-registration event. Every handler in the tree runs the
 * same preamble: it reads the source's level, position and entity, and swaps in a Forge fake
 * player when there is no entity on a server level. It then passes that entity, and in some
 * handlers the level, the position or the whole command context, to one procedure class before
 * returning 0. The op_only branch is the only part behind a requires check; main, name, the two
 * counters, blocks_force and preferences hang directly off the root and have none. Handlers below
 * typed arguments pass the command context along so the procedure can read the name and number
 * values from it.
 */
package net.mcreator.nastyasmiraclestonesmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.procedures.AddStressLevelProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaCreatedResetProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AmokCreatedResetProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CommandBecomeGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CommandGrowingUpProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CommandGuardianSuitUpgradeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CureMiraculousDamageProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.DisableGimmiCurseProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ForceBlockLoadProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ForceBlockSaveProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenGeneralPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.OpenStaffColorProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PowerusagecounterProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RemoveBlackSkyyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ResetGimmiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ResetGuardianQuestProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SekectMainPeacockProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMaimFoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainButterflyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainCatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainLadybugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainMeiShiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainSnakeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainSpiderProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainToadProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainTurtleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMainWolfProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SentimonsterCounterProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SetButterflyNameProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SetCatNameProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SetLadybugNameProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SetSentimmonsterCountProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SetStressLevelProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StFoxNameProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SubtractStressLevelProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers the static handler below through this annotation, so the class needs no manual
 * registration. With no bus given it listens on the Forge event bus, which is where the
 * command-registration event is posted.
 */
@Mod.EventBusSubscriber
public class PreferencesCommand {
	/**
	 * Called each time Forge posts the command-registration event, and it builds the whole tree
	 * again on each call instead of keeping any state in the class. It has to stay public and
	 * static for the class-level subscriber annotation to bind it.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The tree is one chained expression handed to a single register call, so its shape is
		// fixed by where each then call's parentheses close, not by the indentation that follows.
		// Following those closings, main and op_only are children of the root, and everything from
		// remove_black_sky to amok_created_reset is a child of op_only. Then name,
		// power_usage_counter, sentimonsters_counter, blocks_force and preferences are children of
		// the root again. Shifting one closing parenthesis moves a whole subtree into or out of
		// the gated branch.
		event.getDispatcher().register(Commands.m_82127_("miraculous").then(Commands.m_82127_("main").then(Commands.m_82127_("ladybug").executes(arguments -> {
			// getUnsidedLevel yields a plain Level; the fake-player fallback further down applies
			// only when this level is in fact a ServerLevel.
			Level world = arguments.getSource().getUnsidedLevel();
			// x, y and z are the three components of the source position, taken from the source
			// itself and never from the entity, so they stay the same even when a fake player
			// replaces a missing entity. Only give_staff_color and preferences forward them to
			// their procedures.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// The source entity is null when the command comes from the server console, among
			// other sources, which is why the next two steps exist.
			Entity entity = arguments.getSource().m_81373_();
			// Direction begins as DOWN and takes the entity's value only once an entity is known,
			// so with no entity at all it remains DOWN.
			Direction direction = Direction.DOWN;
			// A fake player is made only when both conditions hold: there is no entity and the
			// level is a ServerLevel. If the level is any other kind, entity stays null and the
			// procedure is called with null, so every procedure reached from this tree can be
			// handed a null entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// The ladybug leaf hands over only the entity, so the procedure works from whoever ran
			// the command, or from the fake player, and never from a separately named target.
			SelectMainLadybugProcedure.execute(entity);
			// Each handler returns 0 regardless of what its procedure did, so the command's
			// numeric result carries no success count for anything that reads it.
			return 0;
		})).then(Commands.m_82127_("cat").executes(arguments -> {
			// The cat handler repeats the ladybug preamble word for word. All twelve children of
			// main follow this shape and differ only in the word they match and the procedure they
			// call, so a change to the preamble has to be made in each copy.
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// Nothing here checks the entity's type, so the procedure may receive the fake player
			// or any non-player entity the command was run as.
			SelectMainCatProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("butterfly").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			SelectMainButterflyProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("fox").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// fox calls SelectMaimFoxProcedure; the class name in the import and in this call must
			// match the procedure class exactly as spelled.
			SelectMaimFoxProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("bee").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			SelectMainBeeProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("turtle").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			SelectMainTurtleProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("peacock").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// peacock is wired to SekectMainPeacockProcedure, spelled as in the import above, and
			// like its siblings it receives only the entity.
			SekectMainPeacockProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("snake").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			SelectMainSnakeProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("wolf").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			SelectMainWolfProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("mei_shi").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// mei_shi is matched as one token including the underscore; it must be typed exactly
			// that way for this handler to run.
			SelectMainMeiShiProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("toad").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			SelectMainToadProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("spider").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// spider is the last child of main. The three closing parentheses after this handler
			// finish spider, end the main branch and return to the root, where op_only is attached
			// next.
			SelectMainSpiderProcedure.execute(entity);
			return 0;
		}))).then(Commands.m_82127_("op_only").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("remove_black_sky").executes(arguments -> {
			// This handler is the first child of op_only, whose requires predicate calls
			// m_6761_(2) on the source. Brigadier checks a node's requirement before letting
			// parsing reach its children, and failing nodes are neither parsed nor suggested. That
			// single check therefore covers all thirteen op_only entries down to
			// amok_created_reset without any of them repeating it.
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// remove_black_sky takes no target argument, so the entity passed on is the operator
			// running it, or the fake player when it is run with no entity.
			RemoveBlackSkyyProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("reset_guardian_quest").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// reset_guardian_quest likewise passes only the source entity; there is no argument
			// here for choosing another player.
			ResetGuardianQuestProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("gimmi_reset_cooldown").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// gimmi_reset_cooldown is the op_only leaf that passes the level together with the
			// entity but not the position.
			ResetGimmiProcedure.execute(world, entity);
			return 0;
		})).then(Commands.m_82127_("give_staff_color").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// give_staff_color passes the level, the source position and the entity, so its
			// procedure sees where the command was issued. When the fake player is used, the
			// position is still the source's own, not the fake player's.
			OpenStaffColorProcedure.execute(world, x, y, z, entity);
			return 0;
		})).then(Commands.m_82127_("disable_gimmi_curse").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// disable_gimmi_curse passes only the entity, with no target argument, so the only
			// input the procedure gets from the command is the sender or the fake player.
			DisableGimmiCurseProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("cure_miraculous_damage").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			// cure_miraculous_damage follows the same single-entity call and is the last op_only
			// leaf without typed arguments before set_sentis_created.
			CureMiraculousDamageProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("set_sentis_created").then(Commands.m_82129_("name", EntityArgument.m_91466_())
				.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					// set_sentis_created takes an entity-selector name, then a number parsed as a
					// double with no bounds, then an optional greedy tail. Because the bounds are
					// open, values such as -2.5 or 0.5 parse without error and reach the procedure
					// as they are. The greedy tail swallows the rest of the line, spaces included,
					// so no node can follow it.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					// cmdparams splits the raw input line into tokens and keys every token after
					// the first by its position. For miraculous op_only set_sentis_created Steve 3
					// the map ends up with 0 as op_only, 1 as set_sentis_created, 2 as Steve and 3
					// as 3; the keys are strings, not numbers.
					HashMap<String, String> cmdparams = new HashMap<>();
					// Starting at -1 is what skips the first token, the root word, and makes the
					// next token key 0.
					int index0 = -1;
					// The pattern treats any run of whitespace as one separator, so doubled spaces
					// inside the line create no empty tokens. A leading space, though, produces an
					// empty first token, which is then the one skipped, and miraculous becomes key
					// 0.
					for (String retval : arguments.getInput().split("\\s+")) {
						// The guard is false only on the first pass, while index0 is still -1.
						if (index0 >= 0)
							cmdparams.put(Integer.toString(index0), retval);
						// Incrementing after the put, not before it, keeps each key one less than
						// the token's position in the split array.
						index0++;
					}
					// The procedure gets the whole command context rather than parsed values, so
					// what it reads comes out under the node names used here: name, number and
					// arguments. Renaming a node changes what is found under that name.
					SetSentimmonsterCountProcedure.execute(arguments, entity);
					return 0;
				})).executes(arguments -> {
					// This second handler is attached to the number node itself, so the command
					// also runs with no tail after the number. Both handlers reach the same
					// procedure, and the only difference in the context is whether arguments is
					// present.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index0 = -1;
					for (String retval : arguments.getInput().split("\\s+")) {
						if (index0 >= 0)
							cmdparams.put(Integer.toString(index0), retval);
						index0++;
					}
					// Same call as in the tail handler, so the procedure receives both shapes of
					// context through one entry point.
					SetSentimmonsterCountProcedure.execute(arguments, entity);
					return 0;
				}))))
				.then(Commands.m_82127_("stress_level")
						.then(Commands.m_82129_("name", EntityArgument.m_91466_())
								.then(Commands.m_82127_("set")
										.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
											// stress_level is indented as if nested deeper but is
											// a direct child of op_only. Its path is a name
											// selector, then one of the words set, add or
											// subtract, then a double and the optional greedy
											// tail; this handler ends the set path's tail.
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											HashMap<String, String> cmdparams = new HashMap<>();
											int index0 = -1;
											for (String retval : arguments.getInput().split("\\s+")) {
												if (index0 >= 0)
													cmdparams.put(Integer.toString(index0), retval);
												index0++;
											}
											// set, add and subtract all store their value under
											// the same node name, number, so one argument name
											// serves all three procedures.
											SetStressLevelProcedure.execute(arguments, entity);
											return 0;
										})).executes(arguments -> {
											// Bound to set's number node. For example, miraculous
											// op_only stress_level Steve set 40 stops here, while
											// miraculous op_only stress_level Steve set 40 now
											// stops at the tail handler above; both call
											// SetStressLevelProcedure.
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											HashMap<String, String> cmdparams = new HashMap<>();
											int index0 = -1;
											for (String retval : arguments.getInput().split("\\s+")) {
												if (index0 >= 0)
													cmdparams.put(Integer.toString(index0), retval);
												index0++;
											}
											SetStressLevelProcedure.execute(arguments, entity);
											return 0;
										})))
								.then(Commands.m_82127_("add").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
											// add carries the direction of change in the word, but
											// doubleArg still accepts a minus sign, so add -5
											// parses and reaches AddStressLevelProcedure with -5
											// in the context unchanged.
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											HashMap<String, String> cmdparams = new HashMap<>();
											int index0 = -1;
											for (String retval : arguments.getInput().split("\\s+")) {
												if (index0 >= 0)
													cmdparams.put(Integer.toString(index0), retval);
												index0++;
											}
											AddStressLevelProcedure.execute(arguments, entity);
											return 0;
										})).executes(arguments -> {
											// Runs when add ends at the number, as in miraculous
											// op_only stress_level Steve add 10, and calls the
											// same procedure as the tail handler above.
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											HashMap<String, String> cmdparams = new HashMap<>();
											int index0 = -1;
											for (String retval : arguments.getInput().split("\\s+")) {
												if (index0 >= 0)
													cmdparams.put(Integer.toString(index0), retval);
												index0++;
											}
											AddStressLevelProcedure.execute(arguments, entity);
											return 0;
										})))
								.then(Commands.m_82127_("subtract").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
											// subtract mirrors add, including its acceptance of
											// negative numbers, so subtract -5 reaches
											// SubtractStressLevelProcedure as -5 rather than being
											// rejected.
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											HashMap<String, String> cmdparams = new HashMap<>();
											int index0 = -1;
											for (String retval : arguments.getInput().split("\\s+")) {
												if (index0 >= 0)
													cmdparams.put(Integer.toString(index0), retval);
												index0++;
											}
											SubtractStressLevelProcedure.execute(arguments, entity);
											return 0;
										})).executes(arguments -> {
											// After this handler five parentheses close: the
											// handler, the number node, subtract, the name node
											// and stress_level. The chain is then back on op_only,
											// where grow_up is attached next.
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											HashMap<String, String> cmdparams = new HashMap<>();
											int index0 = -1;
											for (String retval : arguments.getInput().split("\\s+")) {
												if (index0 >= 0)
													cmdparams.put(Integer.toString(index0), retval);
												index0++;
											}
											SubtractStressLevelProcedure.execute(arguments, entity);
											return 0;
										})))))
				.then(Commands.m_82127_("grow_up").then(Commands.m_82129_("name", EntityArgument.m_91449_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					// grow_up takes its name through EntityArgument.m_91449_, a different factory
					// from the m_91466_ used by the other named-target commands, so the selectors
					// it accepts are set by that factory and may differ from its neighbours. There
					// is no number in this branch; the path is the name, then the optional tail.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index0 = -1;
					for (String retval : arguments.getInput().split("\\s+")) {
						if (index0 >= 0)
							cmdparams.put(Integer.toString(index0), retval);
						index0++;
					}
					// CommandGrowingUpProcedure receives the context and the sender entity side by
					// side, so the named target and the sender arrive as separate inputs and can
					// be different entities.
					CommandGrowingUpProcedure.execute(arguments, entity);
					return 0;
				})).executes(arguments -> {
					// Attached to the name node, so miraculous op_only grow_up Steve runs here
					// without any tail.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index0 = -1;
					for (String retval : arguments.getInput().split("\\s+")) {
						if (index0 >= 0)
							cmdparams.put(Integer.toString(index0), retval);
						index0++;
					}
					CommandGrowingUpProcedure.execute(arguments, entity);
					return 0;
				}))).then(Commands.m_82127_("guardian_suit_upgrade")
						.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							// guardian_suit_upgrade returns to the m_91466_ selector and repeats
							// grow_up's name-then-tail shape, with a second handler on the name
							// node.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index0 = -1;
							for (String retval : arguments.getInput().split("\\s+")) {
								if (index0 >= 0)
									cmdparams.put(Integer.toString(index0), retval);
								index0++;
							}
							CommandGuardianSuitUpgradeProcedure.execute(arguments, entity);
							return 0;
						})).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index0 = -1;
							for (String retval : arguments.getInput().split("\\s+")) {
								if (index0 >= 0)
									cmdparams.put(Integer.toString(index0), retval);
								index0++;
							}
							CommandGuardianSuitUpgradeProcedure.execute(arguments, entity);
							return 0;
						}))).then(Commands.m_82127_("become_guardian")
								.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
									// become_guardian has the same two-handler layout; the target
									// travels in the context under name, apart from the sender in
									// entity.
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int index0 = -1;
									for (String retval : arguments.getInput().split("\\s+")) {
										if (index0 >= 0)
											cmdparams.put(Integer.toString(index0), retval);
										index0++;
									}
									CommandBecomeGuardianProcedure.execute(arguments, entity);
									return 0;
								})).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int index0 = -1;
									for (String retval : arguments.getInput().split("\\s+")) {
										if (index0 >= 0)
											cmdparams.put(Integer.toString(index0), retval);
										index0++;
									}
									CommandBecomeGuardianProcedure.execute(arguments, entity);
									return 0;
								}))).then(Commands.m_82127_("akuma_created_reset")
										.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
											// akuma_created_reset uses the same name and tail
											// layout and, like every op_only entry, relies on the
											// inherited requires check rather than one of its own.
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											HashMap<String, String> cmdparams = new HashMap<>();
											int index0 = -1;
											for (String retval : arguments.getInput().split("\\s+")) {
												if (index0 >= 0)
													cmdparams.put(Integer.toString(index0), retval);
												index0++;
											}
											AkumaCreatedResetProcedure.execute(arguments, entity);
											return 0;
										})).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											Direction direction = Direction.DOWN;
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											if (entity != null)
												direction = entity.m_6350_();
											HashMap<String, String> cmdparams = new HashMap<>();
											int index0 = -1;
											for (String retval : arguments.getInput().split("\\s+")) {
												if (index0 >= 0)
													cmdparams.put(Integer.toString(index0), retval);
												index0++;
											}
											AkumaCreatedResetProcedure.execute(arguments, entity);
											return 0;
										}))).then(Commands.m_82127_("amok_created_reset")
												.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
													// amok_created_reset is the last child of op_only
													// and keeps the same two-handler layout.
													Level world = arguments.getSource().getUnsidedLevel();
													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													Direction direction = Direction.DOWN;
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													if (entity != null)
														direction = entity.m_6350_();
													HashMap<String, String> cmdparams = new HashMap<>();
													int index0 = -1;
													for (String retval : arguments.getInput().split("\\s+")) {
														if (index0 >= 0)
															cmdparams.put(Integer.toString(index0), retval);
														index0++;
													}
													AmokCreatedResetProcedure.execute(arguments, entity);
													return 0;
												})).executes(arguments -> {
													// After this name-node handler four parentheses
													// close: the handler, the name node,
													// amok_created_reset and op_only itself. Everything
													// attached after this point sits on the root,
													// outside the requires check.
													Level world = arguments.getSource().getUnsidedLevel();
													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													Direction direction = Direction.DOWN;
													if (entity == null && world instanceof ServerLevel _servLevel)
														entity = FakePlayerFactory.getMinecraft(_servLevel);
													if (entity != null)
														direction = entity.m_6350_();
													HashMap<String, String> cmdparams = new HashMap<>();
													int index0 = -1;
													for (String retval : arguments.getInput().split("\\s+")) {
														if (index0 >= 0)
															cmdparams.put(Integer.toString(index0), retval);
														index0++;
													}
													AmokCreatedResetProcedure.execute(arguments, entity);
													return 0;
												}))))
				.then(Commands.m_82127_("name")
						.then(Commands.m_82127_("ladybug").then(Commands.m_82129_("name", MessageArgument.m_96832_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							// name and its four children, ladybug, cat, butterfly and fox, are
							// direct children of the root and carry no requires check. The name
							// value comes from MessageArgument.m_96832_, and the path is the word,
							// then the name value, then the optional greedy tail.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index0 = -1;
							for (String retval : arguments.getInput().split("\\s+")) {
								if (index0 >= 0)
									cmdparams.put(Integer.toString(index0), retval);
								index0++;
							}
							// SetLadybugNameProcedure receives the context, so the chosen text is
							// available under name there, with the sender or fake player alongside
							// as entity.
							SetLadybugNameProcedure.execute(arguments, entity);
							return 0;
						})).executes(arguments -> {
							// Bound to the name value itself, so a run with nothing after the name
							// ends here and calls the same procedure.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index0 = -1;
							for (String retval : arguments.getInput().split("\\s+")) {
								if (index0 >= 0)
									cmdparams.put(Integer.toString(index0), retval);
								index0++;
							}
							SetLadybugNameProcedure.execute(arguments, entity);
							return 0;
						}))).then(Commands.m_82127_("cat").then(Commands.m_82129_("name", MessageArgument.m_96832_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							// cat repeats the ladybug naming pair with SetCatNameProcedure. The
							// word after name picks which procedure runs, while the typed name
							// travels in the context either way.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index0 = -1;
							for (String retval : arguments.getInput().split("\\s+")) {
								if (index0 >= 0)
									cmdparams.put(Integer.toString(index0), retval);
								index0++;
							}
							SetCatNameProcedure.execute(arguments, entity);
							return 0;
						})).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index0 = -1;
							for (String retval : arguments.getInput().split("\\s+")) {
								if (index0 >= 0)
									cmdparams.put(Integer.toString(index0), retval);
								index0++;
							}
							SetCatNameProcedure.execute(arguments, entity);
							return 0;
						}))).then(Commands.m_82127_("butterfly")
								.then(Commands.m_82129_("name", MessageArgument.m_96832_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
									// butterfly follows the same pair with
									// SetButterflyNameProcedure and the same context and entity
									// inputs.
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int index0 = -1;
									for (String retval : arguments.getInput().split("\\s+")) {
										if (index0 >= 0)
											cmdparams.put(Integer.toString(index0), retval);
										index0++;
									}
									SetButterflyNameProcedure.execute(arguments, entity);
									return 0;
								})).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int index0 = -1;
									for (String retval : arguments.getInput().split("\\s+")) {
										if (index0 >= 0)
											cmdparams.put(Integer.toString(index0), retval);
										index0++;
									}
									SetButterflyNameProcedure.execute(arguments, entity);
									return 0;
								}))).then(Commands.m_82127_("fox").then(Commands.m_82129_("name", MessageArgument.m_96832_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
									// fox calls StFoxNameProcedure, spelled as imported; its
									// handlers otherwise match the other three naming leaves.
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int index0 = -1;
									for (String retval : arguments.getInput().split("\\s+")) {
										if (index0 >= 0)
											cmdparams.put(Integer.toString(index0), retval);
										index0++;
									}
									StFoxNameProcedure.execute(arguments, entity);
									return 0;
								})).executes(arguments -> {
									// After this handler four parentheses close: the handler, the
									// name value, fox and the name branch. That leaves the chain
									// on the root for the remaining entries.
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int index0 = -1;
									for (String retval : arguments.getInput().split("\\s+")) {
										if (index0 >= 0)
											cmdparams.put(Integer.toString(index0), retval);
										index0++;
									}
									StFoxNameProcedure.execute(arguments, entity);
									return 0;
								}))))
				.then(Commands.m_82127_("power_usage_counter").executes(arguments -> {
					// power_usage_counter hangs off the root, not op_only, so no requires check
					// applies to it, and it passes only the entity.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					PowerusagecounterProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("sentimonsters_counter").executes(arguments -> {
					// Unlike set_sentis_created under op_only, this root-level leaf takes no
					// arguments and passes only the entity.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					SentimonsterCounterProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("blocks_force").then(Commands.m_82127_("save").executes(arguments -> {
					// blocks_force has two children, save and load, both under the root without a
					// requires check. Each passes the level and the entity, so the procedures get
					// the same level the command was run in.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					ForceBlockSaveProcedure.execute(world, entity);
					return 0;
				})).then(Commands.m_82127_("load").executes(arguments -> {
					// load mirrors save, with ForceBlockLoadProcedure receiving the same level and
					// entity.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					ForceBlockLoadProcedure.execute(world, entity);
					return 0;
				}))).then(Commands.m_82127_("preferences").executes(arguments -> {
					// preferences is the last root child and, like give_staff_color, passes the
					// source position along with the level and the entity.
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					// The closing parentheses after this handler end preferences and the register
					// call itself, so a new root-level entry has to be chained before them.
					OpenGeneralPrefProcedure.execute(world, x, y, z, entity);
					return 0;
				})));
	}
}
