// Stand-in for Minecraft 1.20.1: the vanilla sounds that the mod's code names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent ARMOR_EQUIP_LEATHER = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
	public static final Holder.Reference<SoundEvent> f_12490_ = new Holder.Reference<>(SoundEvent.m_262824_(new ResourceLocation("ui.button.click")));
	public static final Holder.Reference<SoundEvent> f_12216_ = new Holder.Reference<>(SoundEvent.m_262824_(new ResourceLocation("block.note_block.harp")));
	public static final Holder.Reference<SoundEvent> f_12209_ = new Holder.Reference<>(SoundEvent.m_262824_(new ResourceLocation("block.note_block.bass")));
	public static final SoundEvent f_11871_ = SoundEvent.m_262824_(new ResourceLocation("entity.experience_orb.pickup"));
}
