// Stand-in for Minecraft 1.20.1: a mesh with its texture size, from which a model layer is baked (the stand-in maps
// no textures, so the size is only kept).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/** A new tree of parts, posed as defined, each time. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
