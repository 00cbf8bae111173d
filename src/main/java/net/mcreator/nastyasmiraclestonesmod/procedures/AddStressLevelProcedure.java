/*
 * Command handler that adds the "number" argument to the StressLevel of the entity named by the
 * "name" argument and syncs it, only when the calling entity reaches permission level 3 or more.
 * The target is resolved again from the command context at each step, and if the first lookup
 * throws, the method stops without writing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class AddStressLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				// Probes levels 1 to 4 with m_20310_ and returns the last level before the first
				// failure; for example, passing 1 and 2 but failing 3 yields 2, which is below the
				// required 3.
				for (int i = 0; i < 4; i++) {
					if (ent.m_20310_(i + 1)) {
						lvl = i + 1;
					} else {
						return lvl;
					}
				}
				return lvl;
			}
		}.getPermissionLevel(entity) >= 3) {
			try {
				EntityArgument.m_91452_(arguments, "name");
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
				return;
			}
			double newStressLevel = 0.0;
			// The result is the current value plus the argument, e.g. 2.5 plus 1.5 gives 4.0. If
			// the capability is absent, a fresh PlayerVariables supplies the base, but ifPresent
			// below then writes nothing.
			newStressLevel = (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel + DoubleArgumentType.getDouble(arguments, "number");
			double _setval = newStressLevel;
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StressLevel = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity());
			});
		}
	}
}
