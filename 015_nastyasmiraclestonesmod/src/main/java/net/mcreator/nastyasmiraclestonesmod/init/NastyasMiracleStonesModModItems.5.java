package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.GabrielStatueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GiardiansBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GramophoneDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerBlueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerGrayDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerPinkDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockergreenDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveButterflyMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AmuletofHeavenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ApocrypherArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousGabrielItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousMarinetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWalkerGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.DefenderArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.FranceFlagRibboneItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrandmasterArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuardianStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.HeartAmuletItem;
import net.mcreator.nastyasmiraclestonesmod.item.IceWolfItem;
import net.mcreator.nastyasmiraclestonesmod.item.KittyNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmPieceOfClothItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSnorkelItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiniBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightHowlItem;
import net.mcreator.nastyasmiraclestonesmod.item.QuestScrollItem;
import net.mcreator.nastyasmiraclestonesmod.item.RingofShimmerItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarabellaGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletLadyGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.SenseiArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilverFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.SunandmoontotemItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfSpearItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only wires static event handlers in this class to the mod bus on the physical
 * client. The deferred registrations do not depend on it and run on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Nothing declared here exists until REGISTRY is attached to the mod event bus. Each supplier
	 * runs once, when the item registry event fires. The RegistryObject fields hold only the ids
	 * until then, so calling get() on them earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Registry names are stored in saved worlds and inventories, so renaming one orphans existing
	 * items. That includes the odd spellings such as "giardians_banner" and "ringof_shimmer".
	 * Names must also stay lowercase to be valid ids.
	 */
	public static final RegistryObject<Item> SILVER_FANG_LEGGINGS = REGISTRY.register("silver_fang_leggings", () -> new SilverFangItem.Leggings());
	public static final RegistryObject<Item> SILVER_FANG_BOOTS = REGISTRY.register("silver_fang_boots", () -> new SilverFangItem.Boots());
	public static final RegistryObject<Item> ICE_WOLF_HELMET = REGISTRY.register("ice_wolf_helmet", () -> new IceWolfItem.Helmet());
	public static final RegistryObject<Item> ICE_WOLF_CHESTPLATE = REGISTRY.register("ice_wolf_chestplate", () -> new IceWolfItem.Chestplate());
	public static final RegistryObject<Item> ICE_WOLF_LEGGINGS = REGISTRY.register("ice_wolf_leggings", () -> new IceWolfItem.Leggings());
	public static final RegistryObject<Item> ICE_WOLF_BOOTS = REGISTRY.register("ice_wolf_boots", () -> new IceWolfItem.Boots());
	public static final RegistryObject<Item> NIGHT_HOWL_HELMET = REGISTRY.register("night_howl_helmet", () -> new NightHowlItem.Helmet());
	public static final RegistryObject<Item> NIGHT_HOWL_CHESTPLATE = REGISTRY.register("night_howl_chestplate", () -> new NightHowlItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_HOWL_LEGGINGS = REGISTRY.register("night_howl_leggings", () -> new NightHowlItem.Leggings());
	public static final RegistryObject<Item> NIGHT_HOWL_BOOTS = REGISTRY.register("night_howl_boots", () -> new NightHowlItem.Boots());
	public static final RegistryObject<Item> WOLF_SPEAR = REGISTRY.register("wolf_spear", () -> new WolfSpearItem());
	/**
	 * The item takes its registry name from the block's id via m_135815_ rather than from a
	 * literal, so the item and the block always share one name. The id can be read while this
	 * class initializes. The block itself is fetched with get() only inside the supplier, which
	 * runs when items are registered; calling get() any earlier would fail because the block would
	 * not exist yet.
	 */
	public static final RegistryObject<Item> GIARDIANS_BANNER = REGISTRY.register(NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.getId().m_135815_(),
			() -> new GiardiansBannerDisplayItem(NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(), which registers them under the block's own id. Blocks
	 * with a custom display item are registered directly instead, because they need their own item
	 * class.
	 */
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_1);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_2);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_3 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_3);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_4 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_4);
	public static final RegistryObject<Item> ADRIAN_PC = block(NastyasMiracleStonesModModBlocks.ADRIAN_PC);
	public static final RegistryObject<Item> CARPET_1 = block(NastyasMiracleStonesModModBlocks.CARPET_1);
	public static final RegistryObject<Item> CARPET_2 = block(NastyasMiracleStonesModModBlocks.CARPET_2);
	public static final RegistryObject<Item> EMELIE_STATUE = block(NastyasMiracleStonesModModBlocks.EMELIE_STATUE);
	/**
	 * Each armor piece is a separate nested class and a separate registry entry, one per equipment
	 * slot. A set may register only some slots.
	 */
	public static final RegistryObject<Item> FRANCE_FLAG_RIBBONE_CHESTPLATE = REGISTRY.register("france_flag_ribbone_chestplate", () -> new FranceFlagRibboneItem.Chestplate());
	/**
	 * This is the same pattern as the banner above. The name comes from the block id, and the
	 * block is resolved inside the supplier so it already exists when the item is built.
	 */
	public static final RegistryObject<Item> GABRIEL_STATUE = REGISTRY.register(NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.getId().m_135815_(),
			() -> new GabrielStatueDisplayItem(NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_PINK = REGISTRY.register(NastyasMiracleStonesModModBlocks.LOCKER_PINK.getId().m_135815_(),
			() -> new LockerPinkDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLUE = REGISTRY.register(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.getId().m_135815_(),
			() -> new LockerBlueDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERGREEN = REGISTRY.register(NastyasMiracleStonesModModBlocks.LOCKERGREEN.getId().m_135815_(),
			() -> new LockergreenDisplayItem(NastyasMiracleStonesModModBlocks.LOCKERGREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_GRAY = REGISTRY.register(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.getId().m_135815_(),
			() -> new LockerGrayDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MARINETTE_LAMP = block(NastyasMiracleStonesModModBlocks.MARINETTE_LAMP);
	public static final RegistryObject<Item> MARINETETABLE = block(NastyasMiracleStonesModModBlocks.MARINETETABLE);
	public static final RegistryObject<Item> MARINETTEBED = block(NastyasMiracleStonesModModBlocks.MARINETTEBED);
	public static final RegistryObject<Item> PINBOARD = block(NastyasMiracleStonesModModBlocks.PINBOARD);
	public static final RegistryObject<Item> PINBOARDPINK = block(NastyasMiracleStonesModModBlocks.PINBOARDPINK);
	public static final RegistryObject<Item> PINKDRAWER = block(NastyasMiracleStonesModModBlocks.PINKDRAWER);
	public static final RegistryObject<Item> PLAGGSOCK = block(NastyasMiracleStonesModModBlocks.PLAGGSOCK);
	public static final RegistryObject<Item> PODIUM = block(NastyasMiracleStonesModModBlocks.PODIUM);
	public static final RegistryObject<Item> SMALLBOOKSHELF = block(NastyasMiracleStonesModModBlocks.SMALLBOOKSHELF);
	public static final RegistryObject<Item> SEAWING_BOX = block(NastyasMiracleStonesModModBlocks.SEAWING_BOX);
	public static final RegistryObject<Item> GRAMOPHONE = REGISTRY.register(NastyasMiracleStonesModModBlocks.GRAMOPHONE.getId().m_135815_(),
			() -> new GramophoneDisplayItem(NastyasMiracleStonesModModBlocks.GRAMOPHONE.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject, not as the result of get(), so ForgeSpawnEggItem
	 * looks up the entity type lazily. The two ints are the egg's base and spot colors as packed
	 * RGB. They are negative only because the high byte of the int is set.
	 */
	public static final RegistryObject<Item> GUARDIANGRANDMASTER_SPAWN_EGG = REGISTRY.register("guardiangrandmaster_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GUARDIANGRANDMASTER, -3407872, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_SENSEI_SPAWN_EGG = REGISTRY.register("guardian_sensei_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GUARDIAN_SENSEI, -3407821, -26317, new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_CHARM_SNORKEL = REGISTRY.register("lucky_charm_snorkel", () -> new LuckyCharmSnorkelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_PIECE_OF_CLOTH = REGISTRY.register("lucky_charm_piece_of_cloth", () -> new LuckyCharmPieceOfClothItem());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_CHESTPLATE = REGISTRY.register("grandmaster_armor_chestplate", () -> new GrandmasterArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_LEGGINGS = REGISTRY.register("grandmaster_armor_leggings", () -> new GrandmasterArmorItem.Leggings());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_BOOTS = REGISTRY.register("grandmaster_armor_boots", () -> new GrandmasterArmorItem.Boots());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_CHESTPLATE = REGISTRY.register("apocrypher_armor_chestplate", () -> new ApocrypherArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_LEGGINGS = REGISTRY.register("apocrypher_armor_leggings", () -> new ApocrypherArmorItem.Leggings());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_BOOTS = REGISTRY.register("apocrypher_armor_boots", () -> new ApocrypherArmorItem.Boots());
	public static final RegistryObject<Item> DEFENDER_ARMOR_CHESTPLATE = REGISTRY.register("defender_armor_chestplate", () -> new DefenderArmorItem.Chestplate());
	public static final RegistryObject<Item> DEFENDER_ARMOR_LEGGINGS = REGISTRY.register("defender_armor_leggings", () -> new DefenderArmorItem.Leggings());
	public static final RegistryObject<Item> DEFENDER_ARMOR_BOOTS = REGISTRY.register("defender_armor_boots", () -> new DefenderArmorItem.Boots());
	public static final RegistryObject<Item> SENSEI_ARMOR_CHESTPLATE = REGISTRY.register("sensei_armor_chestplate", () -> new SenseiArmorItem.Chestplate());
	public static final RegistryObject<Item> SENSEI_ARMOR_LEGGINGS = REGISTRY.register("sensei_armor_leggings", () -> new SenseiArmorItem.Leggings());
	public static final RegistryObject<Item> SENSEI_ARMOR_BOOTS = REGISTRY.register("sensei_armor_boots", () -> new SenseiArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff", () -> new GuardianStaffItem());
	public static final RegistryObject<Item> QUEST_SCROLL = REGISTRY.register("quest_scroll", () -> new QuestScrollItem());
	public static final RegistryObject<Item> RINGOF_SHIMMER = REGISTRY.register("ringof_shimmer", () -> new RingofShimmerItem());
	public static final RegistryObject<Item> AMULETOF_HEAVEN = REGISTRY.register("amuletof_heaven", () -> new AmuletofHeavenItem());
	public static final RegistryObject<Item> SUNANDMOONTOTEM = REGISTRY.register("sunandmoontotem", () -> new SunandmoontotemItem());
	public static final RegistryObject<Item> HEART_AMULET = REGISTRY.register("heart_amulet", () -> new HeartAmuletItem());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_HELMET = REGISTRY.register("scarabella_guardian_helmet", () -> new ScarabellaGuardianItem.Helmet());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_CHESTPLATE = REGISTRY.register("scarabella_guardian_chestplate", () -> new ScarabellaGuardianItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_LEGGINGS = REGISTRY.register("scarabella_guardian_leggings", () -> new ScarabellaGuardianItem.Leggings());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_BOOTS = REGISTRY.register("scarabella_guardian_boots", () -> new ScarabellaGuardianItem.Boots());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_HELMET = REGISTRY.register("scarlet_lady_guardian_helmet", () -> new ScarletLadyGuardianItem.Helmet());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_CHESTPLATE = REGISTRY.register("scarlet_lady_guardian_chestplate",
			() -> new ScarletLadyGuardianItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_LEGGINGS = REGISTRY.register("scarlet_lady_guardian_leggings", () -> new ScarletLadyGuardianItem.Leggings());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_BOOTS = REGISTRY.register("scarlet_lady_guardian_boots", () -> new ScarletLadyGuardianItem.Boots());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_HELMET = REGISTRY.register("cat_walker_guardian_helmet", () -> new CatWalkerGuardianItem.Helmet());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_CHESTPLATE = REGISTRY.register("cat_walker_guardian_chestplate",
			() -> new CatWalkerGuardianItem.Chestplate());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_LEGGINGS = REGISTRY.register("cat_walker_guardian_leggings", () -> new CatWalkerGuardianItem.Leggings());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_BOOTS = REGISTRY.register("cat_walker_guardian_boots", () -> new CatWalkerGuardianItem.Boots());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_HELMET = REGISTRY.register("kitty_noir_guardian_helmet", () -> new KittyNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("kitty_noir_guardian_chestplate",
			() -> new KittyNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("kitty_noir_guardian_leggings", () -> new KittyNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_BOOTS = REGISTRY.register("kitty_noir_guardian_boots", () -> new KittyNoirGuardianItem.Boots());
	public static final RegistryObject<Item> MINI_BOX = REGISTRY.register("mini_box", () -> new MiniBoxItem());
	/**
	 * Like the other spawn eggs, this one holds the entity as a supplier, so the order of the item
	 * and entity registries does not matter here.
	 */
	public static final RegistryObject<Item> NOOROO_SPAWN_EGG = REGISTRY.register("nooroo_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.NOOROO, -3368449, -6723841, new Item.Properties()));
	/**
	 * Each variant is its own item with its own class and registry name, so switching variants
	 * means swapping stacks, not changing data on one stack.
	 */
	public static final RegistryObject<Item> ACTIVE_BUTTERFLY_MIRACULOUS = REGISTRY.register("active_butterfly_miraculous", () -> new ActiveButterflyMiraculousItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_GABRIEL = REGISTRY.register("butterfly_miraculous_gabriel", () -> new ButterflyMiraculousGabrielItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_MARINETTE = REGISTRY.register("butterfly_miraculous_marinette", () -> new ButterflyMiraculousMarinetteItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_WHITE = REGISTRY.register("butterfly_miraculous_white", () -> new ButterflyMiraculousWhiteItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_RED = REGISTRY.register("butterfly_miraculous_red", () -> new ButterflyMiraculousRedItem());
}
