// Stand-in for Minecraft 1.20.1: the game server, with one overworld, its players, commands and data packs (their
// functions and advancements too).
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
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
import java.util.Map;

public abstract class MinecraftServer extends BlockableEventLoop {
	private final Path worldDirectory;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/** The world's data packs are the folders in its "datapacks" folder; the mods' own resources come first. */
	protected MinecraftServer(Path worldDirectory) {
		this.worldDirectory = worldDirectory;
		this.overworld = new ServerLevel(this, Level.OVERWORLD, new LevelData(new GameRules()));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		reloadResources();
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return Map.of(Level.OVERWORLD, overworld).get(dimension);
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
		overworld.tick();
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

	/** The server's one level. */
	public Iterable<ServerLevel> getAllLevels() {
		return java.util.List.of(overworld);
	}
}
