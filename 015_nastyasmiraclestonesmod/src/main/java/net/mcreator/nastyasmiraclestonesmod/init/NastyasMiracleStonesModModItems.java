package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.LadyRevealSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousDarkRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousLBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousLimeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousMultiColoredItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugReverseSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LordbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterbugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MistershadySuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.PiaoChongSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarabellasuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletFateSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletLadySuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToxibellaSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShadibugItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoStorageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, such as the miraculous items, spawn egg, yo-yos and suit pieces,
 * with the item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields initialize top to bottom, and every
	 * entry below calls REGISTRY.register while the class loads. If REGISTRY were moved lower, it
	 * would still be null at that point and class loading would fail with a NullPointerException.
	 * The namespace string must equal the mod id, because every entry becomes
	 * "nastyas_miracle_stones_mod:<name>". Changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nastyas_miracle_stones_mod");
	/**
	 * Each item is built inside a supplier, so it is created only when Forge fires its registry
	 * event. Calling get() on a RegistryObject before that event throws. The string is the
	 * persisted item id: saved worlds, inventories, recipes, item models and the translation key
	 * "item.nastyas_miracle_stones_mod.<name>" all refer to it. Renaming an entry means existing
	 * stacks of that item are lost from saves.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_ACTIVE = REGISTRY.register("ladybug_miraculous_active",
			() -> new LadybugMiraculousActiveItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_BLACK = REGISTRY.register("ladybug_miraculous_black",
			() -> new LadybugMiraculousBlackItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_WHITE = REGISTRY.register("ladybug_miraculous_white",
			() -> new LadybugMiraculousWhiteItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_ORANGE = REGISTRY.register("ladybug_miraculous_orange",
			() -> new LadybugMiraculousOrangeItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_RED = REGISTRY.register("ladybug_miraculous_red",
			() -> new LadybugMiraculousRedItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_PINK = REGISTRY.register("ladybug_miraculous_pink",
			() -> new LadybugMiraculousPinkItem());
	/**
	 * The "l_blue" id and the LBlue class name are used as they stand. Changing the spelling of
	 * either side of the id breaks existing saves just like any other rename.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_L_BLUE = REGISTRY.register("ladybug_miraculous_l_blue",
			() -> new LadybugMiraculousLBlueItem());
	/**
	 * Each supplier must return a new instance every time it is called. Returning one shared item
	 * object from two entries would register the same item under two ids, which the registry
	 * rejects.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_MULTI_COLORED = REGISTRY
			.register("ladybug_miraculous_multi_colored", () -> new LadybugMiraculousMultiColoredItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_FELIX = REGISTRY
			.register("ladybug_miraculous_felix", () -> new LadybugMiraculousFelixItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_BLUE = REGISTRY.register("ladybug_miraculous_blue",
			() -> new LadybugMiraculousBlueItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CYAN = REGISTRY.register("ladybug_miraculous_cyan",
			() -> new LadybugMiraculousCyanItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_LIME = REGISTRY.register("ladybug_miraculous_lime",
			() -> new LadybugMiraculousLimeItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_YELLOW = REGISTRY.register("ladybug_miraculous_yellow",
			() -> new LadybugMiraculousYellowItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_PURPLE = REGISTRY.register("ladybug_miraculous_purple",
			() -> new LadybugMiraculousPurpleItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_GREEN = REGISTRY.register("ladybug_miraculous_green",
			() -> new LadybugMiraculousGreenItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_DARK_RED = REGISTRY
			.register("ladybug_miraculous_dark_red", () -> new LadybugMiraculousDarkRedItem());
	/**
	 * The entity type is passed as a supplier rather than resolved here, so the entity registry
	 * does not need to be filled when this egg is built. The two ints are packed ARGB colors for
	 * the egg's base and its spots: -65536 is 0xFFFF0000 (red) and -16777216 is 0xFF000000
	 * (black). The egg uses plain Item.Properties, so it stacks to the default of 64.
	 */
	public static final RegistryObject<Item> TIKKI_SPAWN_EGG = REGISTRY.register("tikki_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TIKKI, -65536, -16777216,
					new Item.Properties()));
	/**
	 * The yo-yo ids mix "yoyo_" and "yo_yo_" prefixes. They stay as written because each one is a
	 * saved id, and the field names follow the ids rather than one spelling.
	 */
	public static final RegistryObject<Item> YOYO_CLASSIC = REGISTRY.register("yoyo_classic",
			() -> new YoyoClassicItem());
	public static final RegistryObject<Item> YO_YO_MOVIE = REGISTRY.register("yo_yo_movie",
			() -> new YoYoMovieItem());
	public static final RegistryObject<Item> YOYO_ANTI = REGISTRY.register("yoyo_anti", () -> new YoyoAntiItem());
	public static final RegistryObject<Item> YO_YO_REVEALED = REGISTRY.register("yo_yo_revealed",
			() -> new YoYoRevealedItem());
	public static final RegistryObject<Item> YOYO_SHADIBUG = REGISTRY.register("yoyo_shadibug",
			() -> new YoyoShadibugItem());
	/**
	 * Each armor piece is its own registry entry with its own id, even though all four pieces come
	 * from one suit class as nested Helmet, Chestplate, Leggings and Boots types. Adding a suit
	 * means adding all four lines, and each id needs its own model and translation entry.
	 */
	public static final RegistryObject<Item> LADYBUGSUIT_HELMET = REGISTRY.register("ladybugsuit_helmet",
			() -> new LadybugsuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUGSUIT_CHESTPLATE = REGISTRY.register("ladybugsuit_chestplate",
			() -> new LadybugsuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUGSUIT_LEGGINGS = REGISTRY.register("ladybugsuit_leggings",
			() -> new LadybugsuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUGSUIT_BOOTS = REGISTRY.register("ladybugsuit_boots",
			() -> new LadybugsuitItem.Boots());
	public static final RegistryObject<Item> MISTERBUGSUIT_HELMET = REGISTRY.register("misterbugsuit_helmet",
			() -> new MisterbugsuitItem.Helmet());
	public static final RegistryObject<Item> MISTERBUGSUIT_CHESTPLATE = REGISTRY.register("misterbugsuit_chestplate",
			() -> new MisterbugsuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUGSUIT_LEGGINGS = REGISTRY.register("misterbugsuit_leggings",
			() -> new MisterbugsuitItem.Leggings());
	public static final RegistryObject<Item> MISTERBUGSUIT_BOOTS = REGISTRY.register("misterbugsuit_boots",
			() -> new MisterbugsuitItem.Boots());
	public static final RegistryObject<Item> SCARABELLASUIT_HELMET = REGISTRY.register("scarabellasuit_helmet",
			() -> new ScarabellasuitItem.Helmet());
	public static final RegistryObject<Item> SCARABELLASUIT_CHESTPLATE = REGISTRY.register("scarabellasuit_chestplate",
			() -> new ScarabellasuitItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLASUIT_LEGGINGS = REGISTRY.register("scarabellasuit_leggings",
			() -> new ScarabellasuitItem.Leggings());
	public static final RegistryObject<Item> SCARABELLASUIT_BOOTS = REGISTRY.register("scarabellasuit_boots",
			() -> new ScarabellasuitItem.Boots());
	public static final RegistryObject<Item> SHADYBUGSUIT_HELMET = REGISTRY.register("shadybugsuit_helmet",
			() -> new ShadybugsuitItem.Helmet());
	public static final RegistryObject<Item> SHADYBUGSUIT_CHESTPLATE = REGISTRY.register("shadybugsuit_chestplate",
			() -> new ShadybugsuitItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUGSUIT_LEGGINGS = REGISTRY.register("shadybugsuit_leggings",
			() -> new ShadybugsuitItem.Leggings());
	public static final RegistryObject<Item> SHADYBUGSUIT_BOOTS = REGISTRY.register("shadybugsuit_boots",
			() -> new ShadybugsuitItem.Boots());
	/**
	 * The reverse-suit ids put "suit" after "ladybug_reverse_", unlike the single-word
	 * "ladybugsuit_" and "misterbugsuit_" ids above. Lookups by id must use the exact form
	 * registered here.
	 */
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_HELMET = REGISTRY
			.register("ladybug_reverse_suit_helmet", () -> new LadybugReverseSuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_CHESTPLATE = REGISTRY
			.register("ladybug_reverse_suit_chestplate", () -> new LadybugReverseSuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_LEGGINGS = REGISTRY
			.register("ladybug_reverse_suit_leggings", () -> new LadybugReverseSuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_BOOTS = REGISTRY
			.register("ladybug_reverse_suit_boots", () -> new LadybugReverseSuitItem.Boots());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_HELMET = REGISTRY.register("scarlet_fate_suit_helmet",
			() -> new ScarletFateSuitItem.Helmet());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_CHESTPLATE = REGISTRY
			.register("scarlet_fate_suit_chestplate", () -> new ScarletFateSuitItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_LEGGINGS = REGISTRY
			.register("scarlet_fate_suit_leggings", () -> new ScarletFateSuitItem.Leggings());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_BOOTS = REGISTRY.register("scarlet_fate_suit_boots",
			() -> new ScarletFateSuitItem.Boots());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_HELMET = REGISTRY.register("piao_chong_suit_helmet",
			() -> new PiaoChongSuitItem.Helmet());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_CHESTPLATE = REGISTRY
			.register("piao_chong_suit_chestplate", () -> new PiaoChongSuitItem.Chestplate());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_LEGGINGS = REGISTRY
			.register("piao_chong_suit_leggings", () -> new PiaoChongSuitItem.Leggings());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_BOOTS = REGISTRY.register("piao_chong_suit_boots",
			() -> new PiaoChongSuitItem.Boots());
	public static final RegistryObject<Item> LORDBUG_SUIT_HELMET = REGISTRY.register("lordbug_suit_helmet",
			() -> new LordbugSuitItem.Helmet());
	public static final RegistryObject<Item> LORDBUG_SUIT_CHESTPLATE = REGISTRY.register("lordbug_suit_chestplate",
			() -> new LordbugSuitItem.Chestplate());
	public static final RegistryObject<Item> LORDBUG_SUIT_LEGGINGS = REGISTRY.register("lordbug_suit_leggings",
			() -> new LordbugSuitItem.Leggings());
	public static final RegistryObject<Item> LORDBUG_SUIT_BOOTS = REGISTRY.register("lordbug_suit_boots",
			() -> new LordbugSuitItem.Boots());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_HELMET = REGISTRY.register("mistershady_suit_helmet",
			() -> new MistershadySuitItem.Helmet());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_CHESTPLATE = REGISTRY
			.register("mistershady_suit_chestplate", () -> new MistershadySuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_LEGGINGS = REGISTRY
			.register("mistershady_suit_leggings", () -> new MistershadySuitItem.Leggings());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_BOOTS = REGISTRY.register("mistershady_suit_boots",
			() -> new MistershadySuitItem.Boots());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_HELMET = REGISTRY.register("scarlet_lady_suit_helmet",
			() -> new ScarletLadySuitItem.Helmet());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_CHESTPLATE = REGISTRY
			.register("scarlet_lady_suit_chestplate", () -> new ScarletLadySuitItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_LEGGINGS = REGISTRY
			.register("scarlet_lady_suit_leggings", () -> new ScarletLadySuitItem.Leggings());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_BOOTS = REGISTRY.register("scarlet_lady_suit_boots",
			() -> new ScarletLadySuitItem.Boots());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_HELMET = REGISTRY.register("toxibella_suit_helmet",
			() -> new ToxibellaSuitItem.Helmet());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_CHESTPLATE = REGISTRY
			.register("toxibella_suit_chestplate", () -> new ToxibellaSuitItem.Chestplate());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_LEGGINGS = REGISTRY
			.register("toxibella_suit_leggings", () -> new ToxibellaSuitItem.Leggings());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_BOOTS = REGISTRY.register("toxibella_suit_boots",
			() -> new ToxibellaSuitItem.Boots());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_HELMET = REGISTRY.register("lady_reveal_suit_helmet",
			() -> new LadyRevealSuitItem.Helmet());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_CHESTPLATE = REGISTRY
			.register("lady_reveal_suit_chestplate", () -> new LadyRevealSuitItem.Chestplate());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_LEGGINGS = REGISTRY
			.register("lady_reveal_suit_leggings", () -> new LadyRevealSuitItem.Leggings());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_BOOTS = REGISTRY.register("lady_reveal_suit_boots",
			() -> new LadyRevealSuitItem.Boots());
	/**
	 * The shield variants are separate items with ids of their own. Nothing in this registry ties
	 * a shield to the yo-yo of the same style, so adding a yo-yo style does not add a shield.
	 */
	public static final RegistryObject<Item> YOYO_SHIELD_CLASSIC = REGISTRY.register("yoyo_shield_classic",
			() -> new YoyoShieldClassicItem());
	public static final RegistryObject<Item> YOYO_SHIELD_ANTI = REGISTRY.register("yoyo_shield_anti",
			() -> new YoyoShieldAntiItem());
	public static final RegistryObject<Item> YOYO_SHIELD_MOVIE = REGISTRY.register("yoyo_shield_movie",
			() -> new YoyoShieldMovieItem());
	public static final RegistryObject<Item> YOYO_SHIELD_REVEALED = REGISTRY.register("yoyo_shield_revealed",
			() -> new YoyoShieldRevealedItem());
	public static final RegistryObject<Item> YOYO_STORAGE = REGISTRY.register("yoyo_storage",
			() -> new YoyoStorageItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY = REGISTRY.register("yoyo_akuma_purify",
			() -> new YoyoAkumaPurifyItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_ANTI = REGISTRY.register("yoyo_akuma_purify_anti",
			() -> new YoyoAkumaPurifyAntiItem());

}
