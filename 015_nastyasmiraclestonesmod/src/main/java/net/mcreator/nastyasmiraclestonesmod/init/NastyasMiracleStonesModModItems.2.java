package net.mcreator.nastyasmiraclestonesmod.init;
import net.mcreator.nastyasmiraclestonesmod.item.BlackMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.BrownMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalettePieceItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreyMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightGrayMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LimeMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuackyCharmSpyGlassItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCHarmBagOfFlourItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmAxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmFireworksItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmFlintAndSteelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmHoeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmMusicDiskItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmPickaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmRayGunItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmScissorsItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmShieldItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmShovelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSmithingItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmStickItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmfishingrodItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagentaMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.MediumBagYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.MediumbagBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MediumbagItem;
import net.mcreator.nastyasmiraclestonesmod.item.MeteoriteDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterbugGuardianSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchRingLadybugItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalSchoolbagItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.PinkMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.RaindbowmacarooniconItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.SchoolbagBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.SchoolbagRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugGuardianSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmallBagBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmallBagBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmallBagPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoPhoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation limits this class to the mod event bus on the physical client only.
 * The item entries below do not rely on it, because they reach the game through REGISTRY instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NastyasMiracleStonesModModItems {
	// Declared first on purpose: static fields initialise in source order, and every field below
	// calls REGISTRY. Moving this line lower would leave it null when those calls run. Nothing is
	// registered until REGISTRY is attached to the mod event bus. The mod id here becomes the
	// namespace of every entry, e.g. "nastyas_miracle_stones_mod:red_macaron".
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	// Each entry passes a supplier, not an item, because items may only be built while the item
	// registry event runs. The returned RegistryObject is a handle whose get() fails before that
	// point. Registry names are kept as written, including ones like "luacky_charm_spy_glass" and
	// "raindbowmacaroonicon". Saved worlds, recipes, models and lang keys look items up by these
	// strings, so renaming one drops that item from existing worlds. Each name must be unique
	// within the namespace, and a repeated name fails at registration.
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_MOVIE = REGISTRY.register("yoyo_akuma_purify_movie", () -> new YoyoAkumaPurifyMovieItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_REVEALED = REGISTRY.register("yoyo_akuma_purify_revealed", () -> new YoyoAkumaPurifyRevealedItem());
	public static final RegistryObject<Item> LUCKY_CHARM_PICKAXE = REGISTRY.register("lucky_charm_pickaxe", () -> new LuckyCharmPickaxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_AXE = REGISTRY.register("lucky_charm_axe", () -> new LuckyCharmAxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SWORD = REGISTRY.register("lucky_charm_sword", () -> new LuckyCharmSwordItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHOVEL = REGISTRY.register("lucky_charm_shovel", () -> new LuckyCharmShovelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HOE = REGISTRY.register("lucky_charm_hoe", () -> new LuckyCharmHoeItem());
	public static final RegistryObject<Item> LUCKY_CHARMFISHINGROD = REGISTRY.register("lucky_charmfishingrod", () -> new LuckyCharmfishingrodItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SCISSORS = REGISTRY.register("lucky_charm_scissors", () -> new LuckyCharmScissorsItem());
	public static final RegistryObject<Item> LUCKY_CHARM_STICK = REGISTRY.register("lucky_charm_stick", () -> new LuckyCharmStickItem());
	public static final RegistryObject<Item> LUACKY_CHARM_SPY_GLASS = REGISTRY.register("luacky_charm_spy_glass", () -> new LuackyCharmSpyGlassItem());
	public static final RegistryObject<Item> LUCKY_CHARM_FLINT_AND_STEEL = REGISTRY.register("lucky_charm_flint_and_steel", () -> new LuckyCharmFlintAndSteelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MUSIC_DISK = REGISTRY.register("lucky_charm_music_disk", () -> new LuckyCharmMusicDiskItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SMITHING = REGISTRY.register("lucky_charm_smithing", () -> new LuckyCharmSmithingItem());
	public static final RegistryObject<Item> LUCKY_C_HARM_BAG_OF_FLOUR = REGISTRY.register("lucky_c_harm_bag_of_flour", () -> new LuckyCHarmBagOfFlourItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHIELD = REGISTRY.register("lucky_charm_shield", () -> new LuckyCharmShieldItem());
	public static final RegistryObject<Item> LUCKY_CHARM_FIREWORKS = REGISTRY.register("lucky_charm_fireworks", () -> new LuckyCharmFireworksItem());
	public static final RegistryObject<Item> LUCKY_CHARM_RAY_GUN = REGISTRY.register("lucky_charm_ray_gun", () -> new LuckyCharmRayGunItem());
	// Block items take the block's RegistryObject rather than the block. Forge fills the block
	// registry before the item registry, so the block exists by the time the item is built.
	public static final RegistryObject<Item> LUCKY_CHARM_BLOCK = block(NastyasMiracleStonesModModBlocks.LUCKY_CHARM_BLOCK);
	// One armour item per slot, each a separate registry entry built from the nested class for
	// that slot.
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_HELMET = REGISTRY.register("ladybug_guardian_helmet", () -> new LadybugGuardianItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_CHESTPLATE = REGISTRY.register("ladybug_guardian_chestplate", () -> new LadybugGuardianItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_LEGGINGS = REGISTRY.register("ladybug_guardian_leggings", () -> new LadybugGuardianItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_BOOTS = REGISTRY.register("ladybug_guardian_boots", () -> new LadybugGuardianItem.Boots());
	public static final RegistryObject<Item> RED_MACARON = REGISTRY.register("red_macaron", () -> new RedMacaronItem());
	public static final RegistryObject<Item> ORANGE_MACARON = REGISTRY.register("orange_macaron", () -> new OrangeMacaronItem());
	public static final RegistryObject<Item> YELLOW_MACARON = REGISTRY.register("yellow_macaron", () -> new YellowMacaronItem());
	public static final RegistryObject<Item> LIME_MACARON = REGISTRY.register("lime_macaron", () -> new LimeMacaronItem());
	public static final RegistryObject<Item> GREEN_MACARON = REGISTRY.register("green_macaron", () -> new GreenMacaronItem());
	public static final RegistryObject<Item> CYAN_MACARON = REGISTRY.register("cyan_macaron", () -> new CyanMacaronItem());
	public static final RegistryObject<Item> LIGHT_BLUE_MACARON = REGISTRY.register("light_blue_macaron", () -> new LightBlueMacaronItem());
	public static final RegistryObject<Item> BLUE_MACARON = REGISTRY.register("blue_macaron", () -> new BlueMacaronItem());
	public static final RegistryObject<Item> PURPLE_MACARON = REGISTRY.register("purple_macaron", () -> new PurpleMacaronItem());
	public static final RegistryObject<Item> MAGENTA_MACARON = REGISTRY.register("magenta_macaron", () -> new MagentaMacaronItem());
	public static final RegistryObject<Item> PINK_MACARON = REGISTRY.register("pink_macaron", () -> new PinkMacaronItem());
	public static final RegistryObject<Item> BROWN_MACARON = REGISTRY.register("brown_macaron", () -> new BrownMacaronItem());
	public static final RegistryObject<Item> BLACK_MACARON = REGISTRY.register("black_macaron", () -> new BlackMacaronItem());
	public static final RegistryObject<Item> GREY_MACARON = REGISTRY.register("grey_macaron", () -> new GreyMacaronItem());
	public static final RegistryObject<Item> LIGHT_GRAY_MACARON = REGISTRY.register("light_gray_macaron", () -> new LightGrayMacaronItem());
	public static final RegistryObject<Item> WHITE_MACARON = REGISTRY.register("white_macaron", () -> new WhiteMacaronItem());
	public static final RegistryObject<Item> RAINDBOWMACAROONICON = REGISTRY.register("raindbowmacaroonicon", () -> new RaindbowmacarooniconItem());
	// Same four-slot pattern as the ladybug guardian set; each slot keeps its own name so the
	// pieces stay distinct items.
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_HELMET = REGISTRY.register("shadybug_guardian_suit_helmet", () -> new ShadybugGuardianSuitItem.Helmet());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_CHESTPLATE = REGISTRY.register("shadybug_guardian_suit_chestplate", () -> new ShadybugGuardianSuitItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_LEGGINGS = REGISTRY.register("shadybug_guardian_suit_leggings", () -> new ShadybugGuardianSuitItem.Leggings());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_BOOTS = REGISTRY.register("shadybug_guardian_suit_boots", () -> new ShadybugGuardianSuitItem.Boots());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_HELMET = REGISTRY.register("misterbug_guardian_suit_helmet", () -> new MisterbugGuardianSuitItem.Helmet());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_CHESTPLATE = REGISTRY.register("misterbug_guardian_suit_chestplate", () -> new MisterbugGuardianSuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_LEGGINGS = REGISTRY.register("misterbug_guardian_suit_leggings", () -> new MisterbugGuardianSuitItem.Leggings());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_BOOTS = REGISTRY.register("misterbug_guardian_suit_boots", () -> new MisterbugGuardianSuitItem.Boots());
	public static final RegistryObject<Item> YOYO_PHONE = REGISTRY.register("yoyo_phone", () -> new YoyoPhoneItem());
	public static final RegistryObject<Item> MONARCH_RING_LADYBUG = REGISTRY.register("monarch_ring_ladybug", () -> new MonarchRingLadybugItem());
	// Item form of a block from the block registry; see the lucky charm block entry above for why
	// the RegistryObject is passed.
	public static final RegistryObject<Item> KING_GALETTE = block(NastyasMiracleStonesModModBlocks.KING_GALETTE);
	public static final RegistryObject<Item> GALETTE_PIECE = REGISTRY.register("galette_piece", () -> new GalettePieceItem());
	public static final RegistryObject<Item> SMALL_BAG_PINK = REGISTRY.register("small_bag_pink", () -> new SmallBagPinkItem());
	public static final RegistryObject<Item> SMALL_BAG_BLUE = REGISTRY.register("small_bag_blue", () -> new SmallBagBlueItem());
	public static final RegistryObject<Item> SMALL_BAG_BLACK = REGISTRY.register("small_bag_black", () -> new SmallBagBlackItem());
	public static final RegistryObject<Item> MEDIUMBAG = REGISTRY.register("mediumbag", () -> new MediumbagItem());
	public static final RegistryObject<Item> MEDIUMBAG_BLUE = REGISTRY.register("mediumbag_blue", () -> new MediumbagBlueItem());
	public static final RegistryObject<Item> MEDIUM_BAG_YELLOW = REGISTRY.register("medium_bag_yellow", () -> new MediumBagYellowItem());
	public static final RegistryObject<Item> NORMAL_SCHOOLBAG = REGISTRY.register("normal_schoolbag", () -> new NormalSchoolbagItem());
	public static final RegistryObject<Item> SCHOOLBAG_BLUE = REGISTRY.register("schoolbag_blue", () -> new SchoolbagBlueItem());
	public static final RegistryObject<Item> SCHOOLBAG_RED = REGISTRY.register("schoolbag_red", () -> new SchoolbagRedItem());
	public static final RegistryObject<Item> NORMAL_BAG = REGISTRY.register("normal_bag", () -> new NormalBagItem());
	public static final RegistryObject<Item> NORMAL_BAG_RED = REGISTRY.register("normal_bag_red", () -> new NormalBagRedItem());
	public static final RegistryObject<Item> NORMAL_BAG_GREEN = REGISTRY.register("normal_bag_green", () -> new NormalBagGreenItem());
	public static final RegistryObject<Item> NORMAL_BAG_WHITE = REGISTRY.register("normal_bag_white", () -> new NormalBagWhiteItem());
	// ForgeSpawnEggItem takes the entity type as a RegistryObject, so the entity needn't be
	// registered yet when this supplier runs. The two ints are the egg's base and spot colours as
	// packed ARGB, negative because the top alpha byte is set. For example, -52429 is 0xFFFF3333,
	// giving RGB FF3333, and -13434880 is 0xFF330000, giving RGB 330000.
	public static final RegistryObject<Item> VILLAGEBUG_SPAWN_EGG = REGISTRY.register("villagebug_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.VILLAGEBUG, -52429, -13434880, new Item.Properties()));
	// Colours follow the same packed-ARGB form as the villagebug egg: first the base colour, then
	// the spots.
	public static final RegistryObject<Item> SHADYLLAGER_BUG_SPAWN_EGG = REGISTRY.register("shadyllager_bug_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.SHADYLLAGER_BUG, -3407821, -14809582, new Item.Properties()));
	// Block item for a block entry; the block's registry name and this item's name come from that
	// block entry, not from a string here.
	public static final RegistryObject<Item> THREELEAFCLOVER = block(NastyasMiracleStonesModModBlocks.THREELEAFCLOVER);
	public static final RegistryObject<Item> FOUR_LEAFT_CLOVER = block(NastyasMiracleStonesModModBlocks.FOUR_LEAFT_CLOVER);
	// Same spawn egg pattern; the entity type is resolved through its RegistryObject when the egg
	// is used, not when this line runs.
	public static final RegistryObject<Item> RED_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("red_magic_wisp_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.RED_MAGIC_WISP, -61938, -676692, new Item.Properties()));
	public static final RegistryObject<Item> RED_MAGIC_DUST = REGISTRY.register("red_magic_dust", () -> new RedMagicDustItem());
	// The meteorite blocks each get their own block item. Stair and slab shapes come from the
	// block entries, so placement rules live there, not here.
	public static final RegistryObject<Item> METEORITE_STONE = block(NastyasMiracleStonesModModBlocks.METEORITE_STONE);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(NastyasMiracleStonesModModBlocks.METEORITE_BRICKS);
	public static final RegistryObject<Item> METEORITE_COLUMN = block(NastyasMiracleStonesModModBlocks.METEORITE_COLUMN);
	public static final RegistryObject<Item> CHISELED_METEORITE_STONE = block(NastyasMiracleStonesModModBlocks.CHISELED_METEORITE_STONE);
	public static final RegistryObject<Item> CUT_METEORITE_STONE = block(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE);
	public static final RegistryObject<Item> CUT_METEORITE_STONE_STAIR = block(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_STAIR);
	public static final RegistryObject<Item> CUT_METEORITE_STONE_SLAB = block(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_SLAB);
	// New entries can go anywhere after REGISTRY; only their names must stay unique and unchanged
	// once worlds have saved them.
	public static final RegistryObject<Item> METEORITE_DUST = REGISTRY.register("meteorite_dust", () -> new MeteoriteDustItem());
}
