package net.mcreator.nastyasmiraclestonesmod;

import com.mojang.blaze3d.vertex.Tesselator;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WhiteFlashTest {
	private static float flashAlpha() {
		List<Tesselator.Shape> frame = Tesselator.m_85913_().getFrame();
		assertEquals(1, frame.size());
		assertEquals(4, frame.get(0).vertices().size());
		return frame.get(0).vertices().get(0)[6];
	}

	@Test
	void flashFadesOverItsDuration() {
		assertEquals(1, HOST.command("/whiteflash start 4 0.8"));
		HOST.tick();
		assertEquals(0.8f, flashAlpha(), 1e-6);
		HOST.tick();
		assertEquals(0.6f, flashAlpha(), 1e-6);
		HOST.tick();
		HOST.tick();
		assertEquals(0.2f, flashAlpha(), 1e-6);
		HOST.tick();
		assertTrue(Tesselator.m_85913_().getFrame().isEmpty());
	}
}
