/*
 * Declares the mod's blocks in one Forge DeferredRegister, so that the game builds and registers
 * them at the proper point in startup instead of when this class loads. Loading the class runs the
 * field initializers from top to bottom. Each register call only records an id and a constructor
 * lambda, and returns a RegistryObject handle. After the register is attached to the mod event
 * bus, Forge's block registration event runs every lambda once and binds the new Block to its
 * handle. Other code reaches a block only through these handles, and a handle resolves only after
 * that event has run.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.AdrianPCBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AgresteManorDoorBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AgrestedoorwindowBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlchemyTableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondSapplingsBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeButtonBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeDoorBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeFenceBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeFenceGateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeLeavesBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeLogBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeNailedPlanksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreePlanksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreePressurePlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeSlabBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeStairsBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlmondTreeWoodBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlyaDoorBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AncientArtifactBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AncientBlock1Block;
import net.mcreator.nastyasmiraclestonesmod.block.AncientBlock1StairsBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AncientBlock2Block;
import net.mcreator.nastyasmiraclestonesmod.block.AncientBlock3Block;
import net.mcreator.nastyasmiraclestonesmod.block.AncientBlock4Block;
import net.mcreator.nastyasmiraclestonesmod.block.AncietnBlock2WallBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BedsideTableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BeeBlock1Block;
import net.mcreator.nastyasmiraclestonesmod.block.BeeBlock2Block;
import net.mcreator.nastyasmiraclestonesmod.block.BeeTeapotBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BlackGoldPlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BlackPlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BlancCataclysmedBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BlockofwheatflourBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BluePazzleBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BluePlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BluePuzzleStatueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Books1Block;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyBlock1Block;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyBlock2Block;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyBlock3Block;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyBlock4Block;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyLiarBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CabinetLeftBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CabinetRightBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CamambertBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CamambertBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Capsula1Block;
import net.mcreator.nastyasmiraclestonesmod.block.Capsula2Block;
import net.mcreator.nastyasmiraclestonesmod.block.Capsula3Block;
import net.mcreator.nastyasmiraclestonesmod.block.Capsula4Block;
import net.mcreator.nastyasmiraclestonesmod.block.Carpet1Block;
import net.mcreator.nastyasmiraclestonesmod.block.Carpet2Block;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedDirtBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedIronBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedLogBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedPlanksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CeriseTableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CerisearmchairBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CerisebooksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CheeseCake1Block;
import net.mcreator.nastyasmiraclestonesmod.block.CheeseCake2Block;
import net.mcreator.nastyasmiraclestonesmod.block.CheeseCake3Block;
import net.mcreator.nastyasmiraclestonesmod.block.CheesecakeBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ChiseledMeteoriteStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ChloeBedBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CutMeteoriteStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CutMeteoriteStoneSlabBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CutMeteoriteStoneStairBlock;
import net.mcreator.nastyasmiraclestonesmod.block.DecorativeSreenBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EgyptiancatstatueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EmelieStatueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EntroxiteBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EntroxiteBricksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EntroxiteBricksSlabBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EntroxiteBricksStairsBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EntroxiteBricksWallBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EntroxiteGeyserBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EvillustratorCageBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EvillustratorLanternBlock;
import net.mcreator.nastyasmiraclestonesmod.block.FeastBubbleBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Figura4Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figure2Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figure3Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figure7Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figures1Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figures5Block;
import net.mcreator.nastyasmiraclestonesmod.block.FlashlightLightBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.FourLeaftCloverBlock;
import net.mcreator.nastyasmiraclestonesmod.block.FuTableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Fugure6Block;
import net.mcreator.nastyasmiraclestonesmod.block.FurnitureBaseBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GabrielStatueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GateBlock2Block;
import net.mcreator.nastyasmiraclestonesmod.block.GateBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GiardiansBannerBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GlitterBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GramophoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GreenFireBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GreenPlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GreenPuzzleBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GreenPuzzleStatueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GrimoirLecternBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuardianBannerBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuardianPotBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuardianPotRedBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuardianPotWhiteBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuiltripBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuiltripportalBlock;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusGeneratedBlock;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusStage0Block;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusStage1Block;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusStage2Block;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusStage3Block;
import net.mcreator.nastyasmiraclestonesmod.block.HotelDoorBlock;
import net.mcreator.nastyasmiraclestonesmod.block.HotelTableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.JadeBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.JadeOreBlock;
import net.mcreator.nastyasmiraclestonesmod.block.KingGaletteBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LairWindowBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LockerBlueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LockerGrayBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LockerPinkBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LockergreenBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LuckyCHarmTeapotBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LuckyCharmBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MarinetetableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MarinetteLampBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MarinettebedBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MeteoriteBricksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MeteoriteColumnBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MeteoriteStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MimeBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiniBoxBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxBeeBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxButterflyBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxCatBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxClassicBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxFoxBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxLadybugBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxPeacockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxTurtleBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiragFireBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirageAncintDebrisBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirageChestBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirageDiamondBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirageMiracleBoxBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirgeTNTBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MrcuddlyBlock;
import net.mcreator.nastyasmiraclestonesmod.block.NathalieBedBlock;
import net.mcreator.nastyasmiraclestonesmod.block.NathalieoldvaseBlock;
import net.mcreator.nastyasmiraclestonesmod.block.NativeRussianMiracleBoxBlock;
import net.mcreator.nastyasmiraclestonesmod.block.OldBookshelfBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PaintingsSafeBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PillarBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PinboardBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PinboardpinkBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PinkPlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PinkdrawerBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PlaggsockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Plant1Block;
import net.mcreator.nastyasmiraclestonesmod.block.PodiumBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PolishedEntroxiteBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PolishedEntroxiteSlabBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PolishedEntroxiteStairsBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PotionHolderBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PuzzleBlock2Block;
import net.mcreator.nastyasmiraclestonesmod.block.PuzzleBlock3Block;
import net.mcreator.nastyasmiraclestonesmod.block.PuzzleBlock4Block;
import net.mcreator.nastyasmiraclestonesmod.block.PuzzleBlock5Block;
import net.mcreator.nastyasmiraclestonesmod.block.PuzzleBlock6Block;
import net.mcreator.nastyasmiraclestonesmod.block.PuzzleBlock7Block;
import net.mcreator.nastyasmiraclestonesmod.block.RedPuzzleBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RedPuzzleStatueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemBloomingLeavesBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemButtonBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemFenceBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemFenceGateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemLeavesBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemLogBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemPlanksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemPressurePlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemSlabBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemStairsBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemWoodBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemWoodDoorBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemWoodVinBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RipeAlmondTreeLeavesBlock;
import net.mcreator.nastyasmiraclestonesmod.block.SeawingBoxBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ShellterBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ShellterDirtBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ShellterStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.SmallbookshelfBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Soy1Block;
import net.mcreator.nastyasmiraclestonesmod.block.Soy2Block;
import net.mcreator.nastyasmiraclestonesmod.block.Soy3Block;
import net.mcreator.nastyasmiraclestonesmod.block.Soy4Block;
import net.mcreator.nastyasmiraclestonesmod.block.TeapotBlock;
import net.mcreator.nastyasmiraclestonesmod.block.TestLiquidBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ThreeleafcloverBlock;
import net.mcreator.nastyasmiraclestonesmod.block.UnstableEntroxiteBlock;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers1Block;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers2Block;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers3Block;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers4Block;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers5Block;
import net.mcreator.nastyasmiraclestonesmod.block.WhiteBluePlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.WhitePlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.YellowPuzzleBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.YellowPuzzleStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final handles and no methods, so its state is fixed once the class
 * initializes. The 211 register calls below REGISTRY each run exactly once, in source order, the
 * first time any code touches one of these fields. If any single call throws, initialization of
 * the whole class fails, and every handle in it becomes unusable, not just the one that failed.
 */
