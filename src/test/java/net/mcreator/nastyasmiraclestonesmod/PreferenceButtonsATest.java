/*
 * Follows a preference from where it is chosen to where it takes effect. The first test picks a
 * ladybug transformation sound by clicking through the preference screens. The second carries a
 * cat name from the client's text box to the server's variables inside a CatNameMenuButtonMessage.
 * Each test runs near x 340 to 345, z 300. Afterwards it resets the variable it set, clears the
 * transformation's leftovers and clears the menu's shared guistate.
 */
package net.mcreator.nastyasmiraclestonesmod;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugSoundPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.CatNameMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatNameMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PreferenceButtonsATest {
	@Test
	void aTransformationSoundChosenByClickIsTheOneTheTransformationPlays() {
		HOST.player().moveTo(340, 64, 300, 0, 0);
		HOST.command("/miraculous preferences");
		// The numbers are button positions on each screen, so a change of layout changes which
		// button is hit.
		HOST.click(3); // the ladybug's preferences
		HOST.click(4); // its sounds
		assertInstanceOf(LadybugSoundPrefMenuScreen.class, HOST.screen());
		HOST.click(2); // Scarabella
		HOST.closeScreen();

		HOST.command("/miraculous main ladybug");
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red");
		HOST.summon("nastyas_miracle_stones_mod:tikki");
		// Counting the sounds already played lets only those played after the key press be
		// searched.
		int before = HOST.player().level().playedSounds().size();
		HOST.key("transformation");
		HOST.tick();
		HOST.tick();
		assertTrue(HOST.player().level().playedSounds().subList(before, HOST.player().level().playedSounds().size()).stream()
				.anyMatch(s -> s.sound() != null && s.sound().getLocation().toString().equals("nastyas_miracle_stones_mod:scarabella_transform_sound_fixed")));

		// The transformation is ended by removing the effect and waiting sixty ticks. Then the
		// tired kwami inside the 40-block box around the test spot is removed and the helmet
		// cleared.
		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		HOST.player().level().getEntitiesOfClass(TikkiSadEntity.class, new AABB(320, 44, 280, 360, 84, 320)).forEach(e -> e.discard());
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.ladybug_sound_pref = "");
	}

	@Test
	void aCatNameTypedOnTheClientIsSavedByTheServer() {
		HOST.player().moveTo(345, 64, 300, 0, 0);
		// Nothing of the first commit opens the cat name menu: it is opened here as its opener would.
		NetworkHooks.openScreen(HOST.player(), new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("CatNameMenu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new CatNameMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition()));
			}
		}, HOST.player().blockPosition());
		HashMap<String, String> typed = new HashMap<>();
		// The key is the text box name prefixed with textin:, the form in which the message
		// carries typed text.
		typed.put("textin:Cat_Name_Preference", "Noir");
		// a dedicated server's guistate holds no text box: only what the message carries
		CatNameMenuMenu.guistate.clear();
		// Encoding into a buffer and then decoding a new message from it sends the text through
		// the message's own serialization, as the network would.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		CatNameMenuButtonMessage.buffer(new CatNameMenuButtonMessage(0, 345, 64, 300, typed), buffer);
		// The context is marked client-to-server with the host as sender, so the handler acts for
		// that player.
		NetworkEvent.Context server = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, HOST.player());
		CatNameMenuButtonMessage.handler(new CatNameMenuButtonMessage(buffer), () -> server);
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> assertEquals("Noir", v.cat_name_pref));

		HOST.closeScreen();
		// guistate is static and shared, so it is cleared again before other tests use it.
		CatNameMenuMenu.guistate.clear();
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.cat_name_pref = "");
	}
}
