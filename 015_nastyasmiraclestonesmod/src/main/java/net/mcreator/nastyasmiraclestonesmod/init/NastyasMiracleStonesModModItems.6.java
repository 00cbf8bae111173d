package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxButterflyDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.AkumaItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeautiflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneMonacrhItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousAlucardItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousChloeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordMonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalisItem;
import net.mcreator.nastyasmiraclestonesmod.item.DebugItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.HawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.Hesperia1Item;
import net.mcreator.nastyasmiraclestonesmod.item.HesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.HibiscusFlowerItem;
import net.mcreator.nastyasmiraclestonesmod.item.HudieItem;
import net.mcreator.nastyasmiraclestonesmod.item.LieFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.Monarch2Item;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.MothLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.NaberiusItem;
import net.mcreator.nastyasmiraclestonesmod.item.NocturnalWingItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurplePatriarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.UltraVioletItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only subscribes static event handler methods of this class, and only on the
 * physical client. The item entries below do not depend on it, so they also exist on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every id below is registered under this namespace, e.g.
	 * "nastyas_miracle_stones_mod:debug_item", so the string must equal the mod id. Entries take
	 * effect only once this register is attached to the mod event bus. Ids must be lowercase and
	 * are what saved worlds and recipes refer to. Renaming one turns existing stacks of that item
	 * into unknown items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier is a lambda, so the item object is constructed only when the item registry
	 * event fires, not when this class loads. Registering the same name twice on one
	 * DeferredRegister is rejected at declaration time.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_FELIX = REGISTRY.register("butterfly_miraculous_felix", () -> new ButterflyMiraculousFelixItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CHLOE = REGISTRY.register("butterfly_miraculous_chloe", () -> new ButterflyMiraculousChloeItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_GREEN = REGISTRY.register("butterfly_miraculous_green", () -> new ButterflyMiraculousGreenItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_BLUE = REGISTRY.register("butterfly_miraculous_blue", () -> new ButterflyMiraculousBlueItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_ALUCARD = REGISTRY.register("butterfly_miraculous_alucard", () -> new ButterflyMiraculousAlucardItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CYAN = REGISTRY.register("butterfly_miraculous_cyan", () -> new ButterflyMiraculousCyanItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_LAVANDER = REGISTRY.register("butterfly_miraculous_lavander", () -> new ButterflyMiraculousLavanderItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_PINK = REGISTRY.register("butterfly_miraculous_pink", () -> new ButterflyMiraculousPinkItem());
	public static final RegistryObject<Item> DEBUG_ITEM = REGISTRY.register("debug_item", () -> new DebugItemItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_HAWKMOTH = REGISTRY.register("butterfly_cane_hawkmoth", () -> new ButterflyCaneHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_HAWKMOTH = REGISTRY.register("butterfly_sword_hawkmoth", () -> new ButterflySwordHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_FAN = REGISTRY.register("butterfly_cane_fan", () -> new ButterflyCaneFanItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_FAN = REGISTRY.register("butterfly_sword_fan", () -> new ButterflySwordFanItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_BETTERFLY = REGISTRY.register("butterfly_cane_betterfly", () -> new ButterflyCaneBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_BETTERFLY = REGISTRY.register("butterfly_sword_betterfly", () -> new ButterflySwordBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_MONACRH = REGISTRY.register("butterfly_cane_monacrh", () -> new ButterflyCaneMonacrhItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_MONARCH = REGISTRY.register("butterfly_sword_monarch", () -> new ButterflySwordMonarchItem());
	/**
	 * Each armour set is four separate items with their own ids, built from the four nested slot
	 * classes. Keeping the _helmet/_chestplate/_leggings/_boots suffixes consistent matters
	 * because each id is a separate registry entry.
	 */
	public static final RegistryObject<Item> HAWKMOTH_HELMET = REGISTRY.register("hawkmoth_helmet", () -> new HawkmothItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_CHESTPLATE = REGISTRY.register("hawkmoth_chestplate", () -> new HawkmothItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_LEGGINGS = REGISTRY.register("hawkmoth_leggings", () -> new HawkmothItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_BOOTS = REGISTRY.register("hawkmoth_boots", () -> new HawkmothItem.Boots());
	public static final RegistryObject<Item> MONARCH_HELMET = REGISTRY.register("monarch_helmet", () -> new MonarchItem.Helmet());
	public static final RegistryObject<Item> MONARCH_CHESTPLATE = REGISTRY.register("monarch_chestplate", () -> new MonarchItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_LEGGINGS = REGISTRY.register("monarch_leggings", () -> new MonarchItem.Leggings());
	public static final RegistryObject<Item> MONARCH_BOOTS = REGISTRY.register("monarch_boots", () -> new MonarchItem.Boots());
	public static final RegistryObject<Item> MONARCH_2_HELMET = REGISTRY.register("monarch_2_helmet", () -> new Monarch2Item.Helmet());
	public static final RegistryObject<Item> MONARCH_2_CHESTPLATE = REGISTRY.register("monarch_2_chestplate", () -> new Monarch2Item.Chestplate());
	public static final RegistryObject<Item> MONARCH_2_LEGGINGS = REGISTRY.register("monarch_2_leggings", () -> new Monarch2Item.Leggings());
	public static final RegistryObject<Item> MONARCH_2_BOOTS = REGISTRY.register("monarch_2_boots", () -> new Monarch2Item.Boots());
	/**
	 * Unlike the other sets, one class serves all four pieces and the ArmorItem.Type argument
	 * picks the slot. The field type stays HesperiaItem so callers get the subclass without a
	 * cast. Each piece gets its own new Item.Properties, because Properties is a mutable builder
	 * and sharing one would let changes for one piece leak into the others.
	 */
	public static final RegistryObject<HesperiaItem> HESPERIA_HELMET = REGISTRY.register("hesperia_helmet", () -> new HesperiaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_CHESTPLATE = REGISTRY.register("hesperia_chestplate", () -> new HesperiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_LEGGINGS = REGISTRY.register("hesperia_leggings", () -> new HesperiaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_BOOTS = REGISTRY.register("hesperia_boots", () -> new HesperiaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HESPERIA_1_HELMET = REGISTRY.register("hesperia_1_helmet", () -> new Hesperia1Item.Helmet());
	public static final RegistryObject<Item> HESPERIA_1_CHESTPLATE = REGISTRY.register("hesperia_1_chestplate", () -> new Hesperia1Item.Chestplate());
	public static final RegistryObject<Item> HESPERIA_1_LEGGINGS = REGISTRY.register("hesperia_1_leggings", () -> new Hesperia1Item.Leggings());
	public static final RegistryObject<Item> HESPERIA_1_BOOTS = REGISTRY.register("hesperia_1_boots", () -> new Hesperia1Item.Boots());
	public static final RegistryObject<Item> HUDIE_HELMET = REGISTRY.register("hudie_helmet", () -> new HudieItem.Helmet());
	public static final RegistryObject<Item> HUDIE_CHESTPLATE = REGISTRY.register("hudie_chestplate", () -> new HudieItem.Chestplate());
	public static final RegistryObject<Item> HUDIE_LEGGINGS = REGISTRY.register("hudie_leggings", () -> new HudieItem.Leggings());
	public static final RegistryObject<Item> HUDIE_BOOTS = REGISTRY.register("hudie_boots", () -> new HudieItem.Boots());
	public static final RegistryObject<Item> MOTH_LADY_HELMET = REGISTRY.register("moth_lady_helmet", () -> new MothLadyItem.Helmet());
	public static final RegistryObject<Item> MOTH_LADY_CHESTPLATE = REGISTRY.register("moth_lady_chestplate", () -> new MothLadyItem.Chestplate());
	public static final RegistryObject<Item> MOTH_LADY_LEGGINGS = REGISTRY.register("moth_lady_leggings", () -> new MothLadyItem.Leggings());
	public static final RegistryObject<Item> MOTH_LADY_BOOTS = REGISTRY.register("moth_lady_boots", () -> new MothLadyItem.Boots());
	public static final RegistryObject<Item> NOCTURNAL_WING_HELMET = REGISTRY.register("nocturnal_wing_helmet", () -> new NocturnalWingItem.Helmet());
	public static final RegistryObject<Item> NOCTURNAL_WING_CHESTPLATE = REGISTRY.register("nocturnal_wing_chestplate", () -> new NocturnalWingItem.Chestplate());
	public static final RegistryObject<Item> NOCTURNAL_WING_LEGGINGS = REGISTRY.register("nocturnal_wing_leggings", () -> new NocturnalWingItem.Leggings());
	public static final RegistryObject<Item> NOCTURNAL_WING_BOOTS = REGISTRY.register("nocturnal_wing_boots", () -> new NocturnalWingItem.Boots());
	public static final RegistryObject<Item> BEAUTIFLY_HELMET = REGISTRY.register("beautifly_helmet", () -> new BeautiflyItem.Helmet());
	public static final RegistryObject<Item> BEAUTIFLY_CHESTPLATE = REGISTRY.register("beautifly_chestplate", () -> new BeautiflyItem.Chestplate());
	public static final RegistryObject<Item> BEAUTIFLY_LEGGINGS = REGISTRY.register("beautifly_leggings", () -> new BeautiflyItem.Leggings());
	public static final RegistryObject<Item> BEAUTIFLY_BOOTS = REGISTRY.register("beautifly_boots", () -> new BeautiflyItem.Boots());
	public static final RegistryObject<Item> LIE_FLY_HELMET = REGISTRY.register("lie_fly_helmet", () -> new LieFlyItem.Helmet());
	public static final RegistryObject<Item> LIE_FLY_CHESTPLATE = REGISTRY.register("lie_fly_chestplate", () -> new LieFlyItem.Chestplate());
	public static final RegistryObject<Item> LIE_FLY_LEGGINGS = REGISTRY.register("lie_fly_leggings", () -> new LieFlyItem.Leggings());
	public static final RegistryObject<Item> LIE_FLY_BOOTS = REGISTRY.register("lie_fly_boots", () -> new LieFlyItem.Boots());
	public static final RegistryObject<Item> NABERIUS_HELMET = REGISTRY.register("naberius_helmet", () -> new NaberiusItem.Helmet());
	public static final RegistryObject<Item> NABERIUS_CHESTPLATE = REGISTRY.register("naberius_chestplate", () -> new NaberiusItem.Chestplate());
	public static final RegistryObject<Item> NABERIUS_LEGGINGS = REGISTRY.register("naberius_leggings", () -> new NaberiusItem.Leggings());
	public static final RegistryObject<Item> NABERIUS_BOOTS = REGISTRY.register("naberius_boots", () -> new NaberiusItem.Boots());
	public static final RegistryObject<Item> ULTRA_VIOLET_HELMET = REGISTRY.register("ultra_violet_helmet", () -> new UltraVioletItem.Helmet());
	public static final RegistryObject<Item> ULTRA_VIOLET_CHESTPLATE = REGISTRY.register("ultra_violet_chestplate", () -> new UltraVioletItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_VIOLET_LEGGINGS = REGISTRY.register("ultra_violet_leggings", () -> new UltraVioletItem.Leggings());
	public static final RegistryObject<Item> ULTRA_VIOLET_BOOTS = REGISTRY.register("ultra_violet_boots", () -> new UltraVioletItem.Boots());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_HELMET = REGISTRY.register("purple_patriarch_helmet", () -> new PurplePatriarchItem.Helmet());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_CHESTPLATE = REGISTRY.register("purple_patriarch_chestplate", () -> new PurplePatriarchItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_LEGGINGS = REGISTRY.register("purple_patriarch_leggings", () -> new PurplePatriarchItem.Leggings());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_BOOTS = REGISTRY.register("purple_patriarch_boots", () -> new PurplePatriarchItem.Boots());
	public static final RegistryObject<Item> CHRYSALIS_HELMET = REGISTRY.register("chrysalis_helmet", () -> new ChrysalisItem.Helmet());
	public static final RegistryObject<Item> CHRYSALIS_CHESTPLATE = REGISTRY.register("chrysalis_chestplate", () -> new ChrysalisItem.Chestplate());
	public static final RegistryObject<Item> CHRYSALIS_LEGGINGS = REGISTRY.register("chrysalis_leggings", () -> new ChrysalisItem.Leggings());
	public static final RegistryObject<Item> CHRYSALIS_BOOTS = REGISTRY.register("chrysalis_boots", () -> new ChrysalisItem.Boots());
	/**
	 * Plain item, distinct from the block items further down; it has its own id and no link to any
	 * hibiscus block entry here.
	 */
	public static final RegistryObject<Item> HIBISCUS_FLOWER = REGISTRY.register("hibiscus_flower", () -> new HibiscusFlowerItem());
	public static final RegistryObject<Item> BUTTERFLY_BOX_ACCES = REGISTRY.register("butterfly_box_acces", () -> new ButterflyBoxAccesItem());
	/**
	 * The name comes from the block's RegistryObject id, which is known as soon as the block entry
	 * is declared. The block itself is fetched with get() only inside the supplier, which runs
	 * during item registration. Calling get() directly in this field initializer would fail,
	 * because blocks are not yet registered when this class loads.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_BUTTERFLY = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.getId().m_135815_(), () -> new MiracleBoxButterflyDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_LOGO = REGISTRY.register("butterfly_logo", () -> new ButterflyLogoItem());
	/**
	 * Each of these creates the item form of an already declared block entry. Reading the block
	 * field initializes the blocks class first, so its entries exist before these fields are
	 * assigned.
	 */
	public static final RegistryObject<Item> HIBISCUS_STAGE_0 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_0);
	public static final RegistryObject<Item> HIBISCUS_STAGE_1 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_1);
	public static final RegistryObject<Item> HIBISCUS_STAGE_2 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_2);
	public static final RegistryObject<Item> HIBISCUS_STAGE_3 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_3);
	public static final RegistryObject<Item> HIBISCUS_GENERATED = block(NastyasMiracleStonesModModBlocks.HIBISCUS_GENERATED);
	/**
	 * The entity is passed as its RegistryObject rather than an entity type instance, so the egg
	 * can be built before the entity type exists. The two ints are the egg's base and spot colours
	 * packed as integers; -1 has every bit set.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BUTTERFLY, -1, -2179585, new Item.Properties()));
	public static final RegistryObject<Item> AKUMA_ITEM = REGISTRY.register("akuma_item", () -> new AkumaItemItem());
}
