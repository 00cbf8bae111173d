package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.AncientArtifactDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.AncientKeyItem;
import net.mcreator.nastyasmiraclestonesmod.item.AspygirlItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalisHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairblackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairblondeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairblueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairbrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairpurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairredItem;
import net.mcreator.nastyasmiraclestonesmod.item.GeckolibForTestCuriosItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuardsnakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.GummyWormItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoatItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.OphineItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairingPotionSnakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.SandsOfTimeItem;
import net.mcreator.nastyasmiraclestonesmod.item.SerpentisItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilencerFItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilencerItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeBoxAccessItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLogoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeScalesItem;
import net.mcreator.nastyasmiraclestonesmod.item.SoyBeansItem;
import net.mcreator.nastyasmiraclestonesmod.item.SoyMilkItem;
import net.mcreator.nastyasmiraclestonesmod.item.StrikerItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestCuriosGeckoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TofuItem;
import net.mcreator.nastyasmiraclestonesmod.item.TruthItem;
import net.mcreator.nastyasmiraclestonesmod.item.UzumiItem;
import net.mcreator.nastyasmiraclestonesmod.item.VipershadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.VipershockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers item entries with the mod's item registry, including armour sets,
 * block items, and miscellaneous items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every entry below calls REGISTRY while the class initialises, and static fields initialise
	 * in the order written. This field must therefore stay first, or the later initialisers would
	 * read null. The register only takes effect once it is attached to the mod event bus, and
	 * every name is placed in the "nastyas_miracle_stones_mod" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each armour set registers four pieces from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class. Their names share a prefix and end in _helmet, _chestplate,
	 * _leggings and _boots. The quoted strings are the saved ids. Renaming one orphans that item
	 * in existing worlds, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> OPHINE_HELMET = REGISTRY.register("ophine_helmet", () -> new OphineItem.Helmet());
	public static final RegistryObject<Item> OPHINE_CHESTPLATE = REGISTRY.register("ophine_chestplate", () -> new OphineItem.Chestplate());
	public static final RegistryObject<Item> OPHINE_LEGGINGS = REGISTRY.register("ophine_leggings", () -> new OphineItem.Leggings());
	public static final RegistryObject<Item> OPHINE_BOOTS = REGISTRY.register("ophine_boots", () -> new OphineItem.Boots());
	public static final RegistryObject<Item> VIPERSHOCK_HELMET = REGISTRY.register("vipershock_helmet", () -> new VipershockItem.Helmet());
	public static final RegistryObject<Item> VIPERSHOCK_CHESTPLATE = REGISTRY.register("vipershock_chestplate", () -> new VipershockItem.Chestplate());
	public static final RegistryObject<Item> VIPERSHOCK_LEGGINGS = REGISTRY.register("vipershock_leggings", () -> new VipershockItem.Leggings());
	public static final RegistryObject<Item> VIPERSHOCK_BOOTS = REGISTRY.register("vipershock_boots", () -> new VipershockItem.Boots());
	public static final RegistryObject<Item> GUARDSNAKE_HELMET = REGISTRY.register("guardsnake_helmet", () -> new GuardsnakeItem.Helmet());
	public static final RegistryObject<Item> GUARDSNAKE_CHESTPLATE = REGISTRY.register("guardsnake_chestplate", () -> new GuardsnakeItem.Chestplate());
	public static final RegistryObject<Item> GUARDSNAKE_LEGGINGS = REGISTRY.register("guardsnake_leggings", () -> new GuardsnakeItem.Leggings());
	public static final RegistryObject<Item> GUARDSNAKE_BOOTS = REGISTRY.register("guardsnake_boots", () -> new GuardsnakeItem.Boots());
	public static final RegistryObject<Item> VIPERSHADE_HELMET = REGISTRY.register("vipershade_helmet", () -> new VipershadeItem.Helmet());
	public static final RegistryObject<Item> VIPERSHADE_CHESTPLATE = REGISTRY.register("vipershade_chestplate", () -> new VipershadeItem.Chestplate());
	public static final RegistryObject<Item> VIPERSHADE_LEGGINGS = REGISTRY.register("vipershade_leggings", () -> new VipershadeItem.Leggings());
	public static final RegistryObject<Item> VIPERSHADE_BOOTS = REGISTRY.register("vipershade_boots", () -> new VipershadeItem.Boots());
	public static final RegistryObject<Item> STRIKER_HELMET = REGISTRY.register("striker_helmet", () -> new StrikerItem.Helmet());
	public static final RegistryObject<Item> STRIKER_CHESTPLATE = REGISTRY.register("striker_chestplate", () -> new StrikerItem.Chestplate());
	public static final RegistryObject<Item> STRIKER_LEGGINGS = REGISTRY.register("striker_leggings", () -> new StrikerItem.Leggings());
	public static final RegistryObject<Item> STRIKER_BOOTS = REGISTRY.register("striker_boots", () -> new StrikerItem.Boots());
	public static final RegistryObject<Item> SERPENTIS_HELMET = REGISTRY.register("serpentis_helmet", () -> new SerpentisItem.Helmet());
	public static final RegistryObject<Item> SERPENTIS_CHESTPLATE = REGISTRY.register("serpentis_chestplate", () -> new SerpentisItem.Chestplate());
	public static final RegistryObject<Item> SERPENTIS_LEGGINGS = REGISTRY.register("serpentis_leggings", () -> new SerpentisItem.Leggings());
	public static final RegistryObject<Item> SERPENTIS_BOOTS = REGISTRY.register("serpentis_boots", () -> new SerpentisItem.Boots());
	public static final RegistryObject<Item> ASPYGIRL_HELMET = REGISTRY.register("aspygirl_helmet", () -> new AspygirlItem.Helmet());
	public static final RegistryObject<Item> ASPYGIRL_CHESTPLATE = REGISTRY.register("aspygirl_chestplate", () -> new AspygirlItem.Chestplate());
	public static final RegistryObject<Item> ASPYGIRL_LEGGINGS = REGISTRY.register("aspygirl_leggings", () -> new AspygirlItem.Leggings());
	public static final RegistryObject<Item> ASPYGIRL_BOOTS = REGISTRY.register("aspygirl_boots", () -> new AspygirlItem.Boots());
	/**
	 * Each supplier builds a new item instance. The register invokes it once, and all code should
	 * reach the item through this RegistryObject, not by constructing another.
	 */
	public static final RegistryObject<Item> TEST_CURIOS_GECKO = REGISTRY.register("test_curios_gecko", () -> new TestCuriosGeckoItem());
	public static final RegistryObject<Item> GECKOLIB_FOR_TEST_CURIOS = REGISTRY.register("geckolib_for_test_curios", () -> new GeckolibForTestCuriosItem());
	public static final RegistryObject<Item> GUMMY_WORM = REGISTRY.register("gummy_worm", () -> new GummyWormItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	/**
	 * Block items are interleaved with plain items here. Registration follows field order, so
	 * moving a line changes the order entries are registered in, but not their ids.
	 */
	public static final RegistryObject<Item> SOY_1 = block(NastyasMiracleStonesModModBlocks.SOY_1);
	public static final RegistryObject<Item> SOY_BEANS = REGISTRY.register("soy_beans", () -> new SoyBeansItem());
	public static final RegistryObject<Item> SOY_2 = block(NastyasMiracleStonesModModBlocks.SOY_2);
	public static final RegistryObject<Item> SOY_3 = block(NastyasMiracleStonesModModBlocks.SOY_3);
	public static final RegistryObject<Item> SOY_4 = block(NastyasMiracleStonesModModBlocks.SOY_4);
	public static final RegistryObject<Item> SNAKE_PHONE = REGISTRY.register("snake_phone", () -> new SnakePhoneItem());
	/**
	 * This uses the block's id like block(), but builds a custom display item instead of a plain
	 * BlockItem. The block lookup therefore still sits inside the supplier, for the same timing
	 * reason.
	 */
	public static final RegistryObject<Item> ANCIENT_ARTIFACT = REGISTRY.register(NastyasMiracleStonesModModBlocks.ANCIENT_ARTIFACT.getId().m_135815_(),
			() -> new AncientArtifactDisplayItem(NastyasMiracleStonesModModBlocks.ANCIENT_ARTIFACT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANDS_OF_TIME = REGISTRY.register("sands_of_time", () -> new SandsOfTimeItem());
	/**
	 * Block items need their matching entries in NastyasMiracleStonesModModBlocks to exist. A
	 * block that is removed there must also be removed here, or this line will not compile.
	 */
	public static final RegistryObject<Item> ANCIENT_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_1);
	public static final RegistryObject<Item> ANCIENT_BLOCK_1_STAIRS = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_1_STAIRS);
	public static final RegistryObject<Item> ANCIENT_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_2);
	/**
	 * The field name and the block's id are used exactly as spelled. This item's id comes from the
	 * block, so respelling either the block's id or this reference changes the saved item id.
	 */
	public static final RegistryObject<Item> ANCIETN_BLOCK_2_WALL = block(NastyasMiracleStonesModModBlocks.ANCIETN_BLOCK_2_WALL);
	public static final RegistryObject<Item> ANCIENT_BLOCK_3 = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_3);
	public static final RegistryObject<Item> ANCIENT_BLOCK_4 = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_4);
	public static final RegistryObject<Item> GATE_BLOCK = block(NastyasMiracleStonesModModBlocks.GATE_BLOCK);
	public static final RegistryObject<Item> GATE_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.GATE_BLOCK_2);
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	public static final RegistryObject<Item> RED_PUZZLE_BLOCK = block(NastyasMiracleStonesModModBlocks.RED_PUZZLE_BLOCK);
	public static final RegistryObject<Item> BLUE_PAZZLE_BLOCK = block(NastyasMiracleStonesModModBlocks.BLUE_PAZZLE_BLOCK);
	public static final RegistryObject<Item> YELLOW_PUZZLE_BLOCK = block(NastyasMiracleStonesModModBlocks.YELLOW_PUZZLE_BLOCK);
	public static final RegistryObject<Item> GREEN_PUZZLE_BLOCK = block(NastyasMiracleStonesModModBlocks.GREEN_PUZZLE_BLOCK);
	public static final RegistryObject<Item> RED_PUZZLE_STATUE = block(NastyasMiracleStonesModModBlocks.RED_PUZZLE_STATUE);
	public static final RegistryObject<Item> BLUE_PUZZLE_STATUE = block(NastyasMiracleStonesModModBlocks.BLUE_PUZZLE_STATUE);
	public static final RegistryObject<Item> GREEN_PUZZLE_STATUE = block(NastyasMiracleStonesModModBlocks.GREEN_PUZZLE_STATUE);
	public static final RegistryObject<Item> YELLOW_PUZZLE_STATUE = block(NastyasMiracleStonesModModBlocks.YELLOW_PUZZLE_STATUE);
	public static final RegistryObject<Item> PUZZLE_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_2);
	public static final RegistryObject<Item> PUZZLE_BLOCK_3 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_3);
	public static final RegistryObject<Item> PUZZLE_BLOCK_4 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_4);
	public static final RegistryObject<Item> PUZZLE_BLOCK_5 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_5);
	public static final RegistryObject<Item> PUZZLE_BLOCK_6 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_6);
	public static final RegistryObject<Item> SNAKE_BOX_ACCESS = REGISTRY.register("snake_box_access", () -> new SnakeBoxAccessItem());
	public static final RegistryObject<Item> SNAKE_SCALES = REGISTRY.register("snake_scales", () -> new SnakeScalesItem());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved type, so the egg can be built
	 * before entity types are ready. The two ints are the egg's base and spot colours, given as
	 * packed ints.
	 */
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.SNAKE, -13852852, -4276664, new Item.Properties()));
	public static final RegistryObject<Item> REPAIRING_POTION_SNAKE = REGISTRY.register("repairing_potion_snake", () -> new RepairingPotionSnakeItem());
	public static final RegistryObject<Item> UZUMI_HELMET = REGISTRY.register("uzumi_helmet", () -> new UzumiItem.Helmet());
	public static final RegistryObject<Item> UZUMI_CHESTPLATE = REGISTRY.register("uzumi_chestplate", () -> new UzumiItem.Chestplate());
	public static final RegistryObject<Item> UZUMI_LEGGINGS = REGISTRY.register("uzumi_leggings", () -> new UzumiItem.Leggings());
	public static final RegistryObject<Item> UZUMI_BOOTS = REGISTRY.register("uzumi_boots", () -> new UzumiItem.Boots());
	/**
	 * Only this entry's id separates words with underscores; the other hair entries run the words
	 * together. Both the fields and the ids must stay as written, because the ids are what worlds
	 * and data files refer to.
	 */
	public static final RegistryObject<Item> CHRYSALIS_HAIR_WHITE = REGISTRY.register("chrysalis_hair_white", () -> new ChrysalisHairWhiteItem());
	public static final RegistryObject<Item> CHRYSALISHAIRBLACK = REGISTRY.register("chrysalishairblack", () -> new ChrysalishairblackItem());
	public static final RegistryObject<Item> CHRYSALISHAIRBLONDE = REGISTRY.register("chrysalishairblonde", () -> new ChrysalishairblondeItem());
	public static final RegistryObject<Item> CHRYSALISHAIRBLUE = REGISTRY.register("chrysalishairblue", () -> new ChrysalishairblueItem());
	public static final RegistryObject<Item> CHRYSALISHAIRBROWN = REGISTRY.register("chrysalishairbrown", () -> new ChrysalishairbrownItem());
	public static final RegistryObject<Item> CHRYSALISHAIRPURPLE = REGISTRY.register("chrysalishairpurple", () -> new ChrysalishairpurpleItem());
	public static final RegistryObject<Item> CHRYSALISHAIRRED = REGISTRY.register("chrysalishairred", () -> new ChrysalishairredItem());
	public static final RegistryObject<Item> TRUTH_HELMET = REGISTRY.register("truth_helmet", () -> new TruthItem.Helmet());
	public static final RegistryObject<Item> TRUTH_CHESTPLATE = REGISTRY.register("truth_chestplate", () -> new TruthItem.Chestplate());
	public static final RegistryObject<Item> TRUTH_LEGGINGS = REGISTRY.register("truth_leggings", () -> new TruthItem.Leggings());
	public static final RegistryObject<Item> TRUTH_BOOTS = REGISTRY.register("truth_boots", () -> new TruthItem.Boots());
	public static final RegistryObject<Item> MINI_BOX_BLOCK = block(NastyasMiracleStonesModModBlocks.MINI_BOX_BLOCK);
	public static final RegistryObject<Item> LUCKY_CHARM_BOAT_ITEM = REGISTRY.register("lucky_charm_boat_item", () -> new LuckyCharmBoatItemItem());
	public static final RegistryObject<Item> SILENCER_HELMET = REGISTRY.register("silencer_helmet", () -> new SilencerItem.Helmet());
	public static final RegistryObject<Item> SILENCER_CHESTPLATE = REGISTRY.register("silencer_chestplate", () -> new SilencerItem.Chestplate());
	public static final RegistryObject<Item> SILENCER_LEGGINGS = REGISTRY.register("silencer_leggings", () -> new SilencerItem.Leggings());
	public static final RegistryObject<Item> SILENCER_BOOTS = REGISTRY.register("silencer_boots", () -> new SilencerItem.Boots());
	public static final RegistryObject<Item> SILENCER_F_HELMET = REGISTRY.register("silencer_f_helmet", () -> new SilencerFItem.Helmet());
	public static final RegistryObject<Item> SILENCER_F_CHESTPLATE = REGISTRY.register("silencer_f_chestplate", () -> new SilencerFItem.Chestplate());
	public static final RegistryObject<Item> SILENCER_F_LEGGINGS = REGISTRY.register("silencer_f_leggings", () -> new SilencerFItem.Leggings());
	public static final RegistryObject<Item> SILENCER_F_BOOTS = REGISTRY.register("silencer_f_boots", () -> new SilencerFItem.Boots());
	public static final RegistryObject<Item> SNAKE_LOGO_ITEM = REGISTRY.register("snake_logo_item", () -> new SnakeLogoItemItem());
	public static final RegistryObject<Item> PUZZLE_BLOCK_7 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_7);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Block lookup stays inside the supplier because the block only exists once its own
		// registry has run. Calling block.get() while this class initialises would fail. The
		// item's name is derived from the block's registry id, so item and block stay under one
		// name and follow each other if the block's id changes. Each block may pass through here
		// only once, since a second call would register the same name twice.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This is the same as block(), but it makes a DoubleHighBlockItem for blocks that stand
		// two cells tall. Those blocks must use this helper instead of block(), so the item places
		// both halves.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
