/*
 * Deferred register for the lucky charm boat entity type, plus a client-only mod-bus subscriber
 * that attaches its renderer. The static block binds the register to the mod event bus when the
 * class is initialised. That has to happen before entity registration fires, or LUCKY_CHARM_BOAT
 * has nothing to resolve.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.client.renderer.CustomLuckyCharmBoatRenderer;
import net.mcreator.nastyasmiraclestonesmod.entity.CustomLuckyCharmBoatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomBoatRegistry {
    public static final DeferredRegister<EntityType<?>> CUSTOM_ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nastyas_miracle_stones_mod");

    /**
     * The builder supplier runs during registration, not at class load. Its settings are a
     * tracking range of 80, updates every 3 ticks, and velocity updates sent to clients.
     */
    public static final RegistryObject<EntityType<CustomLuckyCharmBoatEntity>> LUCKY_CHARM_BOAT =
            CUSTOM_ENTITIES.register("lucky_charm_boat", () ->
                    EntityType.Builder.<CustomLuckyCharmBoatEntity>m_20704_(CustomLuckyCharmBoatEntity::new, MobCategory.MISC)
                            .m_20699_(1.375F, 0.5625F)
                            .setTrackingRange(80)
                            .setUpdateInterval(3)
                            .setShouldReceiveVelocityUpdates(true)
                            .m_20712_("lucky_charm_boat"));


    @Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSetup {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Calling get() here is valid because renderer registration comes after entity types
            // are registered.
            event.registerEntityRenderer(CustomBoatRegistry.LUCKY_CHARM_BOAT.get(), CustomLuckyCharmBoatRenderer::new);
        }
    }

    static {
        // The register is bound inside the class's static initialiser, so it happens once per
        // class load.
        CUSTOM_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
