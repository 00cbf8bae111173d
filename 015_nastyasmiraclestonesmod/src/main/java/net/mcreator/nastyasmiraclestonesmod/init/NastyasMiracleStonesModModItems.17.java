package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.BeeTeapotDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.ChloeBedDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MrcuddlyDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.PillarDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers1DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers2DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers3DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers4DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers5DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsQueenBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsQueenBeePinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LingMeiItem;
import net.mcreator.nastyasmiraclestonesmod.item.MariStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.Pin2Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin3Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin4Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin5Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin6Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin7Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin8Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pins1Item;
import net.mcreator.nastyasmiraclestonesmod.item.QilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShimingBlindnessItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShimingPistolItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscItem;
import net.mcreator.nastyasmiraclestonesmod.item.VenomItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiasHairClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.WaspQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.YangLiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowMagicDustItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT limit applies only to automatic event subscription on the mod bus. The static
 * fields below still initialize on whichever side first loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every item below is queued on this register, and none is created here. Each supplier runs
	 * only when Forge fires the item registry event, so the items exist only if REGISTRY is
	 * attached to the mod event bus before that event. The namespace string is the prefix of every
	 * item id, so changing it renames all items and orphans stacks already saved in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Registry names must stay unique within the namespace, because DeferredRegister rejects a
	 * second entry with the same name. They must also stay lowercase, because resource locations
	 * allow no upper case. Renaming an entry drops existing stacks of it from saved worlds.
	 */
	public static final RegistryObject<Item> LING_MEI_LEGGINGS = REGISTRY.register("ling_mei_leggings", () -> new LingMeiItem.Leggings());
	public static final RegistryObject<Item> LING_MEI_BOOTS = REGISTRY.register("ling_mei_boots", () -> new LingMeiItem.Boots());
	public static final RegistryObject<Item> YANG_LI_HELMET = REGISTRY.register("yang_li_helmet", () -> new YangLiItem.Helmet());
	public static final RegistryObject<Item> YANG_LI_CHESTPLATE = REGISTRY.register("yang_li_chestplate", () -> new YangLiItem.Chestplate());
	public static final RegistryObject<Item> YANG_LI_LEGGINGS = REGISTRY.register("yang_li_leggings", () -> new YangLiItem.Leggings());
	public static final RegistryObject<Item> YANG_LI_BOOTS = REGISTRY.register("yang_li_boots", () -> new YangLiItem.Boots());
	public static final RegistryObject<Item> BEE_LOGO = REGISTRY.register("bee_logo", () -> new BeeLogoItem());
	public static final RegistryObject<Item> VENOM_ITEM = REGISTRY.register("venom_item", () -> new VenomItemItem());
	/**
	 * The entity is passed as its RegistryObject, not as the result of get(), so the entity type
	 * is looked up only when needed. The two ints are the egg's base and spot colours as 32-bit
	 * values. For example, -13312 is 0xFFFFCC00, so the base is RGB FFCC00, and -15066598 is
	 * 0xFF1A1A1A, so the spots are RGB 1A1A1A.
	 */
	public static final RegistryObject<Item> BEELLAGER_SPAWN_EGG = REGISTRY.register("beellager_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BEELLAGER, -13312, -15066598, new Item.Properties()));
	/**
	 * These are the same colour format with the roles swapped: -14672097 is the dark base and
	 * -13261 (0xFFFFCC33) is the yellow spot colour.
	 */
	public static final RegistryObject<Item> WASPILLAGER_SPAWN_EGG = REGISTRY.register("waspillager_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WASPILLAGER, -14672097, -13261, new Item.Properties()));
	public static final RegistryObject<Item> QILIN_HELMET = REGISTRY.register("qilin_helmet", () -> new QilinItem.Helmet());
	public static final RegistryObject<Item> QILIN_CHESTPLATE = REGISTRY.register("qilin_chestplate", () -> new QilinItem.Chestplate());
	public static final RegistryObject<Item> QILIN_LEGGINGS = REGISTRY.register("qilin_leggings", () -> new QilinItem.Leggings());
	public static final RegistryObject<Item> QILIN_BOOTS = REGISTRY.register("qilin_boots", () -> new QilinItem.Boots());
	public static final RegistryObject<Item> WASP_QUEEN_HELMET = REGISTRY.register("wasp_queen_helmet", () -> new WaspQueenItem.Helmet());
	public static final RegistryObject<Item> WASP_QUEEN_CHESTPLATE = REGISTRY.register("wasp_queen_chestplate", () -> new WaspQueenItem.Chestplate());
	public static final RegistryObject<Item> WASP_QUEEN_LEGGINGS = REGISTRY.register("wasp_queen_leggings", () -> new WaspQueenItem.Leggings());
	public static final RegistryObject<Item> WASP_QUEEN_BOOTS = REGISTRY.register("wasp_queen_boots", () -> new WaspQueenItem.Boots());
	public static final RegistryObject<Item> VESPERI_QUEEN_HELMET = REGISTRY.register("vesperi_queen_helmet", () -> new VesperiQueenItem.Helmet());
	public static final RegistryObject<Item> VESPERI_QUEEN_CHESTPLATE = REGISTRY.register("vesperi_queen_chestplate", () -> new VesperiQueenItem.Chestplate());
	public static final RegistryObject<Item> VESPERI_QUEEN_LEGGINGS = REGISTRY.register("vesperi_queen_leggings", () -> new VesperiQueenItem.Leggings());
	public static final RegistryObject<Item> VESPERI_QUEEN_BOOTS = REGISTRY.register("vesperi_queen_boots", () -> new VesperiQueenItem.Boots());
	public static final RegistryObject<Item> MARI_STING_HELMET = REGISTRY.register("mari_sting_helmet", () -> new MariStingItem.Helmet());
	public static final RegistryObject<Item> MARI_STING_CHESTPLATE = REGISTRY.register("mari_sting_chestplate", () -> new MariStingItem.Chestplate());
	public static final RegistryObject<Item> MARI_STING_LEGGINGS = REGISTRY.register("mari_sting_leggings", () -> new MariStingItem.Leggings());
	public static final RegistryObject<Item> MARI_STING_BOOTS = REGISTRY.register("mari_sting_boots", () -> new MariStingItem.Boots());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLOND = REGISTRY.register("chloes_hairs_blond", () -> new ChloesHairsBlondItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BROWN = REGISTRY.register("chloes_hairs_brown", () -> new ChloesHairsBrownItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_QUEEN_BEE = REGISTRY.register("chloes_hairs_queen_bee", () -> new ChloesHairsQueenBeeItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_QUEEN_BEE_PINK = REGISTRY.register("chloes_hairs_queen_bee_pink", () -> new ChloesHairsQueenBeePinkItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLACK = REGISTRY.register("chloes_hairs_black", () -> new ChloesHairsBlackItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_WHITE = REGISTRY.register("chloes_hairs_white", () -> new ChloesHairsWhiteItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_PINK = REGISTRY.register("chloes_hairs_pink", () -> new ChloesHairsPinkItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLUE = REGISTRY.register("chloes_hairs_blue", () -> new ChloesHairsBlueItem());
	public static final RegistryObject<Item> VESPERIAS_HAIR_CLASSIC = REGISTRY.register("vesperias_hair_classic", () -> new VesperiasHairClassicItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_PINK = REGISTRY.register("vesperia_hair_pink", () -> new VesperiaHairPinkItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLOND = REGISTRY.register("vesperia_hair_blond", () -> new VesperiaHairBlondItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLACK = REGISTRY.register("vesperia_hair_black", () -> new VesperiaHairBlackItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLUE = REGISTRY.register("vesperia_hair_blue", () -> new VesperiaHairBlueItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BROWN = REGISTRY.register("vesperia_hair_brown", () -> new VesperiaHairBrownItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_WHITE = REGISTRY.register("vesperia_hair_white", () -> new VesperiaHairWhiteItem());
	public static final RegistryObject<Item> PINS_1_CHESTPLATE = REGISTRY.register("pins_1_chestplate", () -> new Pins1Item.Chestplate());
	public static final RegistryObject<Item> PIN_2_CHESTPLATE = REGISTRY.register("pin_2_chestplate", () -> new Pin2Item.Chestplate());
	public static final RegistryObject<Item> PIN_3_CHESTPLATE = REGISTRY.register("pin_3_chestplate", () -> new Pin3Item.Chestplate());
	public static final RegistryObject<Item> PIN_4_CHESTPLATE = REGISTRY.register("pin_4_chestplate", () -> new Pin4Item.Chestplate());
	public static final RegistryObject<Item> PIN_5_CHESTPLATE = REGISTRY.register("pin_5_chestplate", () -> new Pin5Item.Chestplate());
	public static final RegistryObject<Item> PIN_6_CHESTPLATE = REGISTRY.register("pin_6_chestplate", () -> new Pin6Item.Chestplate());
	public static final RegistryObject<Item> PIN_7_CHESTPLATE = REGISTRY.register("pin_7_chestplate", () -> new Pin7Item.Chestplate());
	public static final RegistryObject<Item> PIN_8_CHESTPLATE = REGISTRY.register("pin_8_chestplate", () -> new Pin8Item.Chestplate());
	public static final RegistryObject<Item> BEE_PHONE = REGISTRY.register("bee_phone", () -> new BeePhoneItem());
	public static final RegistryObject<Item> YELLOW_MAGIC_DUST = REGISTRY.register("yellow_magic_dust", () -> new YellowMagicDustItem());
	/**
	 * -205 is 0xFFFFFF33 and -52 is 0xFFFFFFCC, so both layers of this egg are pale yellows that
	 * differ only in the blue channel.
	 */
	public static final RegistryObject<Item> YELLOW_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("yellow_magic_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.YELLOW_MAGIC_WISP, -205, -52, new Item.Properties()));
	public static final RegistryObject<Item> BEE_STING = REGISTRY.register("bee_sting", () -> new BeeStingItem());
	public static final RegistryObject<Item> REPAIR_POTION_BEE = REGISTRY.register("repair_potion_bee", () -> new RepairPotionBeeItem());
	/**
	 * Block items here are built from the block's RegistryObject rather than a literal name. The
	 * block must therefore be registered under NastyasMiracleStonesModModBlocks before items are
	 * built.
	 */
	public static final RegistryObject<Item> BEE_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.BEE_BLOCK_1);
	public static final RegistryObject<Item> BEE_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.BEE_BLOCK_2);
	/**
	 * The door goes through doubleBlock rather than block. Switching it to block would change how
	 * its item is built.
	 */
	public static final RegistryObject<Item> HOTEL_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.HOTEL_DOOR);

	/**
	 * getId() is safe at class initialization because a RegistryObject knows its id before
	 * registration. get() stays inside the supplier because the block exists only once the block
	 * registry event has run. Calling get() at field initialization would fail. The item name
	 * comes from the block id through m_135815_, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_1 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.getId().m_135815_(),
			() -> new VaseWithFlowers1DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.get(), new Item.Properties()));

	/**
	 * This follows the same pattern as VASE_WITH_FLOWERS_1, using its own display item class. Each
	 * vase needs its own entry so each block has exactly one item.
	 */
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_2 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.getId().m_135815_(),
			() -> new VaseWithFlowers2DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.get(), new Item.Properties()));

	public static final RegistryObject<Item> VASE_WITH_FLOWERS_3 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.getId().m_135815_(),
			() -> new VaseWithFlowers3DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.get(), new Item.Properties()));

	public static final RegistryObject<Item> VASE_WITH_FLOWERS_4 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.getId().m_135815_(),
			() -> new VaseWithFlowers4DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.get(), new Item.Properties()));

	public static final RegistryObject<Item> VASE_WITH_FLOWERS_5 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.getId().m_135815_(),
			() -> new VaseWithFlowers5DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.get(), new Item.Properties()));

	/**
	 * Unlike the vases, the table goes through the shared block helper instead of a display item.
	 * Moving it to the display pattern would need a matching HotelTable display item class.
	 */
	public static final RegistryObject<Item> HOTEL_TABLE = block(NastyasMiracleStonesModModBlocks.HOTEL_TABLE);

	/**
	 * This uses the same deferred pattern. The block's get() must stay inside the lambda, and the
	 * item name follows the block's id.
	 */
	public static final RegistryObject<Item> CHLOE_BED = REGISTRY.register(NastyasMiracleStonesModModBlocks.CHLOE_BED.getId().m_135815_(),
			() -> new ChloeBedDisplayItem(NastyasMiracleStonesModModBlocks.CHLOE_BED.get(), new Item.Properties()));

	/**
	 * The teapot uses the same deferred pattern. Its registry name is tied to the BEE_TEAPOT block
	 * id, not a literal.
	 */
	public static final RegistryObject<Item> BEE_TEAPOT = REGISTRY.register(NastyasMiracleStonesModModBlocks.BEE_TEAPOT.getId().m_135815_(),
			() -> new BeeTeapotDisplayItem(NastyasMiracleStonesModModBlocks.BEE_TEAPOT.get(), new Item.Properties()));

	/**
	 * The pillar uses the same deferred pattern. Its registry name is tied to the PILLAR block id,
	 * not a literal.
	 */
	public static final RegistryObject<Item> PILLAR = REGISTRY.register(NastyasMiracleStonesModModBlocks.PILLAR.getId().m_135815_(),
			() -> new PillarDisplayItem(NastyasMiracleStonesModModBlocks.PILLAR.get(), new Item.Properties()));

	/**
	 * This uses the same deferred pattern, with the name taken from the MRCUDDLY block id.
	 */
	public static final RegistryObject<Item> MRCUDDLY = REGISTRY.register(NastyasMiracleStonesModModBlocks.MRCUDDLY.getId().m_135815_(),
			() -> new MrcuddlyDisplayItem(NastyasMiracleStonesModModBlocks.MRCUDDLY.get(), new Item.Properties()));

	/**
	 * The template is a plain item with no block or entity link, so it has no ordering need
	 * against other registers.
	 */
	public static final RegistryObject<Item> BEE_SMITHING_TEMPLATE = REGISTRY.register("bee_smithing_template", () -> new BeeSmithingTemplateItem());

	/**
	 * Each armor piece is a nested class of one set class. Adding or removing a piece here must
	 * match the nested classes ShimingBlindnessItem actually defines, or this line will not
	 * compile.
	 */
	public static final RegistryObject<Item> SHIMING_BLINDNESS_HELMET = REGISTRY.register("shiming_blindness_helmet", () -> new ShimingBlindnessItem.Helmet());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_CHESTPLATE = REGISTRY.register("shiming_blindness_chestplate", () -> new ShimingBlindnessItem.Chestplate());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_LEGGINGS = REGISTRY.register("shiming_blindness_leggings", () -> new ShimingBlindnessItem.Leggings());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_BOOTS = REGISTRY.register("shiming_blindness_boots", () -> new ShimingBlindnessItem.Boots());
	public static final RegistryObject<Item> SHIMING_PISTOL = REGISTRY.register("shiming_pistol", () -> new ShimingPistolItem());
	/**
	 * Only the helmet of this set is registered. Any other TwiscItem piece stays unavailable in
	 * game until it gets its own entry.
	 */
	public static final RegistryObject<Item> TWISC_HELMET = REGISTRY.register("twisc_helmet", () -> new TwiscItem.Helmet());
}
