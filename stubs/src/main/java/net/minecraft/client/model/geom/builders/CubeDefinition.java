// Stand-in for Minecraft 1.20.1: one box of a part, before it is baked (texture offset and mirroring are kept, not
// mapped: the stand-in draws no textures).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float originX, originY, originZ;
	private final float sizeX, sizeY, sizeZ;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube bake() {
		return new ModelPart.Cube(originX, originY, originZ, sizeX, sizeY, sizeZ, grow.growX, grow.growY, grow.growZ);
	}
}
