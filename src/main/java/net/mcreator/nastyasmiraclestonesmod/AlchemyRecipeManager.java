/*
 * Loads alchemy recipes from JSON files in the alchemy_recipes data folder, rebuilds a shared
 * static recipe table on each data reload, and lets callers look a recipe up from five slot
 * stacks. The base reload listener passes a map of file ids to parsed JSON into m_5787_, which
 * forwards to apply. apply sends each entry through parseRecipe, logs and skips failures, then
 * swaps the finished map into RECIPES, which findRecipe and getRecipes read.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class AlchemyRecipeManager extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private static final String FOLDER = "alchemy_recipes";

    /**
     * Static, so it is shared by every manager instance; each reload replaces it whole rather than
     * editing it, and it stays empty until the first load.
     */
    private static Map<ResourceLocation, AlchemyRecipe> RECIPES = new HashMap<>();

    public AlchemyRecipeManager() {
        super(GSON, FOLDER);
    }

    protected void apply(Map<ResourceLocation, JsonElement> jsonMap, ResourceManager resourceManager, ProfilerFiller profiler) {
        // Recipes are collected in a separate map, so the previous table stays in use until
        // parsing finishes.
        Map<ResourceLocation, AlchemyRecipe> newRecipes = new HashMap<>();

        for (Map.Entry<ResourceLocation, JsonElement> entry : jsonMap.entrySet()) {
            ResourceLocation id = entry.getKey();
            try {
                JsonObject json = entry.getValue().getAsJsonObject();
                AlchemyRecipe recipe = parseRecipe(id, json);
                newRecipes.put(id, recipe);
            } catch (Exception e) {
                System.err.println("Failed to load alchemy recipe: " + id);
                e.printStackTrace();
            }
        }

        RECIPES = newRecipes;
        System.out.println("Loaded " + RECIPES.size() + " alchemy recipes");
    }

    /**
     * Expects {"ingredients":[five objects with "item"],"result":{"item":..., "count": optional}};
     * the ingredient order in the array becomes the slot order that matches compares.
     */
    private AlchemyRecipe parseRecipe(ResourceLocation id, JsonObject json) {
        JsonArray ingredientsArray = json.getAsJsonArray("ingredients");
        if (ingredientsArray.size() != 5) {
            throw new IllegalArgumentException("Recipe must have exactly 5 ingredients, got " + ingredientsArray.size());
        }

        List<Ingredient> ingredients = new ArrayList<>();
        for (JsonElement element : ingredientsArray) {
            JsonObject ingredientObj = element.getAsJsonObject();
            String itemId = ingredientObj.get("item").getAsString();

            // "minecraft:air" is the marker for a slot that must stay empty, so it becomes an
            // ingredient over ItemStack.f_41583_, the value AlchemyRecipe.matches uses as its
            // emptiness test.
            if ("minecraft:air".equals(itemId)) {
                // EMPTY INGREDIENT - must be actually empty
                ingredients.add(Ingredient.m_43927_(ItemStack.f_41583_));
            } else {
                // Regular item
                ResourceLocation itemLocation = ResourceLocation.m_135820_(itemId);
                // An id that fails to parse (null) or is not in the item registry aborts the whole
                // recipe instead of leaving a gap among the five slots.
                if (itemLocation == null || !ForgeRegistries.ITEMS.containsKey(itemLocation)) {
                    throw new IllegalArgumentException("Unknown item: " + itemId);
                }
                ingredients.add(Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(itemLocation)));
            }
        }

        JsonObject resultObj = json.getAsJsonObject("result");
        String resultItemId = resultObj.get("item").getAsString();
        ResourceLocation resultLocation = ResourceLocation.m_135820_(resultItemId);
        if (resultLocation == null || !ForgeRegistries.ITEMS.containsKey(resultLocation)) {
            throw new IllegalArgumentException("Unknown result item: " + resultItemId);
        }

        // count defaults to 1 when absent, so a result of just {"item": ...} yields a one-item
        // stack.
        int count = resultObj.has("count") ? resultObj.get("count").getAsInt() : 1;
        ItemStack result = new ItemStack(ForgeRegistries.ITEMS.getValue(resultLocation), count);

        return new AlchemyRecipe(id, ingredients, result);
    }

    /**
     * Scans every loaded recipe in HashMap order, which is unspecified, so if two recipes accept
     * the same slots either may be returned; null means no match, including before any load.
     */
    public static AlchemyRecipe findRecipe(List<ItemStack> slotItems) {
        for (AlchemyRecipe recipe : RECIPES.values()) {
            if (recipe.matches(slotItems)) {
                return recipe;
            }
        }
        return null;
    }

    public static Map<ResourceLocation, AlchemyRecipe> getRecipes() {
        // Returns a fresh map, so callers cannot add or remove entries in the live table, though
        // the recipe objects are the same instances.
        return new HashMap<>(RECIPES);
    }

    /**
     * The base listener's reload hook; forwarding keeps all parsing in apply.
     */
    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> jsonMap, ResourceManager resourceManager, ProfilerFiller profiler) {
        apply(jsonMap, resourceManager, profiler);
    }
}
