package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxTurtleDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveTurtleMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarakostItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarapaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.Carapase6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalopagusItem;
import net.mcreator.nastyasmiraclestonesmod.item.GenbuItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuiItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeTurtleItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeUpgradeSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeAxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeHoeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeePickaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeShovelItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.KokiMarinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MioTezinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrsShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.PlastronItem;
import net.mcreator.nastyasmiraclestonesmod.item.SeaShardItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShelltearItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShelltyItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield1Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield2Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield3Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield4Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShieldBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtugaItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscProjPlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes the class to the mod event bus only on the physical client. Any static event
 * handlers added here will not run on a dedicated server. The item registrations do not depend on
 * this annotation; they go through REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every name below becomes "nastyas_miracle_stones_mod:<name>". That full id is written into
	 * saved worlds and inventories and is used as the key for models, textures and lang entries.
	 * Renaming any string here, or changing this mod id, makes existing saves lose those items and
	 * leaves the assets unmatched. Nothing below is registered until REGISTRY is attached to the
	 * mod event bus during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier runs once, when Forge fires item registration. That is why items are created
	 * inside lambdas instead of being constructed directly in these field initialisers. Until then
	 * a RegistryObject holds only its id, and calling get() on it throws.
	 */
	public static final RegistryObject<Item> TWISC_CHESTPLATE = REGISTRY.register("twisc_chestplate", () -> new TwiscItem.Chestplate());
	public static final RegistryObject<Item> TWISC_LEGGINGS = REGISTRY.register("twisc_leggings", () -> new TwiscItem.Leggings());
	public static final RegistryObject<Item> TWISC_BOOTS = REGISTRY.register("twisc_boots", () -> new TwiscItem.Boots());
	public static final RegistryObject<Item> TWISC_SCYTHE = REGISTRY.register("twisc_scythe", () -> new TwiscScytheItem());
	public static final RegistryObject<Item> TWISC_PROJ_PLACEHOLDER = REGISTRY.register("twisc_proj_placeholder", () -> new TwiscProjPlaceholderItem());
	public static final RegistryObject<Item> ACTIVE_TURTLE_MIRACULOUS = REGISTRY.register("active_turtle_miraculous", () -> new ActiveTurtleMiraculousItem());
	/**
	 * ForgeSpawnEggItem takes the WAYZZ registry object as a supplier, so the entity type is
	 * resolved later rather than here. The two ints are the egg's base and spot colours as signed
	 * 32-bit ARGB values. For example, -7864940 is 0xFF87FD94, which gives RGB 0x87FD94, and
	 * -12864736 is 0xFF3BB320, which gives RGB 0x3BB320.
	 */
	public static final RegistryObject<Item> WAYZZ_SPAWN_EGG = REGISTRY.register("wayzz_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WAYZZ, -7864940, -12864736, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_MIRACULOUS_CAMO = REGISTRY.register("turtle_miraculous_camo", () -> new TurtleMiraculousCamoItem());
	/**
	 * The four shield variants are separate items with separate ids, not states of one item. Code
	 * that swaps between them must replace the stack's item.
	 */
	public static final RegistryObject<Item> TURTLE_SHIELD_1 = REGISTRY.register("turtle_shield_1", () -> new TurtleShield1Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_2 = REGISTRY.register("turtle_shield_2", () -> new TurtleShield2Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_3 = REGISTRY.register("turtle_shield_3", () -> new TurtleShield3Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_4 = REGISTRY.register("turtle_shield_4", () -> new TurtleShield4Item());
	/**
	 * Each armor set registers its four pieces from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one item class. The id suffixes _helmet, _chestplate, _leggings and _boots
	 * are what the models and recipes refer to, so keep each piece paired with its matching
	 * suffix.
	 */
	public static final RegistryObject<Item> CARAPACE_HELMET = REGISTRY.register("carapace_helmet", () -> new CarapaceItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_CHESTPLATE = REGISTRY.register("carapace_chestplate", () -> new CarapaceItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_LEGGINGS = REGISTRY.register("carapace_leggings", () -> new CarapaceItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_BOOTS = REGISTRY.register("carapace_boots", () -> new CarapaceItem.Boots());
	/**
	 * The "carapase_6_s" ids are kept exactly as written, because saves and asset files are keyed
	 * by them. This set is separate from the carapace set above.
	 */
	public static final RegistryObject<Item> CARAPASE_6_S_HELMET = REGISTRY.register("carapase_6_s_helmet", () -> new Carapase6SItem.Helmet());
	public static final RegistryObject<Item> CARAPASE_6_S_CHESTPLATE = REGISTRY.register("carapase_6_s_chestplate", () -> new Carapase6SItem.Chestplate());
	public static final RegistryObject<Item> CARAPASE_6_S_LEGGINGS = REGISTRY.register("carapase_6_s_leggings", () -> new Carapase6SItem.Leggings());
	public static final RegistryObject<Item> CARAPASE_6_S_BOOTS = REGISTRY.register("carapase_6_s_boots", () -> new Carapase6SItem.Boots());
	public static final RegistryObject<Item> JADE_TURTLE_HELMET = REGISTRY.register("jade_turtle_helmet", () -> new JadeTurtleItem.Helmet());
	public static final RegistryObject<Item> JADE_TURTLE_CHESTPLATE = REGISTRY.register("jade_turtle_chestplate", () -> new JadeTurtleItem.Chestplate());
	public static final RegistryObject<Item> JADE_TURTLE_LEGGINGS = REGISTRY.register("jade_turtle_leggings", () -> new JadeTurtleItem.Leggings());
	public static final RegistryObject<Item> JADE_TURTLE_BOOTS = REGISTRY.register("jade_turtle_boots", () -> new JadeTurtleItem.Boots());
	public static final RegistryObject<Item> GUI_HELMET = REGISTRY.register("gui_helmet", () -> new GuiItem.Helmet());
	public static final RegistryObject<Item> GUI_CHESTPLATE = REGISTRY.register("gui_chestplate", () -> new GuiItem.Chestplate());
	public static final RegistryObject<Item> GUI_LEGGINGS = REGISTRY.register("gui_leggings", () -> new GuiItem.Leggings());
	public static final RegistryObject<Item> GUI_BOOTS = REGISTRY.register("gui_boots", () -> new GuiItem.Boots());
	public static final RegistryObject<Item> JADE_SHELL_HELMET = REGISTRY.register("jade_shell_helmet", () -> new JadeShellItem.Helmet());
	public static final RegistryObject<Item> JADE_SHELL_CHESTPLATE = REGISTRY.register("jade_shell_chestplate", () -> new JadeShellItem.Chestplate());
	public static final RegistryObject<Item> JADE_SHELL_LEGGINGS = REGISTRY.register("jade_shell_leggings", () -> new JadeShellItem.Leggings());
	public static final RegistryObject<Item> JADE_SHELL_BOOTS = REGISTRY.register("jade_shell_boots", () -> new JadeShellItem.Boots());
	public static final RegistryObject<Item> SHELLTY_HELMET = REGISTRY.register("shellty_helmet", () -> new ShelltyItem.Helmet());
	public static final RegistryObject<Item> SHELLTY_CHESTPLATE = REGISTRY.register("shellty_chestplate", () -> new ShelltyItem.Chestplate());
	public static final RegistryObject<Item> SHELLTY_LEGGINGS = REGISTRY.register("shellty_leggings", () -> new ShelltyItem.Leggings());
	public static final RegistryObject<Item> SHELLTY_BOOTS = REGISTRY.register("shellty_boots", () -> new ShelltyItem.Boots());
	public static final RegistryObject<Item> SHELLTEAR_HELMET = REGISTRY.register("shelltear_helmet", () -> new ShelltearItem.Helmet());
	public static final RegistryObject<Item> SHELLTEAR_CHESTPLATE = REGISTRY.register("shelltear_chestplate", () -> new ShelltearItem.Chestplate());
	public static final RegistryObject<Item> SHELLTEAR_LEGGINGS = REGISTRY.register("shelltear_leggings", () -> new ShelltearItem.Leggings());
	public static final RegistryObject<Item> SHELLTEAR_BOOTS = REGISTRY.register("shelltear_boots", () -> new ShelltearItem.Boots());
	public static final RegistryObject<Item> GALOPAGUS_HELMET = REGISTRY.register("galopagus_helmet", () -> new GalopagusItem.Helmet());
	public static final RegistryObject<Item> GALOPAGUS_CHESTPLATE = REGISTRY.register("galopagus_chestplate", () -> new GalopagusItem.Chestplate());
	public static final RegistryObject<Item> GALOPAGUS_LEGGINGS = REGISTRY.register("galopagus_leggings", () -> new GalopagusItem.Leggings());
	public static final RegistryObject<Item> GALOPAGUS_BOOTS = REGISTRY.register("galopagus_boots", () -> new GalopagusItem.Boots());
	public static final RegistryObject<Item> SEA_SHARD_HELMET = REGISTRY.register("sea_shard_helmet", () -> new SeaShardItem.Helmet());
	public static final RegistryObject<Item> SEA_SHARD_CHESTPLATE = REGISTRY.register("sea_shard_chestplate", () -> new SeaShardItem.Chestplate());
	public static final RegistryObject<Item> SEA_SHARD_LEGGINGS = REGISTRY.register("sea_shard_leggings", () -> new SeaShardItem.Leggings());
	public static final RegistryObject<Item> SEA_SHARD_BOOTS = REGISTRY.register("sea_shard_boots", () -> new SeaShardItem.Boots());
	public static final RegistryObject<Item> TURTUGA_HELMET = REGISTRY.register("turtuga_helmet", () -> new TurtugaItem.Helmet());
	public static final RegistryObject<Item> TURTUGA_CHESTPLATE = REGISTRY.register("turtuga_chestplate", () -> new TurtugaItem.Chestplate());
	public static final RegistryObject<Item> TURTUGA_LEGGINGS = REGISTRY.register("turtuga_leggings", () -> new TurtugaItem.Leggings());
	public static final RegistryObject<Item> TURTUGA_BOOTS = REGISTRY.register("turtuga_boots", () -> new TurtugaItem.Boots());
	public static final RegistryObject<Item> MRS_SHELL_HELMET = REGISTRY.register("mrs_shell_helmet", () -> new MrsShellItem.Helmet());
	public static final RegistryObject<Item> MRS_SHELL_CHESTPLATE = REGISTRY.register("mrs_shell_chestplate", () -> new MrsShellItem.Chestplate());
	public static final RegistryObject<Item> MRS_SHELL_LEGGINGS = REGISTRY.register("mrs_shell_leggings", () -> new MrsShellItem.Leggings());
	public static final RegistryObject<Item> MRS_SHELL_BOOTS = REGISTRY.register("mrs_shell_boots", () -> new MrsShellItem.Boots());
	public static final RegistryObject<Item> GREEN_SHELL_HELMET = REGISTRY.register("green_shell_helmet", () -> new GreenShellItem.Helmet());
	public static final RegistryObject<Item> GREEN_SHELL_CHESTPLATE = REGISTRY.register("green_shell_chestplate", () -> new GreenShellItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SHELL_LEGGINGS = REGISTRY.register("green_shell_leggings", () -> new GreenShellItem.Leggings());
	public static final RegistryObject<Item> GREEN_SHELL_BOOTS = REGISTRY.register("green_shell_boots", () -> new GreenShellItem.Boots());
	public static final RegistryObject<Item> MIO_TEZINA_HELMET = REGISTRY.register("mio_tezina_helmet", () -> new MioTezinaItem.Helmet());
	public static final RegistryObject<Item> MIO_TEZINA_CHESTPLATE = REGISTRY.register("mio_tezina_chestplate", () -> new MioTezinaItem.Chestplate());
	public static final RegistryObject<Item> MIO_TEZINA_LEGGINGS = REGISTRY.register("mio_tezina_leggings", () -> new MioTezinaItem.Leggings());
	public static final RegistryObject<Item> MIO_TEZINA_BOOTS = REGISTRY.register("mio_tezina_boots", () -> new MioTezinaItem.Boots());
	public static final RegistryObject<Item> KOKI_MARINA_HELMET = REGISTRY.register("koki_marina_helmet", () -> new KokiMarinaItem.Helmet());
	public static final RegistryObject<Item> KOKI_MARINA_CHESTPLATE = REGISTRY.register("koki_marina_chestplate", () -> new KokiMarinaItem.Chestplate());
	public static final RegistryObject<Item> KOKI_MARINA_LEGGINGS = REGISTRY.register("koki_marina_leggings", () -> new KokiMarinaItem.Leggings());
	public static final RegistryObject<Item> KOKI_MARINA_BOOTS = REGISTRY.register("koki_marina_boots", () -> new KokiMarinaItem.Boots());
	public static final RegistryObject<Item> GENBU_HELMET = REGISTRY.register("genbu_helmet", () -> new GenbuItem.Helmet());
	public static final RegistryObject<Item> GENBU_CHESTPLATE = REGISTRY.register("genbu_chestplate", () -> new GenbuItem.Chestplate());
	public static final RegistryObject<Item> GENBU_LEGGINGS = REGISTRY.register("genbu_leggings", () -> new GenbuItem.Leggings());
	public static final RegistryObject<Item> GENBU_BOOTS = REGISTRY.register("genbu_boots", () -> new GenbuItem.Boots());
	public static final RegistryObject<Item> CARAKOST_HELMET = REGISTRY.register("carakost_helmet", () -> new CarakostItem.Helmet());
	public static final RegistryObject<Item> CARAKOST_CHESTPLATE = REGISTRY.register("carakost_chestplate", () -> new CarakostItem.Chestplate());
	public static final RegistryObject<Item> CARAKOST_LEGGINGS = REGISTRY.register("carakost_leggings", () -> new CarakostItem.Leggings());
	public static final RegistryObject<Item> CARAKOST_BOOTS = REGISTRY.register("carakost_boots", () -> new CarakostItem.Boots());
	public static final RegistryObject<Item> PLASTRON_HELMET = REGISTRY.register("plastron_helmet", () -> new PlastronItem.Helmet());
	public static final RegistryObject<Item> PLASTRON_CHESTPLATE = REGISTRY.register("plastron_chestplate", () -> new PlastronItem.Chestplate());
	public static final RegistryObject<Item> PLASTRON_LEGGINGS = REGISTRY.register("plastron_leggings", () -> new PlastronItem.Leggings());
	public static final RegistryObject<Item> PLASTRON_BOOTS = REGISTRY.register("plastron_boots", () -> new PlastronItem.Boots());
	/**
	 * This is the item form of the JADE_ORE block, placed just before the jade material and the
	 * tools made from it.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(NastyasMiracleStonesModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * The "jadee_" prefix on the tool ids is part of the persisted names and must stay as written.
	 */
	public static final RegistryObject<Item> JADEE_PICKAXE = REGISTRY.register("jadee_pickaxe", () -> new JadeePickaxeItem());
	public static final RegistryObject<Item> JADEE_AXE = REGISTRY.register("jadee_axe", () -> new JadeeAxeItem());
	public static final RegistryObject<Item> JADEE_SWORD = REGISTRY.register("jadee_sword", () -> new JadeeSwordItem());
	public static final RegistryObject<Item> JADEE_SHOVEL = REGISTRY.register("jadee_shovel", () -> new JadeeShovelItem());
	public static final RegistryObject<Item> JADEE_HOE = REGISTRY.register("jadee_hoe", () -> new JadeeHoeItem());
	public static final RegistryObject<Item> JADE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("jade_upgrade_smithing_template", () -> new JadeUpgradeSmithingTemplateItem());
	/**
	 * Both the block lookup and the block's get() sit inside the supplier. Forge builds items only
	 * after blocks are registered, so get() succeeds there. Calling it while this class is
	 * initialising would fail, because the block does not exist yet. The item's name comes from
	 * the block's registered id through m_135815_, so the item's id follows the block's id instead
	 * of a separate literal.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_TURTLE = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.getId().m_135815_(),
			() -> new MiracleBoxTurtleDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get(), new Item.Properties()));
	/**
	 * "acces" is part of the persisted id and must stay spelled as written.
	 */
	public static final RegistryObject<Item> TURTLE_SHIELD_BOX_ACCES = REGISTRY.register("turtle_shield_box_acces", () -> new TurtleShieldBoxAccesItem());
	/**
	 * This is the item form of the SHELLTER_BLOCK block. Add new entries above the closing brace
	 * so existing field order and ids stay unchanged.
	 */
	public static final RegistryObject<Item> SHELLTER_BLOCK = block(NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK);

}
