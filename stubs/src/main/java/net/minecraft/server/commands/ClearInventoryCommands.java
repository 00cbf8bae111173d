// Stand-in for Minecraft 1.20.1: /clear <targets> <item> <maxCount>: takes up to maxCount matching items from each
// target player's inventory (0 only counts them).
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemPredicateArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import java.util.Collection;
import java.util.function.Predicate;

public class ClearInventoryCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// All three arguments are required and maxCount is at least 0, while in the game targets,
		// item and maxCount are optional and a missing maxCount clears every match.
		dispatcher.register(Commands.literal("clear").requires(source -> source.hasPermission(2)).then(Commands.argument("targets", EntityArgument.players())
				.then(Commands.argument("item", ItemPredicateArgument.itemPredicate()).then(Commands.argument("maxCount", IntegerArgumentType.integer(0, Integer.MAX_VALUE))
						.executes(context -> clearInventory(context.getSource(), EntityArgument.getPlayers(context, "targets"), ItemPredicateArgument.getItemPredicate(context, "item"),
								IntegerArgumentType.getInteger(context, "maxCount")))))));
	}

	private static int clearInventory(CommandSourceStack source, Collection<ServerPlayer> targets, Predicate<ItemStack> filter, int maxCount) throws CommandSyntaxException {
		int count = 0;
		for (ServerPlayer player : targets) {
			count += player.getInventory().clearOrCountMatchingItems(filter, maxCount, player.f_36095_.getCraftSlots());
			player.containerMenu.broadcastChanges();
		}
		String who = targets.size() == 1 ? "player " + targets.iterator().next().getName().getString() : targets.size() + " players";
		if (count == 0)
			throw new CommandSyntaxException("No items were found on " + who);
		int found = count;
		if (maxCount == 0)
			source.sendSuccess(() -> Component.literal("Found " + found + " matching item(s) on " + who), true);
		else
			source.sendSuccess(() -> Component.literal("Removed " + found + " item(s) from " + who), true);
		return count;
	}
}
