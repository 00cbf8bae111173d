// Stand-in for Minecraft 1.20.1: the functions of the server's data packs, read as they are asked for, and run.
package net.minecraft.server;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

public class ServerFunctionManager {
	private final MinecraftServer server;
	private final ResourceManager resources;

	public ServerFunctionManager(MinecraftServer server, ResourceManager resources) {
		this.server = server;
		this.resources = resources;
	}

	/** The function of this id: its file's lines that are neither blank nor comments. */
	public Optional<CommandFunction> get(ResourceLocation id) {
		ResourceLocation file = new ResourceLocation(id.getNamespace(), "functions/" + id.getPath() + ".mcfunction");
		Path path = resources.listResources("functions", file::equals).get(file);
		if (path == null)
			return Optional.empty();
		try {
			List<String> commands = Files.readAllLines(path).stream().map(String::strip).filter(line -> !line.isEmpty() && !line.startsWith("#")).toList();
			return Optional.of(new CommandFunction(id, commands));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return get(id);
	}

	/** Runs the function's commands in order, as the source; gives how many ran. */
	public int execute(CommandFunction function, CommandSourceStack source) {
		int ran = 0;
		for (String command : function.commands()) {
			server.getCommands().performPrefixedCommand(source, command);
			ran++;
		}
		return ran;
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		return execute(function, source);
	}
}
