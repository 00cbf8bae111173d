// Stand-in for Minecraft 1.20.1: the server that a client runs for its own single-player world.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

import java.nio.file.Path;

public class IntegratedServer extends MinecraftServer {
	public IntegratedServer(Path worldDirectory) {
		super(worldDirectory);
	}
}