public class NastyasMiracleStonesModModBlocks {
	/**
	 * The namespace string becomes the first half of every key made here, so "lucky_charm_block"
	 * on the next line is stored as nastyas_miracle_stones_mod:lucky_charm_block. DeferredRegister
	 * does nothing with its queued entries until register(IEventBus) is called on this object with
	 * the mod event bus. Without that call every handle below stays empty. Changing this string
	 * renames every block at once, which cuts them off from worlds that saved them under the old
	 * key.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nastyas_miracle_stones_mod");
	/**
	 * The string is the block's permanent id, and the lambda is the only place the block gets
	 * built. Forge calls the lambda during block registration, not here, so this line creates no
	 * Block by itself. Ids must use lowercase resource-path characters and must be unique within
	 * this register. A repeated id makes register throw while the class is initializing.
	 */
	public static final RegistryObject<Block> LUCKY_CHARM_BLOCK = REGISTRY.register("lucky_charm_block", () -> new LuckyCharmBlockBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. get() therefore returns a
	 * plain Block, and code that needs a method only KingGaletteBlock has must cast the result.
	 * Calling get() before the registration event has run throws an exception instead of returning
	 * null. Code that may run early should check isPresent() first.
	 */
	public static final RegistryObject<Block> KING_GALETTE = REGISTRY.register("king_galette", () -> new KingGaletteBlock());
	/**
	 * Each id is used exactly as written. Chunks saved in a world record placed blocks by this
	 * full key, so changing the string here leaves those saved blocks without a matching entry
	 * when the world next loads.
	 */
	public static final RegistryObject<Block> THREELEAFCLOVER = REGISTRY.register("threeleafclover", () -> new ThreeleafcloverBlock());
	/**
	 * The field name and the id are independent. Renaming the constant only affects Java
	 * references and leaves worlds untouched. Editing the quoted string changes the stored key,
	 * and every data file that names this block must then change to match.
	 */
	public static final RegistryObject<Block> FOUR_LEAFT_CLOVER = REGISTRY.register("four_leaft_clover", () -> new FourLeaftCloverBlock());
	/**
	 * Every supplier in this file is a no-argument constructor call. Hardness, sound, light, shape
	 * and the rest are therefore fixed inside each block class, and this file passes no settings
	 * at all. Because each lambda makes a fresh object, no two handles can end up sharing one
	 * Block instance.
	 */
	public static final RegistryObject<Block> METEORITE_STONE = REGISTRY.register("meteorite_stone", () -> new MeteoriteStoneBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS = REGISTRY.register("meteorite_bricks", () -> new MeteoriteBricksBlock());
	/**
	 * The column, chiseled and cut forms are separate entries with separate classes. The register
	 * keeps no link between them, so the shared "meteorite" prefix is only a naming pattern.
	 */
	public static final RegistryObject<Block> METEORITE_COLUMN = REGISTRY.register("meteorite_column", () -> new MeteoriteColumnBlock());
	public static final RegistryObject<Block> CHISELED_METEORITE_STONE = REGISTRY.register("chiseled_meteorite_stone", () -> new ChiseledMeteoriteStoneBlock());
	public static final RegistryObject<Block> CUT_METEORITE_STONE = REGISTRY.register("cut_meteorite_stone", () -> new CutMeteoriteStoneBlock());
	/**
	 * The stair and slab entries come right after their base block, but their lambdas take no
	 * reference to CUT_METEORITE_STONE. Nothing in this file depends on that order. If a variant
	 * class needs its base block, it has to reach it through the handle once registration has run,
	 * not while this class is still loading.
	 */
	public static final RegistryObject<Block> CUT_METEORITE_STONE_STAIR = REGISTRY.register("cut_meteorite_stone_stair", () -> new CutMeteoriteStoneStairBlock());
	public static final RegistryObject<Block> CUT_METEORITE_STONE_SLAB = REGISTRY.register("cut_meteorite_stone_slab", () -> new CutMeteoriteStoneSlabBlock());
	/**
	 * This register takes Blocks only. Registering a block here gives it no item form, so it can
	 * be held or placed from an inventory only if a matching item is registered in the item
	 * registry.
	 */
	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", () -> new AlchemyTableBlock());
	/**
	 * "camambert" and "camambert_block" differ only by a suffix, and the two constants split the
	 * same way. Using the wrong constant gives the other block without any error, so check which
	 * one is meant.
	 */
	public static final RegistryObject<Block> CAMAMBERT = REGISTRY.register("camambert", () -> new CamambertBlock());
	public static final RegistryObject<Block> CAMAMBERT_BLOCK = REGISTRY.register("camambert_block", () -> new CamambertBlockBlock());
	/**
	 * The six "cataclysmed_" ids on these lines are independent entries. Any change from one of
	 * them into another can come only from code in the block classes, because the register itself
	 * holds nothing but id-to-block bindings.
	 */
	public static final RegistryObject<Block> CATACLYSMED_DIRT = REGISTRY.register("cataclysmed_dirt", () -> new CataclysmedDirtBlock());
	public static final RegistryObject<Block> CATACLYSMED_STONE = REGISTRY.register("cataclysmed_stone", () -> new CataclysmedStoneBlock());
	public static final RegistryObject<Block> CATACLYSMED_IRON = REGISTRY.register("cataclysmed_iron", () -> new CataclysmedIronBlock());
	public static final RegistryObject<Block> CATACLYSMED_LOG = REGISTRY.register("cataclysmed_log", () -> new CataclysmedLogBlock());
	public static final RegistryObject<Block> CATACLYSMED_PLANKS = REGISTRY.register("cataclysmed_planks", () -> new CataclysmedPlanksBlock());
	public static final RegistryObject<Block> CATACLYSMED_BLOCK = REGISTRY.register("cataclysmed_block", () -> new CataclysmedBlockBlock());
	/**
	 * The "miracle_box_" entries are spread through the file instead of grouped: classic, ladybug
	 * and cat here, others further down. Position has no effect on lookup, which goes by id. It
	 * only decides the order in which Forge runs the suppliers.
	 */
	public static final RegistryObject<Block> MIRACLE_BOX_CLASSIC = REGISTRY.register("miracle_box_classic", () -> new MiracleBoxClassicBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_LADYBUG = REGISTRY.register("miracle_box_ladybug", () -> new MiracleBoxLadybugBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_CAT = REGISTRY.register("miracle_box_cat", () -> new MiracleBoxCatBlock());
	/**
	 * Registered under "giardians_banner". Further down, GUARDIAN_BANNER uses a different id and a
	 * different class, so the two are separate blocks. They are not aliases, and both can exist in
	 * a world at once.
	 */
	public static final RegistryObject<Block> GIARDIANS_BANNER = REGISTRY.register("giardians_banner", () -> new GiardiansBannerBlock());
	/**
	 * The digits in "butterfly_block_1" to "_4" are part of each id string, not an index that code
	 * iterates. Adding a fifth variant means adding another register line; no count anywhere else
	 * needs to change.
	 */
	public static final RegistryObject<Block> BUTTERFLY_BLOCK_1 = REGISTRY.register("butterfly_block_1", () -> new ButterflyBlock1Block());
	public static final RegistryObject<Block> BUTTERFLY_BLOCK_2 = REGISTRY.register("butterfly_block_2", () -> new ButterflyBlock2Block());
	public static final RegistryObject<Block> BUTTERFLY_BLOCK_3 = REGISTRY.register("butterfly_block_3", () -> new ButterflyBlock3Block());
	public static final RegistryObject<Block> BUTTERFLY_BLOCK_4 = REGISTRY.register("butterfly_block_4", () -> new ButterflyBlock4Block());
	public static final RegistryObject<Block> ADRIAN_PC = REGISTRY.register("adrian_pc", () -> new AdrianPCBlock());
	/**
	 * The two carpet ids follow the same numbering pattern as other families here. Each one gets
	 * its own class, so any behaviour the two share has to be kept in step by hand in both
	 * classes.
	 */
	public static final RegistryObject<Block> CARPET_1 = REGISTRY.register("carpet_1", () -> new Carpet1Block());
	public static final RegistryObject<Block> CARPET_2 = REGISTRY.register("carpet_2", () -> new Carpet2Block());
	public static final RegistryObject<Block> EMELIE_STATUE = REGISTRY.register("emelie_statue", () -> new EmelieStatueBlock());
	public static final RegistryObject<Block> GABRIEL_STATUE = REGISTRY.register("gabriel_statue", () -> new GabrielStatueBlock());
	/**
	 * The four locker colours do not share one exact id pattern: one of them has no separator
	 * before the colour. Code that builds ids by joining strings, such as "locker_" followed by a
	 * colour, would not find every variant. Referring to the handles avoids that.
	 */
	public static final RegistryObject<Block> LOCKER_PINK = REGISTRY.register("locker_pink", () -> new LockerPinkBlock());
	public static final RegistryObject<Block> LOCKER_BLUE = REGISTRY.register("locker_blue", () -> new LockerBlueBlock());
	public static final RegistryObject<Block> LOCKERGREEN = REGISTRY.register("lockergreen", () -> new LockergreenBlock());
	public static final RegistryObject<Block> LOCKER_GRAY = REGISTRY.register("locker_gray", () -> new LockerGrayBlock());
	public static final RegistryObject<Block> MARINETTE_LAMP = REGISTRY.register("marinette_lamp", () -> new MarinetteLampBlock());
	public static final RegistryObject<Block> MARINETETABLE = REGISTRY.register("marinetetable", () -> new MarinetetableBlock());
	public static final RegistryObject<Block> MARINETTEBED = REGISTRY.register("marinettebed", () -> new MarinettebedBlock());
	/**
	 * "pinboard" and "pinboardpink" are two ids with two classes. The second is not a state or
	 * colour property of the first, so a colour change in game means swapping one block for the
	 * other.
	 */
	public static final RegistryObject<Block> PINBOARD = REGISTRY.register("pinboard", () -> new PinboardBlock());
	public static final RegistryObject<Block> PINBOARDPINK = REGISTRY.register("pinboardpink", () -> new PinboardpinkBlock());
	public static final RegistryObject<Block> PINKDRAWER = REGISTRY.register("pinkdrawer", () -> new PinkdrawerBlock());
	public static final RegistryObject<Block> PLAGGSOCK = REGISTRY.register("plaggsock", () -> new PlaggsockBlock());
	public static final RegistryObject<Block> PODIUM = REGISTRY.register("podium", () -> new PodiumBlock());
	/**
	 * As with every line here, the id string is what command arguments and data files must use.
	 * The constant SMALLBOOKSHELF exists only in Java source.
	 */
	public static final RegistryObject<Block> SMALLBOOKSHELF = REGISTRY.register("smallbookshelf", () -> new SmallbookshelfBlock());
	public static final RegistryObject<Block> SEAWING_BOX = REGISTRY.register("seawing_box", () -> new SeawingBoxBlock());
	public static final RegistryObject<Block> GRAMOPHONE = REGISTRY.register("gramophone", () -> new GramophoneBlock());
	/**
	 * This is the fourth miracle box entry in the file. Like the others, it is a separate class
	 * with its own id, so the boxes share no code through this register.
	 */
	public static final RegistryObject<Block> MIRACLE_BOX_BUTTERFLY = REGISTRY.register("miracle_box_butterfly", () -> new MiracleBoxButterflyBlock());
	/**
	 * Stages 0 to 3 and "hibiscus_generated" are five distinct blocks that the register never
	 * links. If one stage replaces itself with the next, its class must get the target through
	 * these handles at run time, after registration, when get() is valid. Looking up a handle
	 * while classes are still loading would throw.
	 */
	public static final RegistryObject<Block> HIBISCUS_STAGE_0 = REGISTRY.register("hibiscus_stage_0", () -> new HibiscusStage0Block());
	public static final RegistryObject<Block> HIBISCUS_STAGE_1 = REGISTRY.register("hibiscus_stage_1", () -> new HibiscusStage1Block());
	public static final RegistryObject<Block> HIBISCUS_STAGE_2 = REGISTRY.register("hibiscus_stage_2", () -> new HibiscusStage2Block());
	public static final RegistryObject<Block> HIBISCUS_STAGE_3 = REGISTRY.register("hibiscus_stage_3", () -> new HibiscusStage3Block());
	public static final RegistryObject<Block> HIBISCUS_GENERATED = REGISTRY.register("hibiscus_generated", () -> new HibiscusGeneratedBlock());
	/**
	 * Registration only makes the block exist under this id. Whether it emits light, has a
	 * collision shape or can be mined is decided entirely by the properties set in its own
	 * constructor.
	 */
	public static final RegistryObject<Block> GLITTER_BLOCK = REGISTRY.register("glitter_block", () -> new GlitterBlockBlock());
	/**
	 * The constant mirrors its id letter for letter, underscores included. A search for the block
	 * should therefore use either of these exact forms, not a normalised spelling.
	 */
	public static final RegistryObject<Block> LUCKY_C_HARM_TEAPOT = REGISTRY.register("lucky_c_harm_teapot", () -> new LuckyCHarmTeapotBlock());
	public static final RegistryObject<Block> LAIR_WINDOW = REGISTRY.register("lair_window", () -> new LairWindowBlock());
	/**
	 * "capsula_1" to "capsula_4" are four independent entries. Numbers that are used only in ids
	 * give no ordering that game code can rely on.
	 */
	public static final RegistryObject<Block> CAPSULA_1 = REGISTRY.register("capsula_1", () -> new Capsula1Block());
	public static final RegistryObject<Block> CAPSULA_2 = REGISTRY.register("capsula_2", () -> new Capsula2Block());
	public static final RegistryObject<Block> CAPSULA_3 = REGISTRY.register("capsula_3", () -> new Capsula3Block());
	public static final RegistryObject<Block> CAPSULA_4 = REGISTRY.register("capsula_4", () -> new Capsula4Block());
	/**
	 * Id and constant match here as elsewhere. The class name only adds a trailing "Block" to the
	 * constant's words, which explains the doubled suffix in ButterflyLiarBlockBlock.
	 */
	public static final RegistryObject<Block> BUTTERFLY_LIAR_BLOCK = REGISTRY.register("butterfly_liar_block", () -> new ButterflyLiarBlockBlock());
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());
	/**
	 * This id shares the "cataclysmed" wording with the group registered higher up but sits apart
	 * from it. Only registration order differs because of that, not lookup.
	 */
	public static final RegistryObject<Block> BLANC_CATACLYSMED_BLOCK = REGISTRY.register("blanc_cataclysmed_block", () -> new BlancCataclysmedBlockBlock());
	/**
	 * The id and constant are one unbroken word. Data files naming this block must write
	 * "blockofwheatflour" exactly, with no separators added.
	 */
	public static final RegistryObject<Block> BLOCKOFWHEATFLOUR = REGISTRY.register("blockofwheatflour", () -> new BlockofwheatflourBlock());
	public static final RegistryObject<Block> MIME_BLOCK = REGISTRY.register("mime_block", () -> new MimeBlockBlock());
	/**
	 * The seven plate colours on these lines each have their own class rather than one class with
	 * a colour property. A behaviour change meant for every plate must therefore be made in all
	 * seven classes, and a new colour needs both a class and a line here.
	 */
	public static final RegistryObject<Block> WHITE_PLATE = REGISTRY.register("white_plate", () -> new WhitePlateBlock());
	public static final RegistryObject<Block> BLACK_PLATE = REGISTRY.register("black_plate", () -> new BlackPlateBlock());
	public static final RegistryObject<Block> BLACK_GOLD_PLATE = REGISTRY.register("black_gold_plate", () -> new BlackGoldPlateBlock());
	public static final RegistryObject<Block> WHITE_BLUE_PLATE = REGISTRY.register("white_blue_plate", () -> new WhiteBluePlateBlock());
	public static final RegistryObject<Block> PINK_PLATE = REGISTRY.register("pink_plate", () -> new PinkPlateBlock());
	public static final RegistryObject<Block> GREEN_PLATE = REGISTRY.register("green_plate", () -> new GreenPlateBlock());
	public static final RegistryObject<Block> BLUE_PLATE = REGISTRY.register("blue_plate", () -> new BluePlateBlock());
	/**
	 * The "rem_" wood set on these lines has thirteen entries. None of their lambdas passes one
	 * block to another; for example, the stairs are not built from the planks. Any base block a
	 * variant needs is therefore chosen inside its class, and reordering these lines does not
	 * change how they are built.
	 */
	public static final RegistryObject<Block> REM_WOOD = REGISTRY.register("rem_wood", () -> new RemWoodBlock());
	public static final RegistryObject<Block> REM_LOG = REGISTRY.register("rem_log", () -> new RemLogBlock());
	public static final RegistryObject<Block> REM_PLANKS = REGISTRY.register("rem_planks", () -> new RemPlanksBlock());
	public static final RegistryObject<Block> REM_LEAVES = REGISTRY.register("rem_leaves", () -> new RemLeavesBlock());
	public static final RegistryObject<Block> REM_STAIRS = REGISTRY.register("rem_stairs", () -> new RemStairsBlock());
	public static final RegistryObject<Block> REM_SLAB = REGISTRY.register("rem_slab", () -> new RemSlabBlock());
	public static final RegistryObject<Block> REM_FENCE = REGISTRY.register("rem_fence", () -> new RemFenceBlock());
	public static final RegistryObject<Block> REM_FENCE_GATE = REGISTRY.register("rem_fence_gate", () -> new RemFenceGateBlock());
	public static final RegistryObject<Block> REM_PRESSURE_PLATE = REGISTRY.register("rem_pressure_plate", () -> new RemPressurePlateBlock());
	/**
	 * A button and a pressure plate are registered like any other block. Redstone output and
	 * timing, if any, come from their classes, since this line passes nothing but a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> REM_BUTTON = REGISTRY.register("rem_button", () -> new RemButtonBlock());
	public static final RegistryObject<Block> REM_BLOOMING_LEAVES = REGISTRY.register("rem_blooming_leaves", () -> new RemBloomingLeavesBlock());
	/**
	 * "rem_wood_vin" is kept exactly as written. It is registered as a separate id after the
	 * blooming leaves and before the door, and nothing here ties it to either of them.
	 */
	public static final RegistryObject<Block> REM_WOOD_VIN = REGISTRY.register("rem_wood_vin", () -> new RemWoodVinBlock());
	public static final RegistryObject<Block> REM_WOOD_DOOR = REGISTRY.register("rem_wood_door", () -> new RemWoodDoorBlock());
	/**
	 * Whether this block has a block entity that stores items is not set here. A block entity type
	 * would have to be registered in the block entity registry, which this DeferredRegister cannot
	 * hold.
	 */
	public static final RegistryObject<Block> POTION_HOLDER = REGISTRY.register("potion_holder", () -> new PotionHolderBlock());
	public static final RegistryObject<Block> PLANT_1 = REGISTRY.register("plant_1", () -> new Plant1Block());
	public static final RegistryObject<Block> DECORATIVE_SREEN = REGISTRY.register("decorative_sreen", () -> new DecorativeSreenBlock());
	public static final RegistryObject<Block> OLD_BOOKSHELF = REGISTRY.register("old_bookshelf", () -> new OldBookshelfBlock());
	public static final RegistryObject<Block> FU_TABLE = REGISTRY.register("fu_table", () -> new FuTableBlock());
	/**
	 * The left and right cabinets are two ids with two classes, not one block with a facing or
	 * side property. Code that pairs them up has to refer to both handles explicitly.
	 */
	public static final RegistryObject<Block> CABINET_LEFT = REGISTRY.register("cabinet_left", () -> new CabinetLeftBlock());
	public static final RegistryObject<Block> CABINET_RIGHT = REGISTRY.register("cabinet_right", () -> new CabinetRightBlock());
	public static final RegistryObject<Block> GRIMOIR_LECTERN = REGISTRY.register("grimoir_lectern", () -> new GrimoirLecternBlock());
	/**
	 * The fox miracle box is registered just before the "mirag..." entries, but the ids share no
	 * prefix with them. Grouping in the source is the only link between these lines.
	 */
	public static final RegistryObject<Block> MIRACLE_BOX_FOX = REGISTRY.register("miracle_box_fox", () -> new MiracleBoxFoxBlock());
	/**
	 * The "mirge_tnt", "mirage_...", "mirag_fire" and "mirage_ancint_debris" ids use different
	 * prefixes. A search or id filter built on one prefix catches only some of these six
	 * neighbouring entries.
	 */
	public static final RegistryObject<Block> MIRGE_TNT = REGISTRY.register("mirge_tnt", () -> new MirgeTNTBlock());
	public static final RegistryObject<Block> MIRAGE_DIAMOND_BLOCK = REGISTRY.register("mirage_diamond_block", () -> new MirageDiamondBlockBlock());
	public static final RegistryObject<Block> MIRAGE_ANCINT_DEBRIS = REGISTRY.register("mirage_ancint_debris", () -> new MirageAncintDebrisBlock());
	public static final RegistryObject<Block> MIRAG_FIRE = REGISTRY.register("mirag_fire", () -> new MiragFireBlock());
	/**
	 * The mirage miracle box is a separate class and id from the other miracle boxes, even though
	 * it is named after them. Nothing is inherited through this register.
	 */
	public static final RegistryObject<Block> MIRAGE_MIRACLE_BOX = REGISTRY.register("mirage_miracle_box", () -> new MirageMiracleBoxBlock());
	public static final RegistryObject<Block> MIRAGE_CHEST = REGISTRY.register("mirage_chest", () -> new MirageChestBlock());
	public static final RegistryObject<Block> ALYA_DOOR = REGISTRY.register("alya_door", () -> new AlyaDoorBlock());
	/**
	 * The block is registered like every other one whether or not anything places it in the world.
	 * Registration only makes it available by id, for example to code that sets it at a position.
	 */
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT_BLOCK = REGISTRY.register("flashlight_light_block", () -> new FlashlightLightBlockBlock());
	/**
	 * The figure ids do not keep one stem: "figures_", "figure_", "figura_" and "fugure_" all
	 * appear across these seven lines. A loop that rebuilds ids from a number cannot reach them
	 * all, so each handle must be referenced directly.
	 */
	public static final RegistryObject<Block> FIGURES_1 = REGISTRY.register("figures_1", () -> new Figures1Block());
	public static final RegistryObject<Block> FIGURE_2 = REGISTRY.register("figure_2", () -> new Figure2Block());
	public static final RegistryObject<Block> FIGURE_3 = REGISTRY.register("figure_3", () -> new Figure3Block());
	public static final RegistryObject<Block> FIGURA_4 = REGISTRY.register("figura_4", () -> new Figura4Block());
	public static final RegistryObject<Block> FIGURES_5 = REGISTRY.register("figures_5", () -> new Figures5Block());
	public static final RegistryObject<Block> FUGURE_6 = REGISTRY.register("fugure_6", () -> new Fugure6Block());
	public static final RegistryObject<Block> FIGURE_7 = REGISTRY.register("figure_7", () -> new Figure7Block());
	/**
	 * "cheesecake" is followed by cheese_cake_3, 2 and 1, in descending order. That order changes
	 * only the sequence in which the suppliers run, not the ids or how get() resolves. If one of
	 * these blocks turns into another, it does so through these handles.
	 */
	public static final RegistryObject<Block> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeBlock());
	public static final RegistryObject<Block> CHEESE_CAKE_3 = REGISTRY.register("cheese_cake_3", () -> new CheeseCake3Block());
	public static final RegistryObject<Block> CHEESE_CAKE_2 = REGISTRY.register("cheese_cake_2", () -> new CheeseCake2Block());
	public static final RegistryObject<Block> CHEESE_CAKE_1 = REGISTRY.register("cheese_cake_1", () -> new CheeseCake1Block());
	/**
	 * The bee miracle box sits next to two numbered bee blocks. The three are separate classes,
	 * and the numbers in "bee_block_1" and "bee_block_2" are plain id text.
	 */
	public static final RegistryObject<Block> MIRACLE_BOX_BEE = REGISTRY.register("miracle_box_bee", () -> new MiracleBoxBeeBlock());
	public static final RegistryObject<Block> BEE_BLOCK_1 = REGISTRY.register("bee_block_1", () -> new BeeBlock1Block());
	public static final RegistryObject<Block> BEE_BLOCK_2 = REGISTRY.register("bee_block_2", () -> new BeeBlock2Block());
	/**
	 * A door, like the other doors in this file, is still one registry entry. Any two-block-high
	 * behaviour, if the class has it, is handled by block state inside the class and needs no
	 * second id here.
	 */
	public static final RegistryObject<Block> HOTEL_DOOR = REGISTRY.register("hotel_door", () -> new HotelDoorBlock());
	/**
	 * The five vase variants are five ids and five classes. A sixth means a new class and a new
	 * line, since no shared parameter exists to extend.
	 */
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_1 = REGISTRY.register("vase_with_flowers_1", () -> new VaseWithFlowers1Block());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_2 = REGISTRY.register("vase_with_flowers_2", () -> new VaseWithFlowers2Block());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_3 = REGISTRY.register("vase_with_flowers_3", () -> new VaseWithFlowers3Block());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_4 = REGISTRY.register("vase_with_flowers_4", () -> new VaseWithFlowers4Block());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_5 = REGISTRY.register("vase_with_flowers_5", () -> new VaseWithFlowers5Block());
	public static final RegistryObject<Block> HOTEL_TABLE = REGISTRY.register("hotel_table", () -> new HotelTableBlock());
	public static final RegistryObject<Block> CHLOE_BED = REGISTRY.register("chloe_bed", () -> new ChloeBedBlock());
	/**
	 * The teapot entries are scattered across the file: "lucky_c_harm_teapot", "teapot" and this
	 * one. They share no base through registration, so a change to teapot behaviour has to be
	 * checked in each class.
	 */
	public static final RegistryObject<Block> BEE_TEAPOT = REGISTRY.register("bee_teapot", () -> new BeeTeapotBlock());
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", () -> new PillarBlock());
	public static final RegistryObject<Block> MRCUDDLY = REGISTRY.register("mrcuddly", () -> new MrcuddlyBlock());
	/**
	 * The ore and "jade_block" are registered three lines apart, with unrelated entries in
	 * between. Their distance in the file has no effect on the game.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_TURTLE = REGISTRY.register("miracle_box_turtle", () -> new MiracleBoxTurtleBlock());
	/**
	 * The three "shellter_" entries are spread over these lines with the jade block among them.
	 * Their shared prefix is a naming pattern only.
	 */
	public static final RegistryObject<Block> SHELLTER_BLOCK = REGISTRY.register("shellter_block", () -> new ShellterBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> SHELLTER_DIRT = REGISTRY.register("shellter_dirt", () -> new ShellterDirtBlock());
	public static final RegistryObject<Block> SHELLTER_STONE = REGISTRY.register("shellter_stone", () -> new ShellterStoneBlock());
	/**
	 * The cage and lantern share the "evillustrator_" prefix as separate entries. Neither lambda
	 * refers to the other, so either one can be removed without breaking how the other is built.
	 */
	public static final RegistryObject<Block> EVILLUSTRATOR_CAGE_BLOCK = REGISTRY.register("evillustrator_cage_block", () -> new EvillustratorCageBlockBlock());
	public static final RegistryObject<Block> EVILLUSTRATOR_LANTERN = REGISTRY.register("evillustrator_lantern", () -> new EvillustratorLanternBlock());
	/**
	 * The three pot colours on these lines are separate classes. The uncoloured "guardian_pot" is
	 * a distinct id of its own, not a default value that the red and white ones override.
	 */
	public static final RegistryObject<Block> GUARDIAN_POT = REGISTRY.register("guardian_pot", () -> new GuardianPotBlock());
	public static final RegistryObject<Block> GUARDIAN_POT_RED = REGISTRY.register("guardian_pot_red", () -> new GuardianPotRedBlock());
	public static final RegistryObject<Block> GUARDIAN_POT_WHITE = REGISTRY.register("guardian_pot_white", () -> new GuardianPotWhiteBlock());
	/**
	 * This is a different id and class from GIARDIANS_BANNER registered earlier. Any code that
	 * handles banners of this kind has to decide which handle, or both, it means.
	 */
	public static final RegistryObject<Block> GUARDIAN_BANNER = REGISTRY.register("guardian_banner", () -> new GuardianBannerBlock());
	/**
	 * This door and "agrestedoorwindow" further down are separate ids. One is not a state of the
	 * other, and they can be changed independently.
	 */
	public static final RegistryObject<Block> AGRESTE_MANOR_DOOR = REGISTRY.register("agreste_manor_door", () -> new AgresteManorDoorBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_PEACOCK = REGISTRY.register("miracle_box_peacock", () -> new MiracleBoxPeacockBlock());
	/**
	 * The almond tree set has fourteen entries running down to the sapling. As with the rem set,
	 * no lambda passes one block into another, so each variant chooses any base block inside its
	 * own class.
	 */
	public static final RegistryObject<Block> ALMOND_TREE_WOOD = REGISTRY.register("almond_tree_wood", () -> new AlmondTreeWoodBlock());
	public static final RegistryObject<Block> ALMOND_TREE_LOG = REGISTRY.register("almond_tree_log", () -> new AlmondTreeLogBlock());
	public static final RegistryObject<Block> ALMOND_TREE_PLANKS = REGISTRY.register("almond_tree_planks", () -> new AlmondTreePlanksBlock());
	public static final RegistryObject<Block> ALMOND_TREE_LEAVES = REGISTRY.register("almond_tree_leaves", () -> new AlmondTreeLeavesBlock());
	public static final RegistryObject<Block> ALMOND_TREE_STAIRS = REGISTRY.register("almond_tree_stairs", () -> new AlmondTreeStairsBlock());
	public static final RegistryObject<Block> ALMOND_TREE_SLAB = REGISTRY.register("almond_tree_slab", () -> new AlmondTreeSlabBlock());
	public static final RegistryObject<Block> ALMOND_TREE_FENCE = REGISTRY.register("almond_tree_fence", () -> new AlmondTreeFenceBlock());
	public static final RegistryObject<Block> ALMOND_TREE_FENCE_GATE = REGISTRY.register("almond_tree_fence_gate", () -> new AlmondTreeFenceGateBlock());
	public static final RegistryObject<Block> ALMOND_TREE_PRESSURE_PLATE = REGISTRY.register("almond_tree_pressure_plate", () -> new AlmondTreePressurePlateBlock());
	public static final RegistryObject<Block> ALMOND_TREE_BUTTON = REGISTRY.register("almond_tree_button", () -> new AlmondTreeButtonBlock());
	/**
	 * "almond_tree_nailed_planks" is registered as its own block next to the plain planks. Turning
	 * one into the other, if anything does, must use both handles at run time.
	 */
	public static final RegistryObject<Block> ALMOND_TREE_NAILED_PLANKS = REGISTRY.register("almond_tree_nailed_planks", () -> new AlmondTreeNailedPlanksBlock());
	public static final RegistryObject<Block> ALMOND_TREE_DOOR = REGISTRY.register("almond_tree_door", () -> new AlmondTreeDoorBlock());
	/**
	 * Ripe leaves are a separate id from "almond_tree_leaves", not a block state of them. Code
	 * that ripens the leaves has to replace the block rather than flip a property.
	 */
	public static final RegistryObject<Block> RIPE_ALMOND_TREE_LEAVES = REGISTRY.register("ripe_almond_tree_leaves", () -> new RipeAlmondTreeLeavesBlock());
	/**
	 * The sapling id is kept exactly as written, doubled letters included. Anything that names it,
	 * such as a growth or feature definition, must use this string.
	 */
	public static final RegistryObject<Block> ALMOND_SAPPLINGS = REGISTRY.register("almond_sapplings", () -> new AlmondSapplingsBlock());
	/**
	 * The entroxite set here has eleven entries, with "unstable_entroxite" and "green_fire_block"
	 * placed among the building variants. Nothing in this file ties those two to the rest beyond
	 * their position.
	 */
	public static final RegistryObject<Block> ENTROXITE = REGISTRY.register("entroxite", () -> new EntroxiteBlock());
	public static final RegistryObject<Block> UNSTABLE_ENTROXITE = REGISTRY.register("unstable_entroxite", () -> new UnstableEntroxiteBlock());
	public static final RegistryObject<Block> GREEN_FIRE_BLOCK = REGISTRY.register("green_fire_block", () -> new GreenFireBlockBlock());
	public static final RegistryObject<Block> ENTROXITE_BRICKS = REGISTRY.register("entroxite_bricks", () -> new EntroxiteBricksBlock());
	public static final RegistryObject<Block> ENTROXITE_BRICKS_STAIRS = REGISTRY.register("entroxite_bricks_stairs", () -> new EntroxiteBricksStairsBlock());
	public static final RegistryObject<Block> ENTROXITE_BRICKS_SLAB = REGISTRY.register("entroxite_bricks_slab", () -> new EntroxiteBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_ENTROXITE = REGISTRY.register("polished_entroxite", () -> new PolishedEntroxiteBlock());
	/**
	 * The polished stairs and slab come after the polished base, and the bricks wall comes after
	 * both polished variants. None of them depends on the others being registered first, because
	 * every supplier is a plain constructor call.
	 */
	public static final RegistryObject<Block> POLISHED_ENTROXITE_STAIRS = REGISTRY.register("polished_entroxite_stairs", () -> new PolishedEntroxiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_ENTROXITE_SLAB = REGISTRY.register("polished_entroxite_slab", () -> new PolishedEntroxiteSlabBlock());
	public static final RegistryObject<Block> ENTROXITE_BRICKS_WALL = REGISTRY.register("entroxite_bricks_wall", () -> new EntroxiteBricksWallBlock());
	/**
	 * The geyser is the last entry of the entroxite run. Any particles or effects it has come from
	 * its class, not from how it is registered.
	 */
	public static final RegistryObject<Block> ENTROXITE_GEYSER = REGISTRY.register("entroxite_geyser", () -> new EntroxiteGeyserBlock());
	public static final RegistryObject<Block> FEAST_BUBBLE_BLOCK = REGISTRY.register("feast_bubble_block", () -> new FeastBubbleBlockBlock());
	public static final RegistryObject<Block> GUILTRIP_BLOCK = REGISTRY.register("guiltrip_block", () -> new GuiltripBlockBlock());
	/**
	 * This register only takes Block instances, so only a block form is registered for
	 * "test_liquid" here. A matching Fluid, if one exists, would have to be registered in Forge's
	 * separate fluids registry.
	 */
	public static final RegistryObject<Block> TEST_LIQUID = REGISTRY.register("test_liquid", () -> new TestLiquidBlock());
	/**
	 * The portal and "guiltrip_block" are separate ids. Any rule for which frame blocks can light
	 * the portal has to live in code that refers to these handles, since registration itself
	 * records no relation.
	 */
	public static final RegistryObject<Block> GUILTRIPPORTAL = REGISTRY.register("guiltripportal", () -> new GuiltripportalBlock());
	/**
	 * The lines from here to "furniture_base_block" register single furniture and decor pieces,
	 * each with its own class. None has a variant elsewhere in the file.
	 */
	public static final RegistryObject<Block> PAINTINGS_SAFE = REGISTRY.register("paintings_safe", () -> new PaintingsSafeBlock());
	public static final RegistryObject<Block> BEDSIDE_TABLE = REGISTRY.register("bedside_table", () -> new BedsideTableBlock());
	public static final RegistryObject<Block> BOOKS_1 = REGISTRY.register("books_1", () -> new Books1Block());
	public static final RegistryObject<Block> AGRESTEDOORWINDOW = REGISTRY.register("agrestedoorwindow", () -> new AgrestedoorwindowBlock());
	public static final RegistryObject<Block> NATHALIEOLDVASE = REGISTRY.register("nathalieoldvase", () -> new NathalieoldvaseBlock());
	public static final RegistryObject<Block> EGYPTIANCATSTATUE = REGISTRY.register("egyptiancatstatue", () -> new EgyptiancatstatueBlock());
	public static final RegistryObject<Block> NATHALIE_BED = REGISTRY.register("nathalie_bed", () -> new NathalieBedBlock());
	public static final RegistryObject<Block> CERISE_TABLE = REGISTRY.register("cerise_table", () -> new CeriseTableBlock());
	public static final RegistryObject<Block> CERISEBOOKS = REGISTRY.register("cerisebooks", () -> new CerisebooksBlock());
	public static final RegistryObject<Block> CERISEARMCHAIR = REGISTRY.register("cerisearmchair", () -> new CerisearmchairBlock());
	/**
	 * "furniture_base_block" is a normal registered block despite its name. It can be placed and
	 * looked up by id like any other, and no entry here builds on it.
	 */
	public static final RegistryObject<Block> FURNITURE_BASE_BLOCK = REGISTRY.register("furniture_base_block", () -> new FurnitureBaseBlockBlock());
	/**
	 * This is the last miracle box in the file. Its id does not start with "miracle_box_", so a
	 * filter on that prefix would not find it.
	 */
	public static final RegistryObject<Block> NATIVE_RUSSIAN_MIRACLE_BOX = REGISTRY.register("native_russian_miracle_box", () -> new NativeRussianMiracleBoxBlock());
	/**
	 * "soy_1" to "soy_4" are four ids. If they stand for growth steps, moving between them means
	 * swapping blocks through these handles, because the register holds no age property.
	 */
	public static final RegistryObject<Block> SOY_1 = REGISTRY.register("soy_1", () -> new Soy1Block());
	public static final RegistryObject<Block> SOY_2 = REGISTRY.register("soy_2", () -> new Soy2Block());
	public static final RegistryObject<Block> SOY_3 = REGISTRY.register("soy_3", () -> new Soy3Block());
	public static final RegistryObject<Block> SOY_4 = REGISTRY.register("soy_4", () -> new Soy4Block());
	/**
	 * The artifact is followed by the numbered ancient blocks. Their numbers are id text only, and
	 * the stairs and wall variants are placed right after the base block they are named after.
	 */
	public static final RegistryObject<Block> ANCIENT_ARTIFACT = REGISTRY.register("ancient_artifact", () -> new AncientArtifactBlock());
	public static final RegistryObject<Block> ANCIENT_BLOCK_1 = REGISTRY.register("ancient_block_1", () -> new AncientBlock1Block());
	public static final RegistryObject<Block> ANCIENT_BLOCK_1_STAIRS = REGISTRY.register("ancient_block_1_stairs", () -> new AncientBlock1StairsBlock());
	public static final RegistryObject<Block> ANCIENT_BLOCK_2 = REGISTRY.register("ancient_block_2", () -> new AncientBlock2Block());
	/**
	 * The wall's id is kept exactly as written. It sits between ancient block 2 and 3, and data
	 * files must name it by this spelling to reach it.
	 */
	public static final RegistryObject<Block> ANCIETN_BLOCK_2_WALL = REGISTRY.register("ancietn_block_2_wall", () -> new AncietnBlock2WallBlock());
	public static final RegistryObject<Block> ANCIENT_BLOCK_3 = REGISTRY.register("ancient_block_3", () -> new AncientBlock3Block());
	public static final RegistryObject<Block> ANCIENT_BLOCK_4 = REGISTRY.register("ancient_block_4", () -> new AncientBlock4Block());
	/**
	 * "gate_block" and "gate_block_2" are two separate entries. Opening or swapping between them
	 * can only be done by code that uses these handles after registration.
	 */
	public static final RegistryObject<Block> GATE_BLOCK = REGISTRY.register("gate_block", () -> new GateBlockBlock());
	public static final RegistryObject<Block> GATE_BLOCK_2 = REGISTRY.register("gate_block_2", () -> new GateBlock2Block());
	/**
	 * There is one puzzle block for each of four colours. The blue one's id is spelled differently
	 * from the other three, so code that builds these ids from a colour name must handle it
	 * separately or use the handle directly.
	 */
	public static final RegistryObject<Block> RED_PUZZLE_BLOCK = REGISTRY.register("red_puzzle_block", () -> new RedPuzzleBlockBlock());
	public static final RegistryObject<Block> BLUE_PAZZLE_BLOCK = REGISTRY.register("blue_pazzle_block", () -> new BluePazzleBlockBlock());
	public static final RegistryObject<Block> YELLOW_PUZZLE_BLOCK = REGISTRY.register("yellow_puzzle_block", () -> new YellowPuzzleBlockBlock());
	public static final RegistryObject<Block> GREEN_PUZZLE_BLOCK = REGISTRY.register("green_puzzle_block", () -> new GreenPuzzleBlockBlock());
	/**
	 * The four puzzle statues match the four coloured puzzle blocks by colour only. The register
	 * keeps no pairing, so any link between a statue and its block is made in game code through
	 * both handles.
	 */
	public static final RegistryObject<Block> RED_PUZZLE_STATUE = REGISTRY.register("red_puzzle_statue", () -> new RedPuzzleStatueBlock());
	public static final RegistryObject<Block> BLUE_PUZZLE_STATUE = REGISTRY.register("blue_puzzle_statue", () -> new BluePuzzleStatueBlock());
	public static final RegistryObject<Block> GREEN_PUZZLE_STATUE = REGISTRY.register("green_puzzle_statue", () -> new GreenPuzzleStatueBlock());
	public static final RegistryObject<Block> YELLOW_PUZZLE_STATUE = REGISTRY.register("yellow_puzzle_statue", () -> new YellowPuzzleStatueBlock());
	/**
	 * "puzzle_block_2" to "_7" are six entries, with MINI_BOX_BLOCK placed between 6 and 7. Order
	 * here only affects the sequence in which suppliers run, so the interruption has no effect.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_2 = REGISTRY.register("puzzle_block_2", () -> new PuzzleBlock2Block());
	public static final RegistryObject<Block> PUZZLE_BLOCK_3 = REGISTRY.register("puzzle_block_3", () -> new PuzzleBlock3Block());
	public static final RegistryObject<Block> PUZZLE_BLOCK_4 = REGISTRY.register("puzzle_block_4", () -> new PuzzleBlock4Block());
	public static final RegistryObject<Block> PUZZLE_BLOCK_5 = REGISTRY.register("puzzle_block_5", () -> new PuzzleBlock5Block());
	public static final RegistryObject<Block> PUZZLE_BLOCK_6 = REGISTRY.register("puzzle_block_6", () -> new PuzzleBlock6Block());
	/**
	 * Like every entry, this block keeps its key even if the file order changes. Moving the line
	 * is harmless; changing the quoted id is not.
	 */
	public static final RegistryObject<Block> MINI_BOX_BLOCK = REGISTRY.register("mini_box_block", () -> new MiniBoxBlockBlock());
	/**
	 * This is the last registration. A new block is added as another field of the same form before
	 * the closing brace, and nothing else in this file needs to change, because each field adds
	 * itself to REGISTRY as the class initializes.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_7 = REGISTRY.register("puzzle_block_7", () -> new PuzzleBlock7Block());
}
