package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class StFoxNameProcedure {
	/**
	 * Stores the "name" text of /miraculous name fox as the hero name the fox transformation
	 * sets; an empty text or a single space is refused, as the name box of the preferences is.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String name = "";
		name = (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.getMessage(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
					return "";
				}
			}
		}).getMessage();
		if (!name.equals("") && !name.equals(" ")) {
			String _setval = name;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_name_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
