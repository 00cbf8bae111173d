package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.ActiveSnakeMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveToadMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroArgosItem;
import net.mcreator.nastyasmiraclestonesmod.item.BananaKingItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorFemaleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CombItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoAlmondItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPaonItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuitarVillainFemaleItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuitarVillainItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrsPigeonItem;
import net.mcreator.nastyasmiraclestonesmod.item.MyobukoItem;
import net.mcreator.nastyasmiraclestonesmod.item.NebulaMayuraItem;
import net.mcreator.nastyasmiraclestonesmod.item.OptigamiItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.PigeonProjecvtilePlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.PigeonWhistleItem;
import net.mcreator.nastyasmiraclestonesmod.item.PigeonhammerItem;
import net.mcreator.nastyasmiraclestonesmod.item.PreferenceItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenardetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeBraceletItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.StarlightMayuranItem;
import net.mcreator.nastyasmiraclestonesmod.item.SwampertItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestArmorCapeItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestCubeItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestCuriosCape2Item;
import net.mcreator.nastyasmiraclestonesmod.item.TestCuriosCapeItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestCuriosItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThundertoruItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToadCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToadSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToadkusItem;
import net.mcreator.nastyasmiraclestonesmod.item.TrionyxItem;
import net.mcreator.nastyasmiraclestonesmod.item.VerdixfoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.VillainGuitatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes the class to the mod event bus on the client distribution only. It
 * does not register REGISTRY: the entries are created only after REGISTRY itself is attached to
 * the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every id below is placed under this namespace, so "pigeon_whistle" becomes
	 * "nastyas_miracle_stones_mod:pigeon_whistle". Ids must be lowercase resource-location paths
	 * and unique within this register; registering the same name twice throws. Saved stacks refer
	 * to these ids, so renaming one (even a misspelt one) makes existing copies of that item
	 * unresolvable in old worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier runs only when Forge fires the item registry event for this register. Calling
	 * get() on any of these RegistryObjects before then fails, so static code elsewhere must not
	 * read them during class loading.
	 */
	public static final RegistryObject<Item> MRS_PIGEON_BOOTS = REGISTRY.register("mrs_pigeon_boots", () -> new MrsPigeonItem.Boots());
	public static final RegistryObject<Item> PIGEON_WHISTLE = REGISTRY.register("pigeon_whistle", () -> new PigeonWhistleItem());
	public static final RegistryObject<Item> PIGEONHAMMER = REGISTRY.register("pigeonhammer", () -> new PigeonhammerItem());
	public static final RegistryObject<Item> PIGEON_PROJECVTILE_PLACEHOLDER = REGISTRY.register("pigeon_projecvtile_placeholder", () -> new PigeonProjecvtilePlaceholderItem());
	public static final RegistryObject<Item> OPTIGAMI_ITEM = REGISTRY.register("optigami_item", () -> new OptigamiItemItem());
	public static final RegistryObject<Item> COSMO_ALMOND = REGISTRY.register("cosmo_almond", () -> new CosmoAlmondItem());
	/**
	 * This is the item form of the block, created through block() from the block's own
	 * RegistryObject rather than by constructing an item here.
	 */
	public static final RegistryObject<Item> FURNITURE_BASE_BLOCK = block(NastyasMiracleStonesModModBlocks.FURNITURE_BASE_BLOCK);
	public static final RegistryObject<Item> TEST_CURIOS = REGISTRY.register("test_curios", () -> new TestCuriosItem());
	/**
	 * Spawn egg colours are packed ints, background first and highlight second; the negative
	 * values are 0xFF-prefixed RGB. For example, -8943812 is 0xFF77873C, which gives the colour
	 * 0x77873C. The entity argument is a RegistryObject passed as a supplier, so the entity type
	 * is only looked up when the egg needs it. Entity registration therefore does not have to
	 * finish before this item is constructed.
	 */
	public static final RegistryObject<Item> CROAAK_SPAWN_EGG = REGISTRY.register("croaak_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.CROAAK, -8943812, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_TOAD_MIRACULOUS = REGISTRY.register("active_toad_miraculous", () -> new ActiveToadMiraculousItem());
	public static final RegistryObject<Item> TOAD_CAMO = REGISTRY.register("toad_camo", () -> new ToadCamoItem());
	/**
	 * Each armour piece is a separate registered item with its own id. The nested Helmet,
	 * Chestplate, Leggings and Boots classes of one item class make up a set, so every slot gets
	 * its own entry.
	 */
	public static final RegistryObject<Item> TOADKUS_HELMET = REGISTRY.register("toadkus_helmet", () -> new ToadkusItem.Helmet());
	public static final RegistryObject<Item> TOADKUS_CHESTPLATE = REGISTRY.register("toadkus_chestplate", () -> new ToadkusItem.Chestplate());
	public static final RegistryObject<Item> TOADKUS_LEGGINGS = REGISTRY.register("toadkus_leggings", () -> new ToadkusItem.Leggings());
	public static final RegistryObject<Item> TOADKUS_BOOTS = REGISTRY.register("toadkus_boots", () -> new ToadkusItem.Boots());
	public static final RegistryObject<Item> SWAMPERT_HELMET = REGISTRY.register("swampert_helmet", () -> new SwampertItem.Helmet());
	public static final RegistryObject<Item> SWAMPERT_CHESTPLATE = REGISTRY.register("swampert_chestplate", () -> new SwampertItem.Chestplate());
	public static final RegistryObject<Item> SWAMPERT_LEGGINGS = REGISTRY.register("swampert_leggings", () -> new SwampertItem.Leggings());
	public static final RegistryObject<Item> SWAMPERT_BOOTS = REGISTRY.register("swampert_boots", () -> new SwampertItem.Boots());
	public static final RegistryObject<Item> MYOBUKO_HELMET = REGISTRY.register("myobuko_helmet", () -> new MyobukoItem.Helmet());
	public static final RegistryObject<Item> MYOBUKO_CHESTPLATE = REGISTRY.register("myobuko_chestplate", () -> new MyobukoItem.Chestplate());
	public static final RegistryObject<Item> MYOBUKO_LEGGINGS = REGISTRY.register("myobuko_leggings", () -> new MyobukoItem.Leggings());
	public static final RegistryObject<Item> MYOBUKO_BOOTS = REGISTRY.register("myobuko_boots", () -> new MyobukoItem.Boots());
	public static final RegistryObject<Item> TOAD_SWORD = REGISTRY.register("toad_sword", () -> new ToadSwordItem());
	public static final RegistryObject<Item> BANANA_KING_HELMET = REGISTRY.register("banana_king_helmet", () -> new BananaKingItem.Helmet());
	public static final RegistryObject<Item> BANANA_KING_CHESTPLATE = REGISTRY.register("banana_king_chestplate", () -> new BananaKingItem.Chestplate());
	public static final RegistryObject<Item> BANANA_KING_LEGGINGS = REGISTRY.register("banana_king_leggings", () -> new BananaKingItem.Leggings());
	public static final RegistryObject<Item> BANANA_KING_BOOTS = REGISTRY.register("banana_king_boots", () -> new BananaKingItem.Boots());
	public static final RegistryObject<Item> COLLECTOR_FEMALE_HELMET = REGISTRY.register("collector_female_helmet", () -> new CollectorFemaleItem.Helmet());
	public static final RegistryObject<Item> COLLECTOR_FEMALE_CHESTPLATE = REGISTRY.register("collector_female_chestplate", () -> new CollectorFemaleItem.Chestplate());
	public static final RegistryObject<Item> COLLECTOR_FEMALE_LEGGINGS = REGISTRY.register("collector_female_leggings", () -> new CollectorFemaleItem.Leggings());
	public static final RegistryObject<Item> COLLECTOR_FEMALE_BOOTS = REGISTRY.register("collector_female_boots", () -> new CollectorFemaleItem.Boots());
	public static final RegistryObject<Item> GUITAR_VILLAIN_HELMET = REGISTRY.register("guitar_villain_helmet", () -> new GuitarVillainItem.Helmet());
	public static final RegistryObject<Item> GUITAR_VILLAIN_CHESTPLATE = REGISTRY.register("guitar_villain_chestplate", () -> new GuitarVillainItem.Chestplate());
	public static final RegistryObject<Item> GUITAR_VILLAIN_LEGGINGS = REGISTRY.register("guitar_villain_leggings", () -> new GuitarVillainItem.Leggings());
	public static final RegistryObject<Item> GUITAR_VILLAIN_BOOTS = REGISTRY.register("guitar_villain_boots", () -> new GuitarVillainItem.Boots());
	public static final RegistryObject<Item> GUITAR_VILLAIN_FEMALE_HELMET = REGISTRY.register("guitar_villain_female_helmet", () -> new GuitarVillainFemaleItem.Helmet());
	public static final RegistryObject<Item> GUITAR_VILLAIN_FEMALE_CHESTPLATE = REGISTRY.register("guitar_villain_female_chestplate", () -> new GuitarVillainFemaleItem.Chestplate());
	public static final RegistryObject<Item> GUITAR_VILLAIN_FEMALE_LEGGINGS = REGISTRY.register("guitar_villain_female_leggings", () -> new GuitarVillainFemaleItem.Leggings());
	public static final RegistryObject<Item> GUITAR_VILLAIN_FEMALE_BOOTS = REGISTRY.register("guitar_villain_female_boots", () -> new GuitarVillainFemaleItem.Boots());
	public static final RegistryObject<Item> VILLAIN_GUITAT = REGISTRY.register("villain_guitat", () -> new VillainGuitatItem());
	public static final RegistryObject<Item> TEST_CURIOS_CAPE = REGISTRY.register("test_curios_cape", () -> new TestCuriosCapeItem());
	public static final RegistryObject<Item> TEST_CURIOS_CAPE_2 = REGISTRY.register("test_curios_cape_2", () -> new TestCuriosCape2Item());
	/**
	 * This entry is registered like any other item, so the id is saved in worlds and appears
	 * wherever all registered items are listed.
	 */
	public static final RegistryObject<Item> TEST_ARMOR_CAPE_CHESTPLATE = REGISTRY.register("test_armor_cape_chestplate", () -> new TestArmorCapeItem.Chestplate());
	public static final RegistryObject<Item> NEBULA_MAYURA_HELMET = REGISTRY.register("nebula_mayura_helmet", () -> new NebulaMayuraItem.Helmet());
	public static final RegistryObject<Item> NEBULA_MAYURA_CHESTPLATE = REGISTRY.register("nebula_mayura_chestplate", () -> new NebulaMayuraItem.Chestplate());
	public static final RegistryObject<Item> NEBULA_MAYURA_LEGGINGS = REGISTRY.register("nebula_mayura_leggings", () -> new NebulaMayuraItem.Leggings());
	public static final RegistryObject<Item> NEBULA_MAYURA_BOOTS = REGISTRY.register("nebula_mayura_boots", () -> new NebulaMayuraItem.Boots());
	public static final RegistryObject<Item> ASTRO_ARGOS_HELMET = REGISTRY.register("astro_argos_helmet", () -> new AstroArgosItem.Helmet());
	public static final RegistryObject<Item> ASTRO_ARGOS_CHESTPLATE = REGISTRY.register("astro_argos_chestplate", () -> new AstroArgosItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_ARGOS_LEGGINGS = REGISTRY.register("astro_argos_leggings", () -> new AstroArgosItem.Leggings());
	public static final RegistryObject<Item> ASTRO_ARGOS_BOOTS = REGISTRY.register("astro_argos_boots", () -> new AstroArgosItem.Boots());
	public static final RegistryObject<Item> COSMO_PAON_HELMET = REGISTRY.register("cosmo_paon_helmet", () -> new CosmoPaonItem.Helmet());
	public static final RegistryObject<Item> COSMO_PAON_CHESTPLATE = REGISTRY.register("cosmo_paon_chestplate", () -> new CosmoPaonItem.Chestplate());
	public static final RegistryObject<Item> COSMO_PAON_LEGGINGS = REGISTRY.register("cosmo_paon_leggings", () -> new CosmoPaonItem.Leggings());
	public static final RegistryObject<Item> COSMO_PAON_BOOTS = REGISTRY.register("cosmo_paon_boots", () -> new CosmoPaonItem.Boots());
	public static final RegistryObject<Item> STARLIGHT_MAYURAN_HELMET = REGISTRY.register("starlight_mayuran_helmet", () -> new StarlightMayuranItem.Helmet());
	public static final RegistryObject<Item> STARLIGHT_MAYURAN_CHESTPLATE = REGISTRY.register("starlight_mayuran_chestplate", () -> new StarlightMayuranItem.Chestplate());
	public static final RegistryObject<Item> STARLIGHT_MAYURAN_LEGGINGS = REGISTRY.register("starlight_mayuran_leggings", () -> new StarlightMayuranItem.Leggings());
	public static final RegistryObject<Item> STARLIGHT_MAYURAN_BOOTS = REGISTRY.register("starlight_mayuran_boots", () -> new StarlightMayuranItem.Boots());
	public static final RegistryObject<Item> VERDIXFOX_HELMET = REGISTRY.register("verdixfox_helmet", () -> new VerdixfoxItem.Helmet());
	public static final RegistryObject<Item> VERDIXFOX_CHESTPLATE = REGISTRY.register("verdixfox_chestplate", () -> new VerdixfoxItem.Chestplate());
	public static final RegistryObject<Item> VERDIXFOX_LEGGINGS = REGISTRY.register("verdixfox_leggings", () -> new VerdixfoxItem.Leggings());
	public static final RegistryObject<Item> VERDIXFOX_BOOTS = REGISTRY.register("verdixfox_boots", () -> new VerdixfoxItem.Boots());
	public static final RegistryObject<Item> THUNDERTORU_HELMET = REGISTRY.register("thundertoru_helmet", () -> new ThundertoruItem.Helmet());
	public static final RegistryObject<Item> THUNDERTORU_CHESTPLATE = REGISTRY.register("thundertoru_chestplate", () -> new ThundertoruItem.Chestplate());
	public static final RegistryObject<Item> THUNDERTORU_LEGGINGS = REGISTRY.register("thundertoru_leggings", () -> new ThundertoruItem.Leggings());
	public static final RegistryObject<Item> THUNDERTORU_BOOTS = REGISTRY.register("thundertoru_boots", () -> new ThundertoruItem.Boots());
	/**
	 * Rage's two colours differ only in the blue channel: -13434727 is 0x330099 and -13434778 is
	 * 0x330066.
	 */
	public static final RegistryObject<Item> RAGE_SPAWN_EGG = REGISTRY.register("rage_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.RAGE, -13434727, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> ANGER_SPAWN_EGG = REGISTRY.register("anger_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.ANGER, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SADNESS_SPAWN_EGG = REGISTRY.register("sadness_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.SADNESS, -26368, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> HAPPINESS_SPAWN_EGG = REGISTRY.register("happiness_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.HAPPINESS, -13369549, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> EUPHORIA_SPAWN_EGG = REGISTRY.register("euphoria_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.EUPHORIA, -13369447, -16724890, new Item.Properties()));
	/**
	 * The remaining plain items use their class's no-argument constructor, so each item's
	 * properties are set inside its own class rather than here.
	 */
	public static final RegistryObject<Item> PREFERENCE_ITEM = REGISTRY.register("preference_item", () -> new PreferenceItemItem());
	public static final RegistryObject<Item> COMB = REGISTRY.register("comb", () -> new CombItem());
	public static final RegistryObject<Item> TEST_CUBE_CHESTPLATE = REGISTRY.register("test_cube_chestplate", () -> new TestCubeItem.Chestplate());
	public static final RegistryObject<Item> ACTIVE_SNAKE_MIRACULOUS = REGISTRY.register("active_snake_miraculous", () -> new ActiveSnakeMiraculousItem());
	public static final RegistryObject<Item> SASS_SPAWN_EGG = REGISTRY.register("sass_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.SASS, -16711732, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_MIRACULOUS_CAMO = REGISTRY.register("snake_miraculous_camo", () -> new SnakeMiraculousCamoItem());
	public static final RegistryObject<Item> SNAKE_BRACELET = REGISTRY.register("snake_bracelet", () -> new SnakeBraceletItem());
	public static final RegistryObject<Item> TRIONYX_HELMET = REGISTRY.register("trionyx_helmet", () -> new TrionyxItem.Helmet());
	public static final RegistryObject<Item> TRIONYX_CHESTPLATE = REGISTRY.register("trionyx_chestplate", () -> new TrionyxItem.Chestplate());
	public static final RegistryObject<Item> TRIONYX_LEGGINGS = REGISTRY.register("trionyx_leggings", () -> new TrionyxItem.Leggings());
	public static final RegistryObject<Item> TRIONYX_BOOTS = REGISTRY.register("trionyx_boots", () -> new TrionyxItem.Boots());
	public static final RegistryObject<Item> RENARDETTE_HELMET = REGISTRY.register("renardette_helmet", () -> new RenardetteItem.Helmet());
}
