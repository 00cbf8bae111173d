package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.AstroCat6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroPiaoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoFlowerItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxtrotItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairWhitItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalaxyMonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.HuliItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSunglassesItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoonMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.PiedPiperItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedRenardItem;
import net.mcreator.nastyasmiraclestonesmod.item.RefurageItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaFertiveBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaFurtivePinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestArmor1Item;
import net.mcreator.nastyasmiraclestonesmod.item.VolpinrenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VulpincesItem;
import net.mcreator.nastyasmiraclestonesmod.item.VulpineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes this class's static event handlers on the mod bus, and only on
 * the physical client. It does not attach REGISTRY. Items are added to the game only once
 * REGISTRY.register(IEventBus) is called with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every id below is placed under this namespace, so the string must match the mod id. Ids must
	 * be unique within it, because DeferredRegister rejects a second entry with the same name. Ids
	 * are also stored in world saves and inventories. Renaming one, even to change its spelling,
	 * leaves existing stacks of the old id unresolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier runs only when Forge fires the item registration event, not when this class
	 * loads, and it must return a fresh Item each time. Calling get() on a RegistryObject before
	 * that event has run fails, so do not read these fields from static initialisers elsewhere.
	 */
	public static final RegistryObject<Item> TEST_ARMOR_1_HELMET = REGISTRY.register("test_armor_1_helmet", () -> new TestArmor1Item.Helmet());
	public static final RegistryObject<Item> TEST_ARMOR_1_CHESTPLATE = REGISTRY.register("test_armor_1_chestplate", () -> new TestArmor1Item.Chestplate());
	public static final RegistryObject<Item> TEST_ARMOR_1_LEGGINGS = REGISTRY.register("test_armor_1_leggings", () -> new TestArmor1Item.Leggings());
	public static final RegistryObject<Item> TEST_ARMOR_1_BOOTS = REGISTRY.register("test_armor_1_boots", () -> new TestArmor1Item.Boots());
	/**
	 * These entries come from the block registry rather than from REGISTRY.register directly.
	 * Reading NastyasMiracleStonesModModBlocks here initialises that class first, and a block
	 * removed or renamed there changes the matching item here as well.
	 */
	public static final RegistryObject<Item> PLANT_1 = block(NastyasMiracleStonesModModBlocks.PLANT_1);
	/**
	 * The field and id keep this exact spelling. Other code and saved data refer to it by this
	 * name.
	 */
	public static final RegistryObject<Item> DECORATIVE_SREEN = block(NastyasMiracleStonesModModBlocks.DECORATIVE_SREEN);
	public static final RegistryObject<Item> OLD_BOOKSHELF = block(NastyasMiracleStonesModModBlocks.OLD_BOOKSHELF);
	public static final RegistryObject<Item> FU_TABLE = block(NastyasMiracleStonesModModBlocks.FU_TABLE);
	public static final RegistryObject<Item> CABINET_LEFT = block(NastyasMiracleStonesModModBlocks.CABINET_LEFT);
	public static final RegistryObject<Item> CABINET_RIGHT = block(NastyasMiracleStonesModModBlocks.CABINET_RIGHT);
	/**
	 * The hair items are single, standalone items, one class per colour. The id
	 * "gabriel_hair_whit" is the stored key, so it stays as written even though the other colours
	 * use full words.
	 */
	public static final RegistryObject<Item> GABRIEL_HAIR_WHIT = REGISTRY.register("gabriel_hair_whit", () -> new GabrielHairWhitItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLOND = REGISTRY.register("gabriel_hair_blond", () -> new GabrielHairBlondItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLACK = REGISTRY.register("gabriel_hair_black", () -> new GabrielHairBlackItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BROWN = REGISTRY.register("gabriel_hair_brown", () -> new GabrielHairBrownItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLUE = REGISTRY.register("gabriel_hair_blue", () -> new GabrielHairBlueItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_ORANGE = REGISTRY.register("gabriel_hair_orange", () -> new GabrielHairOrangeItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_RED = REGISTRY.register("gabriel_hair_red", () -> new GabrielHairRedItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_PURPLE = REGISTRY.register("gabriel_hair_purple", () -> new GabrielHairPurpleItem());
	/**
	 * This is a single item, not an armour set like the entries that follow.
	 */
	public static final RegistryObject<Item> COSMO_FLOWER = REGISTRY.register("cosmo_flower", () -> new CosmoFlowerItem());
	/**
	 * Each armour set registers four pieces built from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one item class. All four follow the
	 * "<set>_helmet/_chestplate/_leggings/_boots" id pattern. Adding a set means adding all four
	 * lines, with ids that are unique across the whole mod.
	 */
	public static final RegistryObject<Item> COSMO_MOTH_HELMET = REGISTRY.register("cosmo_moth_helmet", () -> new CosmoMothItem.Helmet());
	public static final RegistryObject<Item> COSMO_MOTH_CHESTPLATE = REGISTRY.register("cosmo_moth_chestplate", () -> new CosmoMothItem.Chestplate());
	public static final RegistryObject<Item> COSMO_MOTH_LEGGINGS = REGISTRY.register("cosmo_moth_leggings", () -> new CosmoMothItem.Leggings());
	public static final RegistryObject<Item> COSMO_MOTH_BOOTS = REGISTRY.register("cosmo_moth_boots", () -> new CosmoMothItem.Boots());
	public static final RegistryObject<Item> GALAXY_MONARCH_HELMET = REGISTRY.register("galaxy_monarch_helmet", () -> new GalaxyMonarchItem.Helmet());
	public static final RegistryObject<Item> GALAXY_MONARCH_CHESTPLATE = REGISTRY.register("galaxy_monarch_chestplate", () -> new GalaxyMonarchItem.Chestplate());
	public static final RegistryObject<Item> GALAXY_MONARCH_LEGGINGS = REGISTRY.register("galaxy_monarch_leggings", () -> new GalaxyMonarchItem.Leggings());
	public static final RegistryObject<Item> GALAXY_MONARCH_BOOTS = REGISTRY.register("galaxy_monarch_boots", () -> new GalaxyMonarchItem.Boots());
	public static final RegistryObject<Item> COSMO_FLY_HELMET = REGISTRY.register("cosmo_fly_helmet", () -> new CosmoFlyItem.Helmet());
	public static final RegistryObject<Item> COSMO_FLY_CHESTPLATE = REGISTRY.register("cosmo_fly_chestplate", () -> new CosmoFlyItem.Chestplate());
	public static final RegistryObject<Item> COSMO_FLY_LEGGINGS = REGISTRY.register("cosmo_fly_leggings", () -> new CosmoFlyItem.Leggings());
	public static final RegistryObject<Item> COSMO_FLY_BOOTS = REGISTRY.register("cosmo_fly_boots", () -> new CosmoFlyItem.Boots());
	public static final RegistryObject<Item> COSMO_LADY_HELMET = REGISTRY.register("cosmo_lady_helmet", () -> new CosmoLadyItem.Helmet());
	public static final RegistryObject<Item> COSMO_LADY_CHESTPLATE = REGISTRY.register("cosmo_lady_chestplate", () -> new CosmoLadyItem.Chestplate());
	public static final RegistryObject<Item> COSMO_LADY_LEGGINGS = REGISTRY.register("cosmo_lady_leggings", () -> new CosmoLadyItem.Leggings());
	public static final RegistryObject<Item> COSMO_LADY_BOOTS = REGISTRY.register("cosmo_lady_boots", () -> new CosmoLadyItem.Boots());
	public static final RegistryObject<Item> ASTRO_PIAO_HELMET = REGISTRY.register("astro_piao_helmet", () -> new AstroPiaoItem.Helmet());
	public static final RegistryObject<Item> ASTRO_PIAO_CHESTPLATE = REGISTRY.register("astro_piao_chestplate", () -> new AstroPiaoItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_PIAO_LEGGINGS = REGISTRY.register("astro_piao_leggings", () -> new AstroPiaoItem.Leggings());
	public static final RegistryObject<Item> ASTRO_PIAO_BOOTS = REGISTRY.register("astro_piao_boots", () -> new AstroPiaoItem.Boots());
	/**
	 * The "6_s" in these ids mirrors the class name AstroCat6SItem split at the digit. Keep that
	 * form so the ids stay the same.
	 */
	public static final RegistryObject<Item> ASTRO_CAT_6_S_HELMET = REGISTRY.register("astro_cat_6_s_helmet", () -> new AstroCat6SItem.Helmet());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_CHESTPLATE = REGISTRY.register("astro_cat_6_s_chestplate", () -> new AstroCat6SItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_LEGGINGS = REGISTRY.register("astro_cat_6_s_leggings", () -> new AstroCat6SItem.Leggings());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_BOOTS = REGISTRY.register("astro_cat_6_s_boots", () -> new AstroCat6SItem.Boots());
	public static final RegistryObject<Item> MOON_MOTH_HELMET = REGISTRY.register("moon_moth_helmet", () -> new MoonMothItem.Helmet());
	public static final RegistryObject<Item> MOON_MOTH_CHESTPLATE = REGISTRY.register("moon_moth_chestplate", () -> new MoonMothItem.Chestplate());
	public static final RegistryObject<Item> MOON_MOTH_LEGGINGS = REGISTRY.register("moon_moth_leggings", () -> new MoonMothItem.Leggings());
	public static final RegistryObject<Item> MOON_MOTH_BOOTS = REGISTRY.register("moon_moth_boots", () -> new MoonMothItem.Boots());
	/**
	 * This is a single item registered between armour sets. Field order here matters only for
	 * initialisation order, not for the ids.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_SUNGLASSES = REGISTRY.register("lucky_charm_sunglasses", () -> new LuckyCharmSunglassesItem());
	public static final RegistryObject<Item> RENA_ROUGE_HELMET = REGISTRY.register("rena_rouge_helmet", () -> new RenaRougeItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_CHESTPLATE = REGISTRY.register("rena_rouge_chestplate", () -> new RenaRougeItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_LEGGINGS = REGISTRY.register("rena_rouge_leggings", () -> new RenaRougeItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_BOOTS = REGISTRY.register("rena_rouge_boots", () -> new RenaRougeItem.Boots());
	/**
	 * The "fertive" spelling in these ids differs from "furtive" in the pink set below. Both are
	 * stored keys, so neither can be aligned without orphaning saved items.
	 */
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_HELMET = REGISTRY.register("rena_fertive_blue_helmet", () -> new RenaFertiveBlueItem.Helmet());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_CHESTPLATE = REGISTRY.register("rena_fertive_blue_chestplate", () -> new RenaFertiveBlueItem.Chestplate());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_LEGGINGS = REGISTRY.register("rena_fertive_blue_leggings", () -> new RenaFertiveBlueItem.Leggings());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_BOOTS = REGISTRY.register("rena_fertive_blue_boots", () -> new RenaFertiveBlueItem.Boots());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_HELMET = REGISTRY.register("rena_furtive_pink_helmet", () -> new RenaFurtivePinkItem.Helmet());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_CHESTPLATE = REGISTRY.register("rena_furtive_pink_chestplate", () -> new RenaFurtivePinkItem.Chestplate());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_LEGGINGS = REGISTRY.register("rena_furtive_pink_leggings", () -> new RenaFurtivePinkItem.Leggings());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_BOOTS = REGISTRY.register("rena_furtive_pink_boots", () -> new RenaFurtivePinkItem.Boots());
	public static final RegistryObject<Item> HULI_HELMET = REGISTRY.register("huli_helmet", () -> new HuliItem.Helmet());
	public static final RegistryObject<Item> HULI_CHESTPLATE = REGISTRY.register("huli_chestplate", () -> new HuliItem.Chestplate());
	public static final RegistryObject<Item> HULI_LEGGINGS = REGISTRY.register("huli_leggings", () -> new HuliItem.Leggings());
	public static final RegistryObject<Item> HULI_BOOTS = REGISTRY.register("huli_boots", () -> new HuliItem.Boots());
	public static final RegistryObject<Item> PIED_PIPER_HELMET = REGISTRY.register("pied_piper_helmet", () -> new PiedPiperItem.Helmet());
	public static final RegistryObject<Item> PIED_PIPER_CHESTPLATE = REGISTRY.register("pied_piper_chestplate", () -> new PiedPiperItem.Chestplate());
	public static final RegistryObject<Item> PIED_PIPER_LEGGINGS = REGISTRY.register("pied_piper_leggings", () -> new PiedPiperItem.Leggings());
	public static final RegistryObject<Item> PIED_PIPER_BOOTS = REGISTRY.register("pied_piper_boots", () -> new PiedPiperItem.Boots());
	public static final RegistryObject<Item> RED_RENARD_HELMET = REGISTRY.register("red_renard_helmet", () -> new RedRenardItem.Helmet());
	public static final RegistryObject<Item> RED_RENARD_CHESTPLATE = REGISTRY.register("red_renard_chestplate", () -> new RedRenardItem.Chestplate());
	public static final RegistryObject<Item> RED_RENARD_LEGGINGS = REGISTRY.register("red_renard_leggings", () -> new RedRenardItem.Leggings());
	public static final RegistryObject<Item> RED_RENARD_BOOTS = REGISTRY.register("red_renard_boots", () -> new RedRenardItem.Boots());
	public static final RegistryObject<Item> VULPINCES_HELMET = REGISTRY.register("vulpinces_helmet", () -> new VulpincesItem.Helmet());
	public static final RegistryObject<Item> VULPINCES_CHESTPLATE = REGISTRY.register("vulpinces_chestplate", () -> new VulpincesItem.Chestplate());
	public static final RegistryObject<Item> VULPINCES_LEGGINGS = REGISTRY.register("vulpinces_leggings", () -> new VulpincesItem.Leggings());
	public static final RegistryObject<Item> VULPINCES_BOOTS = REGISTRY.register("vulpinces_boots", () -> new VulpincesItem.Boots());
	public static final RegistryObject<Item> REFURAGE_HELMET = REGISTRY.register("refurage_helmet", () -> new RefurageItem.Helmet());
	public static final RegistryObject<Item> REFURAGE_CHESTPLATE = REGISTRY.register("refurage_chestplate", () -> new RefurageItem.Chestplate());
	public static final RegistryObject<Item> REFURAGE_LEGGINGS = REGISTRY.register("refurage_leggings", () -> new RefurageItem.Leggings());
	public static final RegistryObject<Item> REFURAGE_BOOTS = REGISTRY.register("refurage_boots", () -> new RefurageItem.Boots());
	public static final RegistryObject<Item> VOLPINRENA_HELMET = REGISTRY.register("volpinrena_helmet", () -> new VolpinrenaItem.Helmet());
	public static final RegistryObject<Item> VOLPINRENA_CHESTPLATE = REGISTRY.register("volpinrena_chestplate", () -> new VolpinrenaItem.Chestplate());
	public static final RegistryObject<Item> VOLPINRENA_LEGGINGS = REGISTRY.register("volpinrena_leggings", () -> new VolpinrenaItem.Leggings());
	public static final RegistryObject<Item> VOLPINRENA_BOOTS = REGISTRY.register("volpinrena_boots", () -> new VolpinrenaItem.Boots());
	public static final RegistryObject<Item> FOXTROT_HELMET = REGISTRY.register("foxtrot_helmet", () -> new FoxtrotItem.Helmet());
	public static final RegistryObject<Item> FOXTROT_CHESTPLATE = REGISTRY.register("foxtrot_chestplate", () -> new FoxtrotItem.Chestplate());
	public static final RegistryObject<Item> FOXTROT_LEGGINGS = REGISTRY.register("foxtrot_leggings", () -> new FoxtrotItem.Leggings());
	public static final RegistryObject<Item> FOXTROT_BOOTS = REGISTRY.register("foxtrot_boots", () -> new FoxtrotItem.Boots());
	public static final RegistryObject<Item> VULPINE_HELMET = REGISTRY.register("vulpine_helmet", () -> new VulpineItem.Helmet());
	public static final RegistryObject<Item> VULPINE_CHESTPLATE = REGISTRY.register("vulpine_chestplate", () -> new VulpineItem.Chestplate());
	public static final RegistryObject<Item> VULPINE_LEGGINGS = REGISTRY.register("vulpine_leggings", () -> new VulpineItem.Leggings());
	/**
	 * The last set, like the others, relies on the four nested classes existing in VulpineItem. A
	 * missing nested class stops this class from compiling rather than failing at registration.
	 */
	public static final RegistryObject<Item> VULPINE_BOOTS = REGISTRY.register("vulpine_boots", () -> new VulpineItem.Boots());
}
