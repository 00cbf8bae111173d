package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.AogamiItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackLegsExoskeletonItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlancoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySmithTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyWingsItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWhiskersItem;
import net.mcreator.nastyasmiraclestonesmod.item.CelestoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorTabletForProjectileItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorTabletItem;
import net.mcreator.nastyasmiraclestonesmod.item.HawkmothGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.HesperiaGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.KamikoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.KatanaOfFateItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugWingItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmGlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmCapitanHardrockItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmReflektaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmRocketearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmStyleQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmCaptainHardrockItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmReflektaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmRocketearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmStyleQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.Monarch2GuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MonsieurGlamorItem;
import net.mcreator.nastyasmiraclestonesmod.item.OblivioItem;
import net.mcreator.nastyasmiraclestonesmod.item.ReflektaItem;
import net.mcreator.nastyasmiraclestonesmod.item.ReflektaMirrorItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionButterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionCatItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionLadybugItem;
import net.mcreator.nastyasmiraclestonesmod.item.STyleQueenStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormCycloneItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormyWeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormyWeatherUmbrellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.StyleQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.SunnyWeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.VogueKingItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteLegsExoskeletonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Each name passed to register becomes the item id "nastyas_miracle_stones_mod:<name>". Saved
	 * worlds, recipes, loot tables, models and lang keys all refer to that id. Renaming an entry
	 * makes existing stacks of it disappear from saves. Names must be lowercase resource paths,
	 * and each may appear only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * The supplier defers construction until the registry event fires. Calling get() on any of
	 * these fields before items are registered throws.
	 */
	public static final RegistryObject<Item> KAMIKO_ITEM = REGISTRY.register("kamiko_item", () -> new KamikoItemItem());
	public static final RegistryObject<Item> AOGAMI_ITEM = REGISTRY.register("aogami_item", () -> new AogamiItemItem());
	public static final RegistryObject<Item> CELESTO_ITEM = REGISTRY.register("celesto_item", () -> new CelestoItemItem());
	public static final RegistryObject<Item> BLANCO_ITEM = REGISTRY.register("blanco_item", () -> new BlancoItemItem());
	/**
	 * Armor sets register one entry per slot, each built from a nested class of the set's item
	 * class. Ids follow "<set>_<slot>", which the armor models and textures are looked up by.
	 */
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_HELMET = REGISTRY.register("hawkmoth_guardian_helmet", () -> new HawkmothGuardianItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_CHESTPLATE = REGISTRY.register("hawkmoth_guardian_chestplate", () -> new HawkmothGuardianItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_LEGGINGS = REGISTRY.register("hawkmoth_guardian_leggings", () -> new HawkmothGuardianItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_BOOTS = REGISTRY.register("hawkmoth_guardian_boots", () -> new HawkmothGuardianItem.Boots());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_HELMET = REGISTRY.register("monarch_guardian_helmet", () -> new MonarchGuardianItem.Helmet());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_CHESTPLATE = REGISTRY.register("monarch_guardian_chestplate", () -> new MonarchGuardianItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_LEGGINGS = REGISTRY.register("monarch_guardian_leggings", () -> new MonarchGuardianItem.Leggings());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_BOOTS = REGISTRY.register("monarch_guardian_boots", () -> new MonarchGuardianItem.Boots());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_HELMET = REGISTRY.register("monarch_2_guardian_helmet", () -> new Monarch2GuardianItem.Helmet());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_CHESTPLATE = REGISTRY.register("monarch_2_guardian_chestplate", () -> new Monarch2GuardianItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_LEGGINGS = REGISTRY.register("monarch_2_guardian_leggings", () -> new Monarch2GuardianItem.Leggings());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_BOOTS = REGISTRY.register("monarch_2_guardian_boots", () -> new Monarch2GuardianItem.Boots());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_HELMET = REGISTRY.register("hesperia_guardian_helmet", () -> new HesperiaGuardianItem.Helmet());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_CHESTPLATE = REGISTRY.register("hesperia_guardian_chestplate", () -> new HesperiaGuardianItem.Chestplate());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_LEGGINGS = REGISTRY.register("hesperia_guardian_leggings", () -> new HesperiaGuardianItem.Leggings());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_BOOTS = REGISTRY.register("hesperia_guardian_boots", () -> new HesperiaGuardianItem.Boots());
	public static final RegistryObject<Item> KATANA_OF_FATE = REGISTRY.register("katana_of_fate", () -> new KatanaOfFateItem());
	/**
	 * This set and the next one register only the leggings slot.
	 */
	public static final RegistryObject<Item> WHITE_LEGS_EXOSKELETON_LEGGINGS = REGISTRY.register("white_legs_exoskeleton_leggings", () -> new WhiteLegsExoskeletonItem.Leggings());
	public static final RegistryObject<Item> BLACK_LEGS_EXOSKELETON_LEGGINGS = REGISTRY.register("black_legs_exoskeleton_leggings", () -> new BlackLegsExoskeletonItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_WING = REGISTRY.register("ladybug_wing", () -> new LadybugWingItem());
	/**
	 * The entity type goes in as its RegistryObject, not the resolved type, because entities may
	 * not be registered yet when items are built. The two ints are the egg's base and spot colours
	 * as packed ARGB values. They are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.LADYBUG, -52429, -14938096, new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_POTION_LADYBUG = REGISTRY.register("repair_potion_ladybug", () -> new RepairPotionLadybugItem());
	public static final RegistryObject<Item> REPAIR_POTION_CAT = REGISTRY.register("repair_potion_cat", () -> new RepairPotionCatItem());
	public static final RegistryObject<Item> REPAIR_POTION_BUTTERFLY = REGISTRY.register("repair_potion_butterfly", () -> new RepairPotionButterflyItem());
	public static final RegistryObject<Item> CAT_WHISKERS = REGISTRY.register("cat_whiskers", () -> new CatWhiskersItem());
	public static final RegistryObject<Item> BUTTERFLY_WINGS = REGISTRY.register("butterfly_wings", () -> new ButterflyWingsItem());
	/**
	 * This id spells "capitan" while the mega variant below spells "captain". Both ids stand as
	 * written, since assets and saves key on the exact strings.
	 */
	public static final RegistryObject<Item> MAGICAL_CHARM_CAPITAN_HARDROCK = REGISTRY.register("magical_charm_capitan_hardrock", () -> new MagicalCharmCapitanHardrockItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_ROCKETEAR = REGISTRY.register("magical_charm_rocketear", () -> new MagicalCharmRocketearItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_REFLEKTA = REGISTRY.register("magical_charm_reflekta", () -> new MagicalCharmReflektaItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_STYLE_QUEEN = REGISTRY.register("magical_charm_style_queen", () -> new MagicalCharmStyleQueenItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CAPTAIN_HARDROCK = REGISTRY.register("mega_magical_charm_captain_hardrock", () -> new MegaMagicalCharmCaptainHardrockItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_REFLEKTA = REGISTRY.register("mega_magical_charm_reflekta", () -> new MegaMagicalCharmReflektaItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_ROCKETEAR = REGISTRY.register("mega_magical_charm_rocketear", () -> new MegaMagicalCharmRocketearItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_STYLE_QUEEN = REGISTRY.register("mega_magical_charm_style_queen", () -> new MegaMagicalCharmStyleQueenItem());
	public static final RegistryObject<Item> STORMY_WEATHER_HELMET = REGISTRY.register("stormy_weather_helmet", () -> new StormyWeatherItem.Helmet());
	public static final RegistryObject<Item> STORMY_WEATHER_CHESTPLATE = REGISTRY.register("stormy_weather_chestplate", () -> new StormyWeatherItem.Chestplate());
	public static final RegistryObject<Item> STORMY_WEATHER_LEGGINGS = REGISTRY.register("stormy_weather_leggings", () -> new StormyWeatherItem.Leggings());
	public static final RegistryObject<Item> STORMY_WEATHER_BOOTS = REGISTRY.register("stormy_weather_boots", () -> new StormyWeatherItem.Boots());
	public static final RegistryObject<Item> SUNNY_WEATHER_HELMET = REGISTRY.register("sunny_weather_helmet", () -> new SunnyWeatherItem.Helmet());
	public static final RegistryObject<Item> SUNNY_WEATHER_CHESTPLATE = REGISTRY.register("sunny_weather_chestplate", () -> new SunnyWeatherItem.Chestplate());
	public static final RegistryObject<Item> SUNNY_WEATHER_LEGGINGS = REGISTRY.register("sunny_weather_leggings", () -> new SunnyWeatherItem.Leggings());
	public static final RegistryObject<Item> SUNNY_WEATHER_BOOTS = REGISTRY.register("sunny_weather_boots", () -> new SunnyWeatherItem.Boots());
	public static final RegistryObject<Item> STORM_CYCLONE_HELMET = REGISTRY.register("storm_cyclone_helmet", () -> new StormCycloneItem.Helmet());
	public static final RegistryObject<Item> STORM_CYCLONE_CHESTPLATE = REGISTRY.register("storm_cyclone_chestplate", () -> new StormCycloneItem.Chestplate());
	public static final RegistryObject<Item> STORM_CYCLONE_LEGGINGS = REGISTRY.register("storm_cyclone_leggings", () -> new StormCycloneItem.Leggings());
	public static final RegistryObject<Item> STORM_CYCLONE_BOOTS = REGISTRY.register("storm_cyclone_boots", () -> new StormCycloneItem.Boots());
	/**
	 * Standalone tools and items sit between the armor sets. Their field order here is also the
	 * order in which the suppliers are queued.
	 */
	public static final RegistryObject<Item> STORMY_WEATHER_UMBRELLA = REGISTRY.register("stormy_weather_umbrella", () -> new StormyWeatherUmbrellaItem());
	public static final RegistryObject<Item> BUTTERFLY_SMITH_TEMPLATE = REGISTRY.register("butterfly_smith_template", () -> new ButterflySmithTemplateItem());
	public static final RegistryObject<Item> REFLEKTA_HELMET = REGISTRY.register("reflekta_helmet", () -> new ReflektaItem.Helmet());
	public static final RegistryObject<Item> REFLEKTA_CHESTPLATE = REGISTRY.register("reflekta_chestplate", () -> new ReflektaItem.Chestplate());
	public static final RegistryObject<Item> REFLEKTA_LEGGINGS = REGISTRY.register("reflekta_leggings", () -> new ReflektaItem.Leggings());
	public static final RegistryObject<Item> REFLEKTA_BOOTS = REGISTRY.register("reflekta_boots", () -> new ReflektaItem.Boots());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_HELMET = REGISTRY.register("monsieur_glamor_helmet", () -> new MonsieurGlamorItem.Helmet());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_CHESTPLATE = REGISTRY.register("monsieur_glamor_chestplate", () -> new MonsieurGlamorItem.Chestplate());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_LEGGINGS = REGISTRY.register("monsieur_glamor_leggings", () -> new MonsieurGlamorItem.Leggings());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_BOOTS = REGISTRY.register("monsieur_glamor_boots", () -> new MonsieurGlamorItem.Boots());
	/**
	 * Registered apart from the Reflekta armor set above, so it is its own item id and not a slot
	 * of that set.
	 */
	public static final RegistryObject<Item> REFLEKTA_MIRROR = REGISTRY.register("reflekta_mirror", () -> new ReflektaMirrorItem());
	public static final RegistryObject<Item> COLLECTOR_HELMET = REGISTRY.register("collector_helmet", () -> new CollectorItem.Helmet());
	public static final RegistryObject<Item> COLLECTOR_CHESTPLATE = REGISTRY.register("collector_chestplate", () -> new CollectorItem.Chestplate());
	public static final RegistryObject<Item> COLLECTOR_LEGGINGS = REGISTRY.register("collector_leggings", () -> new CollectorItem.Leggings());
	public static final RegistryObject<Item> COLLECTOR_BOOTS = REGISTRY.register("collector_boots", () -> new CollectorItem.Boots());
	/**
	 * Two separate tablet items with distinct ids. Code that checks for either one has to test
	 * both registry objects.
	 */
	public static final RegistryObject<Item> COLLECTOR_TABLET = REGISTRY.register("collector_tablet", () -> new CollectorTabletItem());
	public static final RegistryObject<Item> COLLECTOR_TABLET_FOR_PROJECTILE = REGISTRY.register("collector_tablet_for_projectile", () -> new CollectorTabletForProjectileItem());
	public static final RegistryObject<Item> STYLE_QUEEN_HELMET = REGISTRY.register("style_queen_helmet", () -> new StyleQueenItem.Helmet());
	public static final RegistryObject<Item> STYLE_QUEEN_CHESTPLATE = REGISTRY.register("style_queen_chestplate", () -> new StyleQueenItem.Chestplate());
	public static final RegistryObject<Item> STYLE_QUEEN_LEGGINGS = REGISTRY.register("style_queen_leggings", () -> new StyleQueenItem.Leggings());
	public static final RegistryObject<Item> STYLE_QUEEN_BOOTS = REGISTRY.register("style_queen_boots", () -> new StyleQueenItem.Boots());
	public static final RegistryObject<Item> VOGUE_KING_HELMET = REGISTRY.register("vogue_king_helmet", () -> new VogueKingItem.Helmet());
	public static final RegistryObject<Item> VOGUE_KING_CHESTPLATE = REGISTRY.register("vogue_king_chestplate", () -> new VogueKingItem.Chestplate());
	public static final RegistryObject<Item> VOGUE_KING_LEGGINGS = REGISTRY.register("vogue_king_leggings", () -> new VogueKingItem.Leggings());
	public static final RegistryObject<Item> VOGUE_KING_BOOTS = REGISTRY.register("vogue_king_boots", () -> new VogueKingItem.Boots());
	/**
	 * The id keeps the "s_tyle" spelling of its item class. Changing it to match the other
	 * style_queen entries would produce a new, unrelated item id.
	 */
	public static final RegistryObject<Item> S_TYLE_QUEEN_STAFF = REGISTRY.register("s_tyle_queen_staff", () -> new STyleQueenStaffItem());
	public static final RegistryObject<Item> LUCKY_CHARM_GLUE = REGISTRY.register("lucky_charm_glue", () -> new LuckyCharmGlueItem());
	/**
	 * Takes the block's RegistryObject rather than a block instance, since blocks do not exist yet
	 * while this class initializes. The block field must already be initialized when this line
	 * runs, because it is read during static init here.
	 */
	public static final RegistryObject<Item> GLITTER_BLOCK = block(NastyasMiracleStonesModModBlocks.GLITTER_BLOCK);
	/**
	 * Only helmet, chestplate and leggings are registered for this set.
	 */
	public static final RegistryObject<Item> OBLIVIO_HELMET = REGISTRY.register("oblivio_helmet", () -> new OblivioItem.Helmet());
	public static final RegistryObject<Item> OBLIVIO_CHESTPLATE = REGISTRY.register("oblivio_chestplate", () -> new OblivioItem.Chestplate());
	public static final RegistryObject<Item> OBLIVIO_LEGGINGS = REGISTRY.register("oblivio_leggings", () -> new OblivioItem.Leggings());
}
