// Stand-in for Minecraft 1.20.1: collects the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * The texture offset and mirror flag last set are stored in each box added afterwards, so they
 * must be set before its m_171488_ call.
 */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, originX, originY, originZ, sizeX, sizeY, sizeZ, grow, mirror));
		return this;
	}

	List<CubeDefinition> getCubes() {
		return List.copyOf(cubes);
	}
}
