/*
 * Command action that lowers a target's StressLevel by a given amount and syncs it. First the
 * calling entity's permission level is probed. Then the "name" entity argument is resolved, its
 * current StressLevel is read (through a fresh PlayerVariables if the capability is missing), and
 * the result is written back only if the capability exists. No lower bound is applied, so
 * subtracting 50 from 30 stores -20.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SubtractStressLevelProcedure {
	/**
	 * Lowers the named player's StressLevel by the "number" argument, the reverse of the add form.
	 * Operators only (permission level 3).
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				// Tries levels 1 to 4 in order and stops at the first one refused. A source
				// allowed level 2 but not 3 therefore returns 2, and the result never exceeds 4.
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
			Entity _target = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity();
			if (_target != null) {
				double _setval = (_target.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel - DoubleArgumentType.getDouble(arguments, "number");
				_target.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StressLevel = _setval;
					capability.syncPlayerVariables(_target);
				});
			}
		}
	}
}
