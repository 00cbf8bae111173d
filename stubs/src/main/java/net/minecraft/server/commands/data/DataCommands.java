// Stand-in for Minecraft 1.20.1: /data merge entity <target> <nbt>: merges NBT into an entity's saved data and loads
// the entity back from it. Players' data cannot be changed.
package net.minecraft.server.commands.data;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.CompoundTagArgument;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DataCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("data").requires(source -> source.hasPermission(2)).then(Commands.literal("merge").then(Commands.literal("entity").then(Commands
				.argument("target", EntityArgument.entity())
				.then(Commands.argument("nbt", CompoundTagArgument.compoundTag()).executes(context -> mergeData(context.getSource(), EntityArgument.getEntity(context, "target"),
						CompoundTagArgument.getCompoundTag(context, "nbt"))))))));
	}

	private static int mergeData(CommandSourceStack source, Entity entity, CompoundTag nbt) throws CommandSyntaxException {
		CompoundTag old = entity.saveWithoutId(new CompoundTag());
		CompoundTag merged = old.copy().merge(nbt);
		if (old.equals(merged))
			throw new CommandSyntaxException("Nothing changed. The specified properties already have these values");
		if (entity instanceof Player)
			throw new CommandSyntaxException("Unable to modify player data");
		// The entity keeps its UUID, whatever the merged data says.
		merged.put("UUID", old.get("UUID"));
		entity.load(merged);
		source.sendSuccess(() -> Component.literal("Modified entity data of " + entity.getDisplayName().getString()), true);
		return 1;
	}
}
