package net.mcreator.nastyasmiraclestonesmod;

import com.mojang.blaze3d.vertex.Tesselator;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;

class WhiteFlashTest {
	/** The shapes the world drew in a frame before the flash. */
	private static int worldShapes;

	/** The flash: the one quad drawn over the world's shapes, last. */
	private static float flashAlpha() {
		List<Tesselator.Shape> frame = Tesselator.m_85913_().getFrame();
		assertEquals(worldShapes + 1, frame.size());
		assertEquals(4, frame.get(worldShapes).vertices().size());
		return frame.get(worldShapes).vertices().get(0)[6];
	}

	@Test
	void flashFadesOverItsDuration() {
		HOST.tick();
		worldShapes = Tesselator.m_85913_().getFrame().size();
		assertEquals(1, HOST.command("/whiteflash start 4 0.8"));
		HOST.tick();
		assertEquals(0.8f, flashAlpha(), 1e-6);
		HOST.tick();
		assertEquals(0.6f, flashAlpha(), 1e-6);
		HOST.tick();
		HOST.tick();
		assertEquals(0.2f, flashAlpha(), 1e-6);
		HOST.tick();
		assertEquals(worldShapes, Tesselator.m_85913_().getFrame().size());
	}
}
