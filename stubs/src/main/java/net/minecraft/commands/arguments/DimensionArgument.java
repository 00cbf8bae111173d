// Stand-in for Minecraft 1.20.1: a dimension argument; a dimension the server lacks fails as in the game.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.registries.Registries;

public class DimensionArgument implements ArgumentType<ResourceLocation> {
	public static DimensionArgument dimension() {
		return new DimensionArgument();
	}

	@Override
	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		return ResourceLocationArgument.read(reader);
	}

	public static ServerLevel getDimension(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getDimension(context.getSource(), context.getArgument(name, ResourceLocation.class));
	}

	public static ServerLevel getDimension(CommandSourceStack source, ResourceLocation id) throws CommandSyntaxException {
		ServerLevel level = source.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, id));
		if (level == null)
			throw new CommandSyntaxException("Unknown dimension '" + id + "'");
		return level;
	}
}
