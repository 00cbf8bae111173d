// Stand-in for Minecraft 1.20.1: reads every JSON file of one data-pack folder and hands them on by id;
// a file that does not parse is reported and left out.
package net.minecraft.server.packs.resources;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public abstract class SimpleJsonResourceReloadListener implements PreparableReloadListener {
	private final Gson gson;
	private final String directory;

	public SimpleJsonResourceReloadListener(Gson gson, String directory) {
		this.gson = gson;
		this.directory = directory;
	}

	@Override
	public void reload(ResourceManager resourceManager) {
		Map<ResourceLocation, JsonElement> jsons = new HashMap<>();
		for (Map.Entry<ResourceLocation, Path> file : resourceManager.listResources(directory, id -> id.getPath().endsWith(".json")).entrySet()) {
			String path = file.getKey().getPath();
			ResourceLocation id = new ResourceLocation(file.getKey().getNamespace(), path.substring(directory.length() + 1, path.length() - ".json".length()));
			try (Reader reader = Files.newBufferedReader(file.getValue())) {
				jsons.put(id, gson.fromJson(reader, JsonElement.class));
			} catch (IOException | JsonParseException e) {
				System.err.println("Couldn't parse data file " + id + " from " + file.getKey() + ": " + e.getMessage());
			}
		}
		// The game parses these files off the main thread and applies them later with a live
		// profiler; here both happen in this one call, on the caller's thread, with an empty
		// anonymous profiler.
		m_5787_(jsons, resourceManager, new ProfilerFiller() {
		});
	}

	protected abstract void m_5787_(Map<ResourceLocation, JsonElement> jsons, ResourceManager resourceManager, ProfilerFiller profiler);
}
