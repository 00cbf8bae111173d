// Stand-in for Minecraft 1.20.1: entity type tags, read as the game reads them from the data of the class path
// (data/<namespace>/tags/entity_types/<path>.json: "values" of entity type ids and "#" tags).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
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

public class EntityTypeTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

	/** Whether the tag holds the entity type. */
	public static boolean contains(TagKey<EntityType<?>> tag, EntityType<?> type) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return id != null && members(tag.location()).contains(id);
	}

	/** The ids of the tag's entity types: those that every data file of that name on the class path lists. */
	private static synchronized Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> members = TAGS.get(tag);
		if (members != null)
			return members;
		TAGS.put(tag, Collections.emptySet());
		members = new HashSet<>();
		try {
			for (URL url : Collections.list(EntityTypeTags.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/entity_types/" + tag.getPath() + ".json"))) {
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
			throw new IllegalStateException("Cannot read entity type tag " + tag, e);
		}
		TAGS.put(tag, members);
		return members;
	}
}
