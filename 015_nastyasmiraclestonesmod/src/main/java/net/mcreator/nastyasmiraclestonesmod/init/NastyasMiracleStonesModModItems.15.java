package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.ActiveBeeMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AgarAgarItem;
import net.mcreator.nastyasmiraclestonesmod.item.BerryMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CannoliItem;
import net.mcreator.nastyasmiraclestonesmod.item.CheesecakeSliceItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateBarItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateChipMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolatePuddingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateRoolCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CindiNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.DaisyCoockieItem;
import net.mcreator.nastyasmiraclestonesmod.item.FlashlightLuckyCharmItem;
import net.mcreator.nastyasmiraclestonesmod.item.FruitPieItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlowingJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.GraviRouge6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JellyBeansItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmClaymoreItem;
import net.mcreator.nastyasmiraclestonesmod.item.MadeleineItem;
import net.mcreator.nastyasmiraclestonesmod.item.MifengItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiraculousBeeCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PancakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.PinkJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.QueenBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RainbowJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpacetrotItem;
import net.mcreator.nastyasmiraclestonesmod.item.TechnoNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.TubeWithCreamItem;
import net.mcreator.nastyasmiraclestonesmod.item.TubeWithcondensedmilkItem;
import net.mcreator.nastyasmiraclestonesmod.item.UniveFertiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.Vesperia6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VexuneItem;
import net.mcreator.nastyasmiraclestonesmod.item.VioletRipperItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowJellyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus only on the
 * physical client. The item fields and REGISTRY below are plain static state, so their creation
 * does not depend on this side restriction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * All ids below go under this namespace, so "chocolate_bar" becomes
	 * "nastyas_miracle_stones_mod:chocolate_bar". Nothing is added to the game until this
	 * DeferredRegister is attached to the mod event bus. Entries are then registered in the order
	 * the fields are declared here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Every item is handed over as a supplier rather than an instance, so the constructor runs
	 * only during the registry event. Building an Item eagerly in this static initializer would
	 * happen outside that event. Calling get() on any of these handles before registration has run
	 * throws.
	 */
	public static final RegistryObject<Item> UNIVE_FERTIVE_LEGGINGS = REGISTRY.register("unive_fertive_leggings", () -> new UniveFertiveItem.Leggings());
	/**
	 * The supplier must build a fresh object on every call. One Item instance cannot be registered
	 * under two ids, which is why each armor slot has its own nested class instance.
	 */
	public static final RegistryObject<Item> UNIVE_FERTIVE_BOOTS = REGISTRY.register("unive_fertive_boots", () -> new UniveFertiveItem.Boots());
	/**
	 * Registry ids are written into saved worlds and inventories. Renaming a string here makes
	 * existing stacks of the old id fail to load as this item. The item model and texture lookups
	 * use the same id, for example models/item/gravi_rouge_6s_helmet.json.
	 */
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_HELMET = REGISTRY.register("gravi_rouge_6s_helmet", () -> new GraviRouge6sItem.Helmet());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_CHESTPLATE = REGISTRY.register("gravi_rouge_6s_chestplate", () -> new GraviRouge6sItem.Chestplate());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_LEGGINGS = REGISTRY.register("gravi_rouge_6s_leggings", () -> new GraviRouge6sItem.Leggings());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_BOOTS = REGISTRY.register("gravi_rouge_6s_boots", () -> new GraviRouge6sItem.Boots());
	public static final RegistryObject<Item> SPACETROT_HELMET = REGISTRY.register("spacetrot_helmet", () -> new SpacetrotItem.Helmet());
	public static final RegistryObject<Item> SPACETROT_CHESTPLATE = REGISTRY.register("spacetrot_chestplate", () -> new SpacetrotItem.Chestplate());
	public static final RegistryObject<Item> SPACETROT_LEGGINGS = REGISTRY.register("spacetrot_leggings", () -> new SpacetrotItem.Leggings());
	public static final RegistryObject<Item> SPACETROT_BOOTS = REGISTRY.register("spacetrot_boots", () -> new SpacetrotItem.Boots());
	/**
	 * Only the block's RegistryObject handle is passed here, not the block itself. Reading this
	 * field forces NastyasMiracleStonesModModBlocks to initialize first, but its blocks are
	 * resolved later, during their own registry event.
	 */
	public static final RegistryObject<Item> ALYA_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.ALYA_DOOR);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> TUBE_WITH_CREAM = REGISTRY.register("tube_with_cream", () -> new TubeWithCreamItem());
	/**
	 * The id is kept exactly as written, because model, language and recipe files refer to it
	 * character for character.
	 */
	public static final RegistryObject<Item> TUBE_WITHCONDENSEDMILK = REGISTRY.register("tube_withcondensedmilk", () -> new TubeWithcondensedmilkItem());
	public static final RegistryObject<Item> CANNOLI = REGISTRY.register("cannoli", () -> new CannoliItem());
	public static final RegistryObject<Item> FRUIT_PIE = REGISTRY.register("fruit_pie", () -> new FruitPieItem());
	/**
	 * Same as above: "daisy_coockie" is the persisted id, and asset files must use that spelling.
	 */
	public static final RegistryObject<Item> DAISY_COOCKIE = REGISTRY.register("daisy_coockie", () -> new DaisyCoockieItem());
	public static final RegistryObject<Item> TECHNO_NOIR_HELMET = REGISTRY.register("techno_noir_helmet", () -> new TechnoNoirItem.Helmet());
	public static final RegistryObject<Item> TECHNO_NOIR_CHESTPLATE = REGISTRY.register("techno_noir_chestplate", () -> new TechnoNoirItem.Chestplate());
	public static final RegistryObject<Item> TECHNO_NOIR_LEGGINGS = REGISTRY.register("techno_noir_leggings", () -> new TechnoNoirItem.Leggings());
	public static final RegistryObject<Item> TECHNO_NOIR_BOOTS = REGISTRY.register("techno_noir_boots", () -> new TechnoNoirItem.Boots());
	public static final RegistryObject<Item> VIOLET_RIPPER_HELMET = REGISTRY.register("violet_ripper_helmet", () -> new VioletRipperItem.Helmet());
	public static final RegistryObject<Item> VIOLET_RIPPER_CHESTPLATE = REGISTRY.register("violet_ripper_chestplate", () -> new VioletRipperItem.Chestplate());
	public static final RegistryObject<Item> VIOLET_RIPPER_LEGGINGS = REGISTRY.register("violet_ripper_leggings", () -> new VioletRipperItem.Leggings());
	public static final RegistryObject<Item> VIOLET_RIPPER_BOOTS = REGISTRY.register("violet_ripper_boots", () -> new VioletRipperItem.Boots());
	public static final RegistryObject<Item> CINDI_NOIR_HELMET = REGISTRY.register("cindi_noir_helmet", () -> new CindiNoirItem.Helmet());
	public static final RegistryObject<Item> CINDI_NOIR_CHESTPLATE = REGISTRY.register("cindi_noir_chestplate", () -> new CindiNoirItem.Chestplate());
	public static final RegistryObject<Item> CINDI_NOIR_LEGGINGS = REGISTRY.register("cindi_noir_leggings", () -> new CindiNoirItem.Leggings());
	public static final RegistryObject<Item> CINDI_NOIR_BOOTS = REGISTRY.register("cindi_noir_boots", () -> new CindiNoirItem.Boots());
	public static final RegistryObject<Item> VEXUNE_HELMET = REGISTRY.register("vexune_helmet", () -> new VexuneItem.Helmet());
	public static final RegistryObject<Item> VEXUNE_CHESTPLATE = REGISTRY.register("vexune_chestplate", () -> new VexuneItem.Chestplate());
	public static final RegistryObject<Item> VEXUNE_LEGGINGS = REGISTRY.register("vexune_leggings", () -> new VexuneItem.Leggings());
	public static final RegistryObject<Item> VEXUNE_BOOTS = REGISTRY.register("vexune_boots", () -> new VexuneItem.Boots());
	public static final RegistryObject<Item> FLASHLIGHT_LUCKY_CHARM = REGISTRY.register("flashlight_lucky_charm", () -> new FlashlightLuckyCharmItem());
	/**
	 * Entries made through block(...) tie an item to an already declared block entry. The block
	 * must be registered through its own DeferredRegister, or resolving the item fails.
	 */
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT_BLOCK = block(NastyasMiracleStonesModModBlocks.FLASHLIGHT_LIGHT_BLOCK);
	public static final RegistryObject<Item> FIGURES_1 = block(NastyasMiracleStonesModModBlocks.FIGURES_1);
	public static final RegistryObject<Item> FIGURE_2 = block(NastyasMiracleStonesModModBlocks.FIGURE_2);
	public static final RegistryObject<Item> FIGURE_3 = block(NastyasMiracleStonesModModBlocks.FIGURE_3);
	public static final RegistryObject<Item> FIGURA_4 = block(NastyasMiracleStonesModModBlocks.FIGURA_4);
	public static final RegistryObject<Item> FIGURES_5 = block(NastyasMiracleStonesModModBlocks.FIGURES_5);
	public static final RegistryObject<Item> FUGURE_6 = block(NastyasMiracleStonesModModBlocks.FUGURE_6);
	public static final RegistryObject<Item> FIGURE_7 = block(NastyasMiracleStonesModModBlocks.FIGURE_7);
	public static final RegistryObject<Item> LUCKY_CHARM_CLAYMORE = REGISTRY.register("lucky_charm_claymore", () -> new LuckyCharmClaymoreItem());
	public static final RegistryObject<Item> AGAR_AGAR = REGISTRY.register("agar_agar", () -> new AgarAgarItem());
	public static final RegistryObject<Item> RED_JELLY = REGISTRY.register("red_jelly", () -> new RedJellyItem());
	public static final RegistryObject<Item> PINK_JELLY = REGISTRY.register("pink_jelly", () -> new PinkJellyItem());
	public static final RegistryObject<Item> ORANGE_JELLY = REGISTRY.register("orange_jelly", () -> new OrangeJellyItem());
	public static final RegistryObject<Item> YELLOW_JELLY = REGISTRY.register("yellow_jelly", () -> new YellowJellyItem());
	public static final RegistryObject<Item> GREEN_JELLY = REGISTRY.register("green_jelly", () -> new GreenJellyItem());
	public static final RegistryObject<Item> CYAN_JELLY = REGISTRY.register("cyan_jelly", () -> new CyanJellyItem());
	public static final RegistryObject<Item> LIGHT_BLUE_JELLY = REGISTRY.register("light_blue_jelly", () -> new LightBlueJellyItem());
	public static final RegistryObject<Item> BLUE_JELLY = REGISTRY.register("blue_jelly", () -> new BlueJellyItem());
	public static final RegistryObject<Item> PURPLE_JELLY = REGISTRY.register("purple_jelly", () -> new PurpleJellyItem());
	public static final RegistryObject<Item> RAINBOW_JELLY = REGISTRY.register("rainbow_jelly", () -> new RainbowJellyItem());
	public static final RegistryObject<Item> GLOWING_JELLY = REGISTRY.register("glowing_jelly", () -> new GlowingJellyItem());
	public static final RegistryObject<Item> CHOCOLATE_PUDDING = REGISTRY.register("chocolate_pudding", () -> new ChocolatePuddingItem());
	public static final RegistryObject<Item> JELLY_BEANS = REGISTRY.register("jelly_beans", () -> new JellyBeansItem());
	public static final RegistryObject<Item> CHEESECAKE_SLICE = REGISTRY.register("cheesecake_slice", () -> new CheesecakeSliceItem());
	/**
	 * These four entries are separate items, each tied to its own block entry. Their declaration
	 * order here only decides the order in which they are registered.
	 */
	public static final RegistryObject<Item> CHEESECAKE = block(NastyasMiracleStonesModModBlocks.CHEESECAKE);
	public static final RegistryObject<Item> CHEESE_CAKE_3 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_3);
	public static final RegistryObject<Item> CHEESE_CAKE_2 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_2);
	public static final RegistryObject<Item> CHEESE_CAKE_1 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_1);
	public static final RegistryObject<Item> MADELEINE = REGISTRY.register("madeleine", () -> new MadeleineItem());
	public static final RegistryObject<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin", () -> new ChocolateMuffinItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> BERRY_MUFFIN = REGISTRY.register("berry_muffin", () -> new BerryMuffinItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_MUFFIN = REGISTRY.register("chocolate_chip_muffin", () -> new ChocolateChipMuffinItem());
	public static final RegistryObject<Item> ROLL_CAKE = REGISTRY.register("roll_cake", () -> new RollCakeItem());
	/**
	 * "chocolate_rool_cake" is the persisted id, and asset files must match it exactly.
	 */
	public static final RegistryObject<Item> CHOCOLATE_ROOL_CAKE = REGISTRY.register("chocolate_rool_cake", () -> new ChocolateRoolCakeItem());
	public static final RegistryObject<Item> GREEN_ROLL_CAKE = REGISTRY.register("green_roll_cake", () -> new GreenRollCakeItem());
	public static final RegistryObject<Item> PURPLE_ROLL_CAKE = REGISTRY.register("purple_roll_cake", () -> new PurpleRollCakeItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> ACTIVE_BEE_MIRACULOUS = REGISTRY.register("active_bee_miraculous", () -> new ActiveBeeMiraculousItem());
	/**
	 * Passing the entity's RegistryObject lets ForgeSpawnEggItem resolve the entity type lazily,
	 * after entity registration. The two ints are packed ARGB colors for the egg base and spots.
	 * -256 is 0xFFFFFF00, which is opaque red 255, green 255, blue 0. -16777216 is 0xFF000000,
	 * which is opaque black. Writing either color as a positive literal above 0x7FFFFFFF would not
	 * compile as an int without a cast, hence the negative form.
	 */
	public static final RegistryObject<Item> POLLEN_SPAWN_EGG = REGISTRY.register("pollen_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.POLLEN, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MIRACULOUS_BEE_CAMO = REGISTRY.register("miraculous_bee_camo", () -> new MiraculousBeeCamoItem());
	/**
	 * Each armor family registers four ids, one per slot. Every slot is its own Item, so adding or
	 * removing a piece means adding or removing both the field and its asset files under the
	 * matching id.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_HELMET = REGISTRY.register("queen_bee_helmet", () -> new QueenBeeItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BEE_CHESTPLATE = REGISTRY.register("queen_bee_chestplate", () -> new QueenBeeItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BEE_LEGGINGS = REGISTRY.register("queen_bee_leggings", () -> new QueenBeeItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BEE_BOOTS = REGISTRY.register("queen_bee_boots", () -> new QueenBeeItem.Boots());
	public static final RegistryObject<Item> VESPERIA_HELMET = REGISTRY.register("vesperia_helmet", () -> new VesperiaItem.Helmet());
	public static final RegistryObject<Item> VESPERIA_CHESTPLATE = REGISTRY.register("vesperia_chestplate", () -> new VesperiaItem.Chestplate());
	public static final RegistryObject<Item> VESPERIA_LEGGINGS = REGISTRY.register("vesperia_leggings", () -> new VesperiaItem.Leggings());
	public static final RegistryObject<Item> VESPERIA_BOOTS = REGISTRY.register("vesperia_boots", () -> new VesperiaItem.Boots());
	public static final RegistryObject<Item> MIFENG_HELMET = REGISTRY.register("mifeng_helmet", () -> new MifengItem.Helmet());
	public static final RegistryObject<Item> MIFENG_CHESTPLATE = REGISTRY.register("mifeng_chestplate", () -> new MifengItem.Chestplate());
	public static final RegistryObject<Item> MIFENG_LEGGINGS = REGISTRY.register("mifeng_leggings", () -> new MifengItem.Leggings());
	public static final RegistryObject<Item> MIFENG_BOOTS = REGISTRY.register("mifeng_boots", () -> new MifengItem.Boots());
	public static final RegistryObject<Item> VESPERIA_6S_HELMET = REGISTRY.register("vesperia_6s_helmet", () -> new Vesperia6sItem.Helmet());
	public static final RegistryObject<Item> VESPERIA_6S_CHESTPLATE = REGISTRY.register("vesperia_6s_chestplate", () -> new Vesperia6sItem.Chestplate());
	public static final RegistryObject<Item> VESPERIA_6S_LEGGINGS = REGISTRY.register("vesperia_6s_leggings", () -> new Vesperia6sItem.Leggings());
	public static final RegistryObject<Item> VESPERIA_6S_BOOTS = REGISTRY.register("vesperia_6s_boots", () -> new Vesperia6sItem.Boots());
}
