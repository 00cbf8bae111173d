// Stand-in for Minecraft 1.20.1: the files of the loaded data packs, the mods' own "data" folders first.
package net.minecraft.server.packs.resources;

import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class ResourceManager {
	private final List<Path> dataFolders = new ArrayList<>();

	/** Each folder in the packs folder is a data pack holding a "data" folder. */
	public ResourceManager(Path packsFolder) {
		try {
			for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file"))
					dataFolders.add(Path.of(url.toURI()));
			if (Files.isDirectory(packsFolder))
				try (Stream<Path> packs = Files.list(packsFolder)) {
					packs.sorted().map(pack -> pack.resolve("data")).filter(Files::isDirectory).forEach(dataFolders::add);
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The files under data/<namespace>/<path>, by id; a later pack replaces an earlier one's file of the same id. */
	public Map<ResourceLocation, Path> listResources(String path, Predicate<ResourceLocation> filter) {
		Map<ResourceLocation, Path> found = new TreeMap<>();
		try {
			for (Path data : dataFolders)
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : namespaces.toList()) {
						Path folder = namespace.resolve(path);
						if (!Files.isDirectory(folder))
							continue;
						try (Stream<Path> files = Files.walk(folder)) {
							for (Path file : files.filter(Files::isRegularFile).toList()) {
								ResourceLocation id = ResourceLocation.m_135820_(namespace.getFileName() + ":" + path + "/" + folder.relativize(file).toString().replace('\\', '/'));
								if (id != null && filter.test(id))
									found.put(id, file);
							}
						}
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
