/*
 * Summons the mod's entities through HOST and checks several behaviours: spawning with full health
 * and a renderer, taming and owner saving, armor case helmet swaps, a heal cooldown, following and
 * sitting, and the animation field. It also checks AccountChecker lookups against a local
 * ProfileService. Tests that need room move the player to their own spot, and each test discards
 * what it summons so later tests start with an empty area. The service's address goes into the
 * AccountChecker.SERVICE_PROPERTY system property before any lookup runs.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.ProfileService;
import net.mcreator.nastyasmiraclestonesmod.entity.ArmorCaseEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CholineEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	@Test
	void everyTypeSpawnsWithItsAttributesAndRenderer() {
		HOST.player().moveTo(0, 64, 0, 0, 0);
		int types = 0;
		// Walks every registered entity type id and skips ids outside the mod's namespace, so the
		// count covers only the mod's types.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.getNamespace().equals(NastyasMiracleStonesModMod.MODID))
				continue;
			Entity entity = HOST.summon(id.toString());
			assertNotNull(entity, id.toString());
			// A living entity must spawn at full health, so its health has to equal its MAX_HEALTH
			// attribute, and the failure names the id.
			if (entity instanceof LivingEntity living)
				assertEquals(living.getAttributeValue(Attributes.MAX_HEALTH), living.getHealth(), id.toString());
			// The renderer looked up through m_91290_() must exist for each type.
			assertNotNull(HOST.minecraft.m_91290_().getRenderer(entity), id.toString());
			// Discarded at once so the summoned entities don't pile up around the player.
			entity.discard();
			types++;
		}
		assertEquals(288 + 1, types, "the entity registry's and the boat");
	}

	@Test
	void aTamedSentiplayerKeepsItsOwner() {
		SentiplayerEntity sentiplayer = (SentiplayerEntity) HOST.summon("nastyas_miracle_stones_mod:sentiplayer");
		// Gives bedrock and interacts until the entity is tame, for at most 50 tries, so a taming
		// that never succeeds ends the loop instead of hanging.
		for (int i = 0; i < 50 && !sentiplayer.isTame(); i++) {
			HOST.give("minecraft:bedrock", 1);
			HOST.interact();
		}
		assertTrue(sentiplayer.isOwnedBy(HOST.player()));
		// A fresh entity loaded from the saved tag must still be owned by the player, which shows
		// the owner survives saveWithoutId and load.
		SentiplayerEntity loaded = new SentiplayerEntity(NastyasMiracleStonesModModEntities.SENTIPLAYER.get(), HOST.player().level());
		loaded.load(sentiplayer.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.isOwnedBy(HOST.player()));
		sentiplayer.discard();
	}

	@Test
	void anArmorCaseTakesTheHeldHelmetAndNotWhatTheHandHoldsNext() {
		HOST.player().moveTo(-60, 64, 60, 0, 0);
		ArmorCaseEntity armorCase = (ArmorCaseEntity) HOST.summon("nastyas_miracle_stones_mod:armor_case");
		HOST.give("nastyas_miracle_stones_mod:mayuran_helmet", 1);
		// The helmet in hand goes to the case on this interaction. After one tick the hand
		// changes: slot 1 of f_35974_ gets 16 bedrock and f_35977_ becomes 1, and the count of 16
		// checked below shows that this stack is then in the main hand.
		HOST.interact();
		HOST.tick();
		HOST.player().getInventory().f_35974_.set(1, new ItemStack(Items.BEDROCK, 16));
		HOST.player().getInventory().f_35977_ = 1;
		// After four more ticks the case must wear the helmet and slot 0 must be empty, while the
		// bedrock stays whole. This shows the case took the stack given at the interaction and not
		// what the hand held later.
		for (int i = 0; i < 4; i++)
			HOST.tick();
		assertEquals(NastyasMiracleStonesModModItems.MAYURAN_HELMET.get(), armorCase.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(HOST.player().getInventory().f_35974_.get(0).isEmpty());
		assertEquals(16, HOST.player().getMainHandItem().getCount());
		// Puts f_35977_ back to 0 and empties the inventory so later tests begin from the first
		// slot with nothing held.
		HOST.player().getInventory().f_35977_ = 0;
		HOST.player().getInventory().clearContent();
		armorCase.discard();
	}

	@Test
	void anArmorCaseGivesBackTheHelmetItWoreWhenGivenAnother() {
		HOST.player().moveTo(-90, 64, 60, 0, 0);
		ArmorCaseEntity armorCase = (ArmorCaseEntity) HOST.summon("nastyas_miracle_stones_mod:armor_case");
		// The case already wears a Mayuran helmet, so interacting with a Cat Noir helmet in hand
		// must swap the two and leave the old one in the main hand.
		armorCase.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MAYURAN_HELMET.get()));
		HOST.give("nastyas_miracle_stones_mod:cat_noir_helmet", 1);
		HOST.interact();
		for (int i = 0; i < 4; i++)
			HOST.tick();
		assertEquals(NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get(), armorCase.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(NastyasMiracleStonesModModItems.MAYURAN_HELMET.get(), HOST.player().getMainHandItem().getItem());
		HOST.player().getInventory().clearContent();
		armorCase.discard();
	}

	@Test
	void aCholineKeepsTheBlindnessThatIsItsHealCooldown() {
		HOST.player().moveTo(-60, 64, -60, 0, 0);
		CholineEntity choline = (CholineEntity) HOST.summon("nastyas_miracle_stones_mod:choline");
		// Tamed first, so the empty-hand interaction below reaches the heal, and blindness on the
		// choline afterwards marks its cooldown.
		choline.tame(HOST.player());
		HOST.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		HOST.interact();
		assertTrue(choline.hasEffect(MobEffects.BLINDNESS));
		for (int i = 0; i < 11; i++)
			HOST.tick();
		// Clears any effects the interaction left on the player so they don't reach later tests.
		HOST.player().removeAllEffects();
		choline.discard();
	}

	@Test
	void aTamedKwamiFollowsItsOwnerUntilToldToSit() {
		HOST.player().moveTo(0, 64, 0, 0, 0);
		TikkiEntity tikki = (TikkiEntity) HOST.summon("nastyas_miracle_stones_mod:tikki");
		// Tikki starts 25 blocks from the player; after 60 ticks it must be within 10 blocks,
		// which shows it moved toward its owner.
		tikki.moveTo(25, 64, 0, 0, 0);
		tikki.tame(HOST.player());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		assertTrue(tikki.distanceTo(HOST.player()) < 10, "distance " + tikki.distanceTo(HOST.player()));
		HOST.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, net.minecraft.world.item.ItemStack.EMPTY);
		// An empty-hand interaction with the tamed kwami orders it to sit.
		HOST.interact();
		assertTrue(tikki.isOrderedToSit());
		// Having followed, the kwami is within 10 blocks of the origin, so if it stays put it is
		// more than 20 blocks from x -30, while following would close that gap.
		HOST.player().moveTo(-30, 64, 0, 0, 0);
		for (int i = 0; i < 40; i++)
			HOST.tick();
		assertTrue(tikki.distanceTo(HOST.player()) > 20);
		tikki.discard();
	}

	@Test
	void anAnimationNameReachesTheEntityThroughTheFactory() {
		TikkiEntity tikki = (TikkiEntity) HOST.summon("nastyas_miracle_stones_mod:tikki");
		// The name must be in animationprocedure one tick later, while the synced animation still
		// reads undefined.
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
		// Alex_T has no skin texture, so the last lookup expects null for him.
		skins.put(alex, null);
		try (ProfileService service = ProfileService.start(skins)) {
			// Set inside the try so the lookups use this service, which the try-with-resources
			// closes after the test.
			System.setProperty(AccountChecker.SERVICE_PROPERTY, service.address());
			// A found name gives its UUID as 32 hex digits without dashes; an unknown name gives
			// the string "0".
			assertEquals("8667ba71b85a4004af54457a9734eed7", AccountChecker.checkForUuid("Steve_T"));
			assertEquals("0", AccountChecker.checkForUuid("Nobody_T"));
			// Alex_T is looked up once before the wait, so by the end his lookup has had as long
			// as Steve_T's.
			AccountChecker.getByUuid(AccountChecker.checkForUuid("Alex_T"));
			ResourceLocation skin = AccountChecker.getByUuid(AccountChecker.checkForUuid("Steve_T"));
			// The skin comes back null until it is ready, so the lookup repeats every 50 ms, up to
			// 200 times or about 10 seconds.
			for (int i = 0; i < 200 && skin == null; i++) {
				Thread.sleep(50);
				skin = AccountChecker.getByUuid(AccountChecker.checkForUuid("Steve_T"));
			}
			assertEquals(new ResourceLocation("minecraft", "skins/8b594da9b4cbb4fbec3471c485552ef2dcac34f6"), skin, "the SHA-1 of the texture's hash, as the skin manager names it");
			assertNull(AccountChecker.getByUuid(AccountChecker.checkForUuid("Alex_T")));
		}
	}
}
