/*
 * Checks registration by reflection: every public RegistryObject field of a registry class must
 * resolve to the very object the Forge registry holds under its id, and the mod's namespace in
 * that registry must hold exactly as many ids. It also checks a few item kinds, creative tab
 * contents, and that placing a display item sets both its block and its block entity.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import java.lang.reflect.Field;
import java.util.List;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsAndBlocksTest {
	/** Every entry that the registry class declares is in the game's registry under its id, and the mod adds no other. */
	private static int assertAllRegistered(Class<?> registryClass, IForgeRegistry<?> registry) throws IllegalAccessException {
		int entries = 0;
		// getFields sees only public fields, and fields of any type other than RegistryObject are
		// skipped.
		for (Field field : registryClass.getFields())
			if (field.getType() == RegistryObject.class) {
				// The fields are static, so they are read with a null receiver.
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertSame(object.get(), registry.getValue(object.getId()), field.getName());
				entries++;
			}
		// Comparing the field count with the ids in the mod's namespace catches ids registered
		// without a field here: for example, 2 fields against 3 ids fails.
		assertEquals(entries, registry.getKeys().stream().filter(id -> id.getNamespace().equals(NastyasMiracleStonesModMod.MODID)).count());
		return entries;
	}

	@Test
	void theRegistriesHoldEveryIdEachOfItsKind() throws IllegalAccessException {
		assertSame(NastyasMiracleStonesModMod.class, HOST.mod.getClass());
		// Each call returns its entry count, which must match the fixed count for that registry.
		assertEquals(2213, assertAllRegistered(NastyasMiracleStonesModModItems.class, ForgeRegistries.ITEMS));
		assertEquals(211, assertAllRegistered(NastyasMiracleStonesModModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(62, assertAllRegistered(NastyasMiracleStonesModModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertInstanceOf(ICurioItem.class, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get());
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get());
		assertSame(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		assertSame(NastyasMiracleStonesModModBlocks.CAPSULA_1.get(), ((BlockItem) NastyasMiracleStonesModModItems.CAPSULA_1.get()).getBlock());
	}

	@Test
	void theTabsListTheirEntries() {
		List<Item> rpItems = HOST.creativeTab(ResourceKey.create(Registries.f_279569_, new ResourceLocation(NastyasMiracleStonesModMod.MODID, "rp_items"))).stream().map(ItemStack::getItem).toList();
		assertTrue(rpItems.contains(NastyasMiracleStonesModModItems.FURNITURE_BASE_BLOCK.get()));
		// The spawn egg must also be listed in the tab f_256731_.
		assertTrue(HOST.creativeTab(CreativeModeTabs.f_256731_).stream().anyMatch(stack -> stack.is(NastyasMiracleStonesModModItems.TIKKI_SPAWN_EGG.get())));
	}

	@Test
	void aDisplayItemPlacesItsBlockWithItsBlockEntity() {
		Level level = HOST.player().level();
		BlockPos pos = new BlockPos(5, 64, 5);
		HOST.give("nastyas_miracle_stones_mod:capsula_1", 2);
		// Placing one of the two items must set the block and its block entity type at the
		// position, leaving a count of 1.
		HOST.useOn(pos);
		assertSame(NastyasMiracleStonesModModBlocks.CAPSULA_1.get(), level.getBlockState(pos).getBlock());
		assertSame(NastyasMiracleStonesModModBlockEntities.CAPSULA_1.get(), level.getBlockEntity(pos).getType());
		assertEquals(1, HOST.player().getMainHandItem().getCount());
	}
}
