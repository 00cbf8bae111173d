package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.EgyptiancatstatueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.Adrien6SClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrienClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.AltGabrielClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.Alya6sClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ArmorCaseItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.BottleOfTearOfJoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BottleOfTearsOfJoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneChrysalisItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordChrysalisItem;
import net.mcreator.nastyasmiraclestonesmod.item.Chloe6sClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloeClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.EmoAdrienClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.EmonetteClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.Gabriel6SClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.Marinette6SeasonClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrPigeonItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrsPigeonItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.Nino6sClothjesItem;
import net.mcreator.nastyasmiraclestonesmod.item.NinoClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockbroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionPeacockItem;
import net.mcreator.nastyasmiraclestonesmod.item.SafariCrossbowItem;
import net.mcreator.nastyasmiraclestonesmod.item.SafariItem;
import net.mcreator.nastyasmiraclestonesmod.item.SafariManItem;
import net.mcreator.nastyasmiraclestonesmod.item.SuperPigeonItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is only picked up as an event-bus subscriber on the client distribution, on the mod
 * bus rather than the game bus. A dedicated server never loads it through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every item below is registered under this namespace, so its full id is
	 * "nastyas_miracle_stones_mod:<name>". Saved worlds and inventories store items by that id, so
	 * renaming any string here orphans existing stacks. The register does nothing until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nastyas_miracle_stones_mod");
	/**
	 * Each supplier runs later, when the item registry fires, not when this class loads. The item
	 * object is built once per registration, and these fields hold only a lazy handle. Calling
	 * get() on a field before item registration has run throws.
	 */
	public static final RegistryObject<Item> SAFARI_BOOTS = REGISTRY.register("safari_boots",
			() -> new SafariItem.Boots());
	public static final RegistryObject<Item> SAFARI_MAN_HELMET = REGISTRY.register("safari_man_helmet",
			() -> new SafariManItem.Helmet());
	public static final RegistryObject<Item> SAFARI_MAN_CHESTPLATE = REGISTRY.register("safari_man_chestplate",
			() -> new SafariManItem.Chestplate());
	public static final RegistryObject<Item> SAFARI_MAN_LEGGINGS = REGISTRY.register("safari_man_leggings",
			() -> new SafariManItem.Leggings());
	public static final RegistryObject<Item> SAFARI_MAN_BOOTS = REGISTRY.register("safari_man_boots",
			() -> new SafariManItem.Boots());
	public static final RegistryObject<Item> SAFARI_CROSSBOW = REGISTRY.register("safari_crossbow",
			() -> new SafariCrossbowItem());
	public static final RegistryObject<Item> TEST_ARMOR_HELMET = REGISTRY.register("test_armor_helmet",
			() -> new TestArmorItem.Helmet());
	public static final RegistryObject<Item> MARINETTE_CLOTHES_CHESTPLATE = REGISTRY
			.register("marinette_clothes_chestplate", () -> new MarinetteClothesItem.Chestplate());
	public static final RegistryObject<Item> MARINETTE_CLOTHES_LEGGINGS = REGISTRY
			.register("marinette_clothes_leggings", () -> new MarinetteClothesItem.Leggings());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType, so the egg
	 * resolves the entity lazily. The two ints are the egg's base and spot colours as packed ints.
	 * They print as negative because the top byte is set: -16763905 is 0xFF0033FF.
	 */
	public static final RegistryObject<Item> BLUE_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("blue_magic_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BLUE_MAGIC_WISP, -16763905, -13395457,
					new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MAGIC_DUST = REGISTRY.register("blue_magic_dust",
			() -> new BlueMagicDustItem());
	/**
	 * This id and the one below differ only by one letter, yet they are separate registry entries
	 * backed by separate classes. Folding one into the other would drop that item from existing
	 * saves.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_TEARS_OF_JOY = REGISTRY.register("bottle_of_tears_of_joy",
			() -> new BottleOfTearsOfJoyItem());
	public static final RegistryObject<Item> BOTTLE_OF_TEAR_OF_JOY = REGISTRY.register("bottle_of_tear_of_joy",
			() -> new BottleOfTearOfJoyItem());
	public static final RegistryObject<Item> PEACOCK_LOGO = REGISTRY.register("peacock_logo",
			() -> new PeacockLogoItem());
	/**
	 * The colour pair is separate per egg. Only the base colour of this egg is distinct from the
	 * others shown here.
	 */
	public static final RegistryObject<Item> PEACOCK_SPAWN_EGG = REGISTRY.register("peacock_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PEACOCK, -16763956, -16724941,
					new Item.Properties()));
	public static final RegistryObject<Item> PEACOCK_PHONE = REGISTRY.register("peacock_phone",
			() -> new PeacockPhoneItem());
	public static final RegistryObject<Item> REPAIR_POTION_PEACOCK = REGISTRY.register("repair_potion_peacock",
			() -> new RepairPotionPeacockItem());
	public static final RegistryObject<Item> PEACOCKBROOCH = REGISTRY.register("peacockbrooch",
			() -> new PeacockbroochItem());
	public static final RegistryObject<Item> MARINETTE_6_SEASON_CLOTHES_CHESTPLATE = REGISTRY
			.register("marinette_6_season_clothes_chestplate", () -> new Marinette6SeasonClothesItem.Chestplate());
	public static final RegistryObject<Item> MARINETTE_6_SEASON_CLOTHES_LEGGINGS = REGISTRY
			.register("marinette_6_season_clothes_leggings", () -> new Marinette6SeasonClothesItem.Leggings());
	public static final RegistryObject<Item> EMONETTE_CLOTHES_CHESTPLATE = REGISTRY
			.register("emonette_clothes_chestplate", () -> new EmonetteClothesItem.Chestplate());
	public static final RegistryObject<Item> EMONETTE_CLOTHES_LEGGINGS = REGISTRY
			.register("emonette_clothes_leggings", () -> new EmonetteClothesItem.Leggings());
	public static final RegistryObject<Item> ADRIEN_CLOTHES_CHESTPLATE = REGISTRY
			.register("adrien_clothes_chestplate", () -> new AdrienClothesItem.Chestplate());
	public static final RegistryObject<Item> ADRIEN_CLOTHES_LEGGINGS = REGISTRY.register("adrien_clothes_leggings",
			() -> new AdrienClothesItem.Leggings());
	public static final RegistryObject<Item> ADRIEN_6_S_CLOTHES_CHESTPLATE = REGISTRY
			.register("adrien_6_s_clothes_chestplate", () -> new Adrien6SClothesItem.Chestplate());
	public static final RegistryObject<Item> ADRIEN_6_S_CLOTHES_LEGGINGS = REGISTRY
			.register("adrien_6_s_clothes_leggings", () -> new Adrien6SClothesItem.Leggings());
	public static final RegistryObject<Item> EMO_ADRIEN_CLOTHES_CHESTPLATE = REGISTRY
			.register("emo_adrien_clothes_chestplate", () -> new EmoAdrienClothesItem.Chestplate());
	public static final RegistryObject<Item> EMO_ADRIEN_CLOTHES_LEGGINGS = REGISTRY
			.register("emo_adrien_clothes_leggings", () -> new EmoAdrienClothesItem.Leggings());
	public static final RegistryObject<Item> GABRIEL_CLOTHES_HELMET = REGISTRY.register("gabriel_clothes_helmet",
			() -> new GabrielClothesItem.Helmet());
	public static final RegistryObject<Item> GABRIEL_CLOTHES_CHESTPLATE = REGISTRY
			.register("gabriel_clothes_chestplate", () -> new GabrielClothesItem.Chestplate());
	public static final RegistryObject<Item> GABRIEL_CLOTHES_LEGGINGS = REGISTRY.register("gabriel_clothes_leggings",
			() -> new GabrielClothesItem.Leggings());
	public static final RegistryObject<Item> GABRIEL_6_S_CLOTHES_HELMET = REGISTRY
			.register("gabriel_6_s_clothes_helmet", () -> new Gabriel6SClothesItem.Helmet());
	public static final RegistryObject<Item> GABRIEL_6_S_CLOTHES_CHESTPLATE = REGISTRY
			.register("gabriel_6_s_clothes_chestplate", () -> new Gabriel6SClothesItem.Chestplate());
	public static final RegistryObject<Item> GABRIEL_6_S_CLOTHES_LEGGINGS = REGISTRY
			.register("gabriel_6_s_clothes_leggings", () -> new Gabriel6SClothesItem.Leggings());
	public static final RegistryObject<Item> ALT_GABRIEL_CLOTHES_HELMET = REGISTRY
			.register("alt_gabriel_clothes_helmet", () -> new AltGabrielClothesItem.Helmet());
	public static final RegistryObject<Item> ALT_GABRIEL_CLOTHES_CHESTPLATE = REGISTRY
			.register("alt_gabriel_clothes_chestplate", () -> new AltGabrielClothesItem.Chestplate());
	public static final RegistryObject<Item> ALT_GABRIEL_CLOTHES_LEGGINGS = REGISTRY
			.register("alt_gabriel_clothes_leggings", () -> new AltGabrielClothesItem.Leggings());
	public static final RegistryObject<Item> CHLOE_CLOTHES_HELMET = REGISTRY.register("chloe_clothes_helmet",
			() -> new ChloeClothesItem.Helmet());
	public static final RegistryObject<Item> CHLOE_CLOTHES_CHESTPLATE = REGISTRY
			.register("chloe_clothes_chestplate", () -> new ChloeClothesItem.Chestplate());
	public static final RegistryObject<Item> CHLOE_CLOTHES_LEGGINGS = REGISTRY.register("chloe_clothes_leggings",
			() -> new ChloeClothesItem.Leggings());
	public static final RegistryObject<Item> CHLOE_6S_CLOTHES_HELMET = REGISTRY.register("chloe_6s_clothes_helmet",
			() -> new Chloe6sClothesItem.Helmet());
	public static final RegistryObject<Item> CHLOE_6S_CLOTHES_CHESTPLATE = REGISTRY
			.register("chloe_6s_clothes_chestplate", () -> new Chloe6sClothesItem.Chestplate());
	public static final RegistryObject<Item> CHLOE_6S_CLOTHES_LEGGINGS = REGISTRY
			.register("chloe_6s_clothes_leggings", () -> new Chloe6sClothesItem.Leggings());
	public static final RegistryObject<Item> NATHALIE_CLOTHES_HELMET = REGISTRY.register("nathalie_clothes_helmet",
			() -> new NathalieClothesItem.Helmet());
	public static final RegistryObject<Item> NATHALIE_CLOTHES_CHESTPLATE = REGISTRY
			.register("nathalie_clothes_chestplate", () -> new NathalieClothesItem.Chestplate());
	public static final RegistryObject<Item> NATHALIE_CLOTHES_LEGGINGS = REGISTRY
			.register("nathalie_clothes_leggings", () -> new NathalieClothesItem.Leggings());
	public static final RegistryObject<Item> ALYA_CLOTHES_HELMET = REGISTRY.register("alya_clothes_helmet",
			() -> new AlyaClothesItem.Helmet());
	public static final RegistryObject<Item> ALYA_CLOTHES_CHESTPLATE = REGISTRY.register("alya_clothes_chestplate",
			() -> new AlyaClothesItem.Chestplate());
	public static final RegistryObject<Item> ALYA_CLOTHES_LEGGINGS = REGISTRY.register("alya_clothes_leggings",
			() -> new AlyaClothesItem.Leggings());
	public static final RegistryObject<Item> ALYA_6S_CLOTHES_CHESTPLATE = REGISTRY
			.register("alya_6s_clothes_chestplate", () -> new Alya6sClothesItem.Chestplate());
	public static final RegistryObject<Item> ALYA_6S_CLOTHES_LEGGINGS = REGISTRY
			.register("alya_6s_clothes_leggings", () -> new Alya6sClothesItem.Leggings());
	public static final RegistryObject<Item> NINO_CLOTHES_HELMET = REGISTRY.register("nino_clothes_helmet",
			() -> new NinoClothesItem.Helmet());
	public static final RegistryObject<Item> NINO_CLOTHES_CHESTPLATE = REGISTRY.register("nino_clothes_chestplate",
			() -> new NinoClothesItem.Chestplate());
	public static final RegistryObject<Item> NINO_CLOTHES_LEGGINGS = REGISTRY.register("nino_clothes_leggings",
			() -> new NinoClothesItem.Leggings());
	/**
	 * The spelling "clothjes" is part of the registry id and the class name. Item models, textures
	 * and language keys are looked up by this id, so they must use the same spelling.
	 */
	public static final RegistryObject<Item> NINO_6S_CLOTHJES_CHESTPLATE = REGISTRY
			.register("nino_6s_clothjes_chestplate", () -> new Nino6sClothjesItem.Chestplate());
	public static final RegistryObject<Item> NINO_6S_CLOTHJES_LEGGINGS = REGISTRY
			.register("nino_6s_clothjes_leggings", () -> new Nino6sClothjesItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CASE_ITEM = REGISTRY.register("armor_case_item",
			() -> new ArmorCaseItemItem());
	/**
	 * The block items from here on go through block(...) and take the block's RegistryObject. The
	 * blocks must therefore be registered by their own DeferredRegister before these suppliers
	 * run.
	 */
	public static final RegistryObject<Item> BEDSIDE_TABLE = block(NastyasMiracleStonesModModBlocks.BEDSIDE_TABLE);
	public static final RegistryObject<Item> BOOKS_1 = block(NastyasMiracleStonesModModBlocks.BOOKS_1);
	public static final RegistryObject<Item> AGRESTEDOORWINDOW = block(
			NastyasMiracleStonesModModBlocks.AGRESTEDOORWINDOW);
	public static final RegistryObject<Item> NATHALIEOLDVASE = block(NastyasMiracleStonesModModBlocks.NATHALIEOLDVASE);
	/**
	 * Unlike the neighbouring block items, this one is built by hand with its own display item
	 * class. Its name is taken from the block's id rather than written out, so the two names
	 * cannot drift apart.
	 */
	public static final RegistryObject<Item> EGYPTIANCATSTATUE = REGISTRY.register(
			NastyasMiracleStonesModModBlocks.EGYPTIANCATSTATUE.getId().m_135815_(),
			() -> new EgyptiancatstatueDisplayItem(NastyasMiracleStonesModModBlocks.EGYPTIANCATSTATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> NATHALIE_BED = block(NastyasMiracleStonesModModBlocks.NATHALIE_BED);
	public static final RegistryObject<Item> CERISE_TABLE = block(NastyasMiracleStonesModModBlocks.CERISE_TABLE);
	public static final RegistryObject<Item> CERISEBOOKS = block(NastyasMiracleStonesModModBlocks.CERISEBOOKS);
	public static final RegistryObject<Item> CERISEARMCHAIR = block(NastyasMiracleStonesModModBlocks.CERISEARMCHAIR);
	public static final RegistryObject<Item> BUTTERFLY_CANE_CHRYSALIS = REGISTRY
			.register("butterfly_cane_chrysalis", () -> new ButterflyCaneChrysalisItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_CHRYSALIS = REGISTRY
			.register("butterfly_sword_chrysalis", () -> new ButterflySwordChrysalisItem());
	/**
	 * This egg reuses the base colour of the blue magic wisp egg and differs only in its spot
	 * colour.
	 */
	public static final RegistryObject<Item> TRADERPAON_SPAWN_EGG = REGISTRY.register("traderpaon_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TRADERPAON, -16763905, -6710785,
					new Item.Properties()));
	public static final RegistryObject<Item> PLUMEGER_SPAWN_EGG = REGISTRY.register("plumeger_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PLUMEGER, -13434676, -10092289,
					new Item.Properties()));
	/**
	 * The pigeon sets are registered one piece per field: helmet, chestplate, leggings and boots.
	 * Each slot is a nested class of the set's item class, so adding or removing a piece means
	 * both a new nested class and a new field here.
	 */
	public static final RegistryObject<Item> MR_PIGEON_HELMET = REGISTRY.register("mr_pigeon_helmet",
			() -> new MrPigeonItem.Helmet());
	public static final RegistryObject<Item> MR_PIGEON_CHESTPLATE = REGISTRY.register("mr_pigeon_chestplate",
			() -> new MrPigeonItem.Chestplate());
	public static final RegistryObject<Item> MR_PIGEON_LEGGINGS = REGISTRY.register("mr_pigeon_leggings",
			() -> new MrPigeonItem.Leggings());
	public static final RegistryObject<Item> MR_PIGEON_BOOTS = REGISTRY.register("mr_pigeon_boots",
			() -> new MrPigeonItem.Boots());
	public static final RegistryObject<Item> SUPER_PIGEON_HELMET = REGISTRY.register("super_pigeon_helmet",
			() -> new SuperPigeonItem.Helmet());
	public static final RegistryObject<Item> SUPER_PIGEON_CHESTPLATE = REGISTRY.register("super_pigeon_chestplate",
			() -> new SuperPigeonItem.Chestplate());
	public static final RegistryObject<Item> SUPER_PIGEON_LEGGINGS = REGISTRY.register("super_pigeon_leggings",
			() -> new SuperPigeonItem.Leggings());
	public static final RegistryObject<Item> SUPER_PIGEON_BOOTS = REGISTRY.register("super_pigeon_boots",
			() -> new SuperPigeonItem.Boots());
	public static final RegistryObject<Item> MRS_PIGEON_HELMET = REGISTRY.register("mrs_pigeon_helmet",
			() -> new MrsPigeonItem.Helmet());
	public static final RegistryObject<Item> MRS_PIGEON_CHESTPLATE = REGISTRY.register("mrs_pigeon_chestplate",
			() -> new MrsPigeonItem.Chestplate());
	public static final RegistryObject<Item> MRS_PIGEON_LEGGINGS = REGISTRY.register("mrs_pigeon_leggings",
			() -> new MrsPigeonItem.Leggings());

}
