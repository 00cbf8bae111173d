/*
 * Draws a snake-themed curio on a living entity, picking a model and a texture on every frame from
 * the entity's snake_camo_pref capability value. render reads that value, picks a model getter and
 * a texture constant, and passes both to renderWithAnimation. That method copies the parent
 * humanoid's part poses onto the model through copyPosesToModel, runs the model's two animation
 * calls, and draws. The five non-default models are built on first use and cached in instance
 * fields, so every entity drawn by this renderer shares one instance per variant. Because the next
 * call overwrites those shared part values, the copy, animate and draw steps must all happen
 * within one call.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsnake_m_equiped_camo1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsnake_m_equiped_camo2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsnake_m_equiped_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsnake_m_equiped_gabriel;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsnake_m_equiped_orange;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModLayerDefinitions;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Implements the curio renderer contract; its only state is the texture constants and the model
 * instances shared by every entity it draws.
 */
public class SnakeMiraculousCamoRenderer implements ICurioRenderer {
	
	// Текстуры для каждого варианта
	private static final ResourceLocation TEXTURE_GREY = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_grey.png");
	/**
	 * Each texture is paired with one model in render, and one model can carry several textures;
	 * for example, the camo1 geometry is drawn with green, red, chloe and blue.
	 */
	private static final ResourceLocation TEXTURE_PINK = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_pink.png");
	private static final ResourceLocation TEXTURE_GABRIEL = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_gabriel.png");
	private static final ResourceLocation TEXTURE_GREEN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_green.png");
	private static final ResourceLocation TEXTURE_RED = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_red.png");
	private static final ResourceLocation TEXTURE_ORANGE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_orange.png");
	private static final ResourceLocation TEXTURE_FELIX = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_felix.png");
	private static final ResourceLocation TEXTURE_CHLOE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_chloe.png");
	private static final ResourceLocation TEXTURE_LIGHT_BLUE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_light_blue.png");
	private static final ResourceLocation TEXTURE_BLUE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_blue.png");
	private static final ResourceLocation TEXTURE_ZOE = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_zoe.png");
	private static final ResourceLocation TEXTURE_BLACK = new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/snake_m_equiped_black.png");
	
	// Модель по умолчанию и лениво создаваемые модели вариантов
	private final Modelsnake_m_equiped_camo1 defaultModel = new Modelsnake_m_equiped_camo1<>(Minecraft.m_91087_().m_167973_()
			.m_171103_(NastyasMiracleStonesModModLayerDefinitions.SNAKE_MIRACULOUS_CAMO));
	/**
	 * These fields stay null until the matching getter first runs; render always goes through a
	 * getter, never the field, so the null case is handled in one place.
	 */
	private Modelsnake_m_equiped_camo1 camo1Model = null;
	private Modelsnake_m_equiped_camo2 camo2Model = null;
	
	// Отдельная модель для Гэбриэла
	private Modelsnake_m_equiped_gabriel gabrielModel = null;
	
	private Modelsnake_m_equiped_orange orangeModel = null;
	private Modelsnake_m_equiped_felix felixModel = null;
	
	/**
	 * Builds camo1 from the model class's own layer definition rather than from the client's model
	 * set that supplies defaultModel, so this instance and the grey default are two separate
	 * objects even though they share a class.
	 */
	private Modelsnake_m_equiped_camo1 getCamo1Model() {
		if (camo1Model == null) {
			// createBodyLayer followed by m_171564_ turns the static layer into a ModelPart tree;
			// this happens only on the first call, and every later entity reuses the cached
			// result.
			LayerDefinition layerDefinition = Modelsnake_m_equiped_camo1.createBodyLayer();
			ModelPart modelPart = layerDefinition.m_171564_();
			camo1Model = new Modelsnake_m_equiped_camo1<>(modelPart);
		}
		return camo1Model;
	}
	
