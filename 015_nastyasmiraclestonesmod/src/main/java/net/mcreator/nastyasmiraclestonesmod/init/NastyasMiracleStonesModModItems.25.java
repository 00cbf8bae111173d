package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.NativeRussianMiracleBoxDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveSpiderMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ArachnosItem;
import net.mcreator.nastyasmiraclestonesmod.item.AspidFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.AspikItem;
import net.mcreator.nastyasmiraclestonesmod.item.AurovorusItem;
import net.mcreator.nastyasmiraclestonesmod.item.ColdScaleItem;
import net.mcreator.nastyasmiraclestonesmod.item.KillerSnakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KumonoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MissViperItem;
import net.mcreator.nastyasmiraclestonesmod.item.MissViperPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.OmnicobraItem;
import net.mcreator.nastyasmiraclestonesmod.item.OuroborosItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenardetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScalesHoodItem;
import net.mcreator.nastyasmiraclestonesmod.item.SerpentItem;
import net.mcreator.nastyasmiraclestonesmod.item.SerpentineItem;
import net.mcreator.nastyasmiraclestonesmod.item.SheItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLyre1Item;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLyre2Item;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLyre3Item;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLyre4Item;
import net.mcreator.nastyasmiraclestonesmod.item.SpiderFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiderMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.VenomFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.Viperion6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.ViperionItem;
import net.mcreator.nastyasmiraclestonesmod.item.ViperonItem;
import net.mcreator.nastyasmiraclestonesmod.item.YanluoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static listeners only on the physical client and only on the mod bus.
 * The register below does not rely on that scan; it still has to be attached to the mod bus on
 * both sides for any of these items to exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every item of the mod hangs off this one register under the mod id
	 * "nastyas_miracle_stones_mod". The suppliers below do not run when this class loads. They run
	 * only once REGISTRY has been attached to the mod event bus and Forge fires item registration.
	 * Passing the same name to register twice makes it throw for the duplicate, so each string
	 * below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * The string is the item's permanent id. Saved worlds, recipes, models and lang keys look
	 * items up by it, so renaming one orphans existing stacks. Calling get() on any of these
	 * fields before registration has run throws, so other code should read them only after setup.
	 */
	public static final RegistryObject<Item> RENARDETTE_CHESTPLATE = REGISTRY.register("renardette_chestplate", () -> new RenardetteItem.Chestplate());
	public static final RegistryObject<Item> RENARDETTE_LEGGINGS = REGISTRY.register("renardette_leggings", () -> new RenardetteItem.Leggings());
	public static final RegistryObject<Item> RENARDETTE_BOOTS = REGISTRY.register("renardette_boots", () -> new RenardetteItem.Boots());
	/**
	 * Single-piece items like this one take no slot suffix, and the field name is what other code
	 * in the mod refers to.
	 */
	public static final RegistryObject<Item> ACTIVE_SPIDER_MIRACULOUS = REGISTRY.register("active_spider_miraculous", () -> new ActiveSpiderMiraculousItem());
	public static final RegistryObject<Item> SPIDER_MIRACULOUS_CAMO = REGISTRY.register("spider_miraculous_camo", () -> new SpiderMiraculousCamoItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved with get(), so the egg
	 * can be built even when the entity type is not yet registered. The two ints are packed
	 * 0xAARRGGBB colours for the egg's base and its spots: -16777165 is 0xFF000033 and -3394816 is
	 * 0xFFCC3300.
	 */
	public static final RegistryObject<Item> WEXX_SPAWN_EGG = REGISTRY.register("wexx_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WEXX, -16777165, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_FAN = REGISTRY.register("spider_fan", () -> new SpiderFanItem());
	/**
	 * Armour sets register one entry per slot, each built from a nested class of the set's item
	 * class. The ids share the set prefix and differ only in the slot suffix, which is what asset
	 * and lang files are keyed on.
	 */
	public static final RegistryObject<Item> KUMONO_HELMET = REGISTRY.register("kumono_helmet", () -> new KumonoItem.Helmet());
	public static final RegistryObject<Item> KUMONO_CHESTPLATE = REGISTRY.register("kumono_chestplate", () -> new KumonoItem.Chestplate());
	public static final RegistryObject<Item> KUMONO_LEGGINGS = REGISTRY.register("kumono_leggings", () -> new KumonoItem.Leggings());
	public static final RegistryObject<Item> KUMONO_BOOTS = REGISTRY.register("kumono_boots", () -> new KumonoItem.Boots());
	public static final RegistryObject<Item> ARACHNOS_HELMET = REGISTRY.register("arachnos_helmet", () -> new ArachnosItem.Helmet());
	public static final RegistryObject<Item> ARACHNOS_CHESTPLATE = REGISTRY.register("arachnos_chestplate", () -> new ArachnosItem.Chestplate());
	public static final RegistryObject<Item> ARACHNOS_LEGGINGS = REGISTRY.register("arachnos_leggings", () -> new ArachnosItem.Leggings());
	public static final RegistryObject<Item> ARACHNOS_BOOTS = REGISTRY.register("arachnos_boots", () -> new ArachnosItem.Boots());
	public static final RegistryObject<Item> YANLUO_HELMET = REGISTRY.register("yanluo_helmet", () -> new YanluoItem.Helmet());
	public static final RegistryObject<Item> YANLUO_CHESTPLATE = REGISTRY.register("yanluo_chestplate", () -> new YanluoItem.Chestplate());
	public static final RegistryObject<Item> YANLUO_LEGGINGS = REGISTRY.register("yanluo_leggings", () -> new YanluoItem.Leggings());
	public static final RegistryObject<Item> YANLUO_BOOTS = REGISTRY.register("yanluo_boots", () -> new YanluoItem.Boots());
	/**
	 * The id is taken from the block's RegistryObject, so this item always carries the same name
	 * as the block it places. Reading the block with get() inside the supplier works because Forge
	 * registers blocks before items. Moving that call out of the lambda would run it when this
	 * class loads, before the block exists, and it would throw.
	 */
	public static final RegistryObject<Item> NATIVE_RUSSIAN_MIRACLE_BOX = REGISTRY.register(NastyasMiracleStonesModModBlocks.NATIVE_RUSSIAN_MIRACLE_BOX.getId().m_135815_(),
			() -> new NativeRussianMiracleBoxDisplayItem(NastyasMiracleStonesModModBlocks.NATIVE_RUSSIAN_MIRACLE_BOX.get(), new Item.Properties()));
	/**
	 * Each lyre stage is its own item class with its own id. The trailing number is part of the
	 * registry name, so stages cannot be reordered or renumbered without changing stored ids.
	 */
	public static final RegistryObject<Item> SNAKE_LYRE_1 = REGISTRY.register("snake_lyre_1", () -> new SnakeLyre1Item());
	public static final RegistryObject<Item> SNAKE_LYRE_2 = REGISTRY.register("snake_lyre_2", () -> new SnakeLyre2Item());
	public static final RegistryObject<Item> SNAKE_LYRE_3 = REGISTRY.register("snake_lyre_3", () -> new SnakeLyre3Item());
	public static final RegistryObject<Item> SNAKE_LYRE_4 = REGISTRY.register("snake_lyre_4", () -> new SnakeLyre4Item());
	public static final RegistryObject<Item> VIPERION_HELMET = REGISTRY.register("viperion_helmet", () -> new ViperionItem.Helmet());
	public static final RegistryObject<Item> VIPERION_CHESTPLATE = REGISTRY.register("viperion_chestplate", () -> new ViperionItem.Chestplate());
	public static final RegistryObject<Item> VIPERION_LEGGINGS = REGISTRY.register("viperion_leggings", () -> new ViperionItem.Leggings());
	public static final RegistryObject<Item> VIPERION_BOOTS = REGISTRY.register("viperion_boots", () -> new ViperionItem.Boots());
	public static final RegistryObject<Item> ASPIK_HELMET = REGISTRY.register("aspik_helmet", () -> new AspikItem.Helmet());
	public static final RegistryObject<Item> ASPIK_CHESTPLATE = REGISTRY.register("aspik_chestplate", () -> new AspikItem.Chestplate());
	public static final RegistryObject<Item> ASPIK_LEGGINGS = REGISTRY.register("aspik_leggings", () -> new AspikItem.Leggings());
	public static final RegistryObject<Item> ASPIK_BOOTS = REGISTRY.register("aspik_boots", () -> new AspikItem.Boots());
	public static final RegistryObject<Item> VIPERION_6S_HELMET = REGISTRY.register("viperion_6s_helmet", () -> new Viperion6sItem.Helmet());
	public static final RegistryObject<Item> VIPERION_6S_CHESTPLATE = REGISTRY.register("viperion_6s_chestplate", () -> new Viperion6sItem.Chestplate());
	public static final RegistryObject<Item> VIPERION_6S_LEGGINGS = REGISTRY.register("viperion_6s_leggings", () -> new Viperion6sItem.Leggings());
	public static final RegistryObject<Item> VIPERION_6S_BOOTS = REGISTRY.register("viperion_6s_boots", () -> new Viperion6sItem.Boots());
	public static final RegistryObject<Item> SHE_HELMET = REGISTRY.register("she_helmet", () -> new SheItem.Helmet());
	public static final RegistryObject<Item> SHE_CHESTPLATE = REGISTRY.register("she_chestplate", () -> new SheItem.Chestplate());
	public static final RegistryObject<Item> SHE_LEGGINGS = REGISTRY.register("she_leggings", () -> new SheItem.Leggings());
	public static final RegistryObject<Item> SHE_BOOTS = REGISTRY.register("she_boots", () -> new SheItem.Boots());
	public static final RegistryObject<Item> MISS_VIPER_HELMET = REGISTRY.register("miss_viper_helmet", () -> new MissViperItem.Helmet());
	public static final RegistryObject<Item> MISS_VIPER_CHESTPLATE = REGISTRY.register("miss_viper_chestplate", () -> new MissViperItem.Chestplate());
	public static final RegistryObject<Item> MISS_VIPER_LEGGINGS = REGISTRY.register("miss_viper_leggings", () -> new MissViperItem.Leggings());
	public static final RegistryObject<Item> MISS_VIPER_BOOTS = REGISTRY.register("miss_viper_boots", () -> new MissViperItem.Boots());
	public static final RegistryObject<Item> MISS_VIPER_PINK_HELMET = REGISTRY.register("miss_viper_pink_helmet", () -> new MissViperPinkItem.Helmet());
	public static final RegistryObject<Item> MISS_VIPER_PINK_CHESTPLATE = REGISTRY.register("miss_viper_pink_chestplate", () -> new MissViperPinkItem.Chestplate());
	public static final RegistryObject<Item> MISS_VIPER_PINK_LEGGINGS = REGISTRY.register("miss_viper_pink_leggings", () -> new MissViperPinkItem.Leggings());
	public static final RegistryObject<Item> MISS_VIPER_PINK_BOOTS = REGISTRY.register("miss_viper_pink_boots", () -> new MissViperPinkItem.Boots());
	public static final RegistryObject<Item> OMNICOBRA_HELMET = REGISTRY.register("omnicobra_helmet", () -> new OmnicobraItem.Helmet());
	public static final RegistryObject<Item> OMNICOBRA_CHESTPLATE = REGISTRY.register("omnicobra_chestplate", () -> new OmnicobraItem.Chestplate());
	public static final RegistryObject<Item> OMNICOBRA_LEGGINGS = REGISTRY.register("omnicobra_leggings", () -> new OmnicobraItem.Leggings());
	public static final RegistryObject<Item> OMNICOBRA_BOOTS = REGISTRY.register("omnicobra_boots", () -> new OmnicobraItem.Boots());
	public static final RegistryObject<Item> OUROBOROS_HELMET = REGISTRY.register("ouroboros_helmet", () -> new OuroborosItem.Helmet());
	public static final RegistryObject<Item> OUROBOROS_CHESTPLATE = REGISTRY.register("ouroboros_chestplate", () -> new OuroborosItem.Chestplate());
	public static final RegistryObject<Item> OUROBOROS_LEGGINGS = REGISTRY.register("ouroboros_leggings", () -> new OuroborosItem.Leggings());
	public static final RegistryObject<Item> OUROBOROS_BOOTS = REGISTRY.register("ouroboros_boots", () -> new OuroborosItem.Boots());
	public static final RegistryObject<Item> AUROVORUS_HELMET = REGISTRY.register("aurovorus_helmet", () -> new AurovorusItem.Helmet());
	public static final RegistryObject<Item> AUROVORUS_CHESTPLATE = REGISTRY.register("aurovorus_chestplate", () -> new AurovorusItem.Chestplate());
	public static final RegistryObject<Item> AUROVORUS_LEGGINGS = REGISTRY.register("aurovorus_leggings", () -> new AurovorusItem.Leggings());
	public static final RegistryObject<Item> AUROVORUS_BOOTS = REGISTRY.register("aurovorus_boots", () -> new AurovorusItem.Boots());
	public static final RegistryObject<Item> SERPENTINE_HELMET = REGISTRY.register("serpentine_helmet", () -> new SerpentineItem.Helmet());
	public static final RegistryObject<Item> SERPENTINE_CHESTPLATE = REGISTRY.register("serpentine_chestplate", () -> new SerpentineItem.Chestplate());
	public static final RegistryObject<Item> SERPENTINE_LEGGINGS = REGISTRY.register("serpentine_leggings", () -> new SerpentineItem.Leggings());
	public static final RegistryObject<Item> SERPENTINE_BOOTS = REGISTRY.register("serpentine_boots", () -> new SerpentineItem.Boots());
	public static final RegistryObject<Item> COLD_SCALE_HELMET = REGISTRY.register("cold_scale_helmet", () -> new ColdScaleItem.Helmet());
	public static final RegistryObject<Item> COLD_SCALE_CHESTPLATE = REGISTRY.register("cold_scale_chestplate", () -> new ColdScaleItem.Chestplate());
	public static final RegistryObject<Item> COLD_SCALE_LEGGINGS = REGISTRY.register("cold_scale_leggings", () -> new ColdScaleItem.Leggings());
	public static final RegistryObject<Item> COLD_SCALE_BOOTS = REGISTRY.register("cold_scale_boots", () -> new ColdScaleItem.Boots());
	public static final RegistryObject<Item> ASPID_FANG_HELMET = REGISTRY.register("aspid_fang_helmet", () -> new AspidFangItem.Helmet());
	public static final RegistryObject<Item> ASPID_FANG_CHESTPLATE = REGISTRY.register("aspid_fang_chestplate", () -> new AspidFangItem.Chestplate());
	public static final RegistryObject<Item> ASPID_FANG_LEGGINGS = REGISTRY.register("aspid_fang_leggings", () -> new AspidFangItem.Leggings());
	public static final RegistryObject<Item> ASPID_FANG_BOOTS = REGISTRY.register("aspid_fang_boots", () -> new AspidFangItem.Boots());
	public static final RegistryObject<Item> SCALES_HOOD_HELMET = REGISTRY.register("scales_hood_helmet", () -> new ScalesHoodItem.Helmet());
	public static final RegistryObject<Item> SCALES_HOOD_CHESTPLATE = REGISTRY.register("scales_hood_chestplate", () -> new ScalesHoodItem.Chestplate());
	public static final RegistryObject<Item> SCALES_HOOD_LEGGINGS = REGISTRY.register("scales_hood_leggings", () -> new ScalesHoodItem.Leggings());
	public static final RegistryObject<Item> SCALES_HOOD_BOOTS = REGISTRY.register("scales_hood_boots", () -> new ScalesHoodItem.Boots());
	public static final RegistryObject<Item> SERPENT_HELMET = REGISTRY.register("serpent_helmet", () -> new SerpentItem.Helmet());
	public static final RegistryObject<Item> SERPENT_CHESTPLATE = REGISTRY.register("serpent_chestplate", () -> new SerpentItem.Chestplate());
	public static final RegistryObject<Item> SERPENT_LEGGINGS = REGISTRY.register("serpent_leggings", () -> new SerpentItem.Leggings());
	public static final RegistryObject<Item> SERPENT_BOOTS = REGISTRY.register("serpent_boots", () -> new SerpentItem.Boots());
	public static final RegistryObject<Item> VENOM_FANG_HELMET = REGISTRY.register("venom_fang_helmet", () -> new VenomFangItem.Helmet());
	public static final RegistryObject<Item> VENOM_FANG_CHESTPLATE = REGISTRY.register("venom_fang_chestplate", () -> new VenomFangItem.Chestplate());
	public static final RegistryObject<Item> VENOM_FANG_LEGGINGS = REGISTRY.register("venom_fang_leggings", () -> new VenomFangItem.Leggings());
	public static final RegistryObject<Item> VENOM_FANG_BOOTS = REGISTRY.register("venom_fang_boots", () -> new VenomFangItem.Boots());
	public static final RegistryObject<Item> VIPERON_HELMET = REGISTRY.register("viperon_helmet", () -> new ViperonItem.Helmet());
	public static final RegistryObject<Item> VIPERON_CHESTPLATE = REGISTRY.register("viperon_chestplate", () -> new ViperonItem.Chestplate());
	public static final RegistryObject<Item> VIPERON_LEGGINGS = REGISTRY.register("viperon_leggings", () -> new ViperonItem.Leggings());
	public static final RegistryObject<Item> VIPERON_BOOTS = REGISTRY.register("viperon_boots", () -> new ViperonItem.Boots());
	public static final RegistryObject<Item> KILLER_SNAKE_HELMET = REGISTRY.register("killer_snake_helmet", () -> new KillerSnakeItem.Helmet());
	public static final RegistryObject<Item> KILLER_SNAKE_CHESTPLATE = REGISTRY.register("killer_snake_chestplate", () -> new KillerSnakeItem.Chestplate());
	public static final RegistryObject<Item> KILLER_SNAKE_LEGGINGS = REGISTRY.register("killer_snake_leggings", () -> new KillerSnakeItem.Leggings());
	public static final RegistryObject<Item> KILLER_SNAKE_BOOTS = REGISTRY.register("killer_snake_boots", () -> new KillerSnakeItem.Boots());
}
