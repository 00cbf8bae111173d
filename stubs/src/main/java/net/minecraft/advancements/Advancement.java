// Stand-in for Minecraft 1.20.1: an advancement of a data pack, with its criteria and which of them it asks for.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;

	/** Each group of requirements needs one of its criteria done; the advancement is done when every group is. */
	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements.isEmpty() ? criteria.stream().map(List::of).toList() : List.copyOf(requirements);
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	public List<List<String>> getRequirements() {
		return requirements;
	}
}
