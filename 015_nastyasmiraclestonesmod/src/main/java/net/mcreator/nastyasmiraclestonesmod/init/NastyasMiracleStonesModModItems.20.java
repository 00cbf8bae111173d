package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.ActivePeacockMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AndrealItem;
import net.mcreator.nastyasmiraclestonesmod.item.Argos6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.ArgosItem;
import net.mcreator.nastyasmiraclestonesmod.item.BloodSlashPlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.BloodyWhispererItem;
import net.mcreator.nastyasmiraclestonesmod.item.BluemageItem;
import net.mcreator.nastyasmiraclestonesmod.item.Chrysalis6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMarinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.EssenceofemotionsItem;
import net.mcreator.nastyasmiraclestonesmod.item.FeatherPaonItem;
import net.mcreator.nastyasmiraclestonesmod.item.Galapace6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalapaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.KongqueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MasqueradeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoongoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MyrakItem;
import net.mcreator.nastyasmiraclestonesmod.item.NemesisFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PavoMonsierItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan1ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan1Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan2ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan2Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan3ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan3Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan4ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan4Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan5ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan5Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletDirgeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadowPaonItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpaceShelltyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items (armour pieces, a spawn egg and miraculous items) with its deferred item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register call
	 * below; moved lower, those calls would hit a null field and class initialisation would fail.
	 * The string is the namespace, so every entry here becomes nastyas_miracle_stones_mod:<name>.
	 * It has to match the mod id for the registry to accept the entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each lambda is a supplier, so the item is constructed only when the item registry event
	 * fires, not when this class loads. Constructing items outside that event is not allowed, so
	 * keep the "() -> new ..." form. Calling get() on any of these fields before that event
	 * throws. Registry names must be lowercase and unique within this registry, and registering
	 * one name twice fails. Item models, textures and translation keys are looked up by the same
	 * name. Saved worlds also store items by this name, so renaming an entry makes existing copies
	 * of that item disappear from saves.
	 */
	public static final RegistryObject<Item> MOONGOLD_LEGGINGS = REGISTRY.register("moongold_leggings", () -> new MoongoldItem.Leggings());
	public static final RegistryObject<Item> MOONGOLD_BOOTS = REGISTRY.register("moongold_boots", () -> new MoongoldItem.Boots());
	/**
	 * Armour sets register one entry per slot. Each entry uses the matching nested class of the
	 * set's item class (Helmet, Chestplate, Leggings, Boots). Pairing a slot name with a different
	 * nested class puts the item in the wrong equipment slot.
	 */
	public static final RegistryObject<Item> GALAPACE_HELMET = REGISTRY.register("galapace_helmet", () -> new GalapaceItem.Helmet());
	public static final RegistryObject<Item> GALAPACE_CHESTPLATE = REGISTRY.register("galapace_chestplate", () -> new GalapaceItem.Chestplate());
	public static final RegistryObject<Item> GALAPACE_LEGGINGS = REGISTRY.register("galapace_leggings", () -> new GalapaceItem.Leggings());
	public static final RegistryObject<Item> GALAPACE_BOOTS = REGISTRY.register("galapace_boots", () -> new GalapaceItem.Boots());
	public static final RegistryObject<Item> GALAPACE_6S_HELMET = REGISTRY.register("galapace_6s_helmet", () -> new Galapace6sItem.Helmet());
	public static final RegistryObject<Item> GALAPACE_6S_CHESTPLATE = REGISTRY.register("galapace_6s_chestplate", () -> new Galapace6sItem.Chestplate());
	public static final RegistryObject<Item> GALAPACE_6S_LEGGINGS = REGISTRY.register("galapace_6s_leggings", () -> new Galapace6sItem.Leggings());
	public static final RegistryObject<Item> GALAPACE_6S_BOOTS = REGISTRY.register("galapace_6s_boots", () -> new Galapace6sItem.Boots());
	public static final RegistryObject<Item> SPACE_SHELLTY_HELMET = REGISTRY.register("space_shellty_helmet", () -> new SpaceShelltyItem.Helmet());
	public static final RegistryObject<Item> SPACE_SHELLTY_CHESTPLATE = REGISTRY.register("space_shellty_chestplate", () -> new SpaceShelltyItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SHELLTY_LEGGINGS = REGISTRY.register("space_shellty_leggings", () -> new SpaceShelltyItem.Leggings());
	public static final RegistryObject<Item> SPACE_SHELLTY_BOOTS = REGISTRY.register("space_shellty_boots", () -> new SpaceShelltyItem.Boots());
	public static final RegistryObject<Item> COSMO_MARINA_HELMET = REGISTRY.register("cosmo_marina_helmet", () -> new CosmoMarinaItem.Helmet());
	public static final RegistryObject<Item> COSMO_MARINA_CHESTPLATE = REGISTRY.register("cosmo_marina_chestplate", () -> new CosmoMarinaItem.Chestplate());
	public static final RegistryObject<Item> COSMO_MARINA_LEGGINGS = REGISTRY.register("cosmo_marina_leggings", () -> new CosmoMarinaItem.Leggings());
	public static final RegistryObject<Item> COSMO_MARINA_BOOTS = REGISTRY.register("cosmo_marina_boots", () -> new CosmoMarinaItem.Boots());
	public static final RegistryObject<Item> MASQUERADE_HELMET = REGISTRY.register("masquerade_helmet", () -> new MasqueradeItem.Helmet());
	public static final RegistryObject<Item> MASQUERADE_CHESTPLATE = REGISTRY.register("masquerade_chestplate", () -> new MasqueradeItem.Chestplate());
	public static final RegistryObject<Item> MASQUERADE_LEGGINGS = REGISTRY.register("masquerade_leggings", () -> new MasqueradeItem.Leggings());
	public static final RegistryObject<Item> MASQUERADE_BOOTS = REGISTRY.register("masquerade_boots", () -> new MasqueradeItem.Boots());
	/**
	 * Single items use a plain constructor with no slot variant. The field name mirrors the
	 * registry name in upper case; keep the two in step when renaming so that code and assets keep
	 * referring to the same entry.
	 */
	public static final RegistryObject<Item> ESSENCEOFEMOTIONS = REGISTRY.register("essenceofemotions", () -> new EssenceofemotionsItem());
	public static final RegistryObject<Item> ACTIVE_PEACOCK_MIRACULOUS = REGISTRY.register("active_peacock_miraculous", () -> new ActivePeacockMiraculousItem());
	public static final RegistryObject<Item> PEACOCK_MIRACULOUS_CAMO = REGISTRY.register("peacock_miraculous_camo", () -> new PeacockMiraculousCamoItem());
	/**
	 * The egg takes the DUUSU registry object rather than an entity type. That lets the item be
	 * built even if the entity type is not resolved yet; the type is looked up only when the egg
	 * is used. The two ints are ARGB colours written as signed values: the base colour is
	 * -16763905 = 0xFF0033FF and the spot colour is -3394561 = 0xFFCC33FF. A new colour needs the
	 * 0xFF alpha byte, which makes the int negative.
	 */
	public static final RegistryObject<Item> DUUSU_SPAWN_EGG = REGISTRY.register("duusu_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.DUUSU, -16763905, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> NEMESIS_FLY_HELMET = REGISTRY.register("nemesis_fly_helmet", () -> new NemesisFlyItem.Helmet());
	public static final RegistryObject<Item> NEMESIS_FLY_CHESTPLATE = REGISTRY.register("nemesis_fly_chestplate", () -> new NemesisFlyItem.Chestplate());
	public static final RegistryObject<Item> NEMESIS_FLY_LEGGINGS = REGISTRY.register("nemesis_fly_leggings", () -> new NemesisFlyItem.Leggings());
	public static final RegistryObject<Item> NEMESIS_FLY_BOOTS = REGISTRY.register("nemesis_fly_boots", () -> new NemesisFlyItem.Boots());
	public static final RegistryObject<Item> BLOODY_WHISPERER_HELMET = REGISTRY.register("bloody_whisperer_helmet", () -> new BloodyWhispererItem.Helmet());
	public static final RegistryObject<Item> BLOODY_WHISPERER_CHESTPLATE = REGISTRY.register("bloody_whisperer_chestplate", () -> new BloodyWhispererItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_WHISPERER_LEGGINGS = REGISTRY.register("bloody_whisperer_leggings", () -> new BloodyWhispererItem.Leggings());
	public static final RegistryObject<Item> BLOODY_WHISPERER_BOOTS = REGISTRY.register("bloody_whisperer_boots", () -> new BloodyWhispererItem.Boots());
	public static final RegistryObject<Item> SCARLET_DIRGE = REGISTRY.register("scarlet_dirge", () -> new ScarletDirgeItem());
	public static final RegistryObject<Item> BLOOD_SLASH_PLACEHOLDER = REGISTRY.register("blood_slash_placeholder", () -> new BloodSlashPlaceholderItem());
	public static final RegistryObject<Item> CHRYSALIS_6S_HELMET = REGISTRY.register("chrysalis_6s_helmet", () -> new Chrysalis6sItem.Helmet());
	public static final RegistryObject<Item> CHRYSALIS_6S_CHESTPLATE = REGISTRY.register("chrysalis_6s_chestplate", () -> new Chrysalis6sItem.Chestplate());
	public static final RegistryObject<Item> CHRYSALIS_6S_LEGGINGS = REGISTRY.register("chrysalis_6s_leggings", () -> new Chrysalis6sItem.Leggings());
	public static final RegistryObject<Item> CHRYSALIS_6S_BOOTS = REGISTRY.register("chrysalis_6s_boots", () -> new Chrysalis6sItem.Boots());
	/**
	 * Each open fan and its closed form are two separate items with their own names and classes.
	 * Both halves of a pair must stay registered, because removing one orphans any saved copies of
	 * it.
	 */
	public static final RegistryObject<Item> PEACOCK_FAN_1 = REGISTRY.register("peacock_fan_1", () -> new PeacockFan1Item());
	public static final RegistryObject<Item> PEACOCK_FAN_1_CLOSED = REGISTRY.register("peacock_fan_1_closed", () -> new PeacockFan1ClosedItem());
	public static final RegistryObject<Item> PEACOCK_FAN_2 = REGISTRY.register("peacock_fan_2", () -> new PeacockFan2Item());
	public static final RegistryObject<Item> PEACOCK_FAN_2_CLOSED = REGISTRY.register("peacock_fan_2_closed", () -> new PeacockFan2ClosedItem());
	public static final RegistryObject<Item> PEACOCK_FAN_3 = REGISTRY.register("peacock_fan_3", () -> new PeacockFan3Item());
	public static final RegistryObject<Item> PEACOCK_FAN_3_CLOSED = REGISTRY.register("peacock_fan_3_closed", () -> new PeacockFan3ClosedItem());
	public static final RegistryObject<Item> PEACOCK_FAN_4 = REGISTRY.register("peacock_fan_4", () -> new PeacockFan4Item());
	public static final RegistryObject<Item> PEACOCK_FAN_4_CLOSED = REGISTRY.register("peacock_fan_4_closed", () -> new PeacockFan4ClosedItem());
	public static final RegistryObject<Item> PEACOCK_FAN_5 = REGISTRY.register("peacock_fan_5", () -> new PeacockFan5Item());
	public static final RegistryObject<Item> PEACOCK_FAN_5_CLOSED = REGISTRY.register("peacock_fan_5_closed", () -> new PeacockFan5ClosedItem());
	public static final RegistryObject<Item> MAYURA_HELMET = REGISTRY.register("mayura_helmet", () -> new MayuraItem.Helmet());
	public static final RegistryObject<Item> MAYURA_CHESTPLATE = REGISTRY.register("mayura_chestplate", () -> new MayuraItem.Chestplate());
	public static final RegistryObject<Item> MAYURA_LEGGINGS = REGISTRY.register("mayura_leggings", () -> new MayuraItem.Leggings());
	public static final RegistryObject<Item> MAYURA_BOOTS = REGISTRY.register("mayura_boots", () -> new MayuraItem.Boots());
	public static final RegistryObject<Item> ARGOS_HELMET = REGISTRY.register("argos_helmet", () -> new ArgosItem.Helmet());
	public static final RegistryObject<Item> ARGOS_CHESTPLATE = REGISTRY.register("argos_chestplate", () -> new ArgosItem.Chestplate());
	public static final RegistryObject<Item> ARGOS_LEGGINGS = REGISTRY.register("argos_leggings", () -> new ArgosItem.Leggings());
	public static final RegistryObject<Item> ARGOS_BOOTS = REGISTRY.register("argos_boots", () -> new ArgosItem.Boots());
	public static final RegistryObject<Item> ARGOS_6S_HELMET = REGISTRY.register("argos_6s_helmet", () -> new Argos6sItem.Helmet());
	public static final RegistryObject<Item> ARGOS_6S_CHESTPLATE = REGISTRY.register("argos_6s_chestplate", () -> new Argos6sItem.Chestplate());
	public static final RegistryObject<Item> ARGOS_6S_LEGGINGS = REGISTRY.register("argos_6s_leggings", () -> new Argos6sItem.Leggings());
	public static final RegistryObject<Item> ARGOS_6S_BOOTS = REGISTRY.register("argos_6s_boots", () -> new Argos6sItem.Boots());
	public static final RegistryObject<Item> KONGQUE_HELMET = REGISTRY.register("kongque_helmet", () -> new KongqueItem.Helmet());
	public static final RegistryObject<Item> KONGQUE_CHESTPLATE = REGISTRY.register("kongque_chestplate", () -> new KongqueItem.Chestplate());
	public static final RegistryObject<Item> KONGQUE_LEGGINGS = REGISTRY.register("kongque_leggings", () -> new KongqueItem.Leggings());
	public static final RegistryObject<Item> KONGQUE_BOOTS = REGISTRY.register("kongque_boots", () -> new KongqueItem.Boots());
	public static final RegistryObject<Item> BLUEMAGE_HELMET = REGISTRY.register("bluemage_helmet", () -> new BluemageItem.Helmet());
	public static final RegistryObject<Item> BLUEMAGE_CHESTPLATE = REGISTRY.register("bluemage_chestplate", () -> new BluemageItem.Chestplate());
	public static final RegistryObject<Item> BLUEMAGE_LEGGINGS = REGISTRY.register("bluemage_leggings", () -> new BluemageItem.Leggings());
	public static final RegistryObject<Item> BLUEMAGE_BOOTS = REGISTRY.register("bluemage_boots", () -> new BluemageItem.Boots());
	public static final RegistryObject<Item> MYRAK_HELMET = REGISTRY.register("myrak_helmet", () -> new MyrakItem.Helmet());
	public static final RegistryObject<Item> MYRAK_CHESTPLATE = REGISTRY.register("myrak_chestplate", () -> new MyrakItem.Chestplate());
	public static final RegistryObject<Item> MYRAK_LEGGINGS = REGISTRY.register("myrak_leggings", () -> new MyrakItem.Leggings());
	public static final RegistryObject<Item> MYRAK_BOOTS = REGISTRY.register("myrak_boots", () -> new MyrakItem.Boots());
	public static final RegistryObject<Item> SHADOW_PAON_HELMET = REGISTRY.register("shadow_paon_helmet", () -> new ShadowPaonItem.Helmet());
	public static final RegistryObject<Item> SHADOW_PAON_CHESTPLATE = REGISTRY.register("shadow_paon_chestplate", () -> new ShadowPaonItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_PAON_LEGGINGS = REGISTRY.register("shadow_paon_leggings", () -> new ShadowPaonItem.Leggings());
	public static final RegistryObject<Item> SHADOW_PAON_BOOTS = REGISTRY.register("shadow_paon_boots", () -> new ShadowPaonItem.Boots());
	public static final RegistryObject<Item> ANDREAL_HELMET = REGISTRY.register("andreal_helmet", () -> new AndrealItem.Helmet());
	public static final RegistryObject<Item> ANDREAL_CHESTPLATE = REGISTRY.register("andreal_chestplate", () -> new AndrealItem.Chestplate());
	public static final RegistryObject<Item> ANDREAL_LEGGINGS = REGISTRY.register("andreal_leggings", () -> new AndrealItem.Leggings());
	public static final RegistryObject<Item> ANDREAL_BOOTS = REGISTRY.register("andreal_boots", () -> new AndrealItem.Boots());
	public static final RegistryObject<Item> PAVO_MONSIER_HELMET = REGISTRY.register("pavo_monsier_helmet", () -> new PavoMonsierItem.Helmet());
	public static final RegistryObject<Item> PAVO_MONSIER_CHESTPLATE = REGISTRY.register("pavo_monsier_chestplate", () -> new PavoMonsierItem.Chestplate());
	public static final RegistryObject<Item> PAVO_MONSIER_LEGGINGS = REGISTRY.register("pavo_monsier_leggings", () -> new PavoMonsierItem.Leggings());
	public static final RegistryObject<Item> PAVO_MONSIER_BOOTS = REGISTRY.register("pavo_monsier_boots", () -> new PavoMonsierItem.Boots());
	public static final RegistryObject<Item> FEATHER_PAON_HELMET = REGISTRY.register("feather_paon_helmet", () -> new FeatherPaonItem.Helmet());
	public static final RegistryObject<Item> FEATHER_PAON_CHESTPLATE = REGISTRY.register("feather_paon_chestplate", () -> new FeatherPaonItem.Chestplate());
	public static final RegistryObject<Item> FEATHER_PAON_LEGGINGS = REGISTRY.register("feather_paon_leggings", () -> new FeatherPaonItem.Leggings());

}
