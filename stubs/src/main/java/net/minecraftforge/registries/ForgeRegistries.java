// Stand-in for Forge 47: the game registries that mods add to, in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.commands.synchronization.ArgumentTypeInfo;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import java.util.List;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<ArgumentTypeInfo<?, ?>> COMMAND_ARGUMENT_TYPES = new IForgeRegistry<>(new ResourceLocation("command_argument_type"));

	/** Every registry, in the order the loader posts their registration events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, SOUND_EVENTS, PARTICLE_TYPES, ENTITY_TYPES, COMMAND_ARGUMENT_TYPES);

	static {
		ITEMS.register(new ResourceLocation("air"), Items.AIR);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
	}
}
