// Stand-in for GeckoLib 4: a GeckoLib armour piece, given as the humanoid armour model of its item. prepForRender
// tells it who wears which stack in which slot; drawing shows only the bones of that slot, takes the render type of
// the item's texture and runs the item's animation controllers for that wearer and stack.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

import java.util.ArrayList;
import java.util.List;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	protected final GeoModel<T> model;
	protected T animatable;
	protected HumanoidModel<?> baseModel;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(Minecraft.getInstance().m_167973_().m_171103_(ModelLayers.f_171164_));
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public T getAnimatable() {
		return animatable;
	}

	@Override
	public long getInstanceId(T animatable) {
		return GeoItem.getId(currentStack) + currentEntity.getId();
	}

	@Override
	public List<GeoRenderLayer<T>> getRenderLayers() {
		return renderLayers;
	}

	public GeoArmorRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
		renderLayers.add(renderLayer);
		return this;
	}

	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.animatable = (T) stack.getItem();
		this.currentSlot = slot;
		this.baseModel = baseModel;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MultiBufferSource bufferSource = Minecraft.getInstance().renderBuffers().bufferSource();
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0.0F);
		defaultRender(poseStack, animatable, bufferSource, renderType, bufferSource.m_6299_(renderType), 0, 0.0F, packedLight);
	}

	@Override
	public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!isReRender) {
			this.model.handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
			grabRelevantBones(model);
			// This stub never copies the stored baseModel pose onto the armour bones, whereas
			// GeckoLib moves each armour bone with the matching limb of the wearer's model.
			applyBoneVisibilityBySlot(currentSlot);
		}
		GeoRenderer.super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void grabRelevantBones(BakedGeoModel bakedModel) {
		head = bakedModel.getBone("armorHead").orElse(null);
		body = bakedModel.getBone("armorBody").orElse(null);
		rightArm = bakedModel.getBone("armorRightArm").orElse(null);
		leftArm = bakedModel.getBone("armorLeftArm").orElse(null);
		rightLeg = bakedModel.getBone("armorRightLeg").orElse(null);
		leftLeg = bakedModel.getBone("armorLeftLeg").orElse(null);
		rightBoot = bakedModel.getBone("armorRightBoot").orElse(null);
		leftBoot = bakedModel.getBone("armorLeftBoot").orElse(null);
	}

	/** Shows only the bones of the slot being drawn. */
	protected void applyBoneVisibilityBySlot(EquipmentSlot currentSlot) {
		setBoneVisible(head, currentSlot == EquipmentSlot.HEAD);
		setBoneVisible(body, currentSlot == EquipmentSlot.CHEST);
		setBoneVisible(rightArm, currentSlot == EquipmentSlot.CHEST);
		setBoneVisible(leftArm, currentSlot == EquipmentSlot.CHEST);
		setBoneVisible(rightLeg, currentSlot == EquipmentSlot.LEGS);
		setBoneVisible(leftLeg, currentSlot == EquipmentSlot.LEGS);
		setBoneVisible(rightBoot, currentSlot == EquipmentSlot.FEET);
		setBoneVisible(leftBoot, currentSlot == EquipmentSlot.FEET);
	}

	protected void setBoneVisible(GeoBone bone, boolean visible) {
		if (bone != null)
			bone.setHidden(!visible);
	}
}
