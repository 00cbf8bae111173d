/*
 * Changes how players look when they are drawn on the client, for entities rendered by a
 * PlayerRenderer. It can replace the whole body, hide model parts through LayerHider2, and draw
 * extra models on top, all chosen from synced player variables, worn items, item tags, world
 * variables and active mob effects. onEventTriggered passes the event, the entity's level and the
 * entity to the private execute. execute reads the player variables once through PlayerVarsHelper
 * and then runs a fixed sequence of mostly independent checks. Every draw shares the event's
 * PoseStack and MultiBufferSource, so each block has to leave the stack at the depth it found it.
 * Overlays are drawn only on the Pre phase, which comes before the normal player render that Pre
 * can still cancel.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelLadynoir_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelUboquiti_Alya_visor;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelUboquiti_Cape1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeladrien_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelalya_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelandreal;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelaurelion;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcarapace;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcataclysm_player;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelchloe_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelchrysalis;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelchrysalis_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelclaws_noir_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfelix_hairs;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_10;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_11;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_3;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_4;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_5;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_6;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_7;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_8;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfmi_9;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelgabriel5s_clothes_glasses;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelgabriel_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelguiltrip_visual;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelhand_shellter;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelillusory_cloak;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeljade_turtle;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelleg_chain;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellegs_exoskeleton;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellila_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellucky_charm_teapot_on_hand;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelluka_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmarinette_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmayura;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmayura_hairs;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmorix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelnathalie_glasses;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelnathalie_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeloblivio_outline;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelplayer_lay_in_capsula;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelrena_rouge_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelshadow_paon;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelshadybug_hair;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsunglasses_model;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelvesperia_hair;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NewVillainNameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below on the client bus only. The class has no fields, so
 * each call depends only on its arguments, the player variables and the client instance.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderWhiteExoProcedure {
	/**
	 * Listening on the parent RenderLivingEvent type means this one method is reached for every
	 * living entity, not just players, and for both the Pre and the Post phase, as the checks in
	 * execute assume. Filtering by renderer and by phase happens entirely in execute.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The entity's level from m_9236_ is passed as world. In this class world is only read by
		// the cataclysm check through MapVariables.get(world).
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public entry point without an event. With a null event the instanceof test in the private
	 * overload fails, so this call hides nothing and draws nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does all the work for one RenderLivingEvent. Returns early for null entities, for renderers
	 * that are not PlayerRenderer, for KleidersIgnoreCancel renderers, for full invisibility, and
	 * for the capsule pose. Every overlay block below is independent unless it sits in an else-if
	 * chain, so several overlays can stack on one player in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before PlayerVarsHelper is asked for variables, so no later step
		// has to test entity for null.
		if (entity == null)
			return;

		// Any RenderLivingEvent reaches this handler. Only player renderers go further, and
		// cancelling further down is always guarded by a check for the Pre subclass.
		if (event instanceof RenderLivingEvent livingEvent && livingEvent.getRenderer() instanceof PlayerRenderer playerRenderer) {
			// Events whose renderer implements KleidersIgnoreCancel are left untouched. The later
			// renderer checks at the capsule, cataclysm and guilt blocks repeat this same
			// condition.
			if (livingEvent.getRenderer() instanceof KleidersIgnoreCancel)
				return;

			// Cache player variables
			NastyasMiracleStonesModModVariables.PlayerVariables playerVars = PlayerVarsHelper.getVars(entity);
			// mc is used only to collect the managers that the Context constructor needs, plus the
			// font field passed as its last argument.
			Minecraft mc = Minecraft.m_91087_();
			// dis fills two Context arguments: itself as the first, and the value from its
			// m_234586_ as the fourth.
			EntityRenderDispatcher dis = mc.m_91290_();
			// A new renderer context is built on every call, and so are every model and renderer
			// below. Nothing is cached between calls.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
			// poseStack is the stack the event's own renderer works on. A push left open here
			// would offset everything drawn after this handler, which is why each block pops what
			// it pushes.
			PoseStack poseStack = livingEvent.getPoseStack();
			// Overlays either pass buffer as it is, letting the renderer request its own render
			// type, or wrap it in a lambda that forces a single RenderType.
			MultiBufferSource buffer = livingEvent.getMultiBufferSource();
			// partialTick is passed unchanged to every render call. Nothing in this method
			// interpolates with it directly.
			float partialTick = livingEvent.getPartialTick();
			// The cast assumes every entity drawn by a PlayerRenderer is an AbstractClientPlayer.
			// Any other entity would throw ClassCastException here.
			AbstractClientPlayer player = (AbstractClientPlayer) livingEvent.getEntity();
			// yRot is read once and passed as the same rotation argument to every renderer below,
			// so all overlays in one call share one value.
			float yRot = player.m_146908_();
			// baseLight is the light value the event carries. Overlays that use the plain buffer
			// receive it directly.
			int baseLight = livingEvent.getPackedLight();
			// defaultRenderer is the same object as playerRenderer. LayerHider2 receives it to
			// hide parts, and its model from m_7200_ is the pose source that every overlay model
			// reads from.
			PlayerRenderer defaultRenderer = playerRenderer;
			boolean glow = false;
			// glow is false at this point, so packedLight starts equal to baseLight. The cataclysm
			// block later reassigns it from getPackedLight, the same source, so packedLight and
			// baseLight hold the same value throughout this method.
			int packedLight = glow ? 0xF000F0 : baseLight;
			// full_invis is checked before lay_in_capsula, so it wins when both are set.
			// Cancelling Pre stops the normal player render, and the early return skips layer
			// hiding and every overlay.
			if (playerVars.full_invis) {
				// The binding pattern matches only Pre. On Post the cancel is skipped, but the
				// return below still runs.
				if (livingEvent instanceof RenderLivingEvent.Pre preEvent)
					preEvent.setCanceled(true);
				return;
			}
			// Capsule pose: the player's own skin texture from m_108560_ is drawn on the capsule
			// model instead of the normal body. Pre is then cancelled and the method returns, so
			// no hiding or overlays apply while this flag is set.
			if (playerVars.lay_in_capsula) {
				if (livingEvent.getRenderer() instanceof PlayerRenderer && !(livingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = player.m_108560_();
					// The capsule part is baked fresh from
					// Modelplayer_lay_in_capsula.LAYER_LOCATION. Unlike the overlays further down,
					// none of the player renderer's part poses are handed to it, so its parts keep
					// whatever pose this model and KleidersPlayerRenderer give them.
					ModelPart layerdef2 = context.m_174023_(Modelplayer_lay_in_capsula.LAYER_LOCATION);
		
					Modelplayer_lay_in_capsula model = new Modelplayer_lay_in_capsula<>(layerdef2);
					poseStack.m_85836_();
					// Lifts the capsule model 0.05 on the y axis within this pushed block only.
					poseStack.m_85837_(0, 0.05, 0);
					// This uses KleidersPlayerRenderer rather than the animated renderer the
					// overlays use. It receives the plain event buffer with baseLight, so the
					// renderer chooses the render type for the skin texture itself.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack,buffer, baseLight);
					// The pop comes before the cancel and return, so the stack is back at its
					// entry depth when the handler exits.
					poseStack.m_85849_();
				}
				if (livingEvent instanceof RenderLivingEvent.Pre preEvent)
					preEvent.setCanceled(true);
				return;
			}
			// Check if full invisibility is active
			boolean hasFullInvisEffect = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get()));

			// Get helmet once
			ItemStack helmet = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;

			// === LAYER HIDING LOGIC ===
			
			// Second layer hiding
			if (playerVars.HideSecondLayer || helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:second_layer_hide")))) {
				// Layer indices are passed to LayerHider2 as they stand. Each hiding rule below is
				// checked on its own, so when several helmet tags match, the indices they hide are
				// combined.
				LayerHider2.hideLayers(defaultRenderer, 1, 2, 3, 4, 5);
			}

			// Head hiding
			if (helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:hide_head")))) {
				// Helmets tagged forge:hide_head add index 0.
				LayerHider2.hideLayers(defaultRenderer, 0);
			}

			// Arms hiding
			if (helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:hide_arms"))) ||
				helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:hide_full_arms")))) {
				// Either arm tag hides the same pair, 10 and 11.
				LayerHider2.hideLayers(defaultRenderer, 10, 11);
			}

			// Specific helmet hiding
			if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.OMEGA_HELMET.get())) {
				// These three helmet checks compare the exact item in the head slot rather than a
				// tag. MIME_HELMET hides the widest range, 6 to 11.
				LayerHider2.hideLayers(defaultRenderer, 6);
			}
			// MIME_HELMET is checked with its own hasItemInSlot call after the OMEGA check, so its
			// hiding does not depend on the tag rules above.
			if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.MIME_HELMET.get())) {
				// The set 6 to 11 contains OMEGA's index 6 and also the 8 to 11 set below, so none
				// of the other exact-item rules here hides anything MIME does not.
				LayerHider2.hideLayers(defaultRenderer, 6, 7, 8, 9, 10, 11);
			}
			// Either item in the head slot gives the identical hideLayers call, so the two helmets
			// look the same to the hiding step.
			if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.CELESTICAT_HELMET.get()) ||
				PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.QILIN_HELMET.get())) {
				// CELESTICAT_HELMET and QILIN_HELMET share the same range, 8 to 11.
				LayerHider2.hideLayers(defaultRenderer, 8, 9, 10, 11);
			}

			// Villain masks
			if (helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))) {
				// Villain masks always hide 1 to 5, the same set as HideSecondLayer. Index 0 is
				// also hidden unless the helmet carries the forge:villains_no_hide_head tag as
				// well.
				LayerHider2.hideLayers(defaultRenderer, 1, 2, 3, 4, 5);
				// This exemption only covers the mask rule. A helmet that also carries
				// forge:hide_head still has index 0 hidden by that separate earlier rule.
				if (!helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_no_hide_head")))) {
					LayerHider2.hideLayers(defaultRenderer, 0);
				}
			}

			// Skip additional rendering if full invisibility is active
			if (hasFullInvisEffect) {
				// Layer hiding above still runs on every call. Only the overlays below are dropped
				// under the FULLINVISIBILITY effect.
				return;
			}

			// === RENDERING THROTTLING ===
			// Only render the overlays on the Pre event of each player render
			// Post events return here, so every player gets its overlays drawn exactly once per
			// render. Everything after this point, including the steve_morph cancel and hair,
			// only runs on the Pre call.
			boolean shouldSkipRender = !(livingEvent instanceof RenderLivingEvent.Pre);
			if (shouldSkipRender) {
				return;
			}
			// Morix overlay is drawn when animation_frame is 0 or above 4. Frames 1 to 4 show no
			// overlay.
			if (((playerVars.animation_frame > 4 || playerVars.animation_frame == 0)
					&& PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.MORIX_HELMET.get()))) {
				// Each overlay block builds its own model instance, so whatever m_104315_ sets on
				// one overlay's parts never touches another overlay's model. Morix is the first
				// overlay drawn in a call, so the others follow it in the same buffer.
				Modelmorix model = new Modelmorix<>(context.m_174023_(Modelmorix.LAYER_LOCATION));
				// Each of the six overlay parts is handed the matching part of defaultRenderer's
				// model through m_104315_: f_102814_ to LeftLeg, f_102813_ to RightLeg, f_102812_
				// to LeftArm, f_102811_ to RightArm, f_102810_ to Body and f_102808_ to Head. Any
				// overlay model used with this pattern must expose fields with these six names.
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				// The forced render type is built from the same texture path the renderer receives
				// below. If one path changes without the other, the locked render type and the
				// renderer's texture disagree.
				RenderType customRenderType = RenderType.m_110485_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/morix_t.png"));
				// This buffer ignores the render type the renderer asks for and always returns the
				// consumer for customRenderType. The overlay is therefore drawn with the type
				// chosen here. Later blocks that build renderBuffer the same way work the same.
				MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

				poseStack.m_85836_();
				// 0.9375 is 15/16 on all three axes. Every m_85836_ in these blocks is closed by
				// one m_85849_ before the block ends. Keep them paired when adding transforms, so
				// no factor carries into the next overlay.
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/morix_t.png"), model);
				// packedLight is passed here. In this method it equals baseLight, so morix is lit
				// the same way as the overlays that pass baseLight directly.
				renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
				poseStack.m_85849_();
			}
			// Chrysalis overlay only at animation_frame exactly 0.
			if (playerVars.animation_frame == 0 && PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.CHRYSALIS_6S_HELMET.get())) {
				Modelchrysalis model = new Modelchrysalis<>(context.m_174023_(Modelchrysalis.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				// The render type comes from m_110470_, the same factory the two glasses overlays
				// use, while morix and carapace use m_110485_.
				RenderType customRenderType = RenderType.m_110470_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysalis_doubleside.png"));
				MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysalis_doubleside.png"), model);
				// Drawn with packedLight through the locked buffer, like morix. Frame 0 is the
				// only frame at which this block runs.
				renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
				poseStack.m_85849_();
			}
			// Carapace uses >= 5 where morix uses > 4. These agree for whole frames but differ for
			// a fractional frame such as 4.5, which shows morix and not carapace. Either of the
			// two carapace helmets qualifies.
			if (((playerVars.animation_frame >= 5 || playerVars.animation_frame == 0)
					&& (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.CARAPACE_HELMET.get()) || PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.CARAPASE_6_S_HELMET.get())))) {
				Modelcarapace model = new Modelcarapace<>(context.m_174023_(Modelcarapace.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				// Both carapace helmets share one texture and one render type, so the two items
				// are drawn identically here.
				RenderType customRenderType = RenderType.m_110485_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/carapace_translucent.png"));
				MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/carapace_translucent.png"), model);
				renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
				poseStack.m_85849_();
			}
			// Jade turtle uses the plain event buffer and baseLight, so the renderer picks its own
			// render type here. Only the texture varies with the frame.
			if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.CHEST, NastyasMiracleStonesModModItems.JADE_TURTLE_CHESTPLATE.get())) {
				// The turtle is keyed on the chest slot, not the head. Its check does not depend
				// on any head overlay above, so it can be drawn together with any of them.
				Modeljade_turtle model = new Modeljade_turtle<>(context.m_174023_(Modeljade_turtle.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);

				// texture is declared without a value. Every branch of the chain below assigns it,
				// so the compiler accepts its use when the renderer is built.
				ResourceLocation texture;
				// Texture by frame: 0 gives the base texture and 99 gives the guardian texture. A
				// value above 0 and up to 9 is rounded into the file name. Anything else, such as
				// 10 or a negative value, falls back to the base texture.
				if (playerVars.animation_frame == 0) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/jade_turtle.png");
				} else if (playerVars.animation_frame == 99) {
					// The guardian texture needs animation_frame exactly 99. Values of 98 or 100
					// fail this test and the range test, so they fall to the final else and get
					// the base texture.
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/jade_turtle_guardian.png");
				} else if (playerVars.animation_frame <= 9 && playerVars.animation_frame > 0) {
					// Example: frame 3 gives jade_turtle_3.png. A frame above 0 but below 0.5
					// rounds to 0 and gives jade_turtle_0.png.
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/jade_turtle_" + Math.round(playerVars.animation_frame) + ".png");
				} else {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/jade_turtle.png");
				}

				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				// texture goes only to the renderer. No RenderType is locked here, so the
				// per-frame file name needs no matching customRenderType.
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, texture, model);
				renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
				poseStack.m_85849_();
			}
			// This is one else-if chain. White leggings win over black leggings, and either pair
			// of leggings stops the GABRIEL_6_S and NATHALIE head overlays from being drawn in the
			// same call.
			if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.LEGS, NastyasMiracleStonesModModItems.WHITE_LEGS_EXOSKELETON_LEGGINGS.get())) {
				// The white and black leggings share Modellegs_exoskeleton and differ only in the
				// texture, legs_exoskeleton_white.png or legs_exoskeleton_black.png.
				Modellegs_exoskeleton model = new Modellegs_exoskeleton<>(context.m_174023_(Modellegs_exoskeleton.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_white.png"), model);
				// Drawn with the plain buffer and baseLight, so the renderer picks the render type
				// for the legging texture itself.
				renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
				poseStack.m_85849_();
			} else if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.LEGS, NastyasMiracleStonesModModItems.BLACK_LEGS_EXOSKELETON_LEGGINGS.get())) {
				// This branch repeats the white one except for the texture. Keep the two in step
				// when the part set or the transform changes.
				Modellegs_exoskeleton model = new Modellegs_exoskeleton<>(context.m_174023_(Modellegs_exoskeleton.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_black.png"), model);
				renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
				poseStack.m_85849_();
			} else if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.GABRIEL_6_S_CLOTHES_HELMET.get())) {
				// This branch is reached only when the legs slot holds neither exoskeleton
				// legging. The legs slot decides first and the head slot second.
				Modelgabriel5s_clothes_glasses model = new Modelgabriel5s_clothes_glasses<>(context.m_174023_(Modelgabriel5s_clothes_glasses.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				RenderType customRenderType = RenderType.m_110470_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/gabriel5s_clothes_glasses.png"));
				MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/gabriel5s_clothes_glasses.png"), model);
				// Drawn with packedLight through the buffer locked to the m_110470_ type, the same
				// as the chrysalis overlay.
				renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
				poseStack.m_85849_();
			} else if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.NATHALIE_CLOTHES_HELMET.get())) {
				// This is the last branch of the chain, so a GABRIEL_6_S_CLOTHES_HELMET in the
				// head slot, or either exoskeleton legging, stops it from being drawn.
				Modelnathalie_glasses model = new Modelnathalie_glasses<>(context.m_174023_(Modelnathalie_glasses.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				RenderType customRenderType = RenderType.m_110470_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nathalie_glasses.png"));
				MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nathalie_glasses.png"), model);
				renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
				poseStack.m_85849_();
			}
			// The cloak is drawn only while the chestplate is worn and invisible_cloak is false.
			if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.CHEST, NastyasMiracleStonesModModItems.ILLUSORYCLOAK_CHESTPLATE.get()) && !playerVars.invisible_cloak) {
				// Like the jade turtle, the cloak depends on the chest slot, and its condition
				// does not depend on any head overlay.
				Modelillusory_cloak model = new Modelillusory_cloak<>(context.m_174023_(Modelillusory_cloak.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				// illusory_cloak.png goes straight to the renderer with the plain buffer. No
				// RenderType is built in this block.
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/illusory_cloak.png"), model);
				renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
				poseStack.m_85849_();
			}
			// The flag name is used exactly as the player variables define it.
			if (playerVars.sunglasss_equioed) {
				// The sunglasses are driven only by a player variable, with no item check, so they
				// draw whatever the head slot holds and can stack with any helmet overlay.
				Modelsunglasses_model model = new Modelsunglasses_model<>(context.m_174023_(Modelsunglasses_model.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sunglasses_model.png"), model);
				renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
				poseStack.m_85849_();
			}
			// This is another overlay driven only by a variable: leg_chain.png is drawn with the
			// plain buffer and baseLight whenever leg_chain is true, whatever armour is worn.
			if (playerVars.leg_chain) {
				Modelleg_chain model = new Modelleg_chain<>(context.m_174023_(Modelleg_chain.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/leg_chain.png"), model);
				renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
				poseStack.m_85849_();
			}
			// The cape is drawn for either of the two helmets. The visor is drawn on top of it
			// only for UBIYQUITI_ALYA_HELMET, after the cape's own block has been closed.
			if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get())
					|| PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_HELMET.get())) {
				// The cape texture goes through m_110485_, the same factory morix and carapace
				// use. Either of the two helmets draws this same cape.
				ModelUboquiti_Cape1 model = new ModelUboquiti_Cape1<>(context.m_174023_(ModelUboquiti_Cape1.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				RenderType customRenderType = RenderType.m_110485_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ubyquiti_cape.png"));
				MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ubyquiti_cape.png"), model);
				renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
				// The cape's pop happens before the visor check, so the visor opens its own push
				// at the same stack depth the cape used and is not scaled twice.
				poseStack.m_85849_();
				// The Alya helmet is checked a second time here. Wearing the other helmet still
				// draws the cape but skips the visor.
				if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get())) {
					// The visor uses model2, customRenderType2, renderBuffer2 and renderer2, so
					// its locals do not clash with the cape's names, which are still in scope.
					ModelUboquiti_Alya_visor model2 = new ModelUboquiti_Alya_visor<>(context.m_174023_(ModelUboquiti_Alya_visor.LAYER_LOCATION));
					model2.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model2.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model2.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model2.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model2.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model2.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					// The visor and the hand shellter use the render type from m_234338_, while
					// the cape uses m_110485_.
					RenderType customRenderType2 = RenderType.m_234338_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/uboquiti_alya.png"));
					MultiBufferSource renderBuffer2 = renderType -> buffer.m_6299_(customRenderType2);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer2 = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/uboquiti_alya.png"), model2);
					// The visor is drawn with packedLight through its own buffer, which is locked
					// to the m_234338_ type built from uboquiti_alya.png.
					renderer2.render(player, yRot, partialTick, poseStack, renderBuffer2, packedLight);
					poseStack.m_85849_();
				}
			}
			if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get())) {
				// This is the outer push. The 1.03 scale and the translation stay in force for the
				// outline and the teapot until the matching pop that ends this branch.
				poseStack.m_85836_();
				// The outer block wraps both the outline and the teapot. Combined with the inner
				// 0.9375, the outline ends up at 1.03 × 0.9375 = 0.965625 and is moved -0.015 on
				// y. The teapot gets the same combined factor because it is also nested inside
				// this outer block.
				poseStack.m_85841_(1.03f, 1.03f, 1.03f);
				// The translation is applied after the 1.03 scale, so it acts in scaled units. In
				// the frame outside this block the outline moves by 1.03 × -0.015 = -0.01545 on y.
				poseStack.m_85837_(0, -0.015, 0);
				Modeloblivio_outline model = new Modeloblivio_outline<>(context.m_174023_(Modeloblivio_outline.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				// The outline texture goes to the renderer with the plain buffer and baseLight. No
				// RenderType is locked for it.
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/oblivio_outline.png"), model);
				renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
				poseStack.m_85849_();
				// The teapot is only drawn while OBLIVIO_HELMET is worn. The teapot_on_hand flag
				// alone draws nothing.
				if (playerVars.teapot_on_hand) {
					// The teapot model is built after the outline's inner pop, so its own 0.9375
					// push sits directly under the outer 1.03 block, just as the outline's did.
					Modellucky_charm_teapot_on_hand model2 = new Modellucky_charm_teapot_on_hand<>(context.m_174023_(Modellucky_charm_teapot_on_hand.LAYER_LOCATION));
					model2.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model2.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model2.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model2.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model2.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model2.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer2 = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lucky_charm_teapot_on_hand.png"), model2);
					// The teapot is drawn with the plain buffer and baseLight, like the outline it
					// is nested with.
					renderer2.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				}

				// Closes the outer 1.03 block opened at the start of the OBLIVIO branch.
				poseStack.m_85849_();
			}
			// Needs both the hanb_shellter flag and a Player entity.
			if (playerVars.hanb_shellter && entity instanceof Player) {
				// The shellter model receives the same six player part poses as the armour
				// overlays, so it follows the arms as they move.
				Modelhand_shellter model = new Modelhand_shellter<>(context.m_174023_(Modelhand_shellter.LAYER_LOCATION));
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
				RenderType customRenderType = RenderType.m_234338_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shellter_on_hand.png"));
				MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shellter_on_hand.png"), model);
				// packedLight goes with the locked buffer here. That buffer uses the m_234338_
				// type built from shellter_on_hand.png.
				renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
				poseStack.m_85849_();
			}
			// The forge:peacock_masks tag gates this chain. Inside it only four exact helmets have
			// models, so any other tagged helmet draws nothing here. Mayura takes priority over
			// the later entries.
			if (entity instanceof Player && helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))) {
				if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.MAYURA_HELMET.get())) {
					// Mayura uses mayura_head.png with the plain buffer and baseLight, as do the
					// other three branches of this peacock chain.
					Modelmayura model = new Modelmayura<>(context.m_174023_(Modelmayura.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mayura_head.png"), model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.SHADOW_PAON_HELMET.get())) {
					// This is reached only when the tagged helmet is not MAYURA_HELMET. It draws
					// shadow_paon_t.png through the same plain-buffer pattern.
					Modelshadow_paon model = new Modelshadow_paon<>(context.m_174023_(Modelshadow_paon.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shadow_paon_t.png"), model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.ANDREAL_HELMET.get())) {
					// This is reached only when neither earlier peacock helmet is worn. It draws
					// andreal_t.png.
					Modelandreal model = new Modelandreal<>(context.m_174023_(Modelandreal.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/andreal_t.png"), model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (PlayerVarsHelper.hasItemInSlot(entity, EquipmentSlot.HEAD, NastyasMiracleStonesModModItems.AURELION_HELMET.get())) {
					// This is the last peacock entry. A tagged helmet that is none of these four
					// items falls through every test and draws nothing.
					Modelaurelion model = new Modelaurelion<>(context.m_174023_(Modelaurelion.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/aurelion_t.png"), model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				}
			}
			// cataclism_visual comes from MapVariables for this world, not from the player. Only
			// stages 1 to 7 draw, and the stage is rounded into the texture name, so stage 3 gives
			// cataclismeffect3.png.
			if (NastyasMiracleStonesModModVariables.MapVariables.get(world).cataclism_visual && playerVars.cataclysmStage <= 7 && playerVars.cataclysmStage >= 1) {
				// glow is set to false again and packedLight is read from getPackedLight, the same
				// source as baseLight, so this overlay uses the event's light.
				glow = false;
				packedLight = glow ? 0xF000F0 : livingEvent.getPackedLight();
				// Math.round picks the file. For example, a cataclysmStage of 3.4 gives
				// cataclismeffect3.png, 3.6 gives cataclismeffect4.png, and 1.2 gives
				// cataclismeffect1.png. A stage of 7.4 fails the gate of 7 or below and draws
				// nothing.
				RenderType customRenderType = RenderType.m_110485_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect" + Math.round(playerVars.cataclysmStage) + ".png"));
				MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);
				if (livingEvent.getRenderer() instanceof PlayerRenderer && !(livingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The texture falls back to the default texture when m_135820_ returns null
					// for the built path.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/cataclismeffect" + Math.round(playerVars.cataclysmStage) + ".png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect" + Math.round(playerVars.cataclysmStage) + ".png");
					}
					// The cataclysm model is baked from its own LAYER_LOCATION and then takes the
					// same six part poses from the player renderer's model as the armour overlays
					// do.
					ModelPart layerdef2 = context.m_174023_(Modelcataclysm_player.LAYER_LOCATION);

					Modelcataclysm_player model = new Modelcataclysm_player<>(layerdef2);
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, texture, model);
					// The renderer receives texture, but renderBuffer is locked to the render type
					// built from the stage path. The vertices therefore go to that stage type even
					// when texture has fallen back to the default.
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
			}
			// fmi_texture and fmi_pose stay 0 unless one of the four effect branches below assigns
			// them. As doubles they are compared with == against whole numbers in the pose chain.
			double fmi_texture = 0;
			double fmi_pose = 0;
			// True if any of the four intrusion effects is present. The effect fields are used
			// with their spellings as they stand.
			boolean hasFMI = (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get())) || (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get())) || (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get()))
					|| (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get()));
			// FMI poses are not drawn while the player's f_36096_ is a NewVillainNameMenu.
			if (hasFMI && !(entity instanceof Player _player && _player.f_36096_ instanceof NewVillainNameMenu)) {
				// When several effects are present, the first match in order 1, 2, 3, 4 decides
				// both the texture number and the pose.
				if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get()))) {
					fmi_texture = 1;
					// The pose is the m_19564_ value of that effect's instance. The check inside
					// the ternary repeats the branch condition, so the 0 fallback is not reached
					// from this branch.
					fmi_pose = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get()).m_19564_() : 0;
				} else if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get()))) {
					// Reached only when effect 1 is absent. Texture 2 and the pose from effect 2's
					// instance apply even if effects 3 or 4 are also present.
					fmi_texture = 2;
					fmi_pose = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get()).m_19564_() : 0;
				} else if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get()))) {
					// Effect 3 is checked only after effects 1 and 2 are both absent. Its field
					// keeps the spelling used in the mob effect registry class.
					fmi_texture = 3;
					fmi_pose = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get()).m_19564_() : 0;
				} else if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get()))) {
					// This is the last effect branch. hasFMI guarantees that at least one of the
					// four branches matches, so fmi_texture is never left at 0 inside this block.
					fmi_texture = 4;
					fmi_pose = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get()).m_19564_() : 0;
				}
				// fmi_texture is 1 to 4 here, so effect 2 gives fmi_2.png.
				ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png");
				// Poses 1 to 11 map to Modelfmi_1 to Modelfmi_11. A pose of 0 or above 11 draws
				// nothing. These use KleidersPlayerRenderer, and unlike the overlays above, no
				// player parts are handed to them through m_104315_.
				if (fmi_pose == 1) {
					// Each pose branch bakes its own model class and builds a
					// KleidersPlayerRenderer with the shared fmi texture. The eleven branches
					// differ only in the model class they use.
					ModelPart layerdef2 = context.m_174023_(Modelfmi_1.LAYER_LOCATION);

					Modelfmi_1 model = new Modelfmi_1<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					// The plain buffer and baseLight are used, so the renderer chooses the render
					// type for the fmi texture itself.
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 2) {
					ModelPart layerdef2 = context.m_174023_(Modelfmi_2.LAYER_LOCATION);

					Modelfmi_2 model = new Modelfmi_2<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 3) {
					ModelPart layerdef2 = context.m_174023_(Modelfmi_3.LAYER_LOCATION);

					Modelfmi_3 model = new Modelfmi_3<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 4) {
					ModelPart layerdef2 = context.m_174023_(Modelfmi_4.LAYER_LOCATION);

					Modelfmi_4 model = new Modelfmi_4<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 5) {
					ModelPart layerdef2 = context.m_174023_(Modelfmi_5.LAYER_LOCATION);

					Modelfmi_5 model = new Modelfmi_5<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 6) {
					ModelPart layerdef2 = context.m_174023_(Modelfmi_6.LAYER_LOCATION);

					Modelfmi_6 model = new Modelfmi_6<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 7) {
					ModelPart layerdef2 = context.m_174023_(Modelfmi_7.LAYER_LOCATION);

					Modelfmi_7 model = new Modelfmi_7<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 8) {
					ModelPart layerdef2 = context.m_174023_(Modelfmi_8.LAYER_LOCATION);

					Modelfmi_8 model = new Modelfmi_8<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 9) {
					ModelPart layerdef2 = context.m_174023_(Modelfmi_9.LAYER_LOCATION);

					Modelfmi_9 model = new Modelfmi_9<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 10) {
					ModelPart layerdef2 = context.m_174023_(Modelfmi_10.LAYER_LOCATION);

					Modelfmi_10 model = new Modelfmi_10<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				} else if (fmi_pose == 11) {
					// Pose 11 is the last value with a model. Larger poses pass every test without
					// drawing.
					ModelPart layerdef2 = context.m_174023_(Modelfmi_11.LAYER_LOCATION);

					Modelfmi_11 model = new Modelfmi_11<>(layerdef2);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, texture, model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				}
			}
			// Any stage above 0 draws. Stage 2 builds guiltrip_visual2.png, and the default
			// texture is kept when m_135820_ returns null for that path.
			if (playerVars.guilt_visual_stage > 0 && livingEvent.getRenderer() instanceof PlayerRenderer && !(livingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				// The stage path is built twice from the same rounded value, once for the
				// m_135820_ test and once for the ResourceLocation, so both strings must stay
				// identical. For example, stage 2.5 rounds to 3 and gives guiltrip_visual3.png.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/guiltrip_visual" + Math.round(playerVars.guilt_visual_stage) + ".png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/guiltrip_visual" + Math.round(playerVars.guilt_visual_stage) + ".png");
				}
				// Unlike the cataclysm overlay, guilt locks no render type. The chosen texture,
				// the stage file or the default, is the one the renderer works with.
				ModelPart layerdef2 = context.m_174023_(Modelguiltrip_visual.LAYER_LOCATION);

				Modelguiltrip_visual model = new Modelguiltrip_visual<>(layerdef2);
				model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
				model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
				model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
				model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
				model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
				model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);

				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, texture, model);
				// The guilt overlay uses the plain buffer and baseLight. A stage of 0 or below
				// never reaches this block.
				renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
				poseStack.m_85849_();
			}
			// Cancels the normal Pre render and draws the player with the steve texture through
			// KleidersSkinRenderer. The overlays already drawn in this call stay, and hair is
			// still drawn after this.
			if (playerVars.steve_morph) {
				if (livingEvent instanceof RenderLivingEvent.Pre preEvent)
					preEvent.setCanceled(true);
				// KleidersSkinRenderer is built with false as its second argument and the steve
				// texture. Its m_7392_ then draws the player in place of the normal render that
				// was just cancelled.
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/steve.png"));
				// m_7392_ gets the same argument list as the overlay render calls, with the
				// unlocked event buffer and baseLight.
				renderer.m_7392_(player, yRot, partialTick, poseStack, buffer, baseLight);
			}
			// The transformed hair field is used while is_player_transformed is true, otherwise
			// the normal one. Both fields must be non-null because .equals and startsWith are
			// called on them.
			String hairType = playerVars.is_player_transformed
					? playerVars.hair_transf_type
					: playerVars.hair_type;

			// "none" in the active field means no hair overlay. Any other value goes through the
			// prefix checks below, and a value that matches no prefix or list draws nothing.
			if ((playerVars.is_player_transformed && !playerVars.hair_transf_type.equals("none")) || (!playerVars.is_player_transformed && !playerVars.hair_type.equals("none"))) {
				// Hair is chosen by prefix and the whole hairType becomes the texture name, so
				// "marinette_x" loads textures/entities/marinette_x.png. The value must be a valid
				// ResourceLocation path, for example lowercase, or the ResourceLocation
				// constructor throws.
				if (hairType.startsWith("marinette")) {
					// No listed prefix is the start of another listed prefix, and none of them
					// starts a chloe_ or vesperia_ value. So although these are separate if
					// statements, at most one hair model is drawn per call.
					Modelmarinette_hair model = new Modelmarinette_hair<>(context.m_174023_(Modelmarinette_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					// These prefix-matched hair models draw through a buffer locked to the render
					// type from m_110458_.
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					// packedLight goes with the locked buffer here, as for the armour overlays
					// that force a render type.
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("adrien")) {
					// adrien values follow the same pattern as marinette: the full hairType names
					// the texture, and the buffer is locked to the m_110458_ type built from it.
					Modeladrien_hair model = new Modeladrien_hair<>(context.m_174023_(Modeladrien_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("ladynoir")) {
					// ladynoir values draw ModelLadynoir_hair. The texture is still taken from the
					// whole hairType string.
					ModelLadynoir_hair model = new ModelLadynoir_hair<>(context.m_174023_(ModelLadynoir_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("shadybug")) {
					// shadybug values draw Modelshadybug_hair through the locked buffer with
					// packedLight.
					Modelshadybug_hair model = new Modelshadybug_hair<>(context.m_174023_(Modelshadybug_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("claws_noir")) {
					// The claws_noir prefix includes its underscore, so a value must start with
					// that exact text to match.
					Modelclaws_noir_hair model = new Modelclaws_noir_hair<>(context.m_174023_(Modelclaws_noir_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("alya")) {
					// Any value beginning with alya selects Modelalya_hair. This choice does not
					// depend on the Alya visor overlay.
					Modelalya_hair model = new Modelalya_hair<>(context.m_174023_(Modelalya_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("rena")) {
					// The test is on rena alone, so any value that starts with those four letters
					// selects Modelrena_rouge_hair.
					Modelrena_rouge_hair model = new Modelrena_rouge_hair<>(context.m_174023_(Modelrena_rouge_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("nathalie")) {
					// The nathalie hair choice is separate from the NATHALIE_CLOTHES_HELMET
					// glasses overlay, so both can be drawn on the same player.
					Modelnathalie_hair model = new Modelnathalie_hair<>(context.m_174023_(Modelnathalie_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("luka")) {
					// luka and lila share only their first letter, so the two prefix tests never
					// match the same value.
					Modelluka_hair model = new Modelluka_hair<>(context.m_174023_(Modelluka_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("lila")) {
					// lila values draw Modellila_hair. The texture name is again the whole
					// hairType.
					Modellila_hair model = new Modellila_hair<>(context.m_174023_(Modellila_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("gabriel")) {
					// This depends only on hairType, separately from the
					// GABRIEL_6_S_CLOTHES_HELMET overlay, so the hair and the glasses can appear
					// together.
					Modelgabriel_hair model = new Modelgabriel_hair<>(context.m_174023_(Modelgabriel_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				// Only these exact chloe values match, not a prefix. They use the plain buffer
				// with baseLight instead of a locked render type.
				if (hairType.equals("chloe_blond") || hairType.equals("chloe_black") ||  hairType.equals("chloe_blue") || hairType.equals("chloe_brown") ||  hairType.equals("chloe_pink") ||  hairType.equals("chloe_white") ||  hairType.equals("chloe_queenbee") ||  hairType.equals("chloe_pink_stripe")) {
					// Exactly eight values are accepted. Something like chloe_red, or chloe alone,
					// matches neither this list nor any prefix, so it draws no hair.
					Modelchloe_hair model = new Modelchloe_hair<>(context.m_174023_(Modelchloe_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					// Example: "chloe_pink_stripe" becomes "pink_stripe" and loads
					// chloe_hair_pink_stripe.png.
					String chloeType = hairType.replace("chloe_","");
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					// The texture path is chloe_hair_ plus chloeType, not hairType itself, so
					// these files are named differently from the prefix-matched hair.
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chloe_hair_" + chloeType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				}
				// Exact list like the chloe one. "vesperia_classic" loads
				// vesperia_hair_classic.png.
				if (hairType.equals("vesperia_classic") || hairType.equals("vesperia_pink") ||  hairType.equals("vesperia_blond") ||  hairType.equals("vesperia_black") ||  hairType.equals("vesperia_blue") ||  hairType.equals("vesperia_brown") ||  hairType.equals("vesperia_white")) {
					Modelvesperia_hair model = new Modelvesperia_hair<>(context.m_174023_(Modelvesperia_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					// replace removes every occurrence of vesperia_, which for the seven accepted
					// values is only the leading one. For example, vesperia_pink becomes pink.
					String vesperiaType = hairType.replace("vesperia_","");
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					// This is drawn with the plain buffer and baseLight, as the chloe hair is, so
					// no render type is locked for it.
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/vesperia_hair_" + vesperiaType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, buffer, baseLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("felix")) {
					// Any value beginning with felix selects Modelfelix_hairs and uses the whole
					// string as the texture name.
					Modelfelix_hairs model = new Modelfelix_hairs<>(context.m_174023_(Modelfelix_hairs.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("mayura")) {
					// This depends only on hairType, separately from the MAYURA_HELMET overlay in
					// the peacock chain, so a player can have both models drawn.
					Modelmayura_hairs model = new Modelmayura_hairs<>(context.m_174023_(Modelmayura_hairs.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
				if (hairType.startsWith("chrysalis")) {
					// This is also independent of the chrysalis helmet overlay, which depends on
					// animation_frame and the head item rather than on hairType.
					Modelchrysalis_hair model = new Modelchrysalis_hair<>(context.m_174023_(Modelchrysalis_hair.LAYER_LOCATION));
					model.LeftLeg.m_104315_(defaultRenderer.m_7200_().f_102814_);
					model.RightLeg.m_104315_(defaultRenderer.m_7200_().f_102813_);
					model.LeftArm.m_104315_(defaultRenderer.m_7200_().f_102812_);
					model.RightArm.m_104315_(defaultRenderer.m_7200_().f_102811_);
					model.Body.m_104315_(defaultRenderer.m_7200_().f_102810_);
					model.Head.m_104315_(defaultRenderer.m_7200_().f_102808_);
					RenderType customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"));
					MultiBufferSource renderBuffer = renderType -> buffer.m_6299_(customRenderType);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + hairType + ".png"), model);
					// This is the final draw of the method. Its pop returns the stack to the depth
					// it had when the handler was entered.
					renderer.render(player, yRot, partialTick, poseStack, renderBuffer, packedLight);
					poseStack.m_85849_();
				}
			}
		}
	}
}
