// Stand-in for Minecraft 1.20.1: the vanilla sounds that the mod's code names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent ARMOR_EQUIP_LEATHER = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
	public static final Holder.Reference<SoundEvent> f_12490_ = sound("ui.button.click");
	public static final Holder.Reference<SoundEvent> f_12216_ = sound("block.note_block.harp");
	public static final Holder.Reference<SoundEvent> f_12209_ = sound("block.note_block.bass");
	public static final SoundEvent f_11871_ = SoundEvent.m_262824_(new ResourceLocation("entity.experience_orb.pickup"));

	public static final SoundEvent GENERIC_HURT = SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));

	/**
	 * The holder is built directly, whereas the game registers each sound in its sound event
	 * registry, so that registry never holds these.
	 */
	private static Holder.Reference<SoundEvent> sound(String name) {
		ResourceLocation location = new ResourceLocation(name);
		return new Holder.Reference<>(ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")), location), SoundEvent.m_262824_(location));
	}
}
