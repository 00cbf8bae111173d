// Stand-in for Minecraft 1.20.1: an item predicate argument: an item's id, with NBT that a stack's own must hold.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.world.item.ItemStack;

import java.util.function.Predicate;

public class ItemPredicateArgument implements ArgumentType<ItemPredicateArgument.Result> {
	public interface Result extends Predicate<ItemStack> {
	}

	public static ItemPredicateArgument itemPredicate() {
		return new ItemPredicateArgument();
	}

	public static Result getItemPredicate(CommandContext<?> context, String name) {
		return context.getArgument(name, Result.class);
	}

	@Override
	public Result parse(StringReader reader) throws CommandSyntaxException {
		// Only an item id is read here, unlike the game, which also takes an item tag written with
		// #.
		ItemInput input = ItemArgument.read(reader);
		return stack -> stack.is(input.item()) && NbtUtils.compareNbt(input.tag(), stack.getTag(), true);
	}
}
