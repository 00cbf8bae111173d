// Stand-in for Forge 47: Forge's own mod, with the attributes it gives every living entity that the mod reads or its
// commands set: forge:nametag_distance, how far away the entity's name tag shows, and forge:swim_speed (registered as
// the registries are made).
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = RegistryObject.create(new ResourceLocation("forge", "nametag_distance"), ForgeRegistries.ATTRIBUTES);
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);
}
