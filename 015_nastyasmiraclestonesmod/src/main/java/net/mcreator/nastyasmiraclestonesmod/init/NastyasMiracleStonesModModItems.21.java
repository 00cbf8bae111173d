package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxPeacockDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.AgentFeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlmondItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueHatItem;
import net.mcreator.nastyasmiraclestonesmod.item.BrightPavoItem;
import net.mcreator.nastyasmiraclestonesmod.item.FeatherPaonItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrimarkItem;
import net.mcreator.nastyasmiraclestonesmod.item.HarmonyPlumeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KujakoShojoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuranItem;
import net.mcreator.nastyasmiraclestonesmod.item.NaviluItem;
import net.mcreator.nastyasmiraclestonesmod.item.PagoniItem;
import net.mcreator.nastyasmiraclestonesmod.item.PavoireItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.PlumeSombraItem;
import net.mcreator.nastyasmiraclestonesmod.item.RoyalFowlItem;
import net.mcreator.nastyasmiraclestonesmod.item.SangBleuItem;
import net.mcreator.nastyasmiraclestonesmod.item.SentinoxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so an entry declared
	 * above it would call register on a null REGISTRY and class loading would fail. The namespace
	 * string has to equal the mod id. Entries only take effect once REGISTRY is registered with
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier is stored and run later, when the item registry event fires, so no item is
	 * constructed at class load. The string is the saved id: changing it drops items already held
	 * in worlds and inventories. It may only use the lowercase characters allowed in a resource
	 * location.
	 */
	public static final RegistryObject<Item> FEATHER_PAON_BOOTS = REGISTRY.register("feather_paon_boots", () -> new FeatherPaonItem.Boots());
	/**
	 * Each armor family provides nested Helmet, Chestplate, Leggings and Boots classes, registered
	 * as <family>_<slot>. A new family follows the same four-line pattern. FEATHER_PAON above
	 * registers only its Boots class.
	 */
	public static final RegistryObject<Item> GRIMARK_HELMET = REGISTRY.register("grimark_helmet", () -> new GrimarkItem.Helmet());
	public static final RegistryObject<Item> GRIMARK_CHESTPLATE = REGISTRY.register("grimark_chestplate", () -> new GrimarkItem.Chestplate());
	public static final RegistryObject<Item> GRIMARK_LEGGINGS = REGISTRY.register("grimark_leggings", () -> new GrimarkItem.Leggings());
	public static final RegistryObject<Item> GRIMARK_BOOTS = REGISTRY.register("grimark_boots", () -> new GrimarkItem.Boots());
	public static final RegistryObject<Item> HARMONY_PLUME_HELMET = REGISTRY.register("harmony_plume_helmet", () -> new HarmonyPlumeItem.Helmet());
	public static final RegistryObject<Item> HARMONY_PLUME_CHESTPLATE = REGISTRY.register("harmony_plume_chestplate", () -> new HarmonyPlumeItem.Chestplate());
	public static final RegistryObject<Item> HARMONY_PLUME_LEGGINGS = REGISTRY.register("harmony_plume_leggings", () -> new HarmonyPlumeItem.Leggings());
	public static final RegistryObject<Item> HARMONY_PLUME_BOOTS = REGISTRY.register("harmony_plume_boots", () -> new HarmonyPlumeItem.Boots());
	public static final RegistryObject<Item> PAGONI_HELMET = REGISTRY.register("pagoni_helmet", () -> new PagoniItem.Helmet());
	public static final RegistryObject<Item> PAGONI_CHESTPLATE = REGISTRY.register("pagoni_chestplate", () -> new PagoniItem.Chestplate());
	public static final RegistryObject<Item> PAGONI_LEGGINGS = REGISTRY.register("pagoni_leggings", () -> new PagoniItem.Leggings());
	public static final RegistryObject<Item> PAGONI_BOOTS = REGISTRY.register("pagoni_boots", () -> new PagoniItem.Boots());
	public static final RegistryObject<Item> SANG_BLEU_HELMET = REGISTRY.register("sang_bleu_helmet", () -> new SangBleuItem.Helmet());
	public static final RegistryObject<Item> SANG_BLEU_CHESTPLATE = REGISTRY.register("sang_bleu_chestplate", () -> new SangBleuItem.Chestplate());
	public static final RegistryObject<Item> SANG_BLEU_LEGGINGS = REGISTRY.register("sang_bleu_leggings", () -> new SangBleuItem.Leggings());
	public static final RegistryObject<Item> SANG_BLEU_BOOTS = REGISTRY.register("sang_bleu_boots", () -> new SangBleuItem.Boots());
	public static final RegistryObject<Item> PLUME_SOMBRA_HELMET = REGISTRY.register("plume_sombra_helmet", () -> new PlumeSombraItem.Helmet());
	public static final RegistryObject<Item> PLUME_SOMBRA_CHESTPLATE = REGISTRY.register("plume_sombra_chestplate", () -> new PlumeSombraItem.Chestplate());
	public static final RegistryObject<Item> PLUME_SOMBRA_LEGGINGS = REGISTRY.register("plume_sombra_leggings", () -> new PlumeSombraItem.Leggings());
	public static final RegistryObject<Item> PLUME_SOMBRA_BOOTS = REGISTRY.register("plume_sombra_boots", () -> new PlumeSombraItem.Boots());
	public static final RegistryObject<Item> BLUE_HAT_HELMET = REGISTRY.register("blue_hat_helmet", () -> new BlueHatItem.Helmet());
	public static final RegistryObject<Item> BLUE_HAT_CHESTPLATE = REGISTRY.register("blue_hat_chestplate", () -> new BlueHatItem.Chestplate());
	public static final RegistryObject<Item> BLUE_HAT_LEGGINGS = REGISTRY.register("blue_hat_leggings", () -> new BlueHatItem.Leggings());
	public static final RegistryObject<Item> BLUE_HAT_BOOTS = REGISTRY.register("blue_hat_boots", () -> new BlueHatItem.Boots());
	public static final RegistryObject<Item> KUJAKO_SHOJO_HELMET = REGISTRY.register("kujako_shojo_helmet", () -> new KujakoShojoItem.Helmet());
	public static final RegistryObject<Item> KUJAKO_SHOJO_CHESTPLATE = REGISTRY.register("kujako_shojo_chestplate", () -> new KujakoShojoItem.Chestplate());
	public static final RegistryObject<Item> KUJAKO_SHOJO_LEGGINGS = REGISTRY.register("kujako_shojo_leggings", () -> new KujakoShojoItem.Leggings());
	public static final RegistryObject<Item> KUJAKO_SHOJO_BOOTS = REGISTRY.register("kujako_shojo_boots", () -> new KujakoShojoItem.Boots());
	public static final RegistryObject<Item> PAVOIRE_HELMET = REGISTRY.register("pavoire_helmet", () -> new PavoireItem.Helmet());
	public static final RegistryObject<Item> PAVOIRE_CHESTPLATE = REGISTRY.register("pavoire_chestplate", () -> new PavoireItem.Chestplate());
	public static final RegistryObject<Item> PAVOIRE_LEGGINGS = REGISTRY.register("pavoire_leggings", () -> new PavoireItem.Leggings());
	public static final RegistryObject<Item> PAVOIRE_BOOTS = REGISTRY.register("pavoire_boots", () -> new PavoireItem.Boots());
	public static final RegistryObject<Item> MAYURAN_HELMET = REGISTRY.register("mayuran_helmet", () -> new MayuranItem.Helmet());
	public static final RegistryObject<Item> MAYURAN_CHESTPLATE = REGISTRY.register("mayuran_chestplate", () -> new MayuranItem.Chestplate());
	public static final RegistryObject<Item> MAYURAN_LEGGINGS = REGISTRY.register("mayuran_leggings", () -> new MayuranItem.Leggings());
	public static final RegistryObject<Item> MAYURAN_BOOTS = REGISTRY.register("mayuran_boots", () -> new MayuranItem.Boots());
	public static final RegistryObject<Item> SENTINOX_HELMET = REGISTRY.register("sentinox_helmet", () -> new SentinoxItem.Helmet());
	public static final RegistryObject<Item> SENTINOX_CHESTPLATE = REGISTRY.register("sentinox_chestplate", () -> new SentinoxItem.Chestplate());
	public static final RegistryObject<Item> SENTINOX_LEGGINGS = REGISTRY.register("sentinox_leggings", () -> new SentinoxItem.Leggings());
	public static final RegistryObject<Item> SENTINOX_BOOTS = REGISTRY.register("sentinox_boots", () -> new SentinoxItem.Boots());
	public static final RegistryObject<Item> ROYAL_FOWL_HELMET = REGISTRY.register("royal_fowl_helmet", () -> new RoyalFowlItem.Helmet());
	public static final RegistryObject<Item> ROYAL_FOWL_CHESTPLATE = REGISTRY.register("royal_fowl_chestplate", () -> new RoyalFowlItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_FOWL_LEGGINGS = REGISTRY.register("royal_fowl_leggings", () -> new RoyalFowlItem.Leggings());
	public static final RegistryObject<Item> ROYAL_FOWL_BOOTS = REGISTRY.register("royal_fowl_boots", () -> new RoyalFowlItem.Boots());
	public static final RegistryObject<Item> NAVILU_HELMET = REGISTRY.register("navilu_helmet", () -> new NaviluItem.Helmet());
	public static final RegistryObject<Item> NAVILU_CHESTPLATE = REGISTRY.register("navilu_chestplate", () -> new NaviluItem.Chestplate());
	public static final RegistryObject<Item> NAVILU_LEGGINGS = REGISTRY.register("navilu_leggings", () -> new NaviluItem.Leggings());
	public static final RegistryObject<Item> NAVILU_BOOTS = REGISTRY.register("navilu_boots", () -> new NaviluItem.Boots());
	public static final RegistryObject<Item> AGENT_FEATHER_HELMET = REGISTRY.register("agent_feather_helmet", () -> new AgentFeatherItem.Helmet());
	public static final RegistryObject<Item> AGENT_FEATHER_CHESTPLATE = REGISTRY.register("agent_feather_chestplate", () -> new AgentFeatherItem.Chestplate());
	public static final RegistryObject<Item> AGENT_FEATHER_LEGGINGS = REGISTRY.register("agent_feather_leggings", () -> new AgentFeatherItem.Leggings());
	public static final RegistryObject<Item> AGENT_FEATHER_BOOTS = REGISTRY.register("agent_feather_boots", () -> new AgentFeatherItem.Boots());
	public static final RegistryObject<Item> BRIGHT_PAVO_HELMET = REGISTRY.register("bright_pavo_helmet", () -> new BrightPavoItem.Helmet());
	public static final RegistryObject<Item> BRIGHT_PAVO_CHESTPLATE = REGISTRY.register("bright_pavo_chestplate", () -> new BrightPavoItem.Chestplate());
	public static final RegistryObject<Item> BRIGHT_PAVO_LEGGINGS = REGISTRY.register("bright_pavo_leggings", () -> new BrightPavoItem.Leggings());
	public static final RegistryObject<Item> BRIGHT_PAVO_BOOTS = REGISTRY.register("bright_pavo_boots", () -> new BrightPavoItem.Boots());
	/**
	 * The id is kept exactly as written. Item models and language entries are looked up by this
	 * string, so it cannot be respelled here alone.
	 */
	public static final RegistryObject<Item> PEACOCK_BOX_ACCES = REGISTRY.register("peacock_box_acces", () -> new PeacockBoxAccesItem());
	/**
	 * Hair items are plain Item subclasses with no-argument constructors, one class per color.
	 * Felix has a green entry and Mayura does not, so the two lists are not parallel.
	 */
	public static final RegistryObject<Item> FELIX_HAIRS_BLOND = REGISTRY.register("felix_hairs_blond", () -> new FelixHairsBlondItem());
	public static final RegistryObject<Item> FELIX_HAIRS_GREEN = REGISTRY.register("felix_hairs_green", () -> new FelixHairsGreenItem());
	public static final RegistryObject<Item> FELIX_HAIRS_BLACK = REGISTRY.register("felix_hairs_black", () -> new FelixHairsBlackItem());
	public static final RegistryObject<Item> FELIX_HAIRS_BLUE = REGISTRY.register("felix_hairs_blue", () -> new FelixHairsBlueItem());
	public static final RegistryObject<Item> FELIX_HAIRS_BROWN = REGISTRY.register("felix_hairs_brown", () -> new FelixHairsBrownItem());
	public static final RegistryObject<Item> FELIX_HAIRS_PURPLE = REGISTRY.register("felix_hairs_purple", () -> new FelixHairsPurpleItem());
	public static final RegistryObject<Item> FELIX_HAIRS_RED = REGISTRY.register("felix_hairs_red", () -> new FelixHairsRedItem());
	public static final RegistryObject<Item> FELIX_HAIRS_WHITE = REGISTRY.register("felix_hairs_white", () -> new FelixHairsWhiteItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_BLUE = REGISTRY.register("mayura_hairs_blue", () -> new MayuraHairsBlueItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_BLACK = REGISTRY.register("mayura_hairs_black", () -> new MayuraHairsBlackItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_BLOND = REGISTRY.register("mayura_hairs_blond", () -> new MayuraHairsBlondItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_BROWN = REGISTRY.register("mayura_hairs_brown", () -> new MayuraHairsBrownItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_PURPLE = REGISTRY.register("mayura_hairs_purple", () -> new MayuraHairsPurpleItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_RED = REGISTRY.register("mayura_hairs_red", () -> new MayuraHairsRedItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_WHITE = REGISTRY.register("mayura_hairs_white", () -> new MayuraHairsWhiteItem());
	/**
	 * The id comes from the block's RegistryObject through m_135815_, so the item carries the same
	 * name as the block. getId() is usable as soon as the block entry is declared, which is why it
	 * can be read here at class load.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_PEACOCK = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_PEACOCK.getId().m_135815_(),
			() -> new MiracleBoxPeacockDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_PEACOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	/**
	 * These entries pass the block's RegistryObject instead of a name string, so each item is tied
	 * to that block entry and needs no separate id here. Every block referenced must already be
	 * declared in NastyasMiracleStonesModModBlocks.
	 */
	public static final RegistryObject<Item> ALMOND_TREE_WOOD = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_WOOD);
	public static final RegistryObject<Item> ALMOND_TREE_LOG = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_LOG);
	public static final RegistryObject<Item> ALMOND_TREE_PLANKS = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_PLANKS);
	public static final RegistryObject<Item> ALMOND_TREE_LEAVES = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_LEAVES);
	public static final RegistryObject<Item> ALMOND_TREE_STAIRS = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_STAIRS);
	public static final RegistryObject<Item> ALMOND_TREE_SLAB = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_SLAB);
	public static final RegistryObject<Item> ALMOND_TREE_FENCE = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_FENCE);
	public static final RegistryObject<Item> ALMOND_TREE_FENCE_GATE = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_FENCE_GATE);
	public static final RegistryObject<Item> ALMOND_TREE_PRESSURE_PLATE = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALMOND_TREE_BUTTON = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_BUTTON);
	public static final RegistryObject<Item> ALMOND_TREE_NAILED_PLANKS = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_NAILED_PLANKS);
	/**
	 * The door goes through doubleBlock instead of block, matching its two-block height. Another
	 * two-block-tall entry added later belongs with doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> ALMOND_TREE_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.ALMOND_TREE_DOOR);
	public static final RegistryObject<Item> RIPE_ALMOND_TREE_LEAVES = block(NastyasMiracleStonesModModBlocks.RIPE_ALMOND_TREE_LEAVES);
	public static final RegistryObject<Item> ALMOND_SAPPLINGS = block(NastyasMiracleStonesModModBlocks.ALMOND_SAPPLINGS);
	public static final RegistryObject<Item> ENTROXITE = block(NastyasMiracleStonesModModBlocks.ENTROXITE);
	public static final RegistryObject<Item> UNSTABLE_ENTROXITE = block(NastyasMiracleStonesModModBlocks.UNSTABLE_ENTROXITE);
	public static final RegistryObject<Item> GREEN_FIRE_BLOCK = block(NastyasMiracleStonesModModBlocks.GREEN_FIRE_BLOCK);
}
