/*
 * Creates four numeric attributes in a deferred register, hooks that register onto the mod event
 * bus during mod construction, and later attaches the attributes to entity types when Forge asks
 * for attribute changes. The order matters: the register has to be on the bus before registry
 * events fire, so that the RegistryObject fields hold values by the time addAttributes calls get()
 * on them.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModAttributes {
	/**
	 * The entries in this register are only created once it is attached to the mod bus in
	 * register.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "nastyas_miracle_stones_mod");
	/**
	 * RangedAttribute takes a translation key, default, minimum and maximum, and clamps values to
	 * that range. Entities start at 1, a requested size of 10 becomes 6, and 0.2 becomes 0.5.
	 * m_22084_(true) is applied to all four attributes.
	 */
	public static final RegistryObject<Attribute> SENTIMONSTERSIZE = ATTRIBUTES.register("sentimonster_size", () -> new RangedAttribute("attribute.nastyas_miracle_stones_mod.sentimonster_size", 1, 0.5, 6).m_22084_(true));
	/**
	 * Default 0, with every stored value clamped into the interval 0 to 1.
	 */
	public static final RegistryObject<Attribute> SENTIMONSTERSITTING = ATTRIBUTES.register("sentimonster_sitting", () -> new RangedAttribute("attribute.nastyas_miracle_stones_mod.sentimonster_sitting", 0, 0, 1).m_22084_(true));
	/**
	 * Default 0 and range 0 to 15, the same bounds as the eye attribute below; both are added only
	 * to TEST_CLONE.
	 */
	public static final RegistryObject<Attribute> PEACOCKCLONESKIN = ATTRIBUTES.register("peacock_clone_skin", () -> new RangedAttribute("attribute.nastyas_miracle_stones_mod.peacock_clone_skin", 0, 0, 15).m_22084_(true));
	public static final RegistryObject<Attribute> PEACOCKCLONEEYE = ATTRIBUTES.register("peacock_clone_eye", () -> new RangedAttribute("attribute.nastyas_miracle_stones_mod.peacock_clone_eye", 0, 0, 15).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The attach is queued with enqueueWork rather than run directly in the handler, so it
		// happens after this construction event has been dispatched.
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	/**
	 * Needs the entity types and attributes to be registered already, because every get() here
	 * reads a RegistryObject. Each entity type and attribute pairing appears once.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The fifteen entity types from here through SENTIPLAYER get the size attribute, and the
		// next block gives the same fifteen the sitting attribute.
		event.add(NastyasMiracleStonesModModEntities.LOLIPOP_SENTI.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.KURO_NEKO.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.SENTI_CAT.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.SALAMANDER.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.WALRUS.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.SENTI_BUTTERFLY.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.OPTIGAMI.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.BANANA_BOOM_BOOM.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.RED_MOON.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.CHOLINE.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.REFLEKDOLL.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.LIGHT_EYE.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.FEAST.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.GUILTRIP.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.SENTIPLAYER.get(), SENTIMONSTERSIZE.get());
		event.add(NastyasMiracleStonesModModEntities.LOLIPOP_SENTI.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.KURO_NEKO.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.SENTI_CAT.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.SALAMANDER.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.WALRUS.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.SENTI_BUTTERFLY.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.OPTIGAMI.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.BANANA_BOOM_BOOM.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.RED_MOON.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.CHOLINE.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.REFLEKDOLL.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.LIGHT_EYE.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.FEAST.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.GUILTRIP.get(), SENTIMONSTERSITTING.get());
		event.add(NastyasMiracleStonesModModEntities.SENTIPLAYER.get(), SENTIMONSTERSITTING.get());
		// TEST_CLONE gets only the two peacock clone attributes, not size or sitting.
		event.add(NastyasMiracleStonesModModEntities.TEST_CLONE.get(), PEACOCKCLONESKIN.get());
		event.add(NastyasMiracleStonesModModEntities.TEST_CLONE.get(), PEACOCKCLONEEYE.get());
	}
}
