/*
 * Declares the mod's enchantments as deferred registry entries in the "nastyas_miracle_stones_mod"
 * namespace. Each RegistryObject holds a name and a supplier, and the enchantment object is
 * created only when Forge's enchantment registry event runs for this register. Other code reads an
 * entry through get(), which works only after that event.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.enchantment.AkumatizedEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.AmokatizedEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagDuusuEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagNoorooEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagPlaggEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagPollenEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadDuusuEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadNoorooEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadPlaggEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadPollenEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadSassEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadTikkiEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadTrixxEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadWayzzEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSassEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagTikkiEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagTrixxEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagWayzzEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.DamagedEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.StickyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyasMiracleStonesModModEnchantments {
	/**
	 * Nothing in this class binds REGISTRY to an event bus. That binding has to happen before the
	 * enchantment registry event, or no entry is created and get() on any field fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"nastyas_miracle_stones_mod");
	/**
	 * Each supplier builds a fresh instance at registration time, not when this class loads. Each
	 * name must be unique in the namespace, because DeferredRegister rejects a duplicate name with
	 * an exception. Most entries come in pairs, a "bag_" name followed by its "bag_sad_"
	 * counterpart.
	 */
	public static final RegistryObject<Enchantment> BAG_TIKKI = REGISTRY.register("bag_tikki", () -> new BagTikkiEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_TIKKI = REGISTRY.register("bag_sad_tikki", () -> new BagSadTikkiEnchantment());
	public static final RegistryObject<Enchantment> BAG_PLAGG = REGISTRY.register("bag_plagg", () -> new BagPlaggEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_PLAGG = REGISTRY.register("bag_sad_plagg", () -> new BagSadPlaggEnchantment());
	/**
	 * DAMAGED stands alone and has no sad counterpart.
	 */
	public static final RegistryObject<Enchantment> DAMAGED = REGISTRY.register("damaged", () -> new DamagedEnchantment());
	public static final RegistryObject<Enchantment> BAG_NOOROO = REGISTRY.register("bag_nooroo", () -> new BagNoorooEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_NOOROO = REGISTRY.register("bag_sad_nooroo", () -> new BagSadNoorooEnchantment());
	/**
	 * AKUMATIZED and the STICKY entry after it are single entries that sit between the bag pairs.
	 */
	public static final RegistryObject<Enchantment> AKUMATIZED = REGISTRY.register("akumatized", () -> new AkumatizedEnchantment());
	public static final RegistryObject<Enchantment> STICKY = REGISTRY.register("sticky", () -> new StickyEnchantment());
	/**
	 * The pairs follow the same pattern: the base bag entry first, then its sad variant.
	 */
	public static final RegistryObject<Enchantment> BAG_TRIXX = REGISTRY.register("bag_trixx", () -> new BagTrixxEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_TRIXX = REGISTRY.register("bag_sad_trixx", () -> new BagSadTrixxEnchantment());
	public static final RegistryObject<Enchantment> BAG_POLLEN = REGISTRY.register("bag_pollen", () -> new BagPollenEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_POLLEN = REGISTRY.register("bag_sad_pollen", () -> new BagSadPollenEnchantment());
	public static final RegistryObject<Enchantment> BAG_WAYZZ = REGISTRY.register("bag_wayzz", () -> new BagWayzzEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_WAYZZ = REGISTRY.register("bag_sad_wayzz", () -> new BagSadWayzzEnchantment());
	/**
	 * AMOKATIZED is another single entry and breaks the run of pairs.
	 */
	public static final RegistryObject<Enchantment> AMOKATIZED = REGISTRY.register("amokatized", () -> new AmokatizedEnchantment());
	public static final RegistryObject<Enchantment> BAG_DUUSU = REGISTRY.register("bag_duusu", () -> new BagDuusuEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_DUUSU = REGISTRY.register("bag_sad_duusu", () -> new BagSadDuusuEnchantment());
	/**
	 * The last pair. A new entry needs both a fresh name string and its own enchantment class
	 * supplier.
	 */
	public static final RegistryObject<Enchantment> BAG_SASS = REGISTRY.register("bag_sass", () -> new BagSassEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_SASS = REGISTRY.register("bag_sad_sass", () -> new BagSadSassEnchantment());
}
