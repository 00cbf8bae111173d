// Stand-in for Minecraft 1.20.1: the vertex layouts of the game.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85815_ = new VertexFormat();
	public static final VertexFormat PARTICLE = new VertexFormat();
	public static final VertexFormat f_85813_ = PARTICLE;
}
