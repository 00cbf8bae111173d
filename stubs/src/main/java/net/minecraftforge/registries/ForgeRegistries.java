// Stand-in for Forge 47: the game registries that mods add to, in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.commands.synchronization.ArgumentTypeInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.List;

public class ForgeRegistries {
	/**
	 * Forge's fields are the game's live registries, holding every vanilla entry. Each one here
	 * starts empty, so other vanilla objects are found only if something registers them.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>(new ResourceLocation("attribute"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(new ResourceLocation("enchantment"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(new ResourceLocation("fluid"));
	/** Forge's own registry, named by key. */
	static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>(new ResourceLocation("forge", "fluid_type"));
	public static final IForgeRegistry<ArgumentTypeInfo<?, ?>> COMMAND_ARGUMENT_TYPES = new IForgeRegistry<>(new ResourceLocation("command_argument_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(new ResourceLocation("menu"));
	/** A vanilla registry in the game, which mods fill through its key: the stand-in keeps it as the others. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(new ResourceLocation("creative_mode_tab"));

	/** Every registry, in the order the loader posts their registration events: blocks before the items that place them. */
	public static final List<IForgeRegistry<?>> ALL = List.of(FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, ATTRIBUTES, ENCHANTMENTS, SOUND_EVENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, COMMAND_ARGUMENT_TYPES, CREATIVE_MODE_TABS, MENU_TYPES);

	/** The registry that a vanilla registry key names. */
	public static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().equals(key.location()))
				return registry;
		throw new IllegalArgumentException("No registry " + key.location());
	}

	static {
		BLOCKS.register(new ResourceLocation("air"), Blocks.AIR);
		ITEMS.register(new ResourceLocation("air"), Items.AIR);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.ITEM);
		ATTRIBUTES.register(new ResourceLocation("forge", "nametag_distance"), new RangedAttribute("forge.name_tag_distance", 64, 0, 64));
		ATTRIBUTES.register(new ResourceLocation("forge", "swim_speed"), new RangedAttribute("forge.swim_speed", 1, 0, 1024).setSyncable(true));
		BLOCKS.register(new ResourceLocation("bedrock"), Blocks.BEDROCK);
		ITEMS.register(new ResourceLocation("bedrock"), Items.BEDROCK);
		BLOCKS.register(new ResourceLocation("water"), Blocks.WATER);
		ITEMS.register(new ResourceLocation("bucket"), Items.BUCKET);
		ITEMS.register(new ResourceLocation("milk_bucket"), Items.MILK_BUCKET);
		ITEMS.register(new ResourceLocation("shield"), Items.SHIELD);
		ITEMS.register(new ResourceLocation("glass_bottle"), Items.GLASS_BOTTLE);
		ITEMS.register(new ResourceLocation("honeycomb"), Items.HONEYCOMB);
		ITEMS.register(new ResourceLocation("honey_bottle"), Items.HONEY_BOTTLE);
		ENTITY_TYPES.register(new ResourceLocation("experience_orb"), EntityType.EXPERIENCE_ORB);
		ENTITY_TYPES.register(new ResourceLocation("armor_stand"), EntityType.ARMOR_STAND);
		ENTITY_TYPES.register(new ResourceLocation("ravager"), EntityType.RAVAGER);
		ENTITY_TYPES.register(new ResourceLocation("vindicator"), EntityType.VINDICATOR);
		ENTITY_TYPES.register(new ResourceLocation("evoker"), EntityType.EVOKER);
	}

	/** The registries that are named by key, Forge's own ones. */
	public static final class Keys {
		/**
		 * Forge's Keys also names each vanilla registry, while this one holds only the fluid type
		 * key.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ForgeRegistries.FLUID_TYPES.getRegistryName());
	}

}
