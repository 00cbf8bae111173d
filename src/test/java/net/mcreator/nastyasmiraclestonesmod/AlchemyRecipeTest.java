/*
 * Checks that alchemy recipes written as JSON files into a data pack of the test world are read by
 * AlchemyRecipeManager after a /reload, and that bad files are skipped without blocking the rest.
 * GEM and DUST are registered once, when the class loads, so the JSON can name them as test:gem
 * and test:dust. recipe() writes one file, and slots() builds a five-slot input with a single
 * stack in front. Each test writes its files before reloading, because the manager only sees files
 * that exist at the reload.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.WORLD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AlchemyRecipeTest {
	/**
	 * A plain item with default properties, registered below under the test namespace.
	 */
	static final Item GEM = new Item(new Item.Properties());
	static final Item DUST = new Item(new Item.Properties());

	static {
		// Registration runs when the class is initialised, so it happens before any test writes a
		// recipe naming these ids.
		ForgeRegistries.ITEMS.register(new ResourceLocation("test", "gem"), GEM);
		ForgeRegistries.ITEMS.register(new ResourceLocation("test", "dust"), DUST);
	}

	/**
	 * Writes data/test/alchemy_recipes/<name>.json inside a "test" data pack of the world, so the
	 * recipe id is test:<name>; folders are created when they don't exist, and an existing file of
	 * the same name is overwritten.
	 */
	static void recipe(String name, String json) throws IOException {
		Path file = WORLD.resolve("datapacks/test/data/test/alchemy_recipes/" + name + ".json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, json);
	}

	/**
	 * Slot 0 holds one stack of the item and the other four are empty, which matches the five
	 * ingredients each recipe file lists.
	 */
	static List<ItemStack> slots(Item first) {
		return List.of(new ItemStack(first), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);
	}

	@Test
	void recipesOfADataPackAreFoundAfterEachReload() throws IOException {
		String air = "{\"item\": \"minecraft:air\"}";
		// The four unused slots are listed as air; the result count of 3 is checked after the
		// reload.
		recipe("gem_to_dust", "{\"ingredients\": [{\"item\": \"test:gem\"}, " + air + ", " + air + ", " + air + ", " + air + "], \"result\": {\"item\": \"test:dust\", \"count\": 3}}");
		// This recipe lists only one ingredient, and the assertions below show it is not loaded.
		recipe("four_slots", "{\"ingredients\": [{\"item\": \"test:gem\"}], \"result\": {\"item\": \"test:dust\"}}");
		// test:nothing is never registered, so this recipe is expected to be dropped.
		recipe("unknown_item", "{\"ingredients\": [{\"item\": \"test:nothing\"}, " + air + ", " + air + ", " + air + ", " + air + "], \"result\": {\"item\": \"test:dust\"}}");
		HOST.command("/reload");
		AlchemyRecipe found = AlchemyRecipeManager.findRecipe(slots(GEM));
		assertEquals(new ResourceLocation("test", "gem_to_dust"), found.getId());
		assertEquals(3, found.getResult().getCount());
		// Exactly one: gem_to_dust is kept, while four_slots and unknown_item are not.
		assertEquals(1, AlchemyRecipeManager.getRecipes().size());
		// Two gems fit no loaded recipe, so the lookup returns null rather than a near match.
		assertNull(AlchemyRecipeManager.findRecipe(List.of(new ItemStack(GEM), new ItemStack(GEM), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY)));

		// A file added after a reload is picked up only by the next /reload.
		recipe("dust_to_gem", "{\"ingredients\": [{\"item\": \"test:dust\"}, " + air + ", " + air + ", " + air + ", " + air + "], \"result\": {\"item\": \"test:gem\"}}");
		HOST.command("/reload");
		assertEquals(GEM, AlchemyRecipeManager.findRecipe(slots(DUST)).getResult().getItem());
	}

	@Test
	void aFileWhoseRootIsNoObjectLeavesTheOtherRecipesLoading() throws IOException {
		String air = "{\"item\": \"minecraft:air\"}";
		recipe("a_list", "[]");
		recipe("gem_to_gem", "{\"ingredients\": [{\"item\": \"test:gem\"}, {\"item\": \"test:gem\"}, " + air + ", " + air + ", " + air + "], \"result\": {\"item\": \"test:gem\"}}");
		// The finally block deletes both files and reloads even when an assertion fails, so later
		// reloads don't load them.
		try {
			HOST.command("/reload");
			AlchemyRecipe found = AlchemyRecipeManager.findRecipe(List.of(new ItemStack(GEM), new ItemStack(GEM), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY));
			// found is mapped to null before getId, so a missing recipe fails the assertion
			// instead of throwing a NullPointerException.
			assertEquals(new ResourceLocation("test", "gem_to_gem"), found == null ? null : found.getId());
		} finally {
			Files.delete(WORLD.resolve("datapacks/test/data/test/alchemy_recipes/a_list.json"));
			Files.delete(WORLD.resolve("datapacks/test/data/test/alchemy_recipes/gem_to_gem.json"));
			HOST.command("/reload");
		}
	}
}
