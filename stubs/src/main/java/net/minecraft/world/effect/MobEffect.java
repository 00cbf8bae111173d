// Stand-in for Minecraft 1.20.1: a kind of status effect, with what it does as it starts, each tick and as it ends.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffectCategory m_19483_() {
		return getCategory();
	}

	public int getColor() {
		return color;
	}

	public int m_19484_() {
		return getColor();
	}

	/** Whether the effect acts in the tick that it has this duration left: by default never. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** What the effect does in each tick that m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Called as the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called as the effect ends on an entity, run out or removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Forge: the items that cure the effect when used on the entity; milk by default. */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> items = new ArrayList<>();
		items.add(new ItemStack(Items.MILK_BUCKET));
		return items;
	}

	/** Forge: hands the client-side look of the effect (its icon in the inventory and on the screen) to the game. */
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}

	/** The effect's name: the stand-in ships no language files, so it shows its translation key. */
	public net.minecraft.network.chat.Component getDisplayName() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return net.minecraft.network.chat.Component.translatable(id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath());
	}

	public net.minecraft.network.chat.Component m_19482_() {
		return getDisplayName();
	}
}
