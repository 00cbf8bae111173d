/*
 * Holds one five-slot alchemy recipe as an id, a positional ingredient list and a result stack,
 * and decides whether a row of five slot stacks satisfies it. matches compares slot i only with
 * ingredient i, so ingredient order is slot order, and an empty slot must line up with an
 * ingredient that accepts the empty stack.
 */
package net.mcreator.nastyasmiraclestonesmod;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class AlchemyRecipe {
    private final ResourceLocation id;
    private final List<Ingredient> ingredients;
    private final ItemStack result;

    public AlchemyRecipe(ResourceLocation id, List<Ingredient> ingredients, ItemStack result) {
        this.id = id;
        this.ingredients = ingredients;
        this.result = result;
    }

    public ResourceLocation getId() {
        return id;
    }

    public List<Ingredient> getIngredients() {
        return ingredients;
    }

    public ItemStack getResult() {
        return this.result.m_41777_();
    }

    public boolean matches(List<ItemStack> slotItems) {
        // Both lists must have exactly five entries; any other size returns false before indexing,
        // so a four-slot list fails quietly instead of throwing.
        if (slotItems.size() != 5 || this.ingredients.size() != 5) {
            return false;
        }

        for (int i = 0; i < 5; i++) {
            ItemStack slotItem = slotItems.get(i);
            Ingredient ingredient = this.ingredients.get(i);

            // Check if both are empty
            boolean slotIsEmpty = slotItem.m_41619_();
            // An ingredient counts as empty when it accepts ItemStack.f_41583_, the same value the
            // manager uses to build air slots.
            boolean ingredientIsEmpty = ingredient.test(ItemStack.f_41583_);

            if (slotIsEmpty != ingredientIsEmpty) {
                return false;
            }

            // If both are empty, that's a match
            if (slotIsEmpty) {
                continue;
            }

            // Check if ingredient matches the item
            if (!ingredient.test(slotItem)) {
                return false;
            }
        }

        return true;
    }
}
