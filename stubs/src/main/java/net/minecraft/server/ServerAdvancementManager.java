// Stand-in for Minecraft 1.20.1: the advancements of the loaded data packs ("advancements" folders, by id), after
// those of the game's own pack that the mod reads.
package net.minecraft.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerAdvancementManager extends SimpleJsonResourceReloadListener {
	private static final List<String> MONSTERS = List.of("blaze", "cave_spider", "creeper", "drowned", "elder_guardian", "ender_dragon", "enderman", "endermite", "evoker", "ghast",
			"guardian", "hoglin", "husk", "magma_cube", "phantom", "piglin", "piglin_brute", "pillager", "ravager", "shulker", "silverfish", "skeleton", "slime", "spider", "stray", "vex",
			"vindicator", "witch", "wither_skeleton", "wither", "zoglin", "zombie_villager", "zombie", "zombified_piglin", "warden");
	private Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		super(new Gson(), "advancements");
	}

	@Override
	protected void m_5787_(Map<ResourceLocation, JsonElement> jsons, ResourceManager resourceManager, ProfilerFiller profiler) {
		// Unlike the game, which reads its own advancements from its data pack, three are built in
		// here, and every advancement keeps only its id, criteria and requirements, with no
		// parent, display or rewards; a pack file with the same id replaces a built-in one because
		// it is put later.
		Map<ResourceLocation, Advancement> loaded = new HashMap<>();
		vanilla(loaded, "adventure/hero_of_the_village", List.of("hero_of_the_village"), List.of());
		vanilla(loaded, "story/cure_zombie_villager", List.of("cured_zombie"), List.of());
		vanilla(loaded, "adventure/kill_a_mob", MONSTERS, List.of(MONSTERS));
		for (Map.Entry<ResourceLocation, JsonElement> entry : jsons.entrySet()) {
			JsonObject json = entry.getValue().getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements"))
				for (JsonElement group : json.getAsJsonArray("requirements"))
					requirements.add(((JsonArray) group).asList().stream().map(JsonElement::getAsString).toList());
			loaded.put(entry.getKey(), new Advancement(entry.getKey(), criteria, requirements));
		}
		advancements = loaded;
	}

	private static void vanilla(Map<ResourceLocation, Advancement> loaded, String path, List<String> criteria, List<List<String>> requirements) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		loaded.put(id, new Advancement(id, criteria, requirements));
	}

	/** The advancement of that id, or null when no pack has it. */
	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}
}
