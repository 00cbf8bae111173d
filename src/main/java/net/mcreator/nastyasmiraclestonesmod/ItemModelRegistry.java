/*
 * Maps armour items to the entity texture and optional render-type factory used to draw them, in
 * three lookup tables for helmets, chestplates and leggings. A static initializer fills all three
 * tables once, when the class is first used, by resolving each item from
 * NastyasMiracleStonesModModItems, so those items must already be available at that point. Callers
 * then fetch an entry with one of the three getters, which return null for any item that was never
 * registered here.
 */
package net.mcreator.nastyasmiraclestonesmod;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemModelRegistry {

    /**
     * Immutable pair of a texture location and the factory meant to turn that texture into a
     * RenderType.
     */
    public static class ModelData {
        public final ResourceLocation texture;
        public final RenderTypeFactory renderTypeFactory;

        /**
         * The path is wrapped as textures/entities/<path>.png in this mod's namespace, so
         * "jade_turtle" becomes nastyas_miracle_stones_mod:textures/entities/jade_turtle.png.
         */
        public ModelData(String texturePath, RenderTypeFactory renderTypeFactory) {
            this.texture = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/" + texturePath + ".png");
            this.renderTypeFactory = renderTypeFactory;
        }

        /**
         * Leaves renderTypeFactory null, so a caller must handle a missing factory.
         */
        public ModelData(String texturePath) {
            this(texturePath, null);
        }
    }

    /**
     * Receives the already-built texture location, so RenderType method references can be stored
     * in ModelData.
     */
    @FunctionalInterface
    public interface RenderTypeFactory {
        net.minecraft.client.renderer.RenderType create(ResourceLocation texture);
    }

    /**
     * HashMap keyed by Item identity; put replaces any earlier entry for the same item, so each
     * item keeps only its last registration.
     */
    private static final Map<Item, ModelData> HELMETS = new HashMap<>();
    private static final Map<Item, ModelData> CHESTPLATES = new HashMap<>();
    private static final Map<Item, ModelData> LEGGINGS = new HashMap<>();

    static {
        HELMETS.put(NastyasMiracleStonesModModItems.MORIX_HELMET.get(),
                new ModelData("morix_t", net.minecraft.client.renderer.RenderType::m_110485_));
        HELMETS.put(NastyasMiracleStonesModModItems.CHRYSALIS_6S_HELMET.get(),
                new ModelData("chrysalis_doubleside", net.minecraft.client.renderer.RenderType::m_110470_));
        HELMETS.put(NastyasMiracleStonesModModItems.CARAPACE_HELMET.get(),
                new ModelData("carapace_translucent", net.minecraft.client.renderer.RenderType::m_110485_));
        // Shares the same texture path as CARAPACE_HELMET, but each item gets its own ModelData
        // instance.
        HELMETS.put(NastyasMiracleStonesModModItems.CARAPASE_6_S_HELMET.get(),
                new ModelData("carapace_translucent", net.minecraft.client.renderer.RenderType::m_110485_));
        HELMETS.put(NastyasMiracleStonesModModItems.BRAVE_BEE_HELMET.get(),
                new ModelData("brave_bee", net.minecraft.client.renderer.RenderType::m_110431_));
        HELMETS.put(NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get(),
                new ModelData("ubyquiti_cape", net.minecraft.client.renderer.RenderType::m_110485_));
        HELMETS.put(NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_HELMET.get(),
                new ModelData("ubyquiti_cape", net.minecraft.client.renderer.RenderType::m_110485_));
        HELMETS.put(NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get(),
                new ModelData("monsieur_glamor"));
        HELMETS.put(NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get(),
                new ModelData("reflekta"));

        // Concatenation turns a null path into the text "null", so these four entries all point to
        // textures/entities/null.png and have no factory.
        HELMETS.put(NastyasMiracleStonesModModItems.OMEGA_HELMET.get(), new ModelData(null));
        HELMETS.put(NastyasMiracleStonesModModItems.MIME_HELMET.get(), new ModelData(null));
        HELMETS.put(NastyasMiracleStonesModModItems.CELESTICAT_HELMET.get(), new ModelData(null));
        HELMETS.put(NastyasMiracleStonesModModItems.QILIN_HELMET.get(), new ModelData(null));
        HELMETS.put(NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get(),
                new ModelData("oblivio_outline"));
        HELMETS.put(NastyasMiracleStonesModModItems.MAYURA_HELMET.get(),
                new ModelData("mayura_head"));
        HELMETS.put(NastyasMiracleStonesModModItems.SHADOW_PAON_HELMET.get(),
                new ModelData("shadow_paon_t"));
        HELMETS.put(NastyasMiracleStonesModModItems.ANDREAL_HELMET.get(),
                new ModelData("andreal_t"));
        HELMETS.put(NastyasMiracleStonesModModItems.AURELION_HELMET.get(),
                new ModelData("aurelion_t"));

        CHESTPLATES.put(NastyasMiracleStonesModModItems.JADE_TURTLE_CHESTPLATE.get(),
                new ModelData("jade_turtle"));
        CHESTPLATES.put(NastyasMiracleStonesModModItems.ILLUSORYCLOAK_CHESTPLATE.get(),
                new ModelData("illusory_cloak"));

        LEGGINGS.put(NastyasMiracleStonesModModItems.WHITE_LEGS_EXOSKELETON_LEGGINGS.get(),
                new ModelData("legs_exoskeleton_white"));
        LEGGINGS.put(NastyasMiracleStonesModModItems.BLACK_LEGS_EXOSKELETON_LEGGINGS.get(),
                new ModelData("legs_exoskeleton_black"));
    }

    /**
     * Returns null when the item is not a key in the map; the same holds for the other two
     * getters.
     */
    public static ModelData getHelmetData(Item item) {
        return HELMETS.get(item);
    }

    public static ModelData getChestplateData(Item item) {
        return CHESTPLATES.get(item);
    }

    public static ModelData getLeggingsData(Item item) {
        return LEGGINGS.get(item);
    }
}
