/*
 * Defines a neutral MobEffect that calls one procedure from m_6385_ and another from m_6386_,
 * handing each the result of entity.m_9236_() and the entity. The m_6385_ procedure is gated by
 * the entity's persistent NBT: it runs only while none of the keys SC_X, SC_Y and SC_Z is present,
 * so applying the effect again does not overwrite values already stored there. A client extension
 * keeps the effect out of the GUI.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.nastyasmiraclestonesmod.procedures.SecondChanceForMobsPriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SecondChanceForMobsPriNalozhieniiEffiektaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class SecondChanceForMobsMobEffect extends MobEffect {
	public SecondChanceForMobsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724839);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the persistent data is read, so the base handling of attributeMap
		// happens whether or not the procedure is skipped.
		super.m_6385_(entity, attributeMap, amplifier);
		CompoundTag data = entity.getPersistentData();

		// Проверяем, сохранены ли уже данные
		if (!data.m_128441_("SC_X") && !data.m_128441_("SC_Y") && !data.m_128441_("SC_Z")) {
			// Данных нет - сохраняем
			System.out.println("[DEBUG] ПЕРВОЕ применение эффекта - сохраняем данные");
			// Reached only when m_128441_ is false for all three keys; if even one of them exists,
			// say SC_X alone, the else branch logs and skips this call.
			SecondChanceForMobsPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
		} else {
			// Данные уже есть - повторное применение
			System.out.println("[DEBUG] ПОВТОРНОЕ применение эффекта - используем старые данные, сохранение пропущено");
			// НЕ вызываем процедуру сохранения, чтобы не перезаписать данные
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike m_6385_, this call has no NBT check, so it runs every time m_6386_ runs, after
		// super.
		SecondChanceForMobsPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// isVisibleInGui returns false for every MobEffectInstance, so the effect stays active but
		// is not drawn in the effect GUI.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
