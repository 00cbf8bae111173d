package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.BucketwithgoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousEmoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousLukaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousMagentaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffGreyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkGrimalkinItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlitchbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrimoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.KittyNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoltenGoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.PawNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedShadowSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.RockbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpotBugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousWhiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only subscribes static event handler methods on the mod bus, and only on the
 * physical client. The item registrations in this class do not depend on it and happen on both
 * sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every entry below gets an id in this namespace, such as
	 * nastyas_miracle_stones_mod:molten_gold. Saved worlds, recipes, models and lang keys refer to
	 * items by that id, so changing this string or any registered name orphans existing items. The
	 * register creates nothing until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * The supplier runs during the item registry event, not when this class loads, so item
	 * constructors must not be called directly in a field initializer. Each name must be unique
	 * within this register, because DeferredRegister throws IllegalArgumentException on a
	 * duplicate. Names must also be valid resource paths, which means lowercase letters, digits,
	 * '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> BUCKETWITHGOLD = REGISTRY.register("bucketwithgold", () -> new BucketwithgoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> LADYBUG_LOGO = REGISTRY.register("ladybug_logo", () -> new LadybugLogoItem());
	/**
	 * Reading NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE here forces that class to initialise
	 * first. Its static fields must therefore not refer back to fields of this class that are not
	 * yet set.
	 */
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE);
	/**
	 * Each armour slot is a separate nested item class with its own registry name. All four slots
	 * of a set have to be registered for the full set to exist as items.
	 */
	public static final RegistryObject<Item> RED_SHADOW_SUIT_HELMET = REGISTRY.register("red_shadow_suit_helmet", () -> new RedShadowSuitItem.Helmet());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_CHESTPLATE = REGISTRY.register("red_shadow_suit_chestplate", () -> new RedShadowSuitItem.Chestplate());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_LEGGINGS = REGISTRY.register("red_shadow_suit_leggings", () -> new RedShadowSuitItem.Leggings());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_BOOTS = REGISTRY.register("red_shadow_suit_boots", () -> new RedShadowSuitItem.Boots());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_HELMET = REGISTRY.register("spot_bug_suit_helmet", () -> new SpotBugSuitItem.Helmet());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_CHESTPLATE = REGISTRY.register("spot_bug_suit_chestplate", () -> new SpotBugSuitItem.Chestplate());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_LEGGINGS = REGISTRY.register("spot_bug_suit_leggings", () -> new SpotBugSuitItem.Leggings());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_BOOTS = REGISTRY.register("spot_bug_suit_boots", () -> new SpotBugSuitItem.Boots());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_HELMET = REGISTRY.register("glitchbug_suit_helmet", () -> new GlitchbugSuitItem.Helmet());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_CHESTPLATE = REGISTRY.register("glitchbug_suit_chestplate", () -> new GlitchbugSuitItem.Chestplate());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_LEGGINGS = REGISTRY.register("glitchbug_suit_leggings", () -> new GlitchbugSuitItem.Leggings());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_BOOTS = REGISTRY.register("glitchbug_suit_boots", () -> new GlitchbugSuitItem.Boots());
	public static final RegistryObject<Item> ROCKBUG_SUIT_HELMET = REGISTRY.register("rockbug_suit_helmet", () -> new RockbugSuitItem.Helmet());
	public static final RegistryObject<Item> ROCKBUG_SUIT_CHESTPLATE = REGISTRY.register("rockbug_suit_chestplate", () -> new RockbugSuitItem.Chestplate());
	public static final RegistryObject<Item> ROCKBUG_SUIT_LEGGINGS = REGISTRY.register("rockbug_suit_leggings", () -> new RockbugSuitItem.Leggings());
	public static final RegistryObject<Item> ROCKBUG_SUIT_BOOTS = REGISTRY.register("rockbug_suit_boots", () -> new RockbugSuitItem.Boots());
	public static final RegistryObject<Item> GRIMOIR = REGISTRY.register("grimoir", () -> new GrimoirItem());
	/**
	 * This item and the coloured variants below are separate registry entries, so each colour is
	 * its own item id rather than a state of one item.
	 */
	public static final RegistryObject<Item> CAT_MIRACULOUS_ACTIVE = REGISTRY.register("cat_miraculous_active", () -> new CatMiraculousActiveItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier instead of calling get().
	 * Entity types may not be registered yet when this item is built, so calling get() here could
	 * fail. The two ints are background and highlight colours written as signed ARGB values, and
	 * only the low 24 bits give the RGB. For example, -16777216 is 0xFF000000, which is black, and
	 * -6684928 is 0xFF99FF00.
	 */
	public static final RegistryObject<Item> PLAGG_SPAWN_EGG = REGISTRY.register("plagg_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PLAGG, -16777216, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> CAT_MIRACULOUS_WHITE = REGISTRY.register("cat_miraculous_white", () -> new CatMiraculousWhiteItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_PINK = REGISTRY.register("cat_miraculous_pink", () -> new CatMiraculousPinkItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_MAGENTA = REGISTRY.register("cat_miraculous_magenta", () -> new CatMiraculousMagentaItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_BLACK = REGISTRY.register("cat_miraculous_black", () -> new CatMiraculousBlackItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_EMO = REGISTRY.register("cat_miraculous_emo", () -> new CatMiraculousEmoItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_BLUE = REGISTRY.register("cat_miraculous_blue", () -> new CatMiraculousBlueItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_RED = REGISTRY.register("cat_miraculous_red", () -> new CatMiraculousRedItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_GREEN = REGISTRY.register("cat_miraculous_green", () -> new CatMiraculousGreenItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_YELLOW = REGISTRY.register("cat_miraculous_yellow", () -> new CatMiraculousYellowItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_PURPLE = REGISTRY.register("cat_miraculous_purple", () -> new CatMiraculousPurpleItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_GRAY = REGISTRY.register("cat_miraculous_gray", () -> new CatMiraculousGrayItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_ORANGE = REGISTRY.register("cat_miraculous_orange", () -> new CatMiraculousOrangeItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_FELIX = REGISTRY.register("cat_miraculous_felix", () -> new CatMiraculousFelixItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_LAVANDER = REGISTRY.register("cat_miraculous_lavander", () -> new CatMiraculousLavanderItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_ACTIVE = REGISTRY.register("wolf_miraculous_active", () -> new WolfMiraculousActiveItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_LUKA = REGISTRY.register("cat_miraculous_luka", () -> new CatMiraculousLukaItem());
	/**
	 * Both colours are signed ARGB ints. -3342337 is 0xFFCCFFFF (background) and -3355444 is
	 * 0xFFCCCCCC (highlight). As with the other egg, the entity is passed as a supplier so it is
	 * resolved after entity registration.
	 */
	public static final RegistryObject<Item> LUUNA_SPAWN_EGG = REGISTRY.register("luuna_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.LUUNA, -3342337, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WOLF_MIRACULOUS_WHITE = REGISTRY.register("wolf_miraculous_white", () -> new WolfMiraculousWhiteItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_BLUE = REGISTRY.register("wolf_miraculous_blue", () -> new WolfMiraculousBlueItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_BLACK = REGISTRY.register("wolf_miraculous_black", () -> new WolfMiraculousBlackItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_RED = REGISTRY.register("wolf_miraculous_red", () -> new WolfMiraculousRedItem());
	/**
	 * The template is registered like any plain item. Smithing recipes refer to it by the id
	 * cat_smithing_template, so that string must stay stable.
	 */
	public static final RegistryObject<Item> CAT_SMITHING_TEMPLATE = REGISTRY.register("cat_smithing_template", () -> new CatSmithingTemplateItem());
	public static final RegistryObject<Item> CAT_NOIR_HELMET = REGISTRY.register("cat_noir_helmet", () -> new CatNoirItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_CHESTPLATE = REGISTRY.register("cat_noir_chestplate", () -> new CatNoirItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_LEGGINGS = REGISTRY.register("cat_noir_leggings", () -> new CatNoirItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_BOOTS = REGISTRY.register("cat_noir_boots", () -> new CatNoirItem.Boots());
	public static final RegistryObject<Item> CAT_STAFF_GREY = REGISTRY.register("cat_staff_grey", () -> new CatStaffGreyItem());
	public static final RegistryObject<Item> CAT_STAFF_BLACK = REGISTRY.register("cat_staff_black", () -> new CatStaffBlackItem());
	public static final RegistryObject<Item> CAT_STAFF_PURPLE = REGISTRY.register("cat_staff_purple", () -> new CatStaffPurpleItem());
	public static final RegistryObject<Item> CAT_STAFF_ANTI = REGISTRY.register("cat_staff_anti", () -> new CatStaffAntiItem());
	public static final RegistryObject<Item> LADY_NOIR_HELMET = REGISTRY.register("lady_noir_helmet", () -> new LadyNoirItem.Helmet());
	public static final RegistryObject<Item> LADY_NOIR_CHESTPLATE = REGISTRY.register("lady_noir_chestplate", () -> new LadyNoirItem.Chestplate());
	public static final RegistryObject<Item> LADY_NOIR_LEGGINGS = REGISTRY.register("lady_noir_leggings", () -> new LadyNoirItem.Leggings());
	public static final RegistryObject<Item> LADY_NOIR_BOOTS = REGISTRY.register("lady_noir_boots", () -> new LadyNoirItem.Boots());
	public static final RegistryObject<Item> CAT_WALKER_HELMET = REGISTRY.register("cat_walker_helmet", () -> new CatWalkerItem.Helmet());
	public static final RegistryObject<Item> CAT_WALKER_CHESTPLATE = REGISTRY.register("cat_walker_chestplate", () -> new CatWalkerItem.Chestplate());
	public static final RegistryObject<Item> CAT_WALKER_LEGGINGS = REGISTRY.register("cat_walker_leggings", () -> new CatWalkerItem.Leggings());
	public static final RegistryObject<Item> CAT_WALKER_BOOTS = REGISTRY.register("cat_walker_boots", () -> new CatWalkerItem.Boots());
	public static final RegistryObject<Item> CAT_NUNCHAKI_GRAY = REGISTRY.register("cat_nunchaki_gray", () -> new CatNunchakiGrayItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_BLACK = REGISTRY.register("cat_nunchaki_black", () -> new CatNunchakiBlackItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_PURPLE = REGISTRY.register("cat_nunchaki_purple", () -> new CatNunchakiPurpleItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_ANTI = REGISTRY.register("cat_nunchaki_anti", () -> new CatNunchakiAntiItem());
	public static final RegistryObject<Item> KITTY_NOIR_HELMET = REGISTRY.register("kitty_noir_helmet", () -> new KittyNoirItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIR_CHESTPLATE = REGISTRY.register("kitty_noir_chestplate", () -> new KittyNoirItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIR_LEGGINGS = REGISTRY.register("kitty_noir_leggings", () -> new KittyNoirItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIR_BOOTS = REGISTRY.register("kitty_noir_boots", () -> new KittyNoirItem.Boots());
	public static final RegistryObject<Item> CAT_LOGO = REGISTRY.register("cat_logo", () -> new CatLogoItem());
	public static final RegistryObject<Item> CLAW_NOIR_HELMET = REGISTRY.register("claw_noir_helmet", () -> new ClawNoirItem.Helmet());
	public static final RegistryObject<Item> CLAW_NOIR_CHESTPLATE = REGISTRY.register("claw_noir_chestplate", () -> new ClawNoirItem.Chestplate());
	public static final RegistryObject<Item> CLAW_NOIR_LEGGINGS = REGISTRY.register("claw_noir_leggings", () -> new ClawNoirItem.Leggings());
	public static final RegistryObject<Item> CLAW_NOIR_BOOTS = REGISTRY.register("claw_noir_boots", () -> new ClawNoirItem.Boots());
	public static final RegistryObject<Item> PAW_NOIR_HELMET = REGISTRY.register("paw_noir_helmet", () -> new PawNoirItem.Helmet());
	public static final RegistryObject<Item> PAW_NOIR_CHESTPLATE = REGISTRY.register("paw_noir_chestplate", () -> new PawNoirItem.Chestplate());
	public static final RegistryObject<Item> PAW_NOIR_LEGGINGS = REGISTRY.register("paw_noir_leggings", () -> new PawNoirItem.Leggings());
	public static final RegistryObject<Item> PAW_NOIR_BOOTS = REGISTRY.register("paw_noir_boots", () -> new PawNoirItem.Boots());
	public static final RegistryObject<Item> DARK_GRIMALKIN_HELMET = REGISTRY.register("dark_grimalkin_helmet", () -> new DarkGrimalkinItem.Helmet());
	public static final RegistryObject<Item> DARK_GRIMALKIN_CHESTPLATE = REGISTRY.register("dark_grimalkin_chestplate", () -> new DarkGrimalkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_GRIMALKIN_LEGGINGS = REGISTRY.register("dark_grimalkin_leggings", () -> new DarkGrimalkinItem.Leggings());
}
