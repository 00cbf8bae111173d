/*
 * Runs the mod's procedures through the inputs a player uses: the transformation key, actions,
 * attacks, feeding, menus and block placement. It then checks their effects on items, Curios
 * slots, entities, effects, chat and the player's variables. Each test moves the host to its own
 * coordinates, so one test's entities do not reach another's 40-block box. Each test ends by
 * discarding nearby non-player entities, emptying the inventory and setting back the variables it
 * changed. The helpers look up items and entity types by path in the mod's namespace, and count or
 * clear entities within that box.
 */
package net.mcreator.nastyasmiraclestonesmod;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageUslovieRevealedProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LuckyCharmMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TruthPowerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

import static net.mcreator.nastyasmiraclestonesmod.PlayerVariablesTest.vars;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProceduresTest {
	/**
	 * Looks up an item by its path under the mod's namespace, the form in which the hero table
	 * names them.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", id));
	}

	private static AABB around() {
		// A cube reaching 20 blocks from the player along each axis, 40 wide, used for counting
		// and clearing.
		return new AABB(HOST.player().getX() - 20, HOST.player().getY() - 20, HOST.player().getZ() - 20, HOST.player().getX() + 20, HOST.player().getY() + 20, HOST.player().getZ() + 20);
	}

	private static long near(String entityId) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("nastyas_miracle_stones_mod", entityId));
		// Only entities of exactly that type that are not removed are counted, so a kwami
		// discarded earlier is not counted.
		return HOST.player().level().getEntitiesOfClass(Entity.class, around(), e -> e.getType() == type && !e.isRemoved()).size();
	}

	private static boolean wears(Item item) {
		// True when the player has that item in any Curios slot.
		return CuriosApi.getCuriosHelper().findEquippedCurio(item, HOST.player()).isPresent();
	}

	private static void clearAround() {
		// Players are kept, so the host and any added player stay; everything else in the box
		// goes, and the inventory is emptied as well.
		HOST.player().level().getEntitiesOfClass(Entity.class, around(), e -> !(e instanceof Player)).forEach(Entity::discard);
		HOST.player().getInventory().clearContent();
	}

	@Test
	void theOtherMiraculousTransformByTheKeyAndTheirEffectsEndBringAllBack() {
		// main, jewel, kwami, suit helmet, active jewel, effect that ends it (or none), tired kwami; the butterfly has no
		// such effect, and no procedure of the first commit runs at the end of the wolf's
		String[][] heroes = {{"cat", "cat_miraculous_black", "plagg", "cat_noir_helmet", "cat_miraculous_active", "cat_detransfromation", "plagg_sad"},
				{"fox", "fox_miraculous_orange", "trixx", "rena_rouge_helmet", "active_fox_miraculous", "fox_detransformation", "sad_trixx"},
				{"butterfly", "butterfly_miraculous_gabriel", "nooroo", "hawkmoth_helmet", "active_butterfly_miraculous", null, null},
				{"wolf", "wolf_miraculous_white", "luuna", "silver_fang_helmet", "wolf_miraculous_active", "wolf_detransformation", null}};
		HOST.player().moveTo(200, 64, 200, 0, 0);
		for (String[] hero : heroes) {
			// A bucket on the head marks the old helmet: the suit helmet replaces it on
			// transformation, and finding the bucket again after detransformation shows the old
			// helmet was given back.
			HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.BUCKET));
			// Choosing the main hero makes the key transform the player into this row's hero.
			HOST.command("/miraculous main " + hero[0]);
			HOST.wear("nastyas_miracle_stones_mod:" + hero[1]);
			HOST.summon("nastyas_miracle_stones_mod:" + hero[2]);
			HOST.key("transformation");
			HOST.tick();
			HOST.tick();
			// After two ticks the suit helmet is worn, the active jewel is worn and the plain
			// jewel is not, and the kwami is gone from the box.
			assertSame(item(hero[3]), HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem(), hero[0]);
			assertTrue(wears(item(hero[4])), hero[0]);
			assertFalse(wears(item(hero[1])), hero[0]);
			assertEquals(0, near(hero[2]), hero[0]);
			MobEffect effect = hero[5] == null ? null : ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", hero[5]));
			// In the butterfly row the effect name is null, so both sides are false and the
			// assertion demands no such effect; every other row demands the effect.
			assertEquals(hero[5] != null, effect != null && HOST.player().hasEffect(effect), hero[0]);
			if (hero[6] != null) {
				// Removing the effect ends the transformation; sixty ticks later the bucket, the
				// plain jewel in the inventory and exactly one tired kwami are expected.
				HOST.player().removeEffect(effect);
				for (int i = 0; i < 60; i++)
					HOST.tick();
				assertSame(Items.BUCKET, HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem(), hero[0]);
				assertFalse(wears(item(hero[4])), hero[0]);
				assertTrue(HOST.player().getInventory().contains(new ItemStack(item(hero[1]))), hero[0]);
				assertEquals(1, near(hero[6]), hero[0]);
			} else {
				// Rows without a tired kwami are ended by hand: the effect, if there is one, is
				// removed and the active jewel unequipped.
				if (effect != null)
					HOST.player().removeEffect(effect);
				HOST.unequipCurio(HOST.player(), item(hero[4]));
			}
			clearAround();
		}
		// The main hero goes back to ladybug for the other tests.
		HOST.command("/miraculous main ladybug");
	}

	@Test
	void actionOneOfATransformedLadybugWithHerYoyoCallsTheLuckyCharm() {
		HOST.player().moveTo(300, 64, 300, 0, 0);
		// Waits up to 100 ticks for the world's luckycharm_block flag to clear before the key is
		// pressed.
		for (int i = 0; i < 100 && NastyasMiracleStonesModModVariables.WorldVariables.get(HOST.player().level()).luckycharm_block; i++)
			HOST.tick();
		// The suit helmet marks the player as transformed here. With the yoyo given, action one is
		// expected to call the Lucky Charm, open its menu and start the detransformation
		// countdown.
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
		HOST.give("nastyas_miracle_stones_mod:yoyo_classic", 1);
		HOST.key("new_action_1");
		HOST.tick();
		assertTrue(HOST.chat().contains("Lucky Charm!"));
		assertInstanceOf(LuckyCharmMenuMenu.class, HOST.player().containerMenu);
		assertTrue(HOST.player().hasEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()), "the power starts the countdown");
		// Closing the menu, ending the effect and waiting sixty ticks clear the power's aftermath
		// before clearAround runs.
		HOST.player().closeContainer();
		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		clearAround();
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
	}

	@Test
	void theCataclysmIsUsedUpOnTheMobItStrikesAndMarksIt() {
		HOST.player().moveTo(400, 64, 400, 0, 0);
		LivingEntity mob = (LivingEntity) HOST.summon("nastyas_miracle_stones_mod:peacock");
		HOST.give("nastyas_miracle_stones_mod:cataclysm_1", 1);
		// An attack with cataclysm_1 in hand is expected to give the peacock the CATACLYSMED
		// effect and use up the item.
		HOST.attack();
		assertTrue(mob.hasEffect(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()));
		assertTrue(HOST.player().getMainHandItem().isEmpty());
		clearAround();
	}

	@Test
	void feedingASadKwamiItsFoodBringsItBackAndAllowsTheDoubleTransformation() {
		HOST.player().moveTo(500, 64, 500, 0, 0);
		TamableAnimal sad = (TamableAnimal) HOST.summon("nastyas_miracle_stones_mod:sad_pollen");
		// The sad kwami is tamed to the host so the new kwami has an owner to take. The flag
		// starts false, so its change comes from the feeding.
		sad.tame(HOST.player());
		vars(HOST.player()).Bee_double_transformation = false;
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.HONEY_BOTTLE));
		HOST.interact();
		assertTrue(vars(HOST.player()).Bee_double_transformation);
		// After 32 ticks the sad kwami is gone and exactly one Pollen, owned by the host, stands
		// in the box.
		for (int i = 0; i < 32; i++)
			HOST.tick();
		assertTrue(sad.isRemoved());
		List<PollenEntity> pollen = HOST.player().level().getEntitiesOfClass(PollenEntity.class, around());
		assertEquals(1, pollen.size());
		assertSame(HOST.player(), pollen.get(0).getOwner());
		vars(HOST.player()).Bee_double_transformation = false;
		clearAround();
	}

	@Test
	void aFedSadKwamiTamesTheKwamiItBecomesAndNoOtherNearIt() {
		HOST.player().moveTo(4730, 64, 4730, 0, 0);
		TamableAnimal sad = (TamableAnimal) HOST.summon("nastyas_miracle_stones_mod:sad_pollen");
		sad.tame(HOST.player());
		// The sad kwami is nudged 0.3 blocks, and an ownerless Pollen with no AI is put at its new
		// spot, right beside where the feeding happens.
		sad.moveTo(sad.getX() + 0.3, sad.getY(), sad.getZ() + 0.3, 0, 0);
		PollenEntity other = (PollenEntity) HOST.summon("nastyas_miracle_stones_mod:pollen");
		other.setNoAi(true);
		other.moveTo(sad.getX(), sad.getY(), sad.getZ(), 0, 0);
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.HONEY_BOTTLE));
		// interactOn targets the sad kwami itself rather than whatever the host faces, since the
		// two entities stand together.
		HOST.player().interactOn(sad, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			HOST.tick();
		// The Pollen that was already there is left out of the count, so exactly one new Pollen,
		// owned by the host, must remain.
		List<PollenEntity> pollen = HOST.player().level().getEntitiesOfClass(PollenEntity.class, around(), e -> e != other);
		assertEquals(1, pollen.size());
		assertSame(HOST.player(), pollen.get(0).getOwner());
		assertEquals(null, other.getOwner(), "the Pollen that was already there keeps no owner");
		vars(HOST.player()).Bee_double_transformation = false;
		clearAround();
	}

	@Test
	void aTiredSassFedTwiceBeforeItEatsBecomesOneSass() {
		HOST.player().moveTo(4760, 64, 4760, 0, 0);
		TamableAnimal sad = (TamableAnimal) HOST.summon("nastyas_miracle_stones_mod:sass_sad");
		sad.tame(HOST.player());
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("tofu")));
		// Tofu and then honeycomb are fed with no tick in between. The sad Sass is gone at once,
		// and 32 ticks later exactly one Sass stands nearby, not one per feeding.
		HOST.interact();
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.HONEYCOMB));
		HOST.interact();
		assertTrue(sad.isRemoved());
		for (int i = 0; i < 32; i++)
			HOST.tick();
		assertEquals(1, near("sass"));
		vars(HOST.player()).snake_double_transformation = false;
		clearAround();
	}

	@Test
	void releasingFromExistenceWhenNoSentimonsterHasTheNameLeavesTheAmokatizedItem() {
		HOST.player().moveTo(4790, 64, 4790, 0, 0);
		// The honeycomb is enchanted AMOKATIZED and tagged with the same sentimonster_uuid that
		// releasing_uuid holds below, which links it to the release.
		ItemStack linked = new ItemStack(Items.HONEYCOMB);
		linked.enchant(NastyasMiracleStonesModModEnchantments.AMOKATIZED.get(), 1);
		linked.getOrCreateTag().putBoolean("s1", true);
		linked.getOrCreateTag().putString("sentimonster_uuid", "released-before");
		HOST.give("nastyas_miracle_stones_mod:peacock_fan_1", 1);
		HOST.player().getInventory().add(linked);
		vars(HOST.player()).releasing_uuid = "released-before";
		HOST.key("new_action_1");
		// Button 3 opens the release, "nobody" is typed into the senti box, and button 1 confirms.
		// With no sentimonster of that name, no Amok appears and the enchanted item stays in the
		// inventory.
		HOST.click(3); // releasing from existence
		HOST.type("senti", "nobody");
		HOST.click(1);
		for (int i = 0; i < 5; i++)
			HOST.tick();
		assertEquals(0, near("amok_entity"));
		assertTrue(HOST.player().getInventory().items.stream().anyMatch(s -> s.getEnchantmentLevel(NastyasMiracleStonesModModEnchantments.AMOKATIZED.get()) > 0));
		HOST.closeScreen();
		vars(HOST.player()).releasing_uuid = "";
		vars(HOST.player()).amok_itemstack = ItemStack.EMPTY;
		clearAround();
	}

	@Test
	void purifyingTheAmoksLetsTheOwnerOfEachOneCreateAnAmokAgain() {
		ServerPlayer other = HOST.addPlayer("AmokOwner", 4830, 64, 4820);
		// Each Amok is summoned after a move, the second with the host 6 blocks further along z,
		// and each is tamed to a different owner.
		HOST.player().moveTo(4820, 64, 4820, 0, 0);
		((TamableAnimal) HOST.summon("nastyas_miracle_stones_mod:amok_entity")).tame(other);
		HOST.player().moveTo(4820, 64, 4826, 0, 0);
		((TamableAnimal) HOST.summon("nastyas_miracle_stones_mod:amok_entity")).tame(HOST.player());
		HOST.player().moveTo(4820, 64, 4820, 0, 0);
		vars(other).AmokWasCreated = true;
		vars(HOST.player()).AmokWasCreated = true;
		HOST.give("nastyas_miracle_stones_mod:peacock_fan_1", 1);
		HOST.key("new_action_1");
		HOST.click(1); // purify
		// One purify press from the peacock fan's menu must clear AmokWasCreated for both owners.
		assertFalse(vars(other).AmokWasCreated, "the owner of the nearer Amok");
		assertFalse(vars(HOST.player()).AmokWasCreated);
		HOST.closeScreen();
		for (int i = 0; i < 3; i++)
			HOST.tick();
		other.discard();
		clearAround();
	}

	@Test
	void anAkumaSentAtAFeastAkumatizesItAndThePurifyingYoyoFreesAnAkuma() {
		HOST.player().moveTo(600, 64, 600, 0, 0);
		// With akuma_attack_feast on, an owned akuma summoned 3 blocks from the Feast is expected
		// to enter it. Up to 300 ticks are allowed for the Feast's akumatized flag to be set.
		vars(HOST.player()).akuma_attack_feast = true;
		Entity feast = HOST.summon("nastyas_miracle_stones_mod:feast");
		HOST.player().moveTo(603, 64, 600, 0, 0);
		TamableAnimal akuma = (TamableAnimal) HOST.summon("nastyas_miracle_stones_mod:akuma");
		akuma.tame(HOST.player());
		for (int i = 0; i < 300 && !feast.getPersistentData().getBoolean("akumatized"); i++)
			HOST.tick();
		assertTrue(feast.getPersistentData().getBoolean("akumatized"));
		assertTrue(akuma.isRemoved(), "the akuma went into the Feast");
		vars(HOST.player()).akuma_attack_feast = false;
		clearAround();

		// Second half: the purify yoyo used on an owned akuma removes it, clears AkumaWasCreated
		// and leaves one butterfly in the box.
		akuma = (TamableAnimal) HOST.summon("nastyas_miracle_stones_mod:akuma");
		akuma.tame(HOST.player());
		vars(HOST.player()).AkumaWasCreated = true;
		HOST.give("nastyas_miracle_stones_mod:yoyo_akuma_purify", 1);
		HOST.interact();
		assertTrue(akuma.isRemoved());
		assertFalse(vars(HOST.player()).AkumaWasCreated);
		assertEquals(1, near("butterfly"));
		clearAround();
	}

	@Test
	void anAkumaFlyingAtAFeastKeepsAtItWhenItsOwnerWalksOff() {
		HOST.player().moveTo(2500, 64, 2500, 0, 0);
		vars(HOST.player()).akuma_attack_feast = true;
		Mob feast = (Mob) HOST.summon("nastyas_miracle_stones_mod:feast");
		feast.setNoAi(true);
		HOST.player().moveTo(2500, 64, 2494, 0, 0);
		// The aogami is summoned 6 blocks from the Feast, which has its AI off, and is then tamed;
		// the loop waits up to 300 ticks for it to take a target.
		TamableAnimal akuma = (TamableAnimal) HOST.summon("nastyas_miracle_stones_mod:aogami");
		akuma.tame(HOST.player());
		for (int i = 0; i < 300 && akuma.getTarget() == null; i++)
			HOST.tick();
		// The owner then walks 20 blocks further off, and the Feast must still become akumatized
		// within 100 ticks.
		HOST.player().moveTo(2500, 64, 2474, 0, 0);
		for (int i = 0; i < 100 && !feast.getPersistentData().getBoolean("akumatized"); i++)
			HOST.tick();
		assertTrue(feast.getPersistentData().getBoolean("akumatized"));
		vars(HOST.player()).akuma_attack_feast = false;
		HOST.player().moveTo(2500, 64, 2494, 0, 0);
		clearAround();
	}

	@Test
	void aTruthQuestionIsAnsweredInChatByAPlayerUnderTheTruthEffect() {
		HOST.player().moveTo(700, 64, 700, 0, 0);
		ServerPlayer other = HOST.addPlayer("Other", 702, 64, 700);
		// The other player carries the red ladybug jewel and is under the Truth effect for 600
		// ticks, so it has something to answer with.
		other.getInventory().add(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()));
		other.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get(), 600));
		// villain_name is the name the question is posted under, seen as §5Truth in the expected
		// chat line.
		vars(HOST.player()).villain_name = "Truth";
		// Nothing of the first commit opens the Truth power menu: it is opened here as its opener would.
		NetworkHooks.openScreen(HOST.player(), new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("TruthPowerGUI");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new TruthPowerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition()));
			}
		}, HOST.player().blockPosition());
		HOST.click(1);
		assertTrue(HOST.chat().contains("<§5Truth§f> What miraculouses you have on you?"));
		for (int i = 0; i < 31; i++)
			HOST.tick();
		assertTrue(HOST.chat().stream().anyMatch(line -> line.startsWith("<Other> I have: ")), String.valueOf(HOST.chat()));
		// The added player is taken off the server's player list as well as discarded.
		HOST.server.getPlayerList().getPlayers().remove(other);
		other.discard();
		vars(HOST.player()).villain_name = "";
	}

	@Test
	void placingAMiracleBoxRecordsWhereItStands() {
		HOST.player().moveTo(800, 64, 800, 0, 0);
		BlockPos ground = new BlockPos(801, 63, 800);
		// Bedrock at y 63 gives the box something to be placed on; useOn then puts the box at y
		// 64, just above it.
		HOST.player().level().setBlockAndUpdate(ground, Blocks.BEDROCK.defaultBlockState());
		HOST.give("nastyas_miracle_stones_mod:miracle_box_classic", 1);
		HOST.useOn(ground);
		// The variables must record the box and its position, 801, 64, 800, and the placed block
		// entity's persistent data must name its owner.
		assertTrue(vars(HOST.player()).BOX);
		assertEquals(801, vars(HOST.player()).BozX);
		assertEquals(64, vars(HOST.player()).BoxY);
		assertEquals(800, vars(HOST.player()).BoxZ);
		assertEquals("Player", HOST.player().level().getBlockEntity(ground.above()).getPersistentData().getString("owner"));
		HOST.player().level().setBlockAndUpdate(ground.above(), Blocks.AIR.defaultBlockState());
		vars(HOST.player()).BOX = false;
	}

	@Test
	void theRevealedYoYoInTheMainHandShowsItsStorage() {
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()));
		assertTrue(YoyoStorageUslovieRevealedProcedure.execute(HOST.player()));
		HOST.player().getInventory().clearContent();
	}

	@Test
	void aPlayerWhoseAkumaControlEndsLeavesSpectator() {
		HOST.player().moveTo(900, 64, 900, 0, 0);
		// The game mode before the effect is kept, because ending the effect must return the
		// player to that mode rather than to a fixed one.
		GameType before = HOST.player().f_8941_.getGameModeForPlayer();
		HOST.player().addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMA_CONTROLLING.get(), 600));
		assertEquals(GameType.SPECTATOR, HOST.player().f_8941_.getGameModeForPlayer());
		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.AKUMA_CONTROLLING.get());
		assertEquals(before, HOST.player().f_8941_.getGameModeForPlayer());
		clearAround();
	}
}
