// Stand-in for Forge 47: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

/**
 * Real Forge sets this itself as a server starts; here callers must.
 */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
