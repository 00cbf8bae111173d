package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.AgresteManorDoorDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GuardianBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubbleBoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubblerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubblerSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubbleriaItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClimatiqueenUmbrellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoHoneycombItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoKelpItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkBrushItem;
import net.mcreator.nastyasmiraclestonesmod.item.EraserEvilItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustartorItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorLongswordItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorPenItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorPiackaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.Graviperia6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.GraviperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmEvillustratorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmQilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmEvillustatorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmQilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoongoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionTurtleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShellterProjectileItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.StellaBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.SummerQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestElytraCuriosItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThunderKingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThunderKingsItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtlePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShieldAccesItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription to the mod event bus happens only on the physical client, so any static event
 * handler in this class never runs on a dedicated server. The item fields below exist on both
 * sides either way.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Entries are only collected here and enter the game's item registry when this register is
	 * attached to the mod event bus. Each supplier runs once at that point, not at class load.
	 * Calling get() on any field below before then throws. Each string is the path of the id, e.g.
	 * "turtle_shield_acces" becomes "nastyas_miracle_stones_mod:turtle_shield_acces".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nastyas_miracle_stones_mod");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every field
	 * that registers through it, or class loading fails with a null REGISTRY. Registry names are
	 * stored in saved worlds and match model, texture, lang and recipe file names. Changing one,
	 * spelling included, drops that item from existing saves.
	 */
	public static final RegistryObject<Item> TURTLE_SHIELD_ACCES = REGISTRY.register("turtle_shield_acces",
			() -> new TurtleShieldAccesItem());
	/**
	 * The block's RegistryObject is passed rather than the block itself, so nothing here needs the
	 * block to exist while this class loads.
	 */
	public static final RegistryObject<Item> JADE_BLOCK = block(NastyasMiracleStonesModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> SHELLTER_DIRT = block(NastyasMiracleStonesModModBlocks.SHELLTER_DIRT);
	public static final RegistryObject<Item> SHELLTER_STONE = block(NastyasMiracleStonesModModBlocks.SHELLTER_STONE);
	public static final RegistryObject<Item> SHELLTER_PROJECTILE_ITEM = REGISTRY
			.register("shellter_projectile_item", () -> new ShellterProjectileItemItem());
	/**
	 * The two ints are the egg's background and highlight colours as signed ARGB. For example
	 * -13395712 is 0xFF339900 and -16764145 is 0xFF00330F. The entity is passed as a
	 * RegistryObject, so its type is looked up only when the egg needs it, after entity
	 * registration.
	 */
	public static final RegistryObject<Item> JADEMERALD_SPAWN_EGG = REGISTRY.register("jademerald_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.JADEMERALD, -13395712, -16764145, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGE_SHOCK_SPAWN_EGG = REGISTRY.register("pillage_shock_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PILLAGE_SHOCK, -16764160, -16724992, new Item.Properties()));
	/**
	 * Each armour set registers four pieces from one item class's nested Helmet, Chestplate,
	 * Leggings and Boots types. Every piece needs its own registry name.
	 */
	public static final RegistryObject<Item> CLIMATIQUEEN_HELMET = REGISTRY.register("climatiqueen_helmet",
			() -> new ClimatiqueenItem.Helmet());
	public static final RegistryObject<Item> CLIMATIQUEEN_CHESTPLATE = REGISTRY.register("climatiqueen_chestplate",
			() -> new ClimatiqueenItem.Chestplate());
	public static final RegistryObject<Item> CLIMATIQUEEN_LEGGINGS = REGISTRY.register("climatiqueen_leggings",
			() -> new ClimatiqueenItem.Leggings());
	public static final RegistryObject<Item> CLIMATIQUEEN_BOOTS = REGISTRY.register("climatiqueen_boots",
			() -> new ClimatiqueenItem.Boots());
	public static final RegistryObject<Item> SUMMER_QUEEN_HELMET = REGISTRY.register("summer_queen_helmet",
			() -> new SummerQueenItem.Helmet());
	public static final RegistryObject<Item> SUMMER_QUEEN_CHESTPLATE = REGISTRY.register("summer_queen_chestplate",
			() -> new SummerQueenItem.Chestplate());
	public static final RegistryObject<Item> SUMMER_QUEEN_LEGGINGS = REGISTRY.register("summer_queen_leggings",
			() -> new SummerQueenItem.Leggings());
	public static final RegistryObject<Item> SUMMER_QUEEN_BOOTS = REGISTRY.register("summer_queen_boots",
			() -> new SummerQueenItem.Boots());
	public static final RegistryObject<Item> THUNDER_KING_HELMET = REGISTRY.register("thunder_king_helmet",
			() -> new ThunderKingItem.Helmet());
	public static final RegistryObject<Item> THUNDER_KING_CHESTPLATE = REGISTRY.register("thunder_king_chestplate",
			() -> new ThunderKingItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_KING_LEGGINGS = REGISTRY.register("thunder_king_leggings",
			() -> new ThunderKingItem.Leggings());
	public static final RegistryObject<Item> THUNDER_KING_BOOTS = REGISTRY.register("thunder_king_boots",
			() -> new ThunderKingItem.Boots());
	public static final RegistryObject<Item> THUNDER_KINGS_HELMET = REGISTRY.register("thunder_kings_helmet",
			() -> new ThunderKingsItem.Helmet());
	public static final RegistryObject<Item> THUNDER_KINGS_CHESTPLATE = REGISTRY.register("thunder_kings_chestplate",
			() -> new ThunderKingsItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_KINGS_LEGGINGS = REGISTRY.register("thunder_kings_leggings",
			() -> new ThunderKingsItem.Leggings());
	public static final RegistryObject<Item> THUNDER_KINGS_BOOTS = REGISTRY.register("thunder_kings_boots",
			() -> new ThunderKingsItem.Boots());
	public static final RegistryObject<Item> CLIMATIQUEEN_UMBRELLA = REGISTRY.register("climatiqueen_umbrella",
			() -> new ClimatiqueenUmbrellaItem());
	public static final RegistryObject<Item> BUBBLER_HELMET = REGISTRY.register("bubbler_helmet",
			() -> new BubblerItem.Helmet());
	public static final RegistryObject<Item> BUBBLER_CHESTPLATE = REGISTRY.register("bubbler_chestplate",
			() -> new BubblerItem.Chestplate());
	public static final RegistryObject<Item> BUBBLER_LEGGINGS = REGISTRY.register("bubbler_leggings",
			() -> new BubblerItem.Leggings());
	public static final RegistryObject<Item> BUBBLER_BOOTS = REGISTRY.register("bubbler_boots",
			() -> new BubblerItem.Boots());
	public static final RegistryObject<Item> BUBBLERIA_HELMET = REGISTRY.register("bubbleria_helmet",
			() -> new BubbleriaItem.Helmet());
	public static final RegistryObject<Item> BUBBLERIA_CHESTPLATE = REGISTRY.register("bubbleria_chestplate",
			() -> new BubbleriaItem.Chestplate());
	public static final RegistryObject<Item> BUBBLERIA_LEGGINGS = REGISTRY.register("bubbleria_leggings",
			() -> new BubbleriaItem.Leggings());
	public static final RegistryObject<Item> BUBBLERIA_BOOTS = REGISTRY.register("bubbleria_boots",
			() -> new BubbleriaItem.Boots());
	public static final RegistryObject<Item> BUBBLE_BOY_HELMET = REGISTRY.register("bubble_boy_helmet",
			() -> new BubbleBoyItem.Helmet());
	public static final RegistryObject<Item> BUBBLE_BOY_CHESTPLATE = REGISTRY.register("bubble_boy_chestplate",
			() -> new BubbleBoyItem.Chestplate());
	public static final RegistryObject<Item> BUBBLE_BOY_LEGGINGS = REGISTRY.register("bubble_boy_leggings",
			() -> new BubbleBoyItem.Leggings());
	public static final RegistryObject<Item> BUBBLE_BOY_BOOTS = REGISTRY.register("bubble_boy_boots",
			() -> new BubbleBoyItem.Boots());
	public static final RegistryObject<Item> BUBBLER_SWORD = REGISTRY.register("bubbler_sword",
			() -> new BubblerSwordItem());
	public static final RegistryObject<Item> TEST_ELYTRA_CURIOS = REGISTRY.register("test_elytra_curios",
			() -> new TestElytraCuriosItem());
	/**
	 * These names follow the EvillustartorItem class and differ from the "evillustrator" spelling
	 * used further down. Both spellings are live ids, and a rename breaks saved items and asset
	 * lookups.
	 */
	public static final RegistryObject<Item> EVILLUSTARTOR_HELMET = REGISTRY.register("evillustartor_helmet",
			() -> new EvillustartorItem.Helmet());
	public static final RegistryObject<Item> EVILLUSTARTOR_CHESTPLATE = REGISTRY.register("evillustartor_chestplate",
			() -> new EvillustartorItem.Chestplate());
	public static final RegistryObject<Item> EVILLUSTARTOR_LEGGINGS = REGISTRY.register("evillustartor_leggings",
			() -> new EvillustartorItem.Leggings());
	public static final RegistryObject<Item> EVILLUSTARTOR_BOOTS = REGISTRY.register("evillustartor_boots",
			() -> new EvillustartorItem.Boots());
	public static final RegistryObject<Item> DARK_BRUSH_HELMET = REGISTRY.register("dark_brush_helmet",
			() -> new DarkBrushItem.Helmet());
	public static final RegistryObject<Item> DARK_BRUSH_CHESTPLATE = REGISTRY.register("dark_brush_chestplate",
			() -> new DarkBrushItem.Chestplate());
	public static final RegistryObject<Item> DARK_BRUSH_LEGGINGS = REGISTRY.register("dark_brush_leggings",
			() -> new DarkBrushItem.Leggings());
	public static final RegistryObject<Item> DARK_BRUSH_BOOTS = REGISTRY.register("dark_brush_boots",
			() -> new DarkBrushItem.Boots());
	public static final RegistryObject<Item> ERASER_EVIL_HELMET = REGISTRY.register("eraser_evil_helmet",
			() -> new EraserEvilItem.Helmet());
	public static final RegistryObject<Item> ERASER_EVIL_CHESTPLATE = REGISTRY.register("eraser_evil_chestplate",
			() -> new EraserEvilItem.Chestplate());
	public static final RegistryObject<Item> ERASER_EVIL_LEGGINGS = REGISTRY.register("eraser_evil_leggings",
			() -> new EraserEvilItem.Leggings());
	public static final RegistryObject<Item> ERASER_EVIL_BOOTS = REGISTRY.register("eraser_evil_boots",
			() -> new EraserEvilItem.Boots());
	public static final RegistryObject<Item> EVILLUSTRATOR_PEN = REGISTRY.register("evillustrator_pen",
			() -> new EvillustratorPenItem());
	public static final RegistryObject<Item> EVILLUSTRATOR_CAGE_BLOCK = block(NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_CAGE_BLOCK);
	public static final RegistryObject<Item> EVILLUSTRATOR_LANTERN = block(NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_LANTERN);
	public static final RegistryObject<Item> EVILLUSTRATOR_LONGSWORD = REGISTRY.register("evillustrator_longsword",
			() -> new EvillustratorLongswordItem());
	/**
	 * The id is "evillustrator_piackaxe" as written. Assets and recipes must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Item> EVILLUSTRATOR_PIACKAXE = REGISTRY.register("evillustrator_piackaxe",
			() -> new EvillustratorPiackaxeItem());
	public static final RegistryObject<Item> REPAIR_POTION_TURTLE = REGISTRY.register("repair_potion_turtle",
			() -> new RepairPotionTurtleItem());
	public static final RegistryObject<Item> TURTLE_LOGO = REGISTRY.register("turtle_logo",
			() -> new TurtleLogoItem());
	public static final RegistryObject<Item> TURTLE_PHONE = REGISTRY.register("turtle_phone",
			() -> new TurtlePhoneItem());
	public static final RegistryObject<Item> GUARDIAN_POT = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT);
	public static final RegistryObject<Item> GUARDIAN_POT_RED = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_RED);
	public static final RegistryObject<Item> GUARDIAN_POT_WHITE = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_WHITE);
	/**
	 * The item's name comes from the block's id via m_135815_, so block and item share one name
	 * and cannot drift apart. getId() is usable before registration, but get() is not. It is safe
	 * inside the supplier only because blocks are registered before items.
	 */
	public static final RegistryObject<Item> GUARDIAN_BANNER = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.getId().m_135815_(), () -> new GuardianBannerDisplayItem(
					NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.get(), new Item.Properties()));
	/**
	 * Each charm comes as a plain and a "mega" variant, registered as separate items with separate
	 * ids.
	 */
	public static final RegistryObject<Item> MAGICAL_CHARM_QILIN = REGISTRY.register("magical_charm_qilin",
			() -> new MagicalCharmQilinItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_QILIN = REGISTRY.register("mega_magical_charm_qilin",
			() -> new MegaMagicalCharmQilinItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_CLIMATIQUEEN = REGISTRY.register("magical_charm_climatiqueen",
			() -> new MagicalCharmClimatiqueenItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CLIMATIQUEEN = REGISTRY
			.register("mega_magical_charm_climatiqueen", () -> new MegaMagicalCharmClimatiqueenItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_EVILLUSTRATOR = REGISTRY.register("magical_charm_evillustrator",
			() -> new MagicalCharmEvillustratorItem());
	/**
	 * The id is "mega_magical_charm_evillustator", which differs from
	 * "magical_charm_evillustrator" above. Anything keyed by name must use each spelling exactly.
	 */
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_EVILLUSTATOR = REGISTRY
			.register("mega_magical_charm_evillustator", () -> new MegaMagicalCharmEvillustatorItem());
	/**
	 * Same pattern as GUARDIAN_BANNER: the name follows the door block's id, and the block is
	 * resolved only when the supplier runs, after block registration.
	 */
	public static final RegistryObject<Item> AGRESTE_MANOR_DOOR = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.getId().m_135815_(), () -> new AgresteManorDoorDisplayItem(
					NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSMO_HONEYCOMB = REGISTRY.register("cosmo_honeycomb",
			() -> new CosmoHoneycombItem());
	public static final RegistryObject<Item> COSMO_KELP = REGISTRY.register("cosmo_kelp",
			() -> new CosmoKelpItem());
	public static final RegistryObject<Item> STELLA_BEE_HELMET = REGISTRY.register("stella_bee_helmet",
			() -> new StellaBeeItem.Helmet());
	public static final RegistryObject<Item> STELLA_BEE_CHESTPLATE = REGISTRY.register("stella_bee_chestplate",
			() -> new StellaBeeItem.Chestplate());
	public static final RegistryObject<Item> STELLA_BEE_LEGGINGS = REGISTRY.register("stella_bee_leggings",
			() -> new StellaBeeItem.Leggings());
	public static final RegistryObject<Item> STELLA_BEE_BOOTS = REGISTRY.register("stella_bee_boots",
			() -> new StellaBeeItem.Boots());
	public static final RegistryObject<Item> GRAVIPERIA_HELMET = REGISTRY.register("graviperia_helmet",
			() -> new GraviperiaItem.Helmet());
	public static final RegistryObject<Item> GRAVIPERIA_CHESTPLATE = REGISTRY.register("graviperia_chestplate",
			() -> new GraviperiaItem.Chestplate());
	public static final RegistryObject<Item> GRAVIPERIA_LEGGINGS = REGISTRY.register("graviperia_leggings",
			() -> new GraviperiaItem.Leggings());
	public static final RegistryObject<Item> GRAVIPERIA_BOOTS = REGISTRY.register("graviperia_boots",
			() -> new GraviperiaItem.Boots());
	public static final RegistryObject<Item> GRAVIPERIA_6_S_HELMET = REGISTRY.register("graviperia_6_s_helmet",
			() -> new Graviperia6SItem.Helmet());
	public static final RegistryObject<Item> GRAVIPERIA_6_S_CHESTPLATE = REGISTRY.register("graviperia_6_s_chestplate",
			() -> new Graviperia6SItem.Chestplate());
	public static final RegistryObject<Item> GRAVIPERIA_6_S_LEGGINGS = REGISTRY.register("graviperia_6_s_leggings",
			() -> new Graviperia6SItem.Leggings());
	public static final RegistryObject<Item> GRAVIPERIA_6_S_BOOTS = REGISTRY.register("graviperia_6_s_boots",
			() -> new Graviperia6SItem.Boots());
	/**
	 * Only a helmet and a chestplate are registered for this set, so no leggings or boots ids
	 * exist for it.
	 */
	public static final RegistryObject<Item> MOONGOLD_HELMET = REGISTRY.register("moongold_helmet",
			() -> new MoongoldItem.Helmet());
	public static final RegistryObject<Item> MOONGOLD_CHESTPLATE = REGISTRY.register("moongold_chestplate",
			() -> new MoongoldItem.Chestplate());
}
