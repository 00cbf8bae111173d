// Stand-in for Minecraft 1.20.1: hands out one vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Keeps, in the order they were first asked for, the render types drawn with and how many vertices each took. */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, CountingConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> new CountingConsumer());
		}

		public List<RenderType> getRenderTypes() {
			return List.copyOf(buffers.keySet());
		}

		public int getVertexCount(RenderType renderType) {
			CountingConsumer buffer = buffers.get(renderType);
			return buffer == null ? 0 : buffer.vertices;
		}

		/** Draws what was batched: the stand-in forgets it. */
		public void endBatch() {
			buffers.clear();
		}
	}

	final class CountingConsumer implements VertexConsumer {
		private int vertices;

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			return this;
		}

		@Override
		public VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
			return this;
		}

		@Override
		public void m_5752_() {
			vertices++;
		}
	}
}
