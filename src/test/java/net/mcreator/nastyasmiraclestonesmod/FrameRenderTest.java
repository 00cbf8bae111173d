/*
 * Tells what the last frame drew by looking for a render type in the client's buffer source whose
 * texture path starts with a prefix. It uses this first through a ladybug transformation and its
 * suit, then with a Hesperia helmet drawn by GeckoLib.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FrameRenderTest {
	/** Whether the frame of the last tick drew with a texture under this path. */
	private static boolean frameDrew(String prefix) {
		// A render type can have no texture, so the null check has to come before the path is
		// read.
		return HOST.minecraft.renderBuffers().bufferSource().getRenderTypes().stream().anyMatch(type -> type.getTexture() != null && type.getTexture().getPath().startsWith(prefix));
	}

	@Test
	void aTransformedPlayersFramesDrawItsTransformationAndThenItsSuit() {
		// The main miraculous, the worn jewel and a summoned Tikki all need to be in place before
		// the transformation key is pressed.
		HOST.command("/miraculous main ladybug");
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red").orElseThrow();
		HOST.summon("nastyas_miracle_stones_mod:tikki");
		HOST.key("transformation");
		// Six ticks in, the transformation frames are drawing; twenty more end them and leave only
		// the suit texture.
		for (int i = 0; i < 6; i++)
			HOST.tick();
		assertTrue(frameDrew("textures/entities/lb_transf"), "the transformation's frame, drawn over the player on its render event");
		for (int i = 0; i < 20; i++)
			HOST.tick();
		assertFalse(frameDrew("textures/entities/lb_transf"), "the frames are over");
		assertTrue(frameDrew("textures/models/armor/ladybugsuit__layer_1"));
		// Undoes the transformation so later tests start untransformed.
		PlayerRenderTest.detransform();
	}

	@Test
	void aPlayerInHesperiaArmourIsDrawnByGeckoLibInItsTexture() {
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_HELMET.get()));
		HOST.tick();
		HOST.tick();
		// Read before the helmet comes off, because the check looks at the last tick's frame; the
		// assertion waits until after cleanup so a failure still leaves the head slot empty.
		boolean drawn = frameDrew("textures/item/hesperia");
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		HOST.tick();
		assertTrue(drawn);
	}
}
