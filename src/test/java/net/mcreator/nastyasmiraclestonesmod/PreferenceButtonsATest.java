package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugSoundPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PreferenceButtonsATest {
	@Test
	void aTransformationSoundChosenByClickIsTheOneTheTransformationPlays() {
		HOST.player().moveTo(340, 64, 300, 0, 0);
		HOST.command("/miraculous preferences");
		HOST.click(3); // the ladybug's preferences
		HOST.click(4); // its sounds
		assertInstanceOf(LadybugSoundPrefMenuScreen.class, HOST.screen());
		HOST.click(2); // Scarabella
		HOST.closeScreen();

		HOST.command("/miraculous main ladybug");
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red");
		HOST.summon("nastyas_miracle_stones_mod:tikki");
		int before = HOST.player().level().playedSounds().size();
		HOST.key("transformation");
		HOST.tick();
		HOST.tick();
		assertTrue(HOST.player().level().playedSounds().subList(before, HOST.player().level().playedSounds().size()).stream()
				.anyMatch(s -> s.sound() != null && s.sound().getLocation().toString().equals("nastyas_miracle_stones_mod:scarabella_transform_sound_fixed")));

		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		HOST.player().level().getEntitiesOfClass(TikkiSadEntity.class, new AABB(320, 44, 280, 360, 84, 320)).forEach(e -> e.discard());
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.ladybug_sound_pref = "");
	}
}
