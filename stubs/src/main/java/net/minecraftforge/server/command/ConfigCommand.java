// Stand-in for Forge 47: the /config command; the stand-in keeps no config files, so it has nothing under it to run.
package net.minecraftforge.server.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ConfigCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("config"));
	}
}
