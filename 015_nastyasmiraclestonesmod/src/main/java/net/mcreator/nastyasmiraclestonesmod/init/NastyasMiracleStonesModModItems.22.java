package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.PaintingsSafeDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.AmokItem;
import net.mcreator.nastyasmiraclestonesmod.item.AurelionItem;
import net.mcreator.nastyasmiraclestonesmod.item.BananaItem;
import net.mcreator.nastyasmiraclestonesmod.item.BananaPistolItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlightRodItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarnageClawsItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarnageItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChristmastreecookiesItem;
import net.mcreator.nastyasmiraclestonesmod.item.DesecratedBoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.EntropyChargeItem;
import net.mcreator.nastyasmiraclestonesmod.item.EntropyHornItem;
import net.mcreator.nastyasmiraclestonesmod.item.EssenceofdestructionItem;
import net.mcreator.nastyasmiraclestonesmod.item.FancyItem;
import net.mcreator.nastyasmiraclestonesmod.item.FuryItem;
import net.mcreator.nastyasmiraclestonesmod.item.GingerbreadManItem;
import net.mcreator.nastyasmiraclestonesmod.item.HotChocolateItem;
import net.mcreator.nastyasmiraclestonesmod.item.LordpaonItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyBoomerangProjectilePlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoomerangItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmHandfanItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmMirrorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MissPluonItem;
import net.mcreator.nastyasmiraclestonesmod.item.MorixItem;
import net.mcreator.nastyasmiraclestonesmod.item.OcellusItem;
import net.mcreator.nastyasmiraclestonesmod.item.PappermintCandyCaneItem;
import net.mcreator.nastyasmiraclestonesmod.item.PavoneBiancoItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.QueenBananaItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedMoonItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.SFCItem;
import net.mcreator.nastyasmiraclestonesmod.item.SafariItem;
import net.mcreator.nastyasmiraclestonesmod.item.SantaClawsGiftItem;
import net.mcreator.nastyasmiraclestonesmod.item.SantaClawsItem;
import net.mcreator.nastyasmiraclestonesmod.item.SantaClawsMaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.SantaHatItem;
import net.mcreator.nastyasmiraclestonesmod.item.SugarCaneItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestLiquidItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every entry below is only a recipe until this register is attached to the mod event bus; the
	 * suppliers then run once, during the item registry event. The namespace string must match the
	 * mod id, so every name here becomes "nastyas_miracle_stones_mod:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Registry names must be unique within this register and use only lowercase letters, digits,
	 * '_', '-', '.' and '/'. They are written into saved worlds, so renaming one turns existing
	 * stacks of that item into unknown items.
	 */
	public static final RegistryObject<Item> ESSENCEOFDESTRUCTION = REGISTRY.register("essenceofdestruction", () -> new EssenceofdestructionItem());
	/**
	 * The entity RegistryObject is passed itself rather than through get(), so the spawn egg
	 * resolves the entity type later. This works even though entity types may not be registered
	 * yet when this class loads. The two ints are the egg's base and spot colours as packed RGB
	 * values; they are negative only because the top byte is set.
	 */
	public static final RegistryObject<Item> ENTROPYIMP_SPAWN_EGG = REGISTRY.register("entropyimp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.ENTROPYIMP, -14409696, -15087316, new Item.Properties()));
	public static final RegistryObject<Item> ENTROPY_HORN = REGISTRY.register("entropy_horn", () -> new EntropyHornItem());
	public static final RegistryObject<Item> DESECRATED_PIGLIN_SPAWN_EGG = REGISTRY.register("desecrated_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.DESECRATED_PIGLIN, -14927333, -9244892, new Item.Properties()));
	public static final RegistryObject<Item> DESECRATED_BONE = REGISTRY.register("desecrated_bone", () -> new DesecratedBoneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HANDFAN = REGISTRY.register("lucky_charm_handfan", () -> new LuckyCharmHandfanItem());
	public static final RegistryObject<Item> BLIGHT_SPAWN_EGG = REGISTRY.register("blight_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BLIGHT, -16119030, -15714549, new Item.Properties()));
	public static final RegistryObject<Item> BLIGHT_ROD = REGISTRY.register("blight_rod", () -> new BlightRodItem());
	public static final RegistryObject<Item> ENTROPY_CHARGE = REGISTRY.register("entropy_charge", () -> new EntropyChargeItem());
	/**
	 * These entries take the block's RegistryObject, so reading it here only needs the blocks
	 * class to be initialised, not the block to exist. Each name passed to block(...) has to match
	 * a block declared in NastyasMiracleStonesModModBlocks.
	 */
	public static final RegistryObject<Item> ENTROXITE_BRICKS = block(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS);
	public static final RegistryObject<Item> ENTROXITE_BRICKS_STAIRS = block(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ENTROXITE_BRICKS_SLAB = block(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_ENTROXITE = block(NastyasMiracleStonesModModBlocks.POLISHED_ENTROXITE);
	public static final RegistryObject<Item> POLISHED_ENTROXITE_STAIRS = block(NastyasMiracleStonesModModBlocks.POLISHED_ENTROXITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ENTROXITE_SLAB = block(NastyasMiracleStonesModModBlocks.POLISHED_ENTROXITE_SLAB);
	public static final RegistryObject<Item> ENTROXITE_BRICKS_WALL = block(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS_WALL);
	public static final RegistryObject<Item> ENTROXITE_GEYSER = block(NastyasMiracleStonesModModBlocks.ENTROXITE_GEYSER);
	public static final RegistryObject<Item> LUCKY_CHARM_BOOMERANG = REGISTRY.register("lucky_charm_boomerang", () -> new LuckyCharmBoomerangItem());
	public static final RegistryObject<Item> LUCKY_BOOMERANG_PROJECTILE_PLACEHOLDER = REGISTRY.register("lucky_boomerang_projectile_placeholder", () -> new LuckyBoomerangProjectilePlaceholderItem());
	/**
	 * Each armour set registers its slots from nested classes of one item class. The helmet,
	 * chestplate, leggings and boots suffixes keep the four names apart.
	 */
	public static final RegistryObject<Item> FANCY_HELMET = REGISTRY.register("fancy_helmet", () -> new FancyItem.Helmet());
	public static final RegistryObject<Item> FANCY_CHESTPLATE = REGISTRY.register("fancy_chestplate", () -> new FancyItem.Chestplate());
	public static final RegistryObject<Item> FANCY_LEGGINGS = REGISTRY.register("fancy_leggings", () -> new FancyItem.Leggings());
	public static final RegistryObject<Item> FANCY_BOOTS = REGISTRY.register("fancy_boots", () -> new FancyItem.Boots());
	public static final RegistryObject<Item> MORIX_HELMET = REGISTRY.register("morix_helmet", () -> new MorixItem.Helmet());
	public static final RegistryObject<Item> MORIX_CHESTPLATE = REGISTRY.register("morix_chestplate", () -> new MorixItem.Chestplate());
	public static final RegistryObject<Item> MORIX_LEGGINGS = REGISTRY.register("morix_leggings", () -> new MorixItem.Leggings());
	public static final RegistryObject<Item> MORIX_BOOTS = REGISTRY.register("morix_boots", () -> new MorixItem.Boots());
	public static final RegistryObject<Item> FURY_HELMET = REGISTRY.register("fury_helmet", () -> new FuryItem.Helmet());
	public static final RegistryObject<Item> FURY_CHESTPLATE = REGISTRY.register("fury_chestplate", () -> new FuryItem.Chestplate());
	public static final RegistryObject<Item> FURY_LEGGINGS = REGISTRY.register("fury_leggings", () -> new FuryItem.Leggings());
	public static final RegistryObject<Item> FURY_BOOTS = REGISTRY.register("fury_boots", () -> new FuryItem.Boots());
	public static final RegistryObject<Item> PEACOCK_FEATHER = REGISTRY.register("peacock_feather", () -> new PeacockFeatherItem());
	public static final RegistryObject<Item> AMOK = REGISTRY.register("amok", () -> new AmokItem());
	public static final RegistryObject<Item> MISS_PLUON_HELMET = REGISTRY.register("miss_pluon_helmet", () -> new MissPluonItem.Helmet());
	public static final RegistryObject<Item> MISS_PLUON_CHESTPLATE = REGISTRY.register("miss_pluon_chestplate", () -> new MissPluonItem.Chestplate());
	public static final RegistryObject<Item> MISS_PLUON_LEGGINGS = REGISTRY.register("miss_pluon_leggings", () -> new MissPluonItem.Leggings());
	public static final RegistryObject<Item> MISS_PLUON_BOOTS = REGISTRY.register("miss_pluon_boots", () -> new MissPluonItem.Boots());
	public static final RegistryObject<Item> AURELION_HELMET = REGISTRY.register("aurelion_helmet", () -> new AurelionItem.Helmet());
	public static final RegistryObject<Item> AURELION_CHESTPLATE = REGISTRY.register("aurelion_chestplate", () -> new AurelionItem.Chestplate());
	public static final RegistryObject<Item> AURELION_LEGGINGS = REGISTRY.register("aurelion_leggings", () -> new AurelionItem.Leggings());
	public static final RegistryObject<Item> AURELION_BOOTS = REGISTRY.register("aurelion_boots", () -> new AurelionItem.Boots());
	/**
	 * These fields are typed as CarnageItem rather than Item so callers get the concrete class
	 * without a cast. Unlike the nested-class sets, the slot is passed in as an ArmorItem.Type, so
	 * one class serves all four pieces.
	 */
	public static final RegistryObject<CarnageItem> CARNAGE_HELMET = REGISTRY.register("carnage_helmet",
			() -> new CarnageItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CarnageItem> CARNAGE_CHESTPLATE = REGISTRY.register("carnage_chestplate",
			() -> new CarnageItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CarnageItem> CARNAGE_LEGGINGS = REGISTRY.register("carnage_leggings",
			() -> new CarnageItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CarnageItem> CARNAGE_BOOTS = REGISTRY.register("carnage_boots",
			() -> new CarnageItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> CARNAGE_CLAWS = REGISTRY.register("carnage_claws", () -> new CarnageClawsItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> QUEEN_BANANA_HELMET = REGISTRY.register("queen_banana_helmet", () -> new QueenBananaItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BANANA_CHESTPLATE = REGISTRY.register("queen_banana_chestplate", () -> new QueenBananaItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BANANA_LEGGINGS = REGISTRY.register("queen_banana_leggings", () -> new QueenBananaItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BANANA_BOOTS = REGISTRY.register("queen_banana_boots", () -> new QueenBananaItem.Boots());
	public static final RegistryObject<Item> BANANA_PISTOL = REGISTRY.register("banana_pistol", () -> new BananaPistolItem());
	public static final RegistryObject<Item> SANTA_CLAWS_HELMET = REGISTRY.register("santa_claws_helmet", () -> new SantaClawsItem.Helmet());
	public static final RegistryObject<Item> SANTA_CLAWS_CHESTPLATE = REGISTRY.register("santa_claws_chestplate", () -> new SantaClawsItem.Chestplate());
	public static final RegistryObject<Item> SANTA_CLAWS_LEGGINGS = REGISTRY.register("santa_claws_leggings", () -> new SantaClawsItem.Leggings());
	public static final RegistryObject<Item> SANTA_CLAWS_BOOTS = REGISTRY.register("santa_claws_boots", () -> new SantaClawsItem.Boots());
	public static final RegistryObject<Item> PAPPERMINT_CANDY_CANE = REGISTRY.register("pappermint_candy_cane", () -> new PappermintCandyCaneItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> CHRISTMASTREECOOKIES = REGISTRY.register("christmastreecookies", () -> new ChristmastreecookiesItem());
	public static final RegistryObject<Item> SANTA_CLAWS_GIFT = REGISTRY.register("santa_claws_gift", () -> new SantaClawsGiftItem());
	public static final RegistryObject<Item> SANTA_CLAWS_MACE = REGISTRY.register("santa_claws_mace", () -> new SantaClawsMaceItem());
	public static final RegistryObject<Item> SANTA_HAT_HELMET = REGISTRY.register("santa_hat_helmet", () -> new SantaHatItem.Helmet());
	public static final RegistryObject<Item> RED_MOON_ITEM = REGISTRY.register("red_moon_item", () -> new RedMoonItemItem());
	public static final RegistryObject<Item> SUGAR_CANE = REGISTRY.register("sugar_cane", () -> new SugarCaneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MIRROR = REGISTRY.register("lucky_charm_mirror", () -> new LuckyCharmMirrorItem());
	public static final RegistryObject<Item> FEAST_BUBBLE_BLOCK = block(NastyasMiracleStonesModModBlocks.FEAST_BUBBLE_BLOCK);
	public static final RegistryObject<Item> GUILTRIP_BLOCK = block(NastyasMiracleStonesModModBlocks.GUILTRIP_BLOCK);
	public static final RegistryObject<Item> TEST_LIQUID_BUCKET = REGISTRY.register("test_liquid_bucket", () -> new TestLiquidItem());
	public static final RegistryObject<Item> GUILTRIPPORTAL = block(NastyasMiracleStonesModModBlocks.GUILTRIPPORTAL);
	/**
	 * The item's name is taken from the block's id instead of a literal, so the item always
	 * carries the same path as the block it places. getId() is already available at class load,
	 * while PAINTINGS_SAFE.get() stays inside the supplier. Calling get() out here would run
	 * before the block registry event and fail.
	 */
	public static final RegistryObject<Item> PAINTINGS_SAFE = REGISTRY.register(NastyasMiracleStonesModModBlocks.PAINTINGS_SAFE.getId().m_135815_(),
			() -> new PaintingsSafeDisplayItem(NastyasMiracleStonesModModBlocks.PAINTINGS_SAFE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LORDPAON_HELMET = REGISTRY.register("lordpaon_helmet", () -> new LordpaonItem.Helmet());
	public static final RegistryObject<Item> LORDPAON_CHESTPLATE = REGISTRY.register("lordpaon_chestplate", () -> new LordpaonItem.Chestplate());
	public static final RegistryObject<Item> LORDPAON_LEGGINGS = REGISTRY.register("lordpaon_leggings", () -> new LordpaonItem.Leggings());
	public static final RegistryObject<Item> LORDPAON_BOOTS = REGISTRY.register("lordpaon_boots", () -> new LordpaonItem.Boots());
	public static final RegistryObject<Item> OCELLUS_HELMET = REGISTRY.register("ocellus_helmet", () -> new OcellusItem.Helmet());
	public static final RegistryObject<Item> OCELLUS_CHESTPLATE = REGISTRY.register("ocellus_chestplate", () -> new OcellusItem.Chestplate());
	public static final RegistryObject<Item> OCELLUS_LEGGINGS = REGISTRY.register("ocellus_leggings", () -> new OcellusItem.Leggings());
	public static final RegistryObject<Item> OCELLUS_BOOTS = REGISTRY.register("ocellus_boots", () -> new OcellusItem.Boots());
	public static final RegistryObject<Item> SFC_HELMET = REGISTRY.register("sfc_helmet", () -> new SFCItem.Helmet());
	public static final RegistryObject<Item> SFC_CHESTPLATE = REGISTRY.register("sfc_chestplate", () -> new SFCItem.Chestplate());
	public static final RegistryObject<Item> SFC_LEGGINGS = REGISTRY.register("sfc_leggings", () -> new SFCItem.Leggings());
	public static final RegistryObject<Item> SFC_BOOTS = REGISTRY.register("sfc_boots", () -> new SFCItem.Boots());
	public static final RegistryObject<Item> PAVONE_BIANCO_HELMET = REGISTRY.register("pavone_bianco_helmet", () -> new PavoneBiancoItem.Helmet());
	public static final RegistryObject<Item> PAVONE_BIANCO_CHESTPLATE = REGISTRY.register("pavone_bianco_chestplate", () -> new PavoneBiancoItem.Chestplate());
	public static final RegistryObject<Item> PAVONE_BIANCO_LEGGINGS = REGISTRY.register("pavone_bianco_leggings", () -> new PavoneBiancoItem.Leggings());
	public static final RegistryObject<Item> PAVONE_BIANCO_BOOTS = REGISTRY.register("pavone_bianco_boots", () -> new PavoneBiancoItem.Boots());
	public static final RegistryObject<Item> SAFARI_HELMET = REGISTRY.register("safari_helmet", () -> new SafariItem.Helmet());
	public static final RegistryObject<Item> SAFARI_CHESTPLATE = REGISTRY.register("safari_chestplate", () -> new SafariItem.Chestplate());
	public static final RegistryObject<Item> SAFARI_LEGGINGS = REGISTRY.register("safari_leggings", () -> new SafariItem.Leggings());
}
