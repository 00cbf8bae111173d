/*
 * Declares the mod's eighteen enchantments in one deferred register under the
 * "nastyas_miracle_stones_mod" namespace. Each field pairs a registry path with a supplier that
 * builds the matching enchantment class. Seven paths come in "bag_X" and "bag_sad_X" pairs, and
 * four stand alone: "damaged", "akumatized", "sticky" and "amokatized". No enchantment object
 * exists until Forge fires the enchantment registry event for a REGISTRY that has been attached to
 * the mod event bus; after that, the RegistryObject fields resolve to the registered instances.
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
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadTikkiEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadTrixxEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagSadWayzzEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagTikkiEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagTrixxEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.BagWayzzEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.DamagedEnchantment;
import net.mcreator.nastyasmiraclestonesmod.enchantment.StickyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, so every other class reaches an enchantment through these
 * RegistryObject handles rather than constructing one.
 */
public class NastyasMiracleStonesModModEnchantments {
	/**
	 * DeferredRegister gathers the entries below and adds them when the enchantment registry event
	 * runs. It does nothing until its register method is given the mod event bus, so it must be
	 * attached during mod construction, before that event fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nastyas_miracle_stones_mod");
	/**
	 * The full registry name joins the namespace and the path, for example
	 * "nastyas_miracle_stones_mod:bag_tikki". The supplier runs once, at registration. Calling
	 * get() on the field before then fails because the object is not yet present.
	 */
	public static final RegistryObject<Enchantment> BAG_TIKKI = REGISTRY.register("bag_tikki", () -> new BagTikkiEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_TIKKI = REGISTRY.register("bag_sad_tikki", () -> new BagSadTikkiEnchantment());
	public static final RegistryObject<Enchantment> BAG_PLAGG = REGISTRY.register("bag_plagg", () -> new BagPlaggEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_PLAGG = REGISTRY.register("bag_sad_plagg", () -> new BagSadPlaggEnchantment());
	/**
	 * Paths must be unique within this register. Adding a second entry with the path "damaged"
	 * would be rejected as a duplicate rather than silently replacing this one.
	 */
	public static final RegistryObject<Enchantment> DAMAGED = REGISTRY.register("damaged", () -> new DamagedEnchantment());
	public static final RegistryObject<Enchantment> BAG_NOOROO = REGISTRY.register("bag_nooroo", () -> new BagNoorooEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_NOOROO = REGISTRY.register("bag_sad_nooroo", () -> new BagSadNoorooEnchantment());
	/**
	 * A supplier always builds a new instance. Code elsewhere must therefore compare enchantments
	 * through get() on these fields, never against separately constructed objects.
	 */
	public static final RegistryObject<Enchantment> AKUMATIZED = REGISTRY.register("akumatized", () -> new AkumatizedEnchantment());
	public static final RegistryObject<Enchantment> STICKY = REGISTRY.register("sticky", () -> new StickyEnchantment());
	public static final RegistryObject<Enchantment> BAG_TRIXX = REGISTRY.register("bag_trixx", () -> new BagTrixxEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_TRIXX = REGISTRY.register("bag_sad_trixx", () -> new BagSadTrixxEnchantment());
	public static final RegistryObject<Enchantment> BAG_POLLEN = REGISTRY.register("bag_pollen", () -> new BagPollenEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_POLLEN = REGISTRY.register("bag_sad_pollen", () -> new BagSadPollenEnchantment());
	public static final RegistryObject<Enchantment> BAG_WAYZZ = REGISTRY.register("bag_wayzz", () -> new BagWayzzEnchantment());
	public static final RegistryObject<Enchantment> BAG_SAD_WAYZZ = REGISTRY.register("bag_sad_wayzz", () -> new BagSadWayzzEnchantment());
	public static final RegistryObject<Enchantment> AMOKATIZED = REGISTRY.register("amokatized", () -> new AmokatizedEnchantment());
	public static final RegistryObject<Enchantment> BAG_DUUSU = REGISTRY.register("bag_duusu", () -> new BagDuusuEnchantment());
	/**
	 * New enchantments are added by declaring another field here. Because the fields are static
	 * and initialized in order, each entry joins the register as soon as this class loads.
	 */
	public static final RegistryObject<Enchantment> BAG_SAD_DUUSU = REGISTRY.register("bag_sad_duusu", () -> new BagSadDuusuEnchantment());
}