	/**
	 * Lazily built like camo1; used by preferences 2, 9, 11 and 12.
	 */
	private Modelsnake_m_equiped_camo2 getCamo2Model() {
		if (camo2Model == null) {
			LayerDefinition layerDefinition = Modelsnake_m_equiped_camo2.createBodyLayer();
			ModelPart modelPart = layerDefinition.m_171564_();
			camo2Model = new Modelsnake_m_equiped_camo2<>(modelPart);
		}
		return camo2Model;
	}
	
	/**
	 * Lazily built and used only by preference 3.
	 */
	private Modelsnake_m_equiped_gabriel getGabrielModel() {
		if (gabrielModel == null) {
			LayerDefinition layerDefinition = Modelsnake_m_equiped_gabriel.createBodyLayer();
			ModelPart modelPart = layerDefinition.m_171564_();
			gabrielModel = new Modelsnake_m_equiped_gabriel<>(modelPart);
		}
		return gabrielModel;
	}
	
	/**
	 * Lazily built and used only by preference 6.
	 */
	private Modelsnake_m_equiped_orange getOrangeModel() {
		if (orangeModel == null) {
			LayerDefinition layerDefinition = Modelsnake_m_equiped_orange.createBodyLayer();
			ModelPart modelPart = layerDefinition.m_171564_();
			orangeModel = new Modelsnake_m_equiped_orange<>(modelPart);
		}
		return orangeModel;
	}
	
	/**
	 * Lazily built and used only by preference 7.
	 */
	private Modelsnake_m_equiped_felix getFelixModel() {
		if (felixModel == null) {
			LayerDefinition layerDefinition = Modelsnake_m_equiped_felix.createBodyLayer();
			ModelPart modelPart = layerDefinition.m_171564_();
			felixModel = new Modelsnake_m_equiped_felix<>(modelPart);
		}
		return felixModel;
	}
	
	// Вспомогательный метод для копирования поз к целевой модели
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void copyPosesToModel(EntityModel target, HumanoidModel source) {
		// Matches parts by name: for each of the six names, it looks up a public field of that
		// name on the target class, since getField sees only public fields, including inherited
		// ones. It pairs that field with the humanoid part picked by the switch. A missing field,
		// a value that is not a ModelPart, or a null part on either side skips only that part, so
		// a model with no LeftLeg field still gets its other five parts posed.
		try {
			String[] parts = { "Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg" };
			for (String partName : parts) {
				try {
					// A NoSuchFieldException here lands in the inner catch, which moves on to the
					// next name instead of ending the loop.
					Field targetField = target.getClass().getField(partName);
					targetField.setAccessible(true);
					ModelPart targetPart = (ModelPart) targetField.get(target);
					
					ModelPart sourcePart = null;
					// The switch mirrors the array; a name added to the array without a matching
					// case leaves sourcePart null, and that part is skipped.
					switch (partName) {
						case "Head":
							sourcePart = source.f_102808_;
							break;
						case "Body":
							sourcePart = source.f_102810_;
							break;
						case "LeftArm":
							sourcePart = source.f_102812_;
							break;
						case "RightArm":
							sourcePart = source.f_102811_;
							break;
						case "LeftLeg":
							sourcePart = source.f_102814_;
							break;
						case "RightLeg":
							sourcePart = source.f_102813_;
							break;
					}
					
					if (targetPart != null && sourcePart != null) {
						// Six pose values are copied by plain assignment; nothing else on the part
						// is touched, and the values last only until something writes them again.
						targetPart.f_104203_ = sourcePart.f_104203_;
						targetPart.f_104204_ = sourcePart.f_104204_;
						targetPart.f_104205_ = sourcePart.f_104205_;
						targetPart.f_104200_ = sourcePart.f_104200_;
						targetPart.f_104201_ = sourcePart.f_104201_;
						targetPart.f_104202_ = sourcePart.f_104202_;
					}
				} catch (Exception e) {
					// Игнорируем ошибки для отдельных частей
				}
			}
		} catch (Exception e) {
			// Ошибки игнорируются
		}
	}
	
