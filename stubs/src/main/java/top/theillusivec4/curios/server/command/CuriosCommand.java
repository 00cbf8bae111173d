// Stand-in for Curios 5: the /curios command, in the form mods run: replace <slot> <index> <player> with <item>
// [count] puts a new stack of the item (air empties it) into that slot of the player's curios.
package top.theillusivec4.curios.server.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.commands.arguments.item.ItemInput;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public class CuriosCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("curios").requires(source -> source.hasPermission(2)).then(Commands.literal("replace").then(Commands.argument("slot", StringArgumentType.word())
				.then(Commands.argument("index", IntegerArgumentType.integer()).then(Commands.argument("player", EntityArgument.player()).then(Commands.literal("with")
						.then(Commands.argument("item", ItemArgument.item())
								.executes(context -> replaceItemForPlayer(context.getSource(), StringArgumentType.getString(context, "slot"), IntegerArgumentType.getInteger(context, "index"),
										EntityArgument.getPlayer(context, "player"), ItemArgument.getItem(context, "item"), 1))
								.then(Commands.argument("count", IntegerArgumentType.integer())
										.executes(context -> replaceItemForPlayer(context.getSource(), StringArgumentType.getString(context, "slot"), IntegerArgumentType.getInteger(context, "index"),
												EntityArgument.getPlayer(context, "player"), ItemArgument.getItem(context, "item"), IntegerArgumentType.getInteger(context, "count")))))))))));
	}

	/** A slot type the player lacks, or an index past its slots, changes nothing, as in Curios. */
	private static int replaceItemForPlayer(CommandSourceStack source, String slot, int index, ServerPlayer player, ItemInput item, int count) {
		ItemStack stack = item.createItemStack(count);
		ICurioStacksHandler handler = Curios.inventory(player).getCurios().get(slot);
		if (handler != null && index >= 0 && index < handler.getSlots())
			handler.getStacks().setStackInSlot(index, stack);
		source.sendSuccess(() -> Component.literal("Replaced " + slot + " slot for " + player.getDisplayName().getString() + " with " + stack.getDisplayName().getString()), true);
		return 1;
	}
}
