/*
 * Draws the client's player through the entity render dispatcher into a fresh buffer source and
 * collects the texture paths of the render types it used. The tests then check prefixes of those
 * paths for transformation frames, suits, the Steve morph and hair. setVariables changes the
 * server's variables, syncs them and ticks, so the client draws with the new values. transformInto
 * and detransform are used in pairs, and each test puts the variables it changed back to their
 * defaults at the end.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayerRenderTest {
	/** The textures the client's player is drawn with, over two frames. */
	private static Set<String> drawnTextures() {
		Set<String> textures = new HashSet<>();
		// Render types with no texture are skipped, and the paths from both draws are merged into
		// one set.
		for (int frame = 0; frame < 2; frame++) {
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			HOST.minecraft.m_91290_().render(HOST.minecraft.player, 0, 0, 0, 0, 0, new PoseStack(), buffer, 15728880);
			for (RenderType type : buffer.getRenderTypes())
				if (type.getTexture() != null)
					textures.add(type.getTexture().getPath());
		}
		return textures;
	}

	private static boolean drawnWith(String prefix) {
		return drawnTextures().stream().anyMatch(texture -> texture.startsWith(prefix));
	}

	/** What a preference screen does: the server's variables set and sent to the client. */
	private static void setVariables(Consumer<NastyasMiracleStonesModModVariables.PlayerVariables> change) {
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> {
			change.accept(vars);
			vars.syncPlayerVariables(HOST.player());
		});
		// The draws that follow rely on this tick after the sync to see the change.
		HOST.tick();
	}

	private static void transformInto(double suit) {
		setVariables(vars -> vars.ladybug_suit_pref = suit);
		// The suit preference is set before the jewel is worn and the kwami summoned, so the
		// transformation key picks it up.
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red").orElseThrow();
		HOST.summon("nastyas_miracle_stones_mod:tikki");
		HOST.key("transformation");
		// Six ticks land inside the transformation frames; the callers then tick twenty more to
		// get past them.
		for (int i = 0; i < 6; i++)
			HOST.tick();
	}

	/** The transformation's end; the tired kwami and the jewel given back are taken away. */
	static void detransform() {
		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		// Sixty ticks after the effect is removed let the detransformation finish before the
		// leftovers are cleared away.
		for (int i = 0; i < 60; i++)
			HOST.tick();
		HOST.player().level().getEntitiesOfClass(TikkiSadEntity.class, HOST.player().getBoundingBox().inflate(20)).forEach(TikkiSadEntity::discard);
		// Every red ladybug jewel is removed from that list, so the next transformInto starts
		// without one.
		HOST.player().getInventory().f_35974_.replaceAll(stack -> stack.getItem() == NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get() ? ItemStack.EMPTY : stack);
	}

	@Test
	void aTransformedPlayerIsDrawnInTheFramesAndSuitOfTheChosenSuit() {
		HOST.command("/miraculous main ladybug");
		// Preference 2 gives the Misterbug frames and suit; preference 1, further down, gives the
		// Ladybug ones and no Misterbug suit.
		transformInto(2);
		assertTrue(drawnWith("textures/entities/msb_transf"), "a Misterbug transformation frame");
		for (int i = 0; i < 20; i++)
			HOST.tick();
		assertTrue(drawnWith("textures/models/armor/misterbugsuit__layer_1"));
		assertFalse(drawnWith("textures/entities/msb_transf"), "the frames are over");
		detransform();

		transformInto(1);
		assertTrue(drawnWith("textures/entities/lb_transf"), "a Ladybug transformation frame");
		for (int i = 0; i < 20; i++)
			HOST.tick();
		assertTrue(drawnWith("textures/models/armor/ladybugsuit__layer_1"));
		assertFalse(drawnWith("textures/models/armor/misterbugsuit"));
		detransform();
		// The preference goes back to 0 for later tests.
		setVariables(vars -> vars.ladybug_suit_pref = 0);
	}

	@Test
	void aSteveMorphedPlayerIsDrawnInTheModsSteveSkinInsteadOfItsOwn() {
		setVariables(vars -> vars.steve_morph = true);
		Set<String> textures = drawnTextures();
		// The morph is turned off before the assertions, so a failing assertion does not leave it
		// on for later tests.
		setVariables(vars -> vars.steve_morph = false);
		assertTrue(textures.contains("textures/entities/steve.png"), String.valueOf(textures));
		assertFalse(textures.contains(HOST.minecraft.player.getSkinTextureLocation().getPath()), String.valueOf(textures));
	}

	@Test
	void thePlayerWearsItsOwnHairAndItsHeroHairOnceMasked() {
		setVariables(vars -> {
			vars.hair_type = "marinette_hair_brown";
			vars.hair_transf_type = "adrien_hair_green";
		});
		assertTrue(drawnWith("textures/entities/marinette_hair_brown"));
		assertFalse(drawnWith("textures/entities/adrien_hair_green"));

		// The ladybug suit helmet is what makes the player masked here; two ticks later the hero
		// hair replaces the player's own hair.
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
		HOST.tick();
		HOST.tick();
		assertTrue(drawnWith("textures/entities/adrien_hair_green"));
		assertFalse(drawnWith("textures/entities/marinette_hair_brown"));

		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		setVariables(vars -> {
			vars.hair_type = "";
			vars.hair_transf_type = "";
		});
		HOST.tick();
	}
}
