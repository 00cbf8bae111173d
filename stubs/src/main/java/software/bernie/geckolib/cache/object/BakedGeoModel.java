// Stand-in for GeckoLib 4: a model baked from its .geo.json file: its tree of bones. The stand-in reads the bones of a
// model file found on the class path (assets/<namespace>/<path>) and ships none, so a model with no file is empty.
package software.bernie.geckolib.cache.object;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public Optional<GeoBone> getBone(String name) {
		return find(topLevelBones, name);
	}

	private static Optional<GeoBone> find(List<GeoBone> bones, String name) {
		for (GeoBone bone : bones) {
			if (bone.getName().equals(name))
				return Optional.of(bone);
			Optional<GeoBone> child = find(bone.getChildBones(), name);
			if (child.isPresent())
				return child;
		}
		return Optional.empty();
	}

	public static BakedGeoModel load(ResourceLocation location) {
		List<GeoBone> topLevel = new ArrayList<>();
		try (InputStream in = BakedGeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in == null)
				return new BakedGeoModel(topLevel);
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			Map<String, GeoBone> bones = new LinkedHashMap<>();
			for (JsonElement element : geometry.has("bones") ? geometry.getAsJsonArray("bones") : new com.google.gson.JsonArray()) {
				JsonObject json = element.getAsJsonObject();
				GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
				// The cubes, pivot and flags in the file are dropped here, whereas GeckoLib bakes
				// them into the bone.
				GeoBone bone = new GeoBone(parent, json.get("name").getAsString(), false, null, false, false);
				bones.put(bone.getName(), bone);
				(parent == null ? topLevel : parent.getChildBones()).add(bone);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new BakedGeoModel(topLevel);
	}
}
