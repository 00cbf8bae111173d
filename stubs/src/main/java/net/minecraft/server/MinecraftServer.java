// Stand-in for Minecraft 1.20.1: the game server, with the overworld and each dimension its data packs define, its
// players, commands and data packs (their functions and advancements too).
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.players.PlayerList;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MinecraftServer extends BlockableEventLoop {
	private final Path worldDirectory;
	private final ServerLevel overworld;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/** The world's data packs are the folders in its "datapacks" folder; the mods' own resources come first. */
	protected MinecraftServer(Path worldDirectory) {
		this.worldDirectory = worldDirectory;
		this.overworld = new ServerLevel(this, Level.OVERWORLD, new LevelData(new GameRules()));
		levels.put(Level.OVERWORLD, overworld);
		createLevels(new ResourceManager(worldDirectory.resolve("datapacks")));
		// Posted once here; in the game each reload builds new commands and posts it again.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		reloadResources();
	}

	/** A level for each dimension (data/<namespace>/dimension/<name>.json) that the mods' data and the world's data
	 * packs define, beside the overworld; each shares the overworld's time and game rules, as the game's do. */
	private void createLevels(ResourceManager resourceManager) {
		for (ResourceLocation file : resourceManager.listResources("dimension", id -> id.getPath().endsWith(".json")).keySet()) {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getNamespace(), file.getPath().substring("dimension/".length(), file.getPath().length() - ".json".length())));
			levels.putIfAbsent(dimension, new ServerLevel(this, dimension, overworld.getLevelData()));
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return getLevel(dimension);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public PlayerList m_6846_() {
		return getPlayerList();
	}

	public Commands getCommands() {
		return commands;
	}

	/**
	 * Runs at once and returns nothing; the game reloads asynchronously, taking the selected pack
	 * ids, and gives a CompletableFuture.
	 */
	public void reloadResources() {
		AddReloadListenerEvent event = new AddReloadListenerEvent();
		MinecraftForge.EVENT_BUS.post(event);
		ResourceManager resourceManager = new ResourceManager(worldDirectory.resolve("datapacks"));
		functions.reload(resourceManager);
		advancements.reload(resourceManager);
		for (PreparableReloadListener listener : event.getListeners())
			listener.reload(resourceManager);
	}

	public void tickServer() {
		runAllTasks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public Commands m_129892_() {
		return getCommands();
	}

	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerFunctionManager getFunctions() {
		return functions;
	}

	public ServerFunctionManager m_129890_() {
		return getFunctions();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	/** The server's levels, the overworld first. */
	public Iterable<ServerLevel> getAllLevels() {
		return List.copyOf(levels.values());
	}
}
