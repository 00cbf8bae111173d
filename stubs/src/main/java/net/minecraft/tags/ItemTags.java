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
}
