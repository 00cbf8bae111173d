// Stand-in for Minecraft 1.20.1: the functions of the loaded data packs ("functions" folders, by id), each run
// line by line through the server's commands.
package net.minecraft.server;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ServerFunctionManager implements PreparableReloadListener {
	private final MinecraftServer server;
	private Map<ResourceLocation, CommandFunction> functions = new HashMap<>();

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public void reload(ResourceManager resourceManager) {
		Map<ResourceLocation, CommandFunction> loaded = new HashMap<>();
		for (Map.Entry<ResourceLocation, Path> file : resourceManager.listResources("functions", id -> id.getPath().endsWith(".mcfunction")).entrySet()) {
			String path = file.getKey().getPath();
			ResourceLocation id = new ResourceLocation(file.getKey().getNamespace(), path.substring("functions/".length(), path.length() - ".mcfunction".length()));
			try {
				// Lines are kept as plain text and parsed only when run, unlike the game, which
				// parses each function at reload and leaves out one that fails to load.
				List<String> commands = Files.readAllLines(file.getValue()).stream().map(String::trim).filter(line -> !line.isEmpty() && !line.startsWith("#")).toList();
				loaded.put(id, new CommandFunction(id, commands));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		functions = loaded;
	}

	public Optional<CommandFunction> get(ResourceLocation id) {
		return Optional.ofNullable(functions.get(id));
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return get(id);
	}

	/** Runs each command of the function as the source; gives how many ran. */
	public int execute(CommandFunction function, CommandSourceStack source) {
		// Each line goes straight to the dispatcher, without the game's limit on chained commands.
		for (String command : function.commands())
			server.getCommands().performPrefixedCommand(source, command);
		return function.commands().size();
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		return execute(function, source);
	}
}
