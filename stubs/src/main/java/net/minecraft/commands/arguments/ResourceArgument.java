// Stand-in for Minecraft 1.20.1: an argument naming an entry of a registry (an entity type, an attribute).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ResourceArgument<T> implements ArgumentType<T> {
	private final IForgeRegistry<T> registry;

	private ResourceArgument(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	/**
	 * This takes a Forge registry and gives the value itself, unlike the game's, which takes a
	 * command build context and a registry key and gives a holder.
	 */
	public static <T> ResourceArgument<T> resource(IForgeRegistry<T> registry) {
		return new ResourceArgument<>(registry);
	}

	public static <T> T getResource(CommandContext<?> context, String name, Class<T> type) {
		return context.getArgument(name, type);
	}

	@Override
	public T parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocationArgument.read(reader);
		T value = registry.getValue(id);
		if (value == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Can't find element '" + id + "' of type '" + registry.getRegistryName() + "'");
		}
		return value;
	}
}
