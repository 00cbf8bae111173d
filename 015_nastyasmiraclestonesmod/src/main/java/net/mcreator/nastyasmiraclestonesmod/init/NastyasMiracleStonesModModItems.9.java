package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadePurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.HairCouponItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairEmoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimePurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairWhiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every entry below is only queued here. The suppliers run once this register has been
	 * attached to the mod event bus and the item registry event fires. Calling get() on any of
	 * these fields before then throws, so read them only after registration has finished. The
	 * namespace string must match the mod id, or the items are filed under a different prefix than
	 * their models, textures and language keys.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each registry name must be lowercase and unique within this register. Registering the same
	 * name twice throws during class initialization, which stops the mod from loading. Renaming an
	 * entry orphans any stacks already saved in worlds under the old name. Each supplier must
	 * build a new item on every call rather than return a shared instance, because Forge calls it
	 * to create the item it stores.
	 */
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_CHESTPLATE = REGISTRY.register("mister_time_orange_chestplate", () -> new MisterTimeOrangeItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_LEGGINGS = REGISTRY.register("mister_time_orange_leggings", () -> new MisterTimeOrangeItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_BOOTS = REGISTRY.register("mister_time_orange_boots", () -> new MisterTimeOrangeItem.Boots());
	/**
	 * An armor set takes one registration per slot, each from the matching nested class of the
	 * set's item class. A slot with no line here has no item in the game, so adding a piece means
	 * adding both the nested class and a line here.
	 */
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_HELMET = REGISTRY.register("mister_time_purple_helmet", () -> new MisterTimePurpleItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_CHESTPLATE = REGISTRY.register("mister_time_purple_chestplate", () -> new MisterTimePurpleItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_LEGGINGS = REGISTRY.register("mister_time_purple_leggings", () -> new MisterTimePurpleItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_BOOTS = REGISTRY.register("mister_time_purple_boots", () -> new MisterTimePurpleItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_HELMET = REGISTRY.register("mister_time_white_helmet", () -> new MisterTimeWhiteItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_CHESTPLATE = REGISTRY.register("mister_time_white_chestplate", () -> new MisterTimeWhiteItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_LEGGINGS = REGISTRY.register("mister_time_white_leggings", () -> new MisterTimeWhiteItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_BOOTS = REGISTRY.register("mister_time_white_boots", () -> new MisterTimeWhiteItem.Boots());
	/**
	 * These entries use "chrono_shad" in both the field and the registry name. The field, the id
	 * and the resource files named after the id must change together, or lookups by id stop
	 * finding the model and texture.
	 */
	public static final RegistryObject<Item> CHRONO_SHAD_HELMET = REGISTRY.register("chrono_shad_helmet", () -> new ChronoShadItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHAD_CHESTPLATE = REGISTRY.register("chrono_shad_chestplate", () -> new ChronoShadItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHAD_LEGGINGS = REGISTRY.register("chrono_shad_leggings", () -> new ChronoShadItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHAD_BOOTS = REGISTRY.register("chrono_shad_boots", () -> new ChronoShadItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_HELMET = REGISTRY.register("chrono_shade_blue_helmet", () -> new ChronoShadeBlueItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_CHESTPLATE = REGISTRY.register("chrono_shade_blue_chestplate", () -> new ChronoShadeBlueItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_LEGGINGS = REGISTRY.register("chrono_shade_blue_leggings", () -> new ChronoShadeBlueItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_BOOTS = REGISTRY.register("chrono_shade_blue_boots", () -> new ChronoShadeBlueItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_HELMET = REGISTRY.register("chrono_shade_orange_helmet", () -> new ChronoShadeOrangeItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_CHESTPLATE = REGISTRY.register("chrono_shade_orange_chestplate", () -> new ChronoShadeOrangeItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_LEGGINGS = REGISTRY.register("chrono_shade_orange_leggings", () -> new ChronoShadeOrangeItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_BOOTS = REGISTRY.register("chrono_shade_orange_boots", () -> new ChronoShadeOrangeItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_HELMET = REGISTRY.register("chrono_shade_purple_helmet", () -> new ChronoShadePurpleItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_CHESTPLATE = REGISTRY.register("chrono_shade_purple_chestplate", () -> new ChronoShadePurpleItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_LEGGINGS = REGISTRY.register("chrono_shade_purple_leggings", () -> new ChronoShadePurpleItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_BOOTS = REGISTRY.register("chrono_shade_purple_boots", () -> new ChronoShadePurpleItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_HELMET = REGISTRY.register("chrono_shade_white_helmet", () -> new ChronoShadeWhiteItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_CHESTPLATE = REGISTRY.register("chrono_shade_white_chestplate", () -> new ChronoShadeWhiteItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_LEGGINGS = REGISTRY.register("chrono_shade_white_leggings", () -> new ChronoShadeWhiteItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_BOOTS = REGISTRY.register("chrono_shade_white_boots", () -> new ChronoShadeWhiteItem.Boots());
	/**
	 * From here on, each hair variant is its own item class with a no-argument constructor. Each
	 * is registered under an id built from the character and the colour, and that id must match
	 * the resource files for the variant.
	 */
	public static final RegistryObject<Item> MARINETTE_HAIR_BLUE = REGISTRY.register("marinette_hair_blue", () -> new MarinetteHairBlueItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BLACK = REGISTRY.register("marinette_hair_black", () -> new MarinetteHairBlackItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_EMO = REGISTRY.register("marinette_hair_emo", () -> new MarinetteHairEmoItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BLOND = REGISTRY.register("marinette_hair_blond", () -> new MarinetteHairBlondItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BROWN = REGISTRY.register("marinette_hair_brown", () -> new MarinetteHairBrownItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_WHITE = REGISTRY.register("marinette_hair_white", () -> new MarinetteHairWhiteItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_PINK = REGISTRY.register("marinette_hair_pink", () -> new MarinetteHairPinkItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_RED = REGISTRY.register("marinette_hair_red", () -> new MarinetteHairRedItem());
	/**
	 * The hair coupon is a single standalone item placed between the hair groups. Its id does not
	 * depend on where it is declared, so moving the line leaves saved stacks intact.
	 */
	public static final RegistryObject<Item> HAIR_COUPON = REGISTRY.register("hair_coupon", () -> new HairCouponItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLOND = REGISTRY.register("adrian_hair_blond", () -> new AdrianHairBlondItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLACK = REGISTRY.register("adrian_hair_black", () -> new AdrianHairBlackItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BROWN = REGISTRY.register("adrian_hair_brown", () -> new AdrianHairBrownItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLUE = REGISTRY.register("adrian_hair_blue", () -> new AdrianHairBlueItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_WHITE = REGISTRY.register("adrian_hair_white", () -> new AdrianHairWhiteItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_PINK = REGISTRY.register("adrian_hair_pink", () -> new AdrianHairPinkItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_RED = REGISTRY.register("adrian_hair_red", () -> new AdrianHairRedItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_GREEN = REGISTRY.register("adrian_hair_green", () -> new AdrianHairGreenItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BLACK = REGISTRY.register("ladynoir_hair_black", () -> new LadynoirHairBlackItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BLOND = REGISTRY.register("ladynoir_hair_blond", () -> new LadynoirHairBlondItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BROWN = REGISTRY.register("ladynoir_hair_brown", () -> new LadynoirHairBrownItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_WHITE = REGISTRY.register("ladynoir_hair_white", () -> new LadynoirHairWhiteItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_GREEN = REGISTRY.register("ladynoir_hair_green", () -> new LadynoirHairGreenItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLACK = REGISTRY.register("shadybug_hair_black", () -> new ShadybugHairBlackItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLUE = REGISTRY.register("shadybug_hair_blue", () -> new ShadybugHairBlueItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLOND = REGISTRY.register("shadybug_hair_blond", () -> new ShadybugHairBlondItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BROWN = REGISTRY.register("shadybug_hair_brown", () -> new ShadybugHairBrownItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_GREEN = REGISTRY.register("shadybug_hair_green", () -> new ShadybugHairGreenItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_PURPLE = REGISTRY.register("shadybug_hair_purple", () -> new ShadybugHairPurpleItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_RED = REGISTRY.register("shadybug_hair_red", () -> new ShadybugHairRedItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_WHITE = REGISTRY.register("shadybug_hair_white", () -> new ShadybugHairWhiteItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_GREEN = REGISTRY.register("claws_noir_hair_green", () -> new ClawsNoirHairGreenItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK = REGISTRY.register("claws_noir_hair_black", () -> new ClawsNoirHairBlackItem());
	/**
	 * Two-colour variants join both colours with underscores in the id, the same order as in the
	 * class name. Swapping the order gives a different item.
	 */
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK_PURPLE = REGISTRY.register("claws_noir_hair_black_purple", () -> new ClawsNoirHairBlackPurpleItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK_RED = REGISTRY.register("claws_noir_hair_black_red", () -> new ClawsNoirHairBlackRedItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLOND = REGISTRY.register("claws_noir_hair_blond", () -> new ClawsNoirHairBlondItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLUE = REGISTRY.register("claws_noir_hair_blue", () -> new ClawsNoirHairBlueItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_RED = REGISTRY.register("claws_noir_hair_red", () -> new ClawsNoirHairRedItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_WHITE = REGISTRY.register("claws_noir_hair_white", () -> new ClawsNoirHairWhiteItem());
	public static final RegistryObject<Item> ALYA_HAIR_BROWN = REGISTRY.register("alya_hair_brown", () -> new AlyaHairBrownItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLACK = REGISTRY.register("alya_hair_black", () -> new AlyaHairBlackItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLOND = REGISTRY.register("alya_hair_blond", () -> new AlyaHairBlondItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLUE = REGISTRY.register("alya_hair_blue", () -> new AlyaHairBlueItem());
	public static final RegistryObject<Item> ALYA_HAIR_PINK = REGISTRY.register("alya_hair_pink", () -> new AlyaHairPinkItem());
	/**
	 * New items follow the same pattern: a field named after the registry name in upper case, and
	 * a supplier that constructs a new instance. The id is permanent once worlds have saved it.
	 */
	public static final RegistryObject<Item> ALYA_HAIR_PURPLE = REGISTRY.register("alya_hair_purple", () -> new AlyaHairPurpleItem());

}
