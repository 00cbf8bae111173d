// Stand-in for Minecraft 1.20.1: /forceload add <from>: marks the chunk holding the column to be kept loaded in the
// source's level.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.ColumnPosArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ColumnPos;
import net.minecraft.server.level.ServerLevel;

/**
 * Only "add" with a single column is registered; the game also takes a second corner and has
 * remove and query.
 */
public class ForceLoadCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("forceload").requires(source -> source.hasPermission(2))
				.then(Commands.literal("add").then(Commands.argument("from", ColumnPosArgument.columnPos()).executes(context -> addForceLoad(context.getSource(), ColumnPosArgument.getColumnPos(context, "from"))))));
	}

	private static int addForceLoad(CommandSourceStack source, ColumnPos column) throws CommandSyntaxException {
		if (column.x() < -30000000 || column.z() < -30000000 || column.x() >= 30000000 || column.z() >= 30000000)
			throw new CommandSyntaxException("Position out of world");
		ServerLevel level = source.getLevel();
		int chunkX = column.x() >> 4, chunkZ = column.z() >> 4;
		if (!level.setChunkForced(chunkX, chunkZ, true))
			throw new CommandSyntaxException("No chunks were marked for force loading");
		source.sendSuccess(() -> Component.literal("Marked chunk [" + chunkX + ", " + chunkZ + "] in " + level.dimension().location() + " to be force loaded"), true);
		return 1;
	}
}
