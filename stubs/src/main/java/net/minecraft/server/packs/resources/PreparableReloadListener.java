// Stand-in for Minecraft 1.20.1: reads the server's data packs at each load; the stand-in loads them in one call.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
	void reload(ResourceManager resourceManager);
}
