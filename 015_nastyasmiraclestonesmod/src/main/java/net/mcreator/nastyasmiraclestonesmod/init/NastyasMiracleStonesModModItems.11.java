package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.BaguetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.BakingpackagingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BelgianBunItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlancCataclysmItem;
import net.mcreator.nastyasmiraclestonesmod.item.CaramelEclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.CardboardNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatBlancItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatBlancStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoir6SeasonItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChamomileTeaItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateeclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsBlancItem;
import net.mcreator.nastyasmiraclestonesmod.item.CroissantItem;
import net.mcreator.nastyasmiraclestonesmod.item.CrysamuxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CrystalFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.DoughItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlowInkEclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.IllusoryflapItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyBlancItem;
import net.mcreator.nastyasmiraclestonesmod.item.Ladybug6SSeasonItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeGrenadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeMultiToolItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeRapireItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeRocketLauncherItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeShieldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeSpearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimicryaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MobiflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.MobuimBugItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.OmegaItem;
import net.mcreator.nastyasmiraclestonesmod.item.PaperbagItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletHooItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmokeGrenadeLuckyCharmItem;
import net.mcreator.nastyasmiraclestonesmod.item.SweetBerryEclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.WheatflourItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteChocolateeclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteKnightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the game's item registry, covering armour sets, food, tools
// and block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * REGISTRY must stay declared above every entry, because static fields initialize in textual
	 * order and an entry placed above it would call register on a null field and fail class
	 * loading. The string is the namespace for every name below, so "baguette" becomes
	 * "nastyas_miracle_stones_mod:baguette". Entries reach the game's item registry only once this
	 * register is attached to the mod event bus, and until then none of the suppliers below run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier runs once, when the item registry event fires, and must return a new item.
	 * Constructing items directly in this static initializer would happen before the registry
	 * accepts them, which is why every entry is wrapped in a lambda. Calling get() on any of these
	 * fields before that event fails rather than returning an item. This set registers only a
	 * chestplate and leggings, so just those two pieces exist as items.
	 */
	public static final RegistryObject<Item> CARDBOARD_NOIR_CHESTPLATE = REGISTRY.register("cardboard_noir_chestplate", () -> new CardboardNoirItem.Chestplate());
	public static final RegistryObject<Item> CARDBOARD_NOIR_LEGGINGS = REGISTRY.register("cardboard_noir_leggings", () -> new CardboardNoirItem.Leggings());
	/**
	 * Registry names may hold only lowercase letters, digits, underscore, dot, dash or slash, and
	 * each must be unique within REGISTRY, since a repeated name is rejected at registration.
	 * Saved worlds store items by this name, and the game finds the model, texture and the
	 * translation key "item.nastyas_miracle_stones_mod.ladybug_6_s_season_helmet" by it too.
	 * Renaming an entry therefore drops existing stacks from saves and leaves the item without
	 * assets until the resource files are renamed to match.
	 */
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_HELMET = REGISTRY.register("ladybug_6_s_season_helmet", () -> new Ladybug6SSeasonItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_CHESTPLATE = REGISTRY.register("ladybug_6_s_season_chestplate", () -> new Ladybug6SSeasonItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_LEGGINGS = REGISTRY.register("ladybug_6_s_season_leggings", () -> new Ladybug6SSeasonItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_BOOTS = REGISTRY.register("ladybug_6_s_season_boots", () -> new Ladybug6SSeasonItem.Boots());
	public static final RegistryObject<Item> SCARLET_HOO_HELMET = REGISTRY.register("scarlet_hoo_helmet", () -> new ScarletHooItem.Helmet());
	public static final RegistryObject<Item> SCARLET_HOO_CHESTPLATE = REGISTRY.register("scarlet_hoo_chestplate", () -> new ScarletHooItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_HOO_LEGGINGS = REGISTRY.register("scarlet_hoo_leggings", () -> new ScarletHooItem.Leggings());
	public static final RegistryObject<Item> SCARLET_HOO_BOOTS = REGISTRY.register("scarlet_hoo_boots", () -> new ScarletHooItem.Boots());
	/**
	 * Standalone items like this one construct their class directly, while armour entries each
	 * construct one nested Helmet, Chestplate, Leggings or Boots class, giving every worn piece
	 * its own registry name.
	 */
	public static final RegistryObject<Item> SMOKE_GRENADE_LUCKY_CHARM = REGISTRY.register("smoke_grenade_lucky_charm", () -> new SmokeGrenadeLuckyCharmItem());
	public static final RegistryObject<Item> NIGHT_FANG_HELMET = REGISTRY.register("night_fang_helmet", () -> new NightFangItem.Helmet());
	public static final RegistryObject<Item> NIGHT_FANG_CHESTPLATE = REGISTRY.register("night_fang_chestplate", () -> new NightFangItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_FANG_LEGGINGS = REGISTRY.register("night_fang_leggings", () -> new NightFangItem.Leggings());
	public static final RegistryObject<Item> NIGHT_FANG_BOOTS = REGISTRY.register("night_fang_boots", () -> new NightFangItem.Boots());
	public static final RegistryObject<Item> OMEGA_HELMET = REGISTRY.register("omega_helmet", () -> new OmegaItem.Helmet());
	public static final RegistryObject<Item> OMEGA_CHESTPLATE = REGISTRY.register("omega_chestplate", () -> new OmegaItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_LEGGINGS = REGISTRY.register("omega_leggings", () -> new OmegaItem.Leggings());
	public static final RegistryObject<Item> OMEGA_BOOTS = REGISTRY.register("omega_boots", () -> new OmegaItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_FLY_HELMET = REGISTRY.register("crystal_fly_helmet", () -> new CrystalFlyItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_FLY_CHESTPLATE = REGISTRY.register("crystal_fly_chestplate", () -> new CrystalFlyItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_FLY_LEGGINGS = REGISTRY.register("crystal_fly_leggings", () -> new CrystalFlyItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_FLY_BOOTS = REGISTRY.register("crystal_fly_boots", () -> new CrystalFlyItem.Boots());
	public static final RegistryObject<Item> MOBIFLY_HELMET = REGISTRY.register("mobifly_helmet", () -> new MobiflyItem.Helmet());
	public static final RegistryObject<Item> MOBIFLY_CHESTPLATE = REGISTRY.register("mobifly_chestplate", () -> new MobiflyItem.Chestplate());
	public static final RegistryObject<Item> MOBIFLY_LEGGINGS = REGISTRY.register("mobifly_leggings", () -> new MobiflyItem.Leggings());
	public static final RegistryObject<Item> MOBIFLY_BOOTS = REGISTRY.register("mobifly_boots", () -> new MobiflyItem.Boots());
	public static final RegistryObject<Item> MOBUIM_BUG_HELMET = REGISTRY.register("mobuim_bug_helmet", () -> new MobuimBugItem.Helmet());
	public static final RegistryObject<Item> MOBUIM_BUG_CHESTPLATE = REGISTRY.register("mobuim_bug_chestplate", () -> new MobuimBugItem.Chestplate());
	public static final RegistryObject<Item> MOBUIM_BUG_LEGGINGS = REGISTRY.register("mobuim_bug_leggings", () -> new MobuimBugItem.Leggings());
	public static final RegistryObject<Item> MOBUIM_BUG_BOOTS = REGISTRY.register("mobuim_bug_boots", () -> new MobuimBugItem.Boots());
	public static final RegistryObject<Item> CRYSAMUXE_HELMET = REGISTRY.register("crysamuxe_helmet", () -> new CrysamuxeItem.Helmet());
	public static final RegistryObject<Item> CRYSAMUXE_CHESTPLATE = REGISTRY.register("crysamuxe_chestplate", () -> new CrysamuxeItem.Chestplate());
	public static final RegistryObject<Item> CRYSAMUXE_LEGGINGS = REGISTRY.register("crysamuxe_leggings", () -> new CrysamuxeItem.Leggings());
	public static final RegistryObject<Item> CRYSAMUXE_BOOTS = REGISTRY.register("crysamuxe_boots", () -> new CrysamuxeItem.Boots());
	/**
	 * Reading this field loads NastyasMiracleStonesModModBlocks during this class's static
	 * initialization, so the referenced field must already be declared there. Unlike the
	 * neighbouring entries, this line passes no registry name of its own.
	 */
	public static final RegistryObject<Item> TEAPOT = block(NastyasMiracleStonesModModBlocks.TEAPOT);
	public static final RegistryObject<Item> CHAMOMILE_TEA = REGISTRY.register("chamomile_tea", () -> new ChamomileTeaItem());
	public static final RegistryObject<Item> ILLUSORYFLAP = REGISTRY.register("illusoryflap", () -> new IllusoryflapItem());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_HELMET = REGISTRY.register("cat_noir_6_season_helmet", () -> new CatNoir6SeasonItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_CHESTPLATE = REGISTRY.register("cat_noir_6_season_chestplate", () -> new CatNoir6SeasonItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_LEGGINGS = REGISTRY.register("cat_noir_6_season_leggings", () -> new CatNoir6SeasonItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_BOOTS = REGISTRY.register("cat_noir_6_season_boots", () -> new CatNoir6SeasonItem.Boots());
	public static final RegistryObject<Item> CAT_BLANC_HELMET = REGISTRY.register("cat_blanc_helmet", () -> new CatBlancItem.Helmet());
	public static final RegistryObject<Item> CAT_BLANC_CHESTPLATE = REGISTRY.register("cat_blanc_chestplate", () -> new CatBlancItem.Chestplate());
	public static final RegistryObject<Item> CAT_BLANC_LEGGINGS = REGISTRY.register("cat_blanc_leggings", () -> new CatBlancItem.Leggings());
	public static final RegistryObject<Item> CAT_BLANC_BOOTS = REGISTRY.register("cat_blanc_boots", () -> new CatBlancItem.Boots());
	public static final RegistryObject<Item> LADY_BLANC_HELMET = REGISTRY.register("lady_blanc_helmet", () -> new LadyBlancItem.Helmet());
	public static final RegistryObject<Item> LADY_BLANC_CHESTPLATE = REGISTRY.register("lady_blanc_chestplate", () -> new LadyBlancItem.Chestplate());
	public static final RegistryObject<Item> LADY_BLANC_LEGGINGS = REGISTRY.register("lady_blanc_leggings", () -> new LadyBlancItem.Leggings());
	public static final RegistryObject<Item> LADY_BLANC_BOOTS = REGISTRY.register("lady_blanc_boots", () -> new LadyBlancItem.Boots());
	public static final RegistryObject<Item> CLAWS_BLANC_HELMET = REGISTRY.register("claws_blanc_helmet", () -> new ClawsBlancItem.Helmet());
	public static final RegistryObject<Item> CLAWS_BLANC_CHESTPLATE = REGISTRY.register("claws_blanc_chestplate", () -> new ClawsBlancItem.Chestplate());
	public static final RegistryObject<Item> CLAWS_BLANC_LEGGINGS = REGISTRY.register("claws_blanc_leggings", () -> new ClawsBlancItem.Leggings());
	public static final RegistryObject<Item> CLAWS_BLANC_BOOTS = REGISTRY.register("claws_blanc_boots", () -> new ClawsBlancItem.Boots());
	public static final RegistryObject<Item> WHITE_KNIGHT_HELMET = REGISTRY.register("white_knight_helmet", () -> new WhiteKnightItem.Helmet());
	public static final RegistryObject<Item> WHITE_KNIGHT_CHESTPLATE = REGISTRY.register("white_knight_chestplate", () -> new WhiteKnightItem.Chestplate());
	public static final RegistryObject<Item> WHITE_KNIGHT_LEGGINGS = REGISTRY.register("white_knight_leggings", () -> new WhiteKnightItem.Leggings());
	public static final RegistryObject<Item> WHITE_KNIGHT_BOOTS = REGISTRY.register("white_knight_boots", () -> new WhiteKnightItem.Boots());
	public static final RegistryObject<Item> CAT_BLANC_STAFF = REGISTRY.register("cat_blanc_staff", () -> new CatBlancStaffItem());
	public static final RegistryObject<Item> BLANC_CATACLYSMED_BLOCK = block(NastyasMiracleStonesModModBlocks.BLANC_CATACLYSMED_BLOCK);
	public static final RegistryObject<Item> BLANC_CATACLYSM = REGISTRY.register("blanc_cataclysm", () -> new BlancCataclysmItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> BELGIAN_BUN = REGISTRY.register("belgian_bun", () -> new BelgianBunItem());
	public static final RegistryObject<Item> ECLAIR = REGISTRY.register("eclair", () -> new EclairItem());
	public static final RegistryObject<Item> WHEATFLOUR = REGISTRY.register("wheatflour", () -> new WheatflourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CHOCOLATEECLAIR = REGISTRY.register("chocolateeclair", () -> new ChocolateeclairItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATEECLAIR = REGISTRY.register("white_chocolateeclair", () -> new WhiteChocolateeclairItem());
	public static final RegistryObject<Item> CARAMEL_ECLAIR = REGISTRY.register("caramel_eclair", () -> new CaramelEclairItem());
	public static final RegistryObject<Item> SWEET_BERRY_ECLAIR = REGISTRY.register("sweet_berry_eclair", () -> new SweetBerryEclairItem());
	public static final RegistryObject<Item> GLOW_INK_ECLAIR = REGISTRY.register("glow_ink_eclair", () -> new GlowInkEclairItem());
	public static final RegistryObject<Item> BLOCKOFWHEATFLOUR = block(NastyasMiracleStonesModModBlocks.BLOCKOFWHEATFLOUR);
	public static final RegistryObject<Item> BAKINGPACKAGING = REGISTRY.register("bakingpackaging", () -> new BakingpackagingItem());
	public static final RegistryObject<Item> PAPERBAG = REGISTRY.register("paperbag", () -> new PaperbagItem());
	public static final RegistryObject<Item> MIME_HELMET = REGISTRY.register("mime_helmet", () -> new MimeItem.Helmet());
	public static final RegistryObject<Item> MIME_CHESTPLATE = REGISTRY.register("mime_chestplate", () -> new MimeItem.Chestplate());
	public static final RegistryObject<Item> MIME_LEGGINGS = REGISTRY.register("mime_leggings", () -> new MimeItem.Leggings());
	public static final RegistryObject<Item> MIME_BOOTS = REGISTRY.register("mime_boots", () -> new MimeItem.Boots());
	public static final RegistryObject<Item> MIMICRYA_HELMET = REGISTRY.register("mimicrya_helmet", () -> new MimicryaItem.Helmet());
	public static final RegistryObject<Item> MIMICRYA_CHESTPLATE = REGISTRY.register("mimicrya_chestplate", () -> new MimicryaItem.Chestplate());
	public static final RegistryObject<Item> MIMICRYA_LEGGINGS = REGISTRY.register("mimicrya_leggings", () -> new MimicryaItem.Leggings());
	public static final RegistryObject<Item> MIMICRYA_BOOTS = REGISTRY.register("mimicrya_boots", () -> new MimicryaItem.Boots());
	public static final RegistryObject<Item> MIME_MULTI_TOOL = REGISTRY.register("mime_multi_tool", () -> new MimeMultiToolItem());
	public static final RegistryObject<Item> MIME_RAPIRE = REGISTRY.register("mime_rapire", () -> new MimeRapireItem());
	public static final RegistryObject<Item> MIME_SPEAR = REGISTRY.register("mime_spear", () -> new MimeSpearItem());
	public static final RegistryObject<Item> MIME_GRENADE = REGISTRY.register("mime_grenade", () -> new MimeGrenadeItem());
	public static final RegistryObject<Item> MIME_ROCKET_LAUNCHER = REGISTRY.register("mime_rocket_launcher", () -> new MimeRocketLauncherItem());
	public static final RegistryObject<Item> MIME_SHIELD = REGISTRY.register("mime_shield", () -> new MimeShieldItem());
	public static final RegistryObject<Item> MIME_BLOCK = block(NastyasMiracleStonesModModBlocks.MIME_BLOCK);
}
