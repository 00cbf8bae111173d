package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxBeeDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlveoleItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield1Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield2Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield3Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield4Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield5Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning2Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning3Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning4Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning5Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinningTop1Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinningTopBoxAccessItem;
import net.mcreator.nastyasmiraclestonesmod.item.BraveBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.BumbleBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CalvaryBee1Item;
import net.mcreator.nastyasmiraclestonesmod.item.DeluxebeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FightningBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.HoneyBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JulybeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KingBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KungBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LeiShiItem;
import net.mcreator.nastyasmiraclestonesmod.item.LingMeiItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarigoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrBumbleItem;
import net.mcreator.nastyasmiraclestonesmod.item.PrencessBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritBallItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.StinkerBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.StyleBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.WaspStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowBeeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only attaches this class's static event handlers to the mod bus, and only on the
 * physical client. It does not register the items; REGISTRY has to be passed the mod event bus for
 * that.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every name registered below is placed under this namespace, so it must match the mod id used
	 * for the assets and data folders. Names must be lowercase resource-location paths.
	 * Registering the same name twice throws when the second call is made.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier runs only when Forge fires item registration. Calling get() on any of these
	 * fields before then throws. The registry name is what saved worlds and item stacks store.
	 * Renaming an entry makes existing copies of the item vanish from saves, and the model and
	 * language keys that share the name must be renamed with it.
	 */
	public static final RegistryObject<Item> KING_BEE_HELMET = REGISTRY.register("king_bee_helmet", () -> new KingBeeItem.Helmet());
	public static final RegistryObject<Item> KING_BEE_CHESTPLATE = REGISTRY.register("king_bee_chestplate", () -> new KingBeeItem.Chestplate());
	public static final RegistryObject<Item> KING_BEE_LEGGINGS = REGISTRY.register("king_bee_leggings", () -> new KingBeeItem.Leggings());
	public static final RegistryObject<Item> KING_BEE_BOOTS = REGISTRY.register("king_bee_boots", () -> new KingBeeItem.Boots());
	/**
	 * Each armour set uses the same pattern: one item class whose nested Helmet, Chestplate,
	 * Leggings and Boots classes each build one slot. Keep the four names under a common prefix so
	 * the model and texture files can be found by name.
	 */
	public static final RegistryObject<Item> MARIGOLD_HELMET = REGISTRY.register("marigold_helmet", () -> new MarigoldItem.Helmet());
	public static final RegistryObject<Item> MARIGOLD_CHESTPLATE = REGISTRY.register("marigold_chestplate", () -> new MarigoldItem.Chestplate());
	public static final RegistryObject<Item> MARIGOLD_LEGGINGS = REGISTRY.register("marigold_leggings", () -> new MarigoldItem.Leggings());
	public static final RegistryObject<Item> MARIGOLD_BOOTS = REGISTRY.register("marigold_boots", () -> new MarigoldItem.Boots());
	public static final RegistryObject<Item> JULYBEE_HELMET = REGISTRY.register("julybee_helmet", () -> new JulybeeItem.Helmet());
	public static final RegistryObject<Item> JULYBEE_CHESTPLATE = REGISTRY.register("julybee_chestplate", () -> new JulybeeItem.Chestplate());
	public static final RegistryObject<Item> JULYBEE_LEGGINGS = REGISTRY.register("julybee_leggings", () -> new JulybeeItem.Leggings());
	public static final RegistryObject<Item> JULYBEE_BOOTS = REGISTRY.register("julybee_boots", () -> new JulybeeItem.Boots());
	public static final RegistryObject<Item> ALVEOLE_HELMET = REGISTRY.register("alveole_helmet", () -> new AlveoleItem.Helmet());
	public static final RegistryObject<Item> ALVEOLE_CHESTPLATE = REGISTRY.register("alveole_chestplate", () -> new AlveoleItem.Chestplate());
	public static final RegistryObject<Item> ALVEOLE_LEGGINGS = REGISTRY.register("alveole_leggings", () -> new AlveoleItem.Leggings());
	public static final RegistryObject<Item> ALVEOLE_BOOTS = REGISTRY.register("alveole_boots", () -> new AlveoleItem.Boots());
	public static final RegistryObject<Item> HONEY_BEE_HELMET = REGISTRY.register("honey_bee_helmet", () -> new HoneyBeeItem.Helmet());
	public static final RegistryObject<Item> HONEY_BEE_CHESTPLATE = REGISTRY.register("honey_bee_chestplate", () -> new HoneyBeeItem.Chestplate());
	public static final RegistryObject<Item> HONEY_BEE_LEGGINGS = REGISTRY.register("honey_bee_leggings", () -> new HoneyBeeItem.Leggings());
	public static final RegistryObject<Item> HONEY_BEE_BOOTS = REGISTRY.register("honey_bee_boots", () -> new HoneyBeeItem.Boots());
	/**
	 * "calvary_bee_1" is the stored id. Changing its spelling changes the id and orphans items
	 * already in worlds.
	 */
	public static final RegistryObject<Item> CALVARY_BEE_1_HELMET = REGISTRY.register("calvary_bee_1_helmet", () -> new CalvaryBee1Item.Helmet());
	public static final RegistryObject<Item> CALVARY_BEE_1_CHESTPLATE = REGISTRY.register("calvary_bee_1_chestplate", () -> new CalvaryBee1Item.Chestplate());
	public static final RegistryObject<Item> CALVARY_BEE_1_LEGGINGS = REGISTRY.register("calvary_bee_1_leggings", () -> new CalvaryBee1Item.Leggings());
	public static final RegistryObject<Item> CALVARY_BEE_1_BOOTS = REGISTRY.register("calvary_bee_1_boots", () -> new CalvaryBee1Item.Boots());
	/**
	 * The "fightning" spelling is part of the saved id and asset keys, so it stays as written.
	 */
	public static final RegistryObject<Item> FIGHTNING_BEE_HELMET = REGISTRY.register("fightning_bee_helmet", () -> new FightningBeeItem.Helmet());
	public static final RegistryObject<Item> FIGHTNING_BEE_CHESTPLATE = REGISTRY.register("fightning_bee_chestplate", () -> new FightningBeeItem.Chestplate());
	public static final RegistryObject<Item> FIGHTNING_BEE_LEGGINGS = REGISTRY.register("fightning_bee_leggings", () -> new FightningBeeItem.Leggings());
	public static final RegistryObject<Item> FIGHTNING_BEE_BOOTS = REGISTRY.register("fightning_bee_boots", () -> new FightningBeeItem.Boots());
	/**
	 * The registry prefix "deluxe_bee" is spelled differently from the class DeluxebeeItem. Only
	 * the string given to register() sets the id.
	 */
	public static final RegistryObject<Item> DELUXE_BEE_HELMET = REGISTRY.register("deluxe_bee_helmet", () -> new DeluxebeeItem.Helmet());
	public static final RegistryObject<Item> DELUXE_BEE_CHESTPLATE = REGISTRY.register("deluxe_bee_chestplate", () -> new DeluxebeeItem.Chestplate());
	public static final RegistryObject<Item> DELUXE_BEE_LEGGINGS = REGISTRY.register("deluxe_bee_leggings", () -> new DeluxebeeItem.Leggings());
	public static final RegistryObject<Item> DELUXE_BEE_BOOTS = REGISTRY.register("deluxe_bee_boots", () -> new DeluxebeeItem.Boots());
	public static final RegistryObject<Item> WASP_STING_HELMET = REGISTRY.register("wasp_sting_helmet", () -> new WaspStingItem.Helmet());
	public static final RegistryObject<Item> WASP_STING_CHESTPLATE = REGISTRY.register("wasp_sting_chestplate", () -> new WaspStingItem.Chestplate());
	public static final RegistryObject<Item> WASP_STING_LEGGINGS = REGISTRY.register("wasp_sting_leggings", () -> new WaspStingItem.Leggings());
	public static final RegistryObject<Item> WASP_STING_BOOTS = REGISTRY.register("wasp_sting_boots", () -> new WaspStingItem.Boots());
	public static final RegistryObject<Item> MR_BUMBLE_HELMET = REGISTRY.register("mr_bumble_helmet", () -> new MrBumbleItem.Helmet());
	public static final RegistryObject<Item> MR_BUMBLE_CHESTPLATE = REGISTRY.register("mr_bumble_chestplate", () -> new MrBumbleItem.Chestplate());
	public static final RegistryObject<Item> MR_BUMBLE_LEGGINGS = REGISTRY.register("mr_bumble_leggings", () -> new MrBumbleItem.Leggings());
	public static final RegistryObject<Item> MR_BUMBLE_BOOTS = REGISTRY.register("mr_bumble_boots", () -> new MrBumbleItem.Boots());
	public static final RegistryObject<Item> BUMBLE_BEE_HELMET = REGISTRY.register("bumble_bee_helmet", () -> new BumbleBeeItem.Helmet());
	public static final RegistryObject<Item> BUMBLE_BEE_CHESTPLATE = REGISTRY.register("bumble_bee_chestplate", () -> new BumbleBeeItem.Chestplate());
	public static final RegistryObject<Item> BUMBLE_BEE_LEGGINGS = REGISTRY.register("bumble_bee_leggings", () -> new BumbleBeeItem.Leggings());
	public static final RegistryObject<Item> BUMBLE_BEE_BOOTS = REGISTRY.register("bumble_bee_boots", () -> new BumbleBeeItem.Boots());
	public static final RegistryObject<Item> YELLOW_BEE_HELMET = REGISTRY.register("yellow_bee_helmet", () -> new YellowBeeItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BEE_CHESTPLATE = REGISTRY.register("yellow_bee_chestplate", () -> new YellowBeeItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_BEE_LEGGINGS = REGISTRY.register("yellow_bee_leggings", () -> new YellowBeeItem.Leggings());
	public static final RegistryObject<Item> YELLOW_BEE_BOOTS = REGISTRY.register("yellow_bee_boots", () -> new YellowBeeItem.Boots());
	public static final RegistryObject<Item> STINKER_BEE_HELMET = REGISTRY.register("stinker_bee_helmet", () -> new StinkerBeeItem.Helmet());
	public static final RegistryObject<Item> STINKER_BEE_CHESTPLATE = REGISTRY.register("stinker_bee_chestplate", () -> new StinkerBeeItem.Chestplate());
	public static final RegistryObject<Item> STINKER_BEE_LEGGINGS = REGISTRY.register("stinker_bee_leggings", () -> new StinkerBeeItem.Leggings());
	public static final RegistryObject<Item> STINKER_BEE_BOOTS = REGISTRY.register("stinker_bee_boots", () -> new StinkerBeeItem.Boots());
	public static final RegistryObject<Item> BRAVE_BEE_HELMET = REGISTRY.register("brave_bee_helmet", () -> new BraveBeeItem.Helmet());
	public static final RegistryObject<Item> BRAVE_BEE_CHESTPLATE = REGISTRY.register("brave_bee_chestplate", () -> new BraveBeeItem.Chestplate());
	public static final RegistryObject<Item> BRAVE_BEE_LEGGINGS = REGISTRY.register("brave_bee_leggings", () -> new BraveBeeItem.Leggings());
	public static final RegistryObject<Item> BRAVE_BEE_BOOTS = REGISTRY.register("brave_bee_boots", () -> new BraveBeeItem.Boots());
	/**
	 * The "prencess" spelling is part of the saved id and asset keys, so it stays as written.
	 */
	public static final RegistryObject<Item> PRENCESS_BEE_HELMET = REGISTRY.register("prencess_bee_helmet", () -> new PrencessBeeItem.Helmet());
	public static final RegistryObject<Item> PRENCESS_BEE_CHESTPLATE = REGISTRY.register("prencess_bee_chestplate", () -> new PrencessBeeItem.Chestplate());
	public static final RegistryObject<Item> PRENCESS_BEE_LEGGINGS = REGISTRY.register("prencess_bee_leggings", () -> new PrencessBeeItem.Leggings());
	public static final RegistryObject<Item> PRENCESS_BEE_BOOTS = REGISTRY.register("prencess_bee_boots", () -> new PrencessBeeItem.Boots());
	public static final RegistryObject<Item> STYLE_BEE_HELMET = REGISTRY.register("style_bee_helmet", () -> new StyleBeeItem.Helmet());
	public static final RegistryObject<Item> STYLE_BEE_CHESTPLATE = REGISTRY.register("style_bee_chestplate", () -> new StyleBeeItem.Chestplate());
	public static final RegistryObject<Item> STYLE_BEE_LEGGINGS = REGISTRY.register("style_bee_leggings", () -> new StyleBeeItem.Leggings());
	public static final RegistryObject<Item> STYLE_BEE_BOOTS = REGISTRY.register("style_bee_boots", () -> new StyleBeeItem.Boots());
	public static final RegistryObject<Item> KUNG_BEE_HELMET = REGISTRY.register("kung_bee_helmet", () -> new KungBeeItem.Helmet());
	public static final RegistryObject<Item> KUNG_BEE_CHESTPLATE = REGISTRY.register("kung_bee_chestplate", () -> new KungBeeItem.Chestplate());
	public static final RegistryObject<Item> KUNG_BEE_LEGGINGS = REGISTRY.register("kung_bee_leggings", () -> new KungBeeItem.Leggings());
	public static final RegistryObject<Item> KUNG_BEE_BOOTS = REGISTRY.register("kung_bee_boots", () -> new KungBeeItem.Boots());
	/**
	 * The first entry includes "_top" while entries 2 to 5 do not. Each string is the item's id
	 * exactly as written.
	 */
	public static final RegistryObject<Item> BEE_SPINNING_TOP_1 = REGISTRY.register("bee_spinning_top_1", () -> new BeeSpinningTop1Item());
	public static final RegistryObject<Item> BEE_SPINNING_2 = REGISTRY.register("bee_spinning_2", () -> new BeeSpinning2Item());
	public static final RegistryObject<Item> BEE_SPINNING_3 = REGISTRY.register("bee_spinning_3", () -> new BeeSpinning3Item());
	public static final RegistryObject<Item> BEE_SPINNING_4 = REGISTRY.register("bee_spinning_4", () -> new BeeSpinning4Item());
	public static final RegistryObject<Item> BEE_SPINNING_5 = REGISTRY.register("bee_spinning_5", () -> new BeeSpinning5Item());
	public static final RegistryObject<Item> BEE_SHIELD_1 = REGISTRY.register("bee_shield_1", () -> new BeeShield1Item());
	public static final RegistryObject<Item> BEE_SHIELD_2 = REGISTRY.register("bee_shield_2", () -> new BeeShield2Item());
	public static final RegistryObject<Item> BEE_SHIELD_3 = REGISTRY.register("bee_shield_3", () -> new BeeShield3Item());
	public static final RegistryObject<Item> BEE_SHIELD_4 = REGISTRY.register("bee_shield_4", () -> new BeeShield4Item());
	public static final RegistryObject<Item> BEE_SHIELD_5 = REGISTRY.register("bee_shield_5", () -> new BeeShield5Item());
	/**
	 * The name comes from the block's registry id, so renaming the block also renames this item.
	 * getId() can be read while fields are being set up, but get() cannot. That is why the block
	 * lookup sits inside the supplier: it runs during item registration, after Forge has
	 * registered blocks. Moving it out to the field initialiser would throw because the block
	 * would not exist yet. The default Item.Properties gives a stack size of 64 and no creative
	 * tab.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_BEE = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.getId().m_135815_(),
			() -> new MiracleBoxBeeDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get(), new Item.Properties()));
	/**
	 * This is a plain item whose name has no matching block in this class. It is separate from the
	 * MIRACLE_BOX_BEE block item above.
	 */
	public static final RegistryObject<Item> BEE_SPINNING_TOP_BOX_ACCESS = REGISTRY.register("bee_spinning_top_box_access", () -> new BeeSpinningTopBoxAccessItem());
	/**
	 * SPIRIT_MIRACULOUS and SPIRIT_MIRACULOUS_CAMO are separate items with separate ids. Switching
	 * between them in code means swapping the stack's item, not editing its data.
	 */
	public static final RegistryObject<Item> SPIRIT_MIRACULOUS = REGISTRY.register("spirit_miraculous", () -> new SpiritMiraculousItem());
	public static final RegistryObject<Item> SPIRIT_MIRACULOUS_CAMO = REGISTRY.register("spirit_miraculous_camo", () -> new SpiritMiraculousCamoItem());
	public static final RegistryObject<Item> SPIRIT_BALL = REGISTRY.register("spirit_ball", () -> new SpiritBallItem());
	/**
	 * The same rule applies here as for the bee sets: the four names share the "lei_shi" prefix
	 * and are the ids stored in saves.
	 */
	public static final RegistryObject<Item> LEI_SHI_HELMET = REGISTRY.register("lei_shi_helmet", () -> new LeiShiItem.Helmet());
	public static final RegistryObject<Item> LEI_SHI_CHESTPLATE = REGISTRY.register("lei_shi_chestplate", () -> new LeiShiItem.Chestplate());
	public static final RegistryObject<Item> LEI_SHI_LEGGINGS = REGISTRY.register("lei_shi_leggings", () -> new LeiShiItem.Leggings());
	public static final RegistryObject<Item> LEI_SHI_BOOTS = REGISTRY.register("lei_shi_boots", () -> new LeiShiItem.Boots());
	/**
	 * Only a helmet and a chestplate are registered for "ling_mei". Code that looks up all four
	 * slots by name will find nothing for leggings or boots.
	 */
	public static final RegistryObject<Item> LING_MEI_HELMET = REGISTRY.register("ling_mei_helmet", () -> new LingMeiItem.Helmet());
	public static final RegistryObject<Item> LING_MEI_CHESTPLATE = REGISTRY.register("ling_mei_chestplate", () -> new LingMeiItem.Chestplate());
}