	// Универсальный метод рендеринга с анимацией
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void renderWithAnimation(EntityModel<LivingEntity> model, LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, RenderLayerParent<?, ?> renderLayerParent, PoseStack matrixStack, ResourceLocation texture,
			MultiBufferSource renderTypeBuffer, int light, ItemStack stack) {
		// Копируем положения из модели игрока, если применимо
		if (renderLayerParent.m_7200_() instanceof HumanoidModel) {
			// Poses are copied only when the parent layer's model is a HumanoidModel; for any
			// other parent, the shared instance keeps whatever pose the previous call left on it
			// before the animation calls run.
			HumanoidModel playerModel = (HumanoidModel) renderLayerParent.m_7200_();
			copyPosesToModel(model, playerModel);
		}
		
		// Устанавливаем углы для анимации и рендерим
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		// These two calls run after the copy, so any part value they write replaces the copied
		// pose.
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The buffer comes from ItemRenderer with a render type built from the chosen texture, and
		// the stack's m_41790_ flag is passed through, so the same model can draw differently per
		// item stack.
		VertexConsumer vertexConsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(texture), false, stack.m_41790_());
		// The four 1.0F arguments leave the texture's colour and alpha unscaled; light is the
		// packed value the caller passed in.
		model.m_7695_(matrixStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack,
			RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// With no entity in the slot, nothing is drawn and no shared model is touched.
		if (entity == null) {
			return;
		}
		
		// If the entity lacks the capability, a fresh PlayerVariables stands in, so that object's
		// initial field value decides the variant; orElse builds this object on every call, even
		// when the capability is present.
		final double rawPreference = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).snake_camo_pref;
		// The stored double is truncated toward zero: 2.9 becomes 2 (camo2 with pink), and -0.5
		// becomes 0, which reaches the default branch.
		final int preference = (int) rawPreference;
		
		// Выбор модели и текстуры по предпочтению игрока
		switch (preference) {
			// Only 2 through 12 have cases; 1, 0, negatives and anything above 12 fall to default,
			// which draws the grey texture on defaultModel. Each case returns, so no case falls
			// through.
			case 2:
				renderWithAnimation(getCamo2Model(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_PINK, renderTypeBuffer, light, stack);
				return;
			case 3:
				renderWithAnimation(getGabrielModel(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_GABRIEL, renderTypeBuffer, light, stack);
				return;
			case 4:
				// Cases 4, 5, 8 and 10 all reuse the one camo1 instance and differ only in
				// texture.
				renderWithAnimation(getCamo1Model(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_GREEN, renderTypeBuffer, light, stack);
				return;
			case 5:
				renderWithAnimation(getCamo1Model(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_RED, renderTypeBuffer, light, stack);
				return;
			case 6:
				renderWithAnimation(getOrangeModel(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_ORANGE, renderTypeBuffer, light, stack);
				return;
			case 7:
				renderWithAnimation(getFelixModel(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_FELIX, renderTypeBuffer, light, stack);
				return;
			case 8:
				renderWithAnimation(getCamo1Model(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_CHLOE, renderTypeBuffer, light, stack);
				return;
			case 9:
				// Cases 2, 9, 11 and 12 likewise share the single camo2 instance.
				renderWithAnimation(getCamo2Model(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_LIGHT_BLUE, renderTypeBuffer, light, stack);
				return;
			case 10:
				renderWithAnimation(getCamo1Model(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_BLUE, renderTypeBuffer, light, stack);
				return;
			case 11:
				renderWithAnimation(getCamo2Model(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_ZOE, renderTypeBuffer, light, stack);
				return;
			case 12:
				renderWithAnimation(getCamo2Model(), entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_BLACK, renderTypeBuffer, light, stack);
				return;
			default:
				// defaultModel is the only variant taken from the client's model set under
				// SNAKE_MIRACULOUS_CAMO; it is built together with the renderer, not lazily.
				renderWithAnimation(defaultModel, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, renderLayerParent,
						matrixStack, TEXTURE_GREY, renderTypeBuffer, light, stack);
				return;
		}
	}
}
