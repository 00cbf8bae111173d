// Stand-in for Minecraft 1.20.1: what the client draws blocks with; the stand-in draws none.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
