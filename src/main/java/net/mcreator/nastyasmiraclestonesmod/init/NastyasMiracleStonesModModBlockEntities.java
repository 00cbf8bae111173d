/*
 * Declares the mod's block entity types as deferred entries in Forge's block entity type registry,
 * under the nastyas_miracle_stones_mod namespace. Each public field holds a RegistryObject whose
 * supplier builds a BlockEntityType when the registry event runs. That type pairs a block entity
 * constructor with exactly one block, read from the matching NastyasMiracleStonesModModBlocks
 * entry. Entries take two equivalent shapes: a direct REGISTRY.register call that keeps the
 * concrete block entity class in the generic type, or the private register helper, which returns a
 * wildcard type. A field's get() only yields a value after REGISTRY is attached to the mod event
 * bus and registration has run; each supplier in turn calls get() on a block RegistryObject, so
 * the block registry must already be filled by then.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.entity.AgresteManorDoorTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.AlchemyTableBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.AncientArtifactTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.BedsideTableBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.BeeTeapotTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.BlackGoldPlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.BlackPlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.BluePlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula1TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula2TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula3TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula4TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.ChloeBedTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.EgyptiancatstatueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.FlashlightLightBlockBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GabrielStatueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GiardiansBannerTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GramophoneTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GreenPlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GrimoirLecternTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GuardianBannerTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LairWindowTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerBlueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerGrayTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerPinkTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LockergreenTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LuckyCHarmTeapotBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiniBoxBlockBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxBeeTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxButterflyTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxCatBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxClassicTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxFoxBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxLadybugBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxPeacockTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxTurtleTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MirageMiracleBoxTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MrcuddlyTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.NativeRussianMiracleBoxTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PaintingsSafeTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PillarTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PinkPlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PinkdrawerBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PotionHolderBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PuzzleBlock2BlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PuzzleBlock3BlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PuzzleBlock4BlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PuzzleBlock5BlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PuzzleBlock6BlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PuzzleBlock7BlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.SeawingBoxBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Soy1BlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Soy2BlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Soy3BlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.TeapotBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers1TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers2TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers3TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers4TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers5TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.WhiteBluePlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.WhitePlateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members: one DeferredRegister plus one RegistryObject per block entity type.
 * All the work happens during static initialization, when the suppliers are queued, and later in
 * the registry event, when they are run.
 */
public class NastyasMiracleStonesModModBlockEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register, directly or through register. If this field were declared
	 * lower, those calls would see null and class initialization would fail. The namespace string
	 * prefixes every name given below, so "teapot" becomes nastyas_miracle_stones_mod:teapot.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"nastyas_miracle_stones_mod");
	/**
	 * Helper-style entry: the result is typed BlockEntityType<?>, so code that needs the
	 * AlchemyTableBlockEntity type parameter has to cast. Only the block's RegistryObject is read
	 * at this point, not the block itself, so this line runs before any block exists.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_TABLE = register("alchemy_table",
			NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE, AlchemyTableBlockEntity::new);
	/**
	 * Direct-style entry. The lambda matches the helper's body, but the explicit type argument
	 * keeps BlockEntityType<MiracleBoxClassicTileEntity>, so callers get the concrete type without
	 * a cast. The lambda runs only when the registry event fires. RegistryObject.get() on
	 * MIRACLE_BOX_CLASSIC throws if that block has not been registered by then.
	 */
	public static final RegistryObject<BlockEntityType<MiracleBoxClassicTileEntity>> MIRACLE_BOX_CLASSIC = REGISTRY.register("miracle_box_classic",
			() -> BlockEntityType.Builder.m_155273_(MiracleBoxClassicTileEntity::new, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get()).m_58966_(null));
	/**
	 * The builder receives a single block, so this type is bound to MIRACLE_BOX_LADYBUG alone.
	 * Another block that should carry a MiracleBoxLadybugBlockEntity would have to be passed into
	 * this same builder call; sharing the field elsewhere is not enough.
	 */
	public static final RegistryObject<BlockEntityType<?>> MIRACLE_BOX_LADYBUG = register("miracle_box_ladybug",
			NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG, MiracleBoxLadybugBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIRACLE_BOX_CAT = register("miracle_box_cat",
			NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT, MiracleBoxCatBlockEntity::new);
	/**
	 * The string, not the Java field name, is the registry name. Minecraft stores that registry
	 * name as the id of each saved block entity, so renaming "giardians_banner" would stop
	 * previously saved entities from matching this type. Renaming only the field has no such
	 * effect.
	 */
	public static final RegistryObject<BlockEntityType<GiardiansBannerTileEntity>> GIARDIANS_BANNER = REGISTRY.register("giardians_banner",
			() -> BlockEntityType.Builder.m_155273_(GiardiansBannerTileEntity::new, NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GabrielStatueTileEntity>> GABRIEL_STATUE = REGISTRY.register("gabriel_statue",
			() -> BlockEntityType.Builder.m_155273_(GabrielStatueTileEntity::new, NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerPinkTileEntity>> LOCKER_PINK = REGISTRY.register("locker_pink",
			() -> BlockEntityType.Builder.m_155273_(LockerPinkTileEntity::new, NastyasMiracleStonesModModBlocks.LOCKER_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerBlueTileEntity>> LOCKER_BLUE = REGISTRY.register("locker_blue",
			() -> BlockEntityType.Builder.m_155273_(LockerBlueTileEntity::new, NastyasMiracleStonesModModBlocks.LOCKER_BLUE.get()).m_58966_(null));
	/**
	 * Registered as lockergreen, with no underscore, unlike locker_pink, locker_blue and
	 * locker_gray around it. Anything that looks this type up by name must use this exact
	 * spelling.
	 */
	public static final RegistryObject<BlockEntityType<LockergreenTileEntity>> LOCKERGREEN = REGISTRY.register("lockergreen",
			() -> BlockEntityType.Builder.m_155273_(LockergreenTileEntity::new, NastyasMiracleStonesModModBlocks.LOCKERGREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerGrayTileEntity>> LOCKER_GRAY = REGISTRY.register("locker_gray",
			() -> BlockEntityType.Builder.m_155273_(LockerGrayTileEntity::new, NastyasMiracleStonesModModBlocks.LOCKER_GRAY.get()).m_58966_(null));
	/**
	 * Same helper shape as the plates and teapots, just wrapped differently: the name and block
	 * are on the first line and the constructor reference on the second.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINKDRAWER = register("pinkdrawer", NastyasMiracleStonesModModBlocks.PINKDRAWER,
			PinkdrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEAWING_BOX = register("seawing_box",
			NastyasMiracleStonesModModBlocks.SEAWING_BOX, SeawingBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GramophoneTileEntity>> GRAMOPHONE = REGISTRY.register("gramophone",
			() -> BlockEntityType.Builder.m_155273_(GramophoneTileEntity::new, NastyasMiracleStonesModModBlocks.GRAMOPHONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MiracleBoxButterflyTileEntity>> MIRACLE_BOX_BUTTERFLY = REGISTRY.register("miracle_box_butterfly",
			() -> BlockEntityType.Builder.m_155273_(MiracleBoxButterflyTileEntity::new, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get()).m_58966_(null));
	/**
	 * The name keeps the split lucky_c_harm spelling of the field. DeferredRegister rejects a
	 * second entry with the same name by throwing IllegalArgumentException, and that throw happens
	 * during this class's static initialization. A new entry therefore needs a string not used
	 * anywhere else in this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> LUCKY_C_HARM_TEAPOT = register("lucky_c_harm_teapot",
			NastyasMiracleStonesModModBlocks.LUCKY_C_HARM_TEAPOT, LuckyCHarmTeapotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LairWindowTileEntity>> LAIR_WINDOW = REGISTRY.register("lair_window",
			() -> BlockEntityType.Builder.m_155273_(LairWindowTileEntity::new, NastyasMiracleStonesModModBlocks.LAIR_WINDOW.get()).m_58966_(null));
	/**
	 * The four capsula entries differ only in their index. Swapping the constructor between them
	 * fails to compile, because the declared generic type must match the class the lambda builds.
	 * Swapping the name string or the block index still compiles and silently binds a block to the
	 * wrong entry.
	 */
	public static final RegistryObject<BlockEntityType<Capsula1TileEntity>> CAPSULA_1 = REGISTRY.register("capsula_1",
			() -> BlockEntityType.Builder.m_155273_(Capsula1TileEntity::new, NastyasMiracleStonesModModBlocks.CAPSULA_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Capsula2TileEntity>> CAPSULA_2 = REGISTRY.register("capsula_2",
			() -> BlockEntityType.Builder.m_155273_(Capsula2TileEntity::new, NastyasMiracleStonesModModBlocks.CAPSULA_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Capsula3TileEntity>> CAPSULA_3 = REGISTRY.register("capsula_3",
			() -> BlockEntityType.Builder.m_155273_(Capsula3TileEntity::new, NastyasMiracleStonesModModBlocks.CAPSULA_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Capsula4TileEntity>> CAPSULA_4 = REGISTRY.register("capsula_4",
			() -> BlockEntityType.Builder.m_155273_(Capsula4TileEntity::new, NastyasMiracleStonesModModBlocks.CAPSULA_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> TEAPOT = register("teapot",
			NastyasMiracleStonesModModBlocks.TEAPOT, TeapotBlockEntity::new);
	/**
	 * The seven plate entries all use the helper. Its supplier parameter accepts any block entity
	 * constructor reference, so pairing WHITE_PLATE with the wrong plate class here would compile
	 * and only show up at runtime.
	 */
	public static final RegistryObject<BlockEntityType<?>> WHITE_PLATE = register("white_plate",
			NastyasMiracleStonesModModBlocks.WHITE_PLATE, WhitePlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_PLATE = register("black_plate",
			NastyasMiracleStonesModModBlocks.BLACK_PLATE, BlackPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_GOLD_PLATE = register("black_gold_plate",
			NastyasMiracleStonesModModBlocks.BLACK_GOLD_PLATE, BlackGoldPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_BLUE_PLATE = register("white_blue_plate",
			NastyasMiracleStonesModModBlocks.WHITE_BLUE_PLATE, WhiteBluePlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_PLATE = register("pink_plate",
			NastyasMiracleStonesModModBlocks.PINK_PLATE, PinkPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_PLATE = register("green_plate",
			NastyasMiracleStonesModModBlocks.GREEN_PLATE, GreenPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_PLATE = register("blue_plate",
			NastyasMiracleStonesModModBlocks.BLUE_PLATE, BluePlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POTION_HOLDER = register("potion_holder",
			NastyasMiracleStonesModModBlocks.POTION_HOLDER, PotionHolderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GrimoirLecternTileEntity>> GRIMOIR_LECTERN = REGISTRY.register("grimoir_lectern",
			() -> BlockEntityType.Builder.m_155273_(GrimoirLecternTileEntity::new, NastyasMiracleStonesModModBlocks.GRIMOIR_LECTERN.get()).m_58966_(null));
	/**
	 * MIRACLE_BOX_FOX and MIRACLE_BOX_LADYBUG use the helper, while the classic, butterfly, bee,
	 * turtle and peacock boxes use the typed form. Only the typed ones give callers the concrete
	 * class without a cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> MIRACLE_BOX_FOX = register("miracle_box_fox",
			NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX, MiracleBoxFoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MirageMiracleBoxTileEntity>> MIRAGE_MIRACLE_BOX = REGISTRY.register("mirage_miracle_box",
			() -> BlockEntityType.Builder.m_155273_(MirageMiracleBoxTileEntity::new, NastyasMiracleStonesModModBlocks.MIRAGE_MIRACLE_BOX.get()).m_58966_(null));
	/**
	 * Typed as BlockEntityType<?> like every helper entry. A caller that needs
	 * FlashlightLightBlockBlockEntity specifically must cast, or check the entity's class itself.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHT_LIGHT_BLOCK = register("flashlight_light_block",
			NastyasMiracleStonesModModBlocks.FLASHLIGHT_LIGHT_BLOCK, FlashlightLightBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MiracleBoxBeeTileEntity>> MIRACLE_BOX_BEE = REGISTRY.register("miracle_box_bee",
			() -> BlockEntityType.Builder.m_155273_(MiracleBoxBeeTileEntity::new, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaseWithFlowers1TileEntity>> VASE_WITH_FLOWERS_1 = REGISTRY.register("vase_with_flowers_1",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers1TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaseWithFlowers2TileEntity>> VASE_WITH_FLOWERS_2 = REGISTRY.register("vase_with_flowers_2",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers2TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaseWithFlowers3TileEntity>> VASE_WITH_FLOWERS_3 = REGISTRY.register("vase_with_flowers_3",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers3TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaseWithFlowers4TileEntity>> VASE_WITH_FLOWERS_4 = REGISTRY.register("vase_with_flowers_4",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers4TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaseWithFlowers5TileEntity>> VASE_WITH_FLOWERS_5 = REGISTRY.register("vase_with_flowers_5",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers5TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.get()).m_58966_(null));
	/**
	 * As with every typed entry, the constructor reference and the declared type argument must
	 * name the same class. For example, ChloeBedTileEntity::new under
	 * BlockEntityType<ChloeBedTileEntity> compiles, while any other class there does not.
	 */
	public static final RegistryObject<BlockEntityType<ChloeBedTileEntity>> CHLOE_BED = REGISTRY.register("chloe_bed",
			() -> BlockEntityType.Builder.m_155273_(ChloeBedTileEntity::new, NastyasMiracleStonesModModBlocks.CHLOE_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BeeTeapotTileEntity>> BEE_TEAPOT = REGISTRY.register("bee_teapot",
			() -> BlockEntityType.Builder.m_155273_(BeeTeapotTileEntity::new, NastyasMiracleStonesModModBlocks.BEE_TEAPOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillarTileEntity>> PILLAR = REGISTRY.register("pillar",
			() -> BlockEntityType.Builder.m_155273_(PillarTileEntity::new, NastyasMiracleStonesModModBlocks.PILLAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MrcuddlyTileEntity>> MRCUDDLY = REGISTRY.register("mrcuddly",
			() -> BlockEntityType.Builder.m_155273_(MrcuddlyTileEntity::new, NastyasMiracleStonesModModBlocks.MRCUDDLY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MiracleBoxTurtleTileEntity>> MIRACLE_BOX_TURTLE = REGISTRY.register("miracle_box_turtle",
			() -> BlockEntityType.Builder.m_155273_(MiracleBoxTurtleTileEntity::new, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GuardianBannerTileEntity>> GUARDIAN_BANNER = REGISTRY.register("guardian_banner",
			() -> BlockEntityType.Builder.m_155273_(GuardianBannerTileEntity::new, NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AgresteManorDoorTileEntity>> AGRESTE_MANOR_DOOR = REGISTRY.register("agreste_manor_door",
			() -> BlockEntityType.Builder.m_155273_(AgresteManorDoorTileEntity::new, NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MiracleBoxPeacockTileEntity>> MIRACLE_BOX_PEACOCK = REGISTRY.register("miracle_box_peacock",
			() -> BlockEntityType.Builder.m_155273_(MiracleBoxPeacockTileEntity::new, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_PEACOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PaintingsSafeTileEntity>> PAINTINGS_SAFE = REGISTRY.register("paintings_safe",
			() -> BlockEntityType.Builder.m_155273_(PaintingsSafeTileEntity::new, NastyasMiracleStonesModModBlocks.PAINTINGS_SAFE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BEDSIDE_TABLE = register("bedside_table",
			NastyasMiracleStonesModModBlocks.BEDSIDE_TABLE, BedsideTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EgyptiancatstatueTileEntity>> EGYPTIANCATSTATUE = REGISTRY.register("egyptiancatstatue",
			() -> BlockEntityType.Builder.m_155273_(EgyptiancatstatueTileEntity::new, NastyasMiracleStonesModModBlocks.EGYPTIANCATSTATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NativeRussianMiracleBoxTileEntity>> NATIVE_RUSSIAN_MIRACLE_BOX = REGISTRY.register("native_russian_miracle_box",
			() -> BlockEntityType.Builder.m_155273_(NativeRussianMiracleBoxTileEntity::new, NastyasMiracleStonesModModBlocks.NATIVE_RUSSIAN_MIRACLE_BOX.get()).m_58966_(null));
	/**
	 * The three soy entries pass the name and block on the first line. They still go through the
	 * same helper and produce independent BlockEntityType<?> instances, one per block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOY_1 = register("soy_1", NastyasMiracleStonesModModBlocks.SOY_1,
			Soy1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOY_2 = register("soy_2", NastyasMiracleStonesModModBlocks.SOY_2,
			Soy2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOY_3 = register("soy_3", NastyasMiracleStonesModModBlocks.SOY_3,
			Soy3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AncientArtifactTileEntity>> ANCIENT_ARTIFACT = REGISTRY.register("ancient_artifact",
			() -> BlockEntityType.Builder.m_155273_(AncientArtifactTileEntity::new, NastyasMiracleStonesModModBlocks.ANCIENT_ARTIFACT.get()).m_58966_(null));
	/**
	 * Puzzle entries are numbered from 2, and mini_box_block sits between 6 and 7. Declaration
	 * order sets only static initialization order. Each entry's name comes solely from its string,
	 * so that placement does not change what any entry is registered as.
	 */
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_BLOCK_2 = register("puzzle_block_2",
			NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_2, PuzzleBlock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_BLOCK_3 = register("puzzle_block_3",
			NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_3, PuzzleBlock3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_BLOCK_4 = register("puzzle_block_4",
			NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_4, PuzzleBlock4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_BLOCK_5 = register("puzzle_block_5",
			NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_5, PuzzleBlock5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_BLOCK_6 = register("puzzle_block_6",
			NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_6, PuzzleBlock6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINI_BOX_BLOCK = register("mini_box_block",
			NastyasMiracleStonesModModBlocks.MINI_BOX_BLOCK, MiniBoxBlockBlockEntity::new);
	/**
	 * Last entry. Any new type appended after it is still initialized after REGISTRY. The helper
	 * below is a static method, so field initializers above its declaration can call it.
	 */
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_BLOCK_7 = register("puzzle_block_7",
			NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_7, PuzzleBlock7BlockEntity::new);

	/**
	 * Shared builder for the wildcard-typed entries. registryname becomes the path under the mod
	 * namespace, block is read lazily through its RegistryObject, and supplier constructs a block
	 * entity for each placed instance of that block. Because supplier is BlockEntitySupplier<?>,
	 * the concrete class is lost and the result is BlockEntityType<?>. Returns the RegistryObject
	 * immediately; it holds no value until the registry event has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures block and supplier and is only stored here, not run. block.get()
		// executes during the block entity registry event, so a null or never-registered block
		// fails there rather than at this call. The chain mirrors the typed entries: m_155273_
		// with the constructor and block, then m_58966_ with a null argument.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
