package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.ActiveFoxMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroCatItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanaItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanaMusketItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanottoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CelesticatItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoBugItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoCamambertItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion1Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion2Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion3Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion4Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmobellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.Cosmobug6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclipseClawItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousLightBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousSilverItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeBarierItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoonStoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadyspaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpaceBugItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes only on the client distribution and on the mod event bus. Any static event handler in
 * this class therefore never runs on a dedicated server and receives only mod lifecycle events,
 * not game events. Item registration does not depend on this annotation; it happens through
 * REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every entry below is only queued here. Nothing is constructed until this register is
	 * attached to the mod event bus and Forge fires the item registry event, and calling get() on
	 * any of these fields before then throws. The namespace string becomes the prefix of every id,
	 * so changing it renames all items and orphans stacks already saved in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens, and each must be unique within this namespace; a repeated path fails at
	 * registration. Models, textures and lang keys are looked up by the same path, so renaming one
	 * detaches the item from its assets as well as from saved stacks.
	 */
	public static final RegistryObject<Item> MIME_BARIER_ITEM = REGISTRY.register("mime_barier_item", () -> new MimeBarierItemItem());
	/**
	 * These four fields are typed as CelesticatItem rather than Item, so get() returns the
	 * subclass without a cast. The ArmorItem.Type argument picks the slot each piece is worn in,
	 * and every piece gets its own Properties object.
	 */
	public static final RegistryObject<CelesticatItem> CELESTICAT_HELMET = REGISTRY.register("celesticat_helmet", () -> new CelesticatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_CHESTPLATE = REGISTRY.register("celesticat_chestplate", () -> new CelesticatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_LEGGINGS = REGISTRY.register("celesticat_leggings", () -> new CelesticatItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_BOOTS = REGISTRY.register("celesticat_boots", () -> new CelesticatItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The block fields used here belong to the block register. Forge fires block registration
	 * before item registration, so an item built from a block can resolve that block when its
	 * supplier runs.
	 */
	public static final RegistryObject<Item> WHITE_PLATE = block(NastyasMiracleStonesModModBlocks.WHITE_PLATE);
	public static final RegistryObject<Item> BLACK_PLATE = block(NastyasMiracleStonesModModBlocks.BLACK_PLATE);
	public static final RegistryObject<Item> BLACK_GOLD_PLATE = block(NastyasMiracleStonesModModBlocks.BLACK_GOLD_PLATE);
	public static final RegistryObject<Item> WHITE_BLUE_PLATE = block(NastyasMiracleStonesModModBlocks.WHITE_BLUE_PLATE);
	public static final RegistryObject<Item> PINK_PLATE = block(NastyasMiracleStonesModModBlocks.PINK_PLATE);
	public static final RegistryObject<Item> GREEN_PLATE = block(NastyasMiracleStonesModModBlocks.GREEN_PLATE);
	public static final RegistryObject<Item> BLUE_PLATE = block(NastyasMiracleStonesModModBlocks.BLUE_PLATE);
	/**
	 * Forge calls each supplier once during registration, and it must return a new instance. A
	 * supplier that returned an already created item would try to register one object under two
	 * ids.
	 */
	public static final RegistryObject<Item> ACTIVE_FOX_MIRACULOUS = REGISTRY.register("active_fox_miraculous", () -> new ActiveFoxMiraculousItem());
	/**
	 * Spawn egg colours are packed ARGB ints: -39424 is 0xFFFF6600 for the base colour and -13159
	 * is 0xFFFFCC99 for the spots. The entity is passed as its registry entry rather than a
	 * resolved type, so this line does not require the entity to be registered first.
	 */
	public static final RegistryObject<Item> TRIXX_SPAWN_EGG = REGISTRY.register("trixx_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TRIXX, -39424, -13159, new Item.Properties()));
	public static final RegistryObject<Item> FOX_MIRACULOUS_ORANGE = REGISTRY.register("fox_miraculous_orange", () -> new FoxMiraculousOrangeItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_PINK = REGISTRY.register("fox_miraculous_pink", () -> new FoxMiraculousPinkItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_WHITE = REGISTRY.register("fox_miraculous_white", () -> new FoxMiraculousWhiteItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_SILVER = REGISTRY.register("fox_miraculous_silver", () -> new FoxMiraculousSilverItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_YELLOW = REGISTRY.register("fox_miraculous_yellow", () -> new FoxMiraculousYellowItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_RED = REGISTRY.register("fox_miraculous_red", () -> new FoxMiraculousRedItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_GREEN = REGISTRY.register("fox_miraculous_green", () -> new FoxMiraculousGreenItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_LIGHT_BLUE = REGISTRY.register("fox_miraculous_light_blue", () -> new FoxMiraculousLightBlueItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_BLUE = REGISTRY.register("fox_miraculous_blue", () -> new FoxMiraculousBlueItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_PURPLE = REGISTRY.register("fox_miraculous_purple", () -> new FoxMiraculousPurpleItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_LAVANDER = REGISTRY.register("fox_miraculous_lavander", () -> new FoxMiraculousLavanderItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_FELIX = REGISTRY.register("fox_miraculous_felix", () -> new FoxMiraculousFelixItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_BLACK = REGISTRY.register("fox_miraculous_black", () -> new FoxMiraculousBlackItem());
	/**
	 * From here on each armour piece is its own nested class, so the slot comes from the class
	 * chosen rather than from an argument. Pairing a _helmet id with a Boots class would still
	 * compile and register without any error, so the id suffix and the class have to be kept in
	 * step by hand.
	 */
	public static final RegistryObject<Item> BEFANA_HELMET = REGISTRY.register("befana_helmet", () -> new BefanaItem.Helmet());
	public static final RegistryObject<Item> BEFANA_CHESTPLATE = REGISTRY.register("befana_chestplate", () -> new BefanaItem.Chestplate());
	public static final RegistryObject<Item> BEFANA_LEGGINGS = REGISTRY.register("befana_leggings", () -> new BefanaItem.Leggings());
	public static final RegistryObject<Item> BEFANA_BOOTS = REGISTRY.register("befana_boots", () -> new BefanaItem.Boots());
	public static final RegistryObject<Item> BEFANOTTO_HELMET = REGISTRY.register("befanotto_helmet", () -> new BefanottoItem.Helmet());
	public static final RegistryObject<Item> BEFANOTTO_CHESTPLATE = REGISTRY.register("befanotto_chestplate", () -> new BefanottoItem.Chestplate());
	public static final RegistryObject<Item> BEFANOTTO_LEGGINGS = REGISTRY.register("befanotto_leggings", () -> new BefanottoItem.Leggings());
	public static final RegistryObject<Item> BEFANOTTO_BOOTS = REGISTRY.register("befanotto_boots", () -> new BefanottoItem.Boots());
	public static final RegistryObject<Item> BEFANA_MUSKET = REGISTRY.register("befana_musket", () -> new BefanaMusketItem());
	public static final RegistryObject<Item> REM_WOOD = block(NastyasMiracleStonesModModBlocks.REM_WOOD);
	public static final RegistryObject<Item> REM_LOG = block(NastyasMiracleStonesModModBlocks.REM_LOG);
	public static final RegistryObject<Item> REM_PLANKS = block(NastyasMiracleStonesModModBlocks.REM_PLANKS);
	public static final RegistryObject<Item> REM_LEAVES = block(NastyasMiracleStonesModModBlocks.REM_LEAVES);
	public static final RegistryObject<Item> REM_STAIRS = block(NastyasMiracleStonesModModBlocks.REM_STAIRS);
	public static final RegistryObject<Item> REM_SLAB = block(NastyasMiracleStonesModModBlocks.REM_SLAB);
	public static final RegistryObject<Item> REM_FENCE = block(NastyasMiracleStonesModModBlocks.REM_FENCE);
	public static final RegistryObject<Item> REM_FENCE_GATE = block(NastyasMiracleStonesModModBlocks.REM_FENCE_GATE);
	public static final RegistryObject<Item> REM_PRESSURE_PLATE = block(NastyasMiracleStonesModModBlocks.REM_PRESSURE_PLATE);
	public static final RegistryObject<Item> REM_BUTTON = block(NastyasMiracleStonesModModBlocks.REM_BUTTON);
	public static final RegistryObject<Item> REM_BLOOMING_LEAVES = block(NastyasMiracleStonesModModBlocks.REM_BLOOMING_LEAVES);
	public static final RegistryObject<Item> REM_WOOD_VIN = block(NastyasMiracleStonesModModBlocks.REM_WOOD_VIN);
	public static final RegistryObject<Item> REM_WOOD_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.REM_WOOD_DOOR);
	/**
	 * Each id here is registered independently of its Java field name. Renaming the constant is
	 * harmless, but changing the quoted path changes the saved id.
	 */
	public static final RegistryObject<Item> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneItem());
	public static final RegistryObject<Item> COSMO_POTION_1 = REGISTRY.register("cosmo_potion_1", () -> new CosmoPotion1Item());
	public static final RegistryObject<Item> COSMO_POTION_2 = REGISTRY.register("cosmo_potion_2", () -> new CosmoPotion2Item());
	public static final RegistryObject<Item> COSMO_POTION_3 = REGISTRY.register("cosmo_potion_3", () -> new CosmoPotion3Item());
	public static final RegistryObject<Item> COSMO_POTION_4 = REGISTRY.register("cosmo_potion_4", () -> new CosmoPotion4Item());
	public static final RegistryObject<Item> COSMO_MACARON = REGISTRY.register("cosmo_macaron", () -> new CosmoMacaronItem());
	public static final RegistryObject<Item> COSMO_CAMAMBERT = REGISTRY.register("cosmo_camambert", () -> new CosmoCamambertItem());
	public static final RegistryObject<Item> COSMO_BUG_HELMET = REGISTRY.register("cosmo_bug_helmet", () -> new CosmoBugItem.Helmet());
	public static final RegistryObject<Item> COSMO_BUG_CHESTPLATE = REGISTRY.register("cosmo_bug_chestplate", () -> new CosmoBugItem.Chestplate());
	public static final RegistryObject<Item> COSMO_BUG_LEGGINGS = REGISTRY.register("cosmo_bug_leggings", () -> new CosmoBugItem.Leggings());
	public static final RegistryObject<Item> COSMO_BUG_BOOTS = REGISTRY.register("cosmo_bug_boots", () -> new CosmoBugItem.Boots());
	public static final RegistryObject<Item> SPACE_BUG_HELMET = REGISTRY.register("space_bug_helmet", () -> new SpaceBugItem.Helmet());
	public static final RegistryObject<Item> SPACE_BUG_CHESTPLATE = REGISTRY.register("space_bug_chestplate", () -> new SpaceBugItem.Chestplate());
	public static final RegistryObject<Item> SPACE_BUG_LEGGINGS = REGISTRY.register("space_bug_leggings", () -> new SpaceBugItem.Leggings());
	public static final RegistryObject<Item> SPACE_BUG_BOOTS = REGISTRY.register("space_bug_boots", () -> new SpaceBugItem.Boots());
	public static final RegistryObject<Item> COSMOBELLA_HELMET = REGISTRY.register("cosmobella_helmet", () -> new CosmobellaItem.Helmet());
	public static final RegistryObject<Item> COSMOBELLA_CHESTPLATE = REGISTRY.register("cosmobella_chestplate", () -> new CosmobellaItem.Chestplate());
	public static final RegistryObject<Item> COSMOBELLA_LEGGINGS = REGISTRY.register("cosmobella_leggings", () -> new CosmobellaItem.Leggings());
	public static final RegistryObject<Item> COSMOBELLA_BOOTS = REGISTRY.register("cosmobella_boots", () -> new CosmobellaItem.Boots());
	public static final RegistryObject<Item> SHADYSPACE_HELMET = REGISTRY.register("shadyspace_helmet", () -> new ShadyspaceItem.Helmet());
	public static final RegistryObject<Item> SHADYSPACE_CHESTPLATE = REGISTRY.register("shadyspace_chestplate", () -> new ShadyspaceItem.Chestplate());
	public static final RegistryObject<Item> SHADYSPACE_LEGGINGS = REGISTRY.register("shadyspace_leggings", () -> new ShadyspaceItem.Leggings());
	public static final RegistryObject<Item> SHADYSPACE_BOOTS = REGISTRY.register("shadyspace_boots", () -> new ShadyspaceItem.Boots());
	public static final RegistryObject<Item> COSMOBUG_6_S_HELMET = REGISTRY.register("cosmobug_6_s_helmet", () -> new Cosmobug6SItem.Helmet());
	public static final RegistryObject<Item> COSMOBUG_6_S_CHESTPLATE = REGISTRY.register("cosmobug_6_s_chestplate", () -> new Cosmobug6SItem.Chestplate());
	public static final RegistryObject<Item> COSMOBUG_6_S_LEGGINGS = REGISTRY.register("cosmobug_6_s_leggings", () -> new Cosmobug6SItem.Leggings());
	public static final RegistryObject<Item> COSMOBUG_6_S_BOOTS = REGISTRY.register("cosmobug_6_s_boots", () -> new Cosmobug6SItem.Boots());
	public static final RegistryObject<Item> ASTRO_CAT_HELMET = REGISTRY.register("astro_cat_helmet", () -> new AstroCatItem.Helmet());
	public static final RegistryObject<Item> ASTRO_CAT_CHESTPLATE = REGISTRY.register("astro_cat_chestplate", () -> new AstroCatItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_CAT_LEGGINGS = REGISTRY.register("astro_cat_leggings", () -> new AstroCatItem.Leggings());
	public static final RegistryObject<Item> ASTRO_CAT_BOOTS = REGISTRY.register("astro_cat_boots", () -> new AstroCatItem.Boots());
	public static final RegistryObject<Item> ASTRO_LADY_HELMET = REGISTRY.register("astro_lady_helmet", () -> new AstroLadyItem.Helmet());
	public static final RegistryObject<Item> ASTRO_LADY_CHESTPLATE = REGISTRY.register("astro_lady_chestplate", () -> new AstroLadyItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_LADY_LEGGINGS = REGISTRY.register("astro_lady_leggings", () -> new AstroLadyItem.Leggings());
	public static final RegistryObject<Item> ASTRO_LADY_BOOTS = REGISTRY.register("astro_lady_boots", () -> new AstroLadyItem.Boots());
	public static final RegistryObject<Item> ASTRO_WALKER_HELMET = REGISTRY.register("astro_walker_helmet", () -> new AstroWalkerItem.Helmet());
	public static final RegistryObject<Item> ASTRO_WALKER_CHESTPLATE = REGISTRY.register("astro_walker_chestplate", () -> new AstroWalkerItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_WALKER_LEGGINGS = REGISTRY.register("astro_walker_leggings", () -> new AstroWalkerItem.Leggings());
	public static final RegistryObject<Item> ASTRO_WALKER_BOOTS = REGISTRY.register("astro_walker_boots", () -> new AstroWalkerItem.Boots());
	public static final RegistryObject<Item> ECLIPSE_CLAW_HELMET = REGISTRY.register("eclipse_claw_helmet", () -> new EclipseClawItem.Helmet());
	public static final RegistryObject<Item> ECLIPSE_CLAW_CHESTPLATE = REGISTRY.register("eclipse_claw_chestplate", () -> new EclipseClawItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSE_CLAW_LEGGINGS = REGISTRY.register("eclipse_claw_leggings", () -> new EclipseClawItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_CLAW_BOOTS = REGISTRY.register("eclipse_claw_boots", () -> new EclipseClawItem.Boots());
	public static final RegistryObject<Item> POTION_HOLDER = block(NastyasMiracleStonesModModBlocks.POTION_HOLDER);
}
