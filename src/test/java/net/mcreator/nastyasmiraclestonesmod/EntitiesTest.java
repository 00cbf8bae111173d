package net.mcreator.nastyasmiraclestonesmod;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.ProfileService;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	@Test
	void aTamedKwamiFollowsItsOwnerUntilToldToSit() {
		HOST.player().moveTo(0, 64, 0, 0, 0);
		TikkiEntity tikki = (TikkiEntity) HOST.summon("nastyas_miracle_stones_mod:tikki");
		tikki.moveTo(25, 64, 0, 0, 0);
		tikki.tame(HOST.player());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		assertTrue(tikki.distanceTo(HOST.player()) < 10, "distance " + tikki.distanceTo(HOST.player()));
		HOST.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, net.minecraft.world.item.ItemStack.EMPTY);
		HOST.interact();
		assertTrue(tikki.isOrderedToSit());
		HOST.player().moveTo(-30, 64, 0, 0, 0);
		for (int i = 0; i < 40; i++)
			HOST.tick();
		assertTrue(tikki.distanceTo(HOST.player()) > 20);
		tikki.discard();
	}

	@Test
	void anAnimationNameReachesTheEntityThroughTheFactory() {
		TikkiEntity tikki = (TikkiEntity) HOST.summon("nastyas_miracle_stones_mod:tikki");
		tikki.setAnimation("wave");
		HOST.tick();
		assertEquals("wave", tikki.animationprocedure);
		assertEquals("undefined", tikki.getSyncedAnimation());
		tikki.discard();
	}

	@Test
	void theAccountCheckerLooksPlayersUpOnTheProfileService() throws Exception {
		GameProfile steve = new GameProfile(UUID.fromString("8667ba71-b85a-4004-af54-457a9734eed7"), "Steve_T");
		GameProfile alex = new GameProfile(UUID.fromString("ec561538-f3fd-461d-aff5-086b22154bce"), "Alex_T");
		Map<GameProfile, String> skins = new HashMap<>();
		skins.put(steve, "http://textures.minecraft.net/texture/31F477EB1A7BEEE631C2CA64D06F8F68FA93A3386D04452AB27F43ACDF1B60CB");
		skins.put(alex, null);
		try (ProfileService service = ProfileService.start(skins)) {
			System.setProperty(AccountChecker.SERVICE_PROPERTY, service.address());
			assertEquals("8667ba71b85a4004af54457a9734eed7", AccountChecker.checkForUuid("Steve_T"));
			assertEquals("0", AccountChecker.checkForUuid("Nobody_T"));
			assertEquals(new ResourceLocation("minecraft", "skins/31f477eb1a7beee631c2ca64d06f8f68fa93a3386d04452ab27f43acdf1b60cb"), AccountChecker.getByUuid(AccountChecker.checkForUuid("Steve_T")));
			assertNull(AccountChecker.getByUuid(AccountChecker.checkForUuid("Alex_T")));
		}
	}
}
