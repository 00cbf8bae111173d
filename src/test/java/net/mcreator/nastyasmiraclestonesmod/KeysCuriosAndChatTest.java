/*
 * Checks the rope keys, Curios slots and chat handling: that the rope length keys change the
 * player's rope length, that a worn jewel goes into its miraculous slot and can be found there,
 * that chat lines appear under the player's name, and that a truth question gets an answer from
 * another player under the effect but not from the asker.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;

import static net.mcreator.nastyasmiraclestonesmod.PlayerVariablesTest.vars;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.lastChat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KeysCuriosAndChatTest {
	@Test
	void theRopeKeysShortenAndLengthenTheRopeOnTheServer() {
		// Starting at 2, to_up lowers the length to 1, a second to_up leaves it at 1, and to_down
		// raises it back to 2.
		vars(HOST.player()).rope_lenght = 2;
		HOST.key("to_up");
		assertEquals(1, vars(HOST.player()).rope_lenght);
		HOST.key("to_up");
		assertEquals(1, vars(HOST.player()).rope_lenght);
		HOST.key("to_down");
		assertEquals(2, vars(HOST.player()).rope_lenght);
	}

	@Test
	void aJewelWornGoesInItsMiraculousSlotAndIsFoundThere() {
		SlotContext slot = HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red").orElseThrow();
		assertEquals("ladybug_miraculous", slot.identifier());
		assertTrue(CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), HOST.player()).isPresent());
		// Once the jewel is taken off, findEquippedCurio no longer finds it, and equipCurio must
		// then come back empty for the amulet of heaven.
		HOST.unequipCurio(HOST.player(), NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get());
		assertFalse(CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), HOST.player()).isPresent());
		assertTrue(HOST.equipCurio(HOST.player(), new ItemStack(NastyasMiracleStonesModModItems.AMULETOF_HEAVEN.get())).isEmpty());
	}

	@Test
	void aChatLineGoesOutUnderThePlayersName() {
		HOST.chat("hello there");
		assertEquals("<Player> hello there", lastChat());
	}

	@Test
	void aTruthQuestionInChatIsAnsweredByTheOthersUnderTheEffectNotByTheAsker() {
		HOST.player().moveTo(750, 64, 750, 0, 0);
		// The second player stands 2 blocks away and gets the truth effect, so it is within reach
		// of the question.
		ServerPlayer other = HOST.addPlayer("Other", 752, 64, 750);
		other.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get(), 600));
		// The asker has the effect too, which checks that having it does not make the asker answer
		// their own question.
		HOST.player().addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get(), 600));
		HOST.chat("what's your real name?");
		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get());
		// The other player is removed from the list and discarded before the assertions, so a
		// failure leaves no extra player behind.
		HOST.server.getPlayerList().getPlayers().remove(other);
		other.discard();
		assertTrue(HOST.chat().contains("<Other> Other"), String.valueOf(HOST.chat()));
		assertFalse(HOST.chat().contains("<Player> Player"), String.valueOf(HOST.chat()));
	}
}
