// Stand-in for Minecraft 1.20.1: item tags, read as the game reads them from the data of the class path
// (data/<namespace>/tags/items/<path>.json: "values" of item ids and "#" tags).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ItemTags {
	private static final ResourceKey<Registry<Item>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("item"));
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

	/** Forge: the item tag of this name. */
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(REGISTRY, location);
	}

	/** Whether the tag holds the item. */
	public static boolean contains(TagKey<Item> tag, Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null && members(tag.location()).contains(id);
	}

	/** The ids of the tag's items: those that every data file of that name on the class path lists. */
	private static synchronized Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> members = TAGS.get(tag);
		if (members != null)
			return members;
		TAGS.put(tag, Collections.emptySet());
		members = new HashSet<>();
		try {
			for (URL url : Collections.list(ItemTags.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/items/" + tag.getPath() + ".json"))) {
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							members.addAll(members(new ResourceLocation(entry.substring(1))));
						else
							members.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read item tag " + tag, e);
		}
		TAGS.put(tag, members);
		return members;
	}

	private static java.util.SortedSet<ResourceLocation> names;

	/** The item tags that hold the item, in the order of their names. */
	public static java.util.stream.Stream<TagKey<Item>> tagsOf(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id == null ? java.util.stream.Stream.empty() : names().stream().filter(tag -> members(tag).contains(id)).map(ItemTags::create);
	}

	/** The names of the item tags that the class path's data holds: data/<namespace>/tags/items/<path>.json in folders and jars. */
	private static synchronized java.util.SortedSet<ResourceLocation> names() {
		if (names != null)
			return names;
		java.util.SortedSet<String> files = new java.util.TreeSet<>();
		try {
			for (URL url : Collections.list(ItemTags.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					java.net.JarURLConnection connection = (java.net.JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (java.util.jar.JarFile jar = connection.getJarFile()) {
						jar.stream().forEach(entry -> files.add(entry.getName()));
					}
				} else {
					java.nio.file.Path root = java.nio.file.Paths.get(url.toURI()).getParent();
					try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk(root.resolve("data"))) {
						walk.forEach(path -> files.add(root.relativize(path).toString().replace(java.io.File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot list the item tags", e);
		}
		names = new java.util.TreeSet<>(java.util.Comparator.comparing(ResourceLocation::toString));
		java.util.regex.Pattern file = java.util.regex.Pattern.compile("data/([^/]+)/tags/items/(.+)\\.json");
		for (String name : files) {
			java.util.regex.Matcher matcher = file.matcher(name);
			if (matcher.matches())
				names.add(new ResourceLocation(matcher.group(1), matcher.group(2)));
		}
		return names;
	}
}
