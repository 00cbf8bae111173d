// Stand-in for Minecraft 1.20.1: a model part with its boxes, pose and named children, before it is baked.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), partPose);
		children.put(name, child);
		return child;
	}

	/**
	 * Takes no texture size, unlike the game's bake, which needs it to map each cube's texture.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		ModelPart part = new ModelPart(cubes.stream().map(CubeDefinition::bake).toList(), bakedChildren);
		part.loadPose(partPose);
		return part;
	}
}
