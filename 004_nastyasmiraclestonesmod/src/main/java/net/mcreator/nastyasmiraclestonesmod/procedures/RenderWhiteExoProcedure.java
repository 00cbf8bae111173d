/*
 * Draws extra armour, morph and effect models on living entities during client rendering, and
 * hides or suppresses parts of their normal model, based on worn items, active effects, per-entity
 * capability fields and one world-level flag. Each RenderLivingEvent reaches the private execute.
 * For player renderers, it first draws the player through an invisible KleidersSkinRenderer whose
 * model parts the later overlays copy, so that step must stay ahead of every overlay block. The
 * remaining checks run top to bottom as independent if-blocks, so several overlays can stack in
 * one call; most draw through KleidersPlayerAnimatedRenderer inside a balanced m_85836_/m_85849_
 * pair with a 0.9375 scale. Some blocks cancel the Pre event so that only the models drawn here
 * remain, and others call KleidersSkinRenderer.hidePlayerModelPiece on the event renderer's own
 * model. The renderer, glow, packedLight and renderType locals are shared, and several blocks
 * overwrite them in turn.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelMonsieur_Glamor;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelMonsieur_Glamor_morph;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelReflekta;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelReflekta_morph_mob;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelSpectralLooter;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelUboquiti_Alya_visor;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelUboquiti_Cape1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelandreal;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelaurelion;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbrave_bee_cape;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcarapace;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcataclysm_player;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelclone_skin;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelclone_skin2;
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
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelhand_shellter;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelicing;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelillusory_cloak;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeljade_turtle;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelleg_chain;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellegs_exoskeleton;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellucky_charm_teapot_on_hand;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmayura;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmorix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeloblivio_outline;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelplayer_head;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelplayer_lay_in_capsula;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelshadow_paon;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsunglasses_model;
import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderWhiteExoProcedure {
	/**
	 * The parameter is the abstract RenderLivingEvent, so Forge hands this listener both the Pre
	 * and the Post event for every living entity drawn. The blocks below that cancel test for Pre,
	 * while the drawing blocks do not, so the overlays are submitted in both phases.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The level comes from the event's own entity through m_9236_, and that same entity is
		// passed as the entity argument, so evt.getEntity(), evtEntity and entity all refer to one
		// object inside execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Hands on a null event, so a caller that has only a level and an entity reaches the guard in
	 * the private execute and nothing is drawn, hidden or cancelled.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Only onEventTriggered passes a non-null event, and that event is always a RenderLivingEvent,
	 * which is what lets the cast to evt below hold without a check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity or a missing render event returns before any render or cancel.
		if (entity == null || event == null)
			return;
		double test = 0;
		// fmi_texture ends as 1 to 4 for whichever of the four intrusion effects wins, and
		// fmi_pose as that effect's m_19564_ value. Both stay 0 when no such effect is active, and
		// a pose of 0 matches no model branch.
		double fmi_texture = 0;
		double fmi_pose = 0;
		// p_skin and p_eyes are filled only in the TestCloneEntity branch, from a matching
		// entity's capability. Without a match they stay 0, and the clone draws peacock_skin0.png
		// and peacock_eyes0.png.
		double p_skin = 0;
		double p_eyes = 0;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh renderer context is built on every call from the Minecraft instance and its
		// entity render dispatcher. Every model layer lookup through context.m_174023_ and every
		// Kleiders renderer created below uses this one context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity evtEntity = evt.getEntity();
		// renderer stays null unless the event's renderer is a PlayerRenderer that is not a
		// KleidersIgnoreCancel. Each later read of renderer sits inside that same test, so its
		// casts to PlayerRenderer never see null.
		KleidersSkinRenderer renderer = null;
		// poseStack is the same object the renderers below receive through evt.getPoseStack(). A
		// scale or offset applied through poseStack between m_85836_ and m_85849_ therefore
		// affects the draw made in between.
		PoseStack poseStack = evt.getPoseStack();
		// An invisible skin render whose posed model is copied onto the overlay models below
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The model variant follows the player's m_108564_() value: it is true only for
			// "slim", and false for any other value or for an entity that is not an
			// AbstractClientPlayer.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false, texture);
			renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			// The overlays below copy their arm, leg, body and head parts from renderer's model,
			// so this call has to run first for those parts to reflect this entity in this frame.
			emptyRenderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		float partialTicks = evt.getPartialTick();
		float ageInTicks = evt.getEntity().f_19797_ + partialTicks;
		// glow is set to false here and in every block that reassigns it, so packedLight always
		// equals evt.getPackedLight() and the 15728880 arm of each ternary is never taken.
		boolean glow = false;
		int packedLight = glow ? 15728880 : evt.getPackedLight();
		// Each MultiBufferSource lambda ignores the render type it is asked for (eventBuffer) and
		// always returns the event buffer's consumer for one fixed RenderType and texture. Every
		// block that later passes renderType replaces this empty.png default first, so the default
		// never reaches a renderer.
		MultiBufferSource renderType = eventBuffer -> evt.getMultiBufferSource().m_6299_(RenderType.m_110446_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png")));
		MultiBufferSource swirl = eventBuffer -> evt.getMultiBufferSource().m_6299_(RenderType.m_110436_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"), 0, 0));
		// The frame is read from the player-variables capability, falling back to a new
		// PlayerVariables when the entity lacks it. Morix draws at frame 0 or any frame above 4
		// while its helmet is worn: frame 0 draws, 3 does not, and 4.5 and 7 do.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame > 4
				|| entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame == 0)
				&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_6844_(EquipmentSlot.HEAD).m_41720_() == NastyasMiracleStonesModModItems.MORIX_HELMET.get())) {
			glow = false;
			packedLight = glow ? 15728880 : evt.getPackedLight();
			// m_110485_ on the morix texture fixes the buffer, so all the animated renderer's
			// geometry lands there. Only six blocks (morix, carapace, bee cape, Alya visor,
			// shellter and cataclysm) pass renderType and packedLight; the rest pass the event's
			// own buffer source and light.
			renderType = eventBuffer -> evt.getMultiBufferSource().m_6299_(RenderType.m_110485_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/morix_t.png")));
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The texture starts as the Kleiders default.png and switches to the mod path only
				// when m_135820_ returns non-null for that string. The animated overlays below all
				// use this same fallback.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/morix_t.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/morix_t.png");
				// A new model is baked from its layer on each call. The six assignments copy
				// LeftLeg from f_102814_, RightLeg from f_102813_, LeftArm from f_102812_,
				// RightArm from f_102811_, Body from f_102810_ and Head from f_102808_ of
				// renderer's model, and every later overlay uses the same mapping.
				Modelmorix newModel = new Modelmorix<AbstractClientPlayer>(context.m_174023_(Modelmorix.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				// m_85836_ and m_85849_ are balanced within the block. The 0.9375 scale (15/16 on
				// each axis) applied by m_85841_ therefore reaches only this overlay's draw and
				// does not carry into the next block or the event's own renderer.
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), renderType, packedLight);
				poseStack.m_85849_();
			}
		}
		// Carapace draws for either of its two head items at frame 0 or from 5 up. For
		// whole-number frames this matches the morix test, but a fractional frame such as 4.5
		// passes the morix test and fails this one.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame >= 5
				|| entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame == 0)
				&& ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_6844_(EquipmentSlot.HEAD).m_41720_() == NastyasMiracleStonesModModItems.CARAPACE_HELMET.get())
						|| (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_6844_(EquipmentSlot.HEAD).m_41720_() == NastyasMiracleStonesModModItems.CARAPASE_6_S_HELMET.get()))) {
			glow = false;
			packedLight = glow ? 15728880 : evt.getPackedLight();
			// The carapace buffer uses the same m_110485_ factory as morix, on its translucent
			// texture, so the renderer's own choice of render type is again ignored.
			renderType = eventBuffer -> evt.getMultiBufferSource().m_6299_(RenderType.m_110485_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/carapace_translucent.png")));
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/carapace_translucent.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/carapace_translucent.png");
				Modelcarapace newModel = new Modelcarapace<AbstractClientPlayer>(context.m_174023_(Modelcarapace.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), renderType, packedLight);
				poseStack.m_85849_();
			}
		}
		// The jade turtle chestplate picks its texture from animation_frame. Frame 0 uses
		// jade_turtle.png, 99 uses jade_turtle_guardian.png, and anything above 0 up to 9 uses a
		// numbered file. Any other frame, such as 10, 50 or -1, draws nothing.
		if ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_6844_(EquipmentSlot.CHEST).m_41720_() == NastyasMiracleStonesModModItems.JADE_TURTLE_CHESTPLATE.get())) {
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame == 0) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/jade_turtle.png") != null)
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/jade_turtle.png");
					Modeljade_turtle newModel = new Modeljade_turtle<AbstractClientPlayer>(context.m_174023_(Modeljade_turtle.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					// Unlike morix and carapace, the jade turtle passes the event's own buffer
					// source and light, so the animated renderer chooses the render type itself.
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame == 99) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/jade_turtle_guardian.png") != null)
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/jade_turtle_guardian.png");
					Modeljade_turtle newModel = new Modeljade_turtle<AbstractClientPlayer>(context.m_174023_(Modeljade_turtle.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame <= 9
					&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame > 0) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Math.round turns the frame into a whole number for the file name. Frame 3
					// gives jade_turtle_3.png and frame 2.6 also rounds to 3. Frame 0.4 passes the
					// above-0 test but rounds to 0, giving jade_turtle_0.png.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/jade_turtle_" + Math.round(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame) + ".png") != null)
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/jade_turtle_" + Math.round(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).animation_frame) + ".png");
					// All three jade branches build the same Modeljade_turtle with the same pose
					// copy and scale; only the texture differs between them.
					Modeljade_turtle newModel = new Modeljade_turtle<AbstractClientPlayer>(context.m_174023_(Modeljade_turtle.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// The white and black exoskeleton leggings share Modellegs_exoskeleton and differ only in
		// texture. One LEGS slot holds one item, so at most one of the two blocks draws in a call.
		if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_6844_(EquipmentSlot.LEGS).m_41720_() == NastyasMiracleStonesModModItems.WHITE_LEGS_EXOSKELETON_LEGGINGS.get())) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_white.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_white.png");
				Modellegs_exoskeleton newModel = new Modellegs_exoskeleton<AbstractClientPlayer>(context.m_174023_(Modellegs_exoskeleton.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The cloak overlay is skipped while the invisible_cloak flag is set, even with the
		// chestplate worn. The player's normal model is not cancelled here either way.
		if ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_6844_(EquipmentSlot.CHEST).m_41720_() == NastyasMiracleStonesModModItems.ILLUSORYCLOAK_CHESTPLATE.get())
				&& !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).invisible_cloak)) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/illusory_cloak.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/illusory_cloak.png");
				Modelillusory_cloak newModel = new Modelillusory_cloak<AbstractClientPlayer>(context.m_174023_(Modelillusory_cloak.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_6844_(EquipmentSlot.LEGS).m_41720_() == NastyasMiracleStonesModModItems.BLACK_LEGS_EXOSKELETON_LEGGINGS.get())) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_black.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/legs_exoskeleton_black.png");
				Modellegs_exoskeleton newModel = new Modellegs_exoskeleton<AbstractClientPlayer>(context.m_174023_(Modellegs_exoskeleton.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// sunglasss_equioed is a capability flag rather than an equipment check, so the sunglasses
		// are drawn whatever the head slot holds.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).sunglasss_equioed) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/sunglasses_model.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sunglasses_model.png");
				Modelsunglasses_model newModel = new Modelsunglasses_model<AbstractClientPlayer>(context.m_174023_(Modelsunglasses_model.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// leg_chain is likewise read only from the capability, with no slot test, and draws the
		// chain over the copied leg pose.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).leg_chain) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/leg_chain.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/leg_chain.png");
				Modelleg_chain newModel = new Modelleg_chain<AbstractClientPlayer>(context.m_174023_(Modelleg_chain.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The icing model is drawn through a KleidersPlayerRenderer instead of the animated
		// renderer. It has no texture fallback, no part copy from renderer and no 0.9375 scale
		// pair around it.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).iced) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (evt instanceof RenderLivingEvent.Pre) {
				}
				// renderer8 is a local of this block only; it is separate from the shared renderer
				// whose parts the animated overlays copy.
				KleidersPlayerRenderer renderer8 = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/icing.png"),
						new Modelicing<AbstractClientPlayer>(context.m_174023_(Modelicing.LAYER_LOCATION)));
				renderer8.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
		// The bee cape fixes its buffer with m_110431_ on brave_bee.png, a different RenderType
		// factory from the m_110485_ used by morix and carapace.
		if ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_6844_(EquipmentSlot.HEAD).m_41720_() == NastyasMiracleStonesModModItems.BRAVE_BEE_HELMET.get())) {
			glow = false;
			packedLight = glow ? 15728880 : evt.getPackedLight();
			renderType = eventBuffer -> evt.getMultiBufferSource().m_6299_(RenderType.m_110431_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/brave_bee.png")));
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/brave_bee.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/brave_bee.png");
				Modelbrave_bee_cape newModel = new Modelbrave_bee_cape<AbstractClientPlayer>(context.m_174023_(Modelbrave_bee_cape.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), renderType, packedLight);
				poseStack.m_85849_();
			}
		}
		// The outer test passes when m_21023_ reports any one of the four intrusion effects on a
		// living entity.
		if ((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get()))
				|| (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get())
						|| (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get())
								|| (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get()))))) {
			// When more than one effect is active, the first match in the order 1, 2, 3, 4 sets
			// fmi_texture. Effects 2 and 4 together therefore give texture 2, and the pose is read
			// from effect 2 as well.
			if ((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get()))) {
				fmi_texture = 1;
				// fmi_pose takes the m_19564_ value from the same effect instance that set
				// fmi_texture. A whole value from 1 to 11 is needed for any model to draw.
				fmi_pose = (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get()))
								? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get()).m_19564_()
								: 0;
			} else if ((entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get()))) {
				fmi_texture = 2;
				fmi_pose = (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get()))
								? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get()).m_19564_()
								: 0;
			} else if ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get()))) {
				fmi_texture = 3;
				fmi_pose = (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get()))
								? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get()).m_19564_()
								: 0;
			} else if ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get()))) {
				fmi_texture = 4;
				fmi_pose = (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get()))
								? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get()).m_19564_()
								: 0;
			}
			// fmi_pose picks the model and fmi_texture picks the file. For example, effect 2 with
			// an m_19564_ value of 5 draws Modelfmi_5 with fmi_2.png. A value of 0, or of 12 and
			// above, matches no branch and draws nothing.
			if (fmi_pose == 1) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					// These draws go through KleidersPlayerRenderer without the m_135820_ fallback
					// check. The fmi file path is passed to the renderer as built, with no part
					// copy and no scale pair.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_1<AbstractClientPlayer>(context.m_174023_(Modelfmi_1.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 2) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_2<AbstractClientPlayer>(context.m_174023_(Modelfmi_2.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 3) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_3<AbstractClientPlayer>(context.m_174023_(Modelfmi_3.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 4) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_4<AbstractClientPlayer>(context.m_174023_(Modelfmi_4.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 5) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_5<AbstractClientPlayer>(context.m_174023_(Modelfmi_5.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 6) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_6<AbstractClientPlayer>(context.m_174023_(Modelfmi_6.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 7) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_7<AbstractClientPlayer>(context.m_174023_(Modelfmi_7.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 8) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_8<AbstractClientPlayer>(context.m_174023_(Modelfmi_8.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 9) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_9<AbstractClientPlayer>(context.m_174023_(Modelfmi_9.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 10) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_10<AbstractClientPlayer>(context.m_174023_(Modelfmi_10.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
									evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if (fmi_pose == 11) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/fmi_" + Math.round(fmi_texture) + ".png"),
							new Modelfmi_11<AbstractClientPlayer>(context.m_174023_(Modelfmi_11.LAYER_LOCATION))).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
							evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		}
		// full_invis cancels the Pre event for any living-entity renderer outside
		// KleidersIgnoreCancel, which stops the event's own renderer. Overlays already drawn above
		// in this call stay, and the blocks below still run.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).full_invis) {
			if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (evt instanceof RenderLivingEvent.Pre _cancelable)
					_cancelable.setCanceled(true);
			}
		}
		// steve_morph draws a KleidersSkinRenderer with steve.png and then cancels Pre, so the
		// skin drawn here takes the place of the event's own render. Its first constructor flag is
		// false, where the invisible render passes the slim test.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).steve_morph) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/steve.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/steve.png");
				new KleidersSkinRenderer(context, false, texture).m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(),
						evt.getPackedLight());
			}
			// The cancel comes after the steve draw in this block; because the steve model is
			// drawn directly rather than by the event's renderer, cancelling does not remove it.
			if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (evt instanceof RenderLivingEvent.Pre _cancelable)
					_cancelable.setCanceled(true);
			}
		}
		// These calls act on the event renderer's own model through evt.getRenderer().m_7200_(),
		// not on the invisible renderer. They hide pieces 1, 4, 2, 5 and 3, the same five indices
		// the villains_masks blocks hide below.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).HideSecondLayer) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 1);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 4);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 2);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 5);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 3);
			}
		}
		// Tag checks use m_204117_ on the head stack, so any item placed in forge:hide_head
		// through data tags hides piece 0 without a code change.
		if ((entity instanceof LivingEntity _livEnt313 && _livEnt313.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_head")))) && evt.getRenderer() instanceof PlayerRenderer
				&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 0);
		}
		// Either forge:hide_full_arms or forge:hide_arms hides pieces 10, 4, 11 and 5. Both tags
		// are read from the HEAD slot, not from a chest or arm slot.
		if (((entity instanceof LivingEntity _livEnt318 && _livEnt318.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_full_arms")))) || (entity instanceof LivingEntity _livEnt319
				&& _livEnt319.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_arms")))))) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 10);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 4);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 11);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 5);
			}
		}
		// forge:hide_arms_layers hides pieces 4 and 5 in two blocks with the same condition. An
		// item in this tag and in an arm tag above has 4 and 5 hidden twice in one call.
		if ((entity instanceof LivingEntity _livEnt327 && _livEnt327.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_arms_layers")))) && evt.getRenderer() instanceof PlayerRenderer
				&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 4);
		}
		if ((entity instanceof LivingEntity _livEnt330 && _livEnt330.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_arms_layers")))) && evt.getRenderer() instanceof PlayerRenderer
				&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 5);
		}
		// For an entity that is not a LivingEntity, these head comparisons read ItemStack.f_41583_
		// in place of a slot. The OMEGA helmet hides pieces 0 and 6.
		if (((entity instanceof LivingEntity _livEnt334 ? _livEnt334.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.OMEGA_HELMET.get())) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 0);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 6);
			}
		}
		// The MIME helmet hides the widest set here: pieces 0, 6, 8, 9, 10, 11 and 7.
		if (((entity instanceof LivingEntity _livEnt338 ? _livEnt338.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MIME_HELMET.get())) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 0);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 6);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 8);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 9);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 10);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 11);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 7);
			}
		}
		// The CELESTICAT helmet hides pieces 8, 9, 10 and 11, leaving 0 and 6 shown, unlike MIME.
		if (((entity instanceof LivingEntity _livEnt348 ? _livEnt348.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CELESTICAT_HELMET.get())) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 8);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 9);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 10);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 11);
			}
		}
		// The QILIN helmet hides only pieces 8 and 9.
		if (((entity instanceof LivingEntity _livEnt354 ? _livEnt354.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.QILIN_HELMET.get())) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 8);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 9);
			}
		}
		// The ghost state cancels Pre and then draws the SpectralLooter overlay. The cancel does
		// not stop that overlay, because it is drawn directly with parts already copied from the
		// invisible render made at the start.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).spectral_looter_ghost) {
			if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (evt instanceof RenderLivingEvent.Pre _cancelable)
					_cancelable.setCanceled(true);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png");
				ModelSpectralLooter newModel = new ModelSpectralLooter<AbstractClientPlayer>(context.m_174023_(ModelSpectralLooter.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// Either of the two ubiquiti helmets draws the cape. The player-renderer test is folded
		// into this block's own condition rather than nested, with the same effect.
		if ((((entity instanceof LivingEntity _livEnt367 ? _livEnt367.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt370 ? _livEnt370.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.UBYGUITI_MARINETTE_HELMET.get()))
				&& (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ubyquiti_cape.png") != null)
				texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ubyquiti_cape.png");
			ModelUboquiti_Cape1 newModel = new ModelUboquiti_Cape1<AbstractClientPlayer>(context.m_174023_(ModelUboquiti_Cape1.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
			poseStack.m_85836_();
			poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			poseStack.m_85849_();
		}
		// Only the Alya helmet adds the visor on top of the cape, through a fixed buffer built by
		// m_234338_ on uboquiti_alya.png. The Marinette helmet gets the cape alone.
		if (((entity instanceof LivingEntity _livEnt375 ? _livEnt375.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.UBIYQUITI_ALYA_HELMET.get())) {
			glow = false;
			packedLight = glow ? 15728880 : evt.getPackedLight();
			renderType = eventBuffer -> evt.getMultiBufferSource().m_6299_(RenderType.m_234338_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/uboquiti_alya.png")));
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/uboquiti_alya.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/uboquiti_alya.png");
				ModelUboquiti_Alya_visor newModel = new ModelUboquiti_Alya_visor<AbstractClientPlayer>(context.m_174023_(ModelUboquiti_Alya_visor.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), renderType, packedLight);
				poseStack.m_85849_();
			}
		}
		// teapot_on_hand is a capability flag, so the teapot model is drawn whatever the hands
		// actually hold.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).teapot_on_hand) {
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lucky_charm_teapot_on_hand.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lucky_charm_teapot_on_hand.png");
				Modellucky_charm_teapot_on_hand newModel = new Modellucky_charm_teapot_on_hand<AbstractClientPlayer>(context.m_174023_(Modellucky_charm_teapot_on_hand.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The oblivio outline sits inside two nested pairs. The outer one scales by 1.03 and
		// shifts by -0.015 through the middle argument of m_252880_, and the inner one scales by
		// 0.9375, giving 1.03 × 0.9375 = 0.965625 overall.
		if ((entity instanceof LivingEntity _livEnt387 && _livEnt387.m_6844_(EquipmentSlot.HEAD).m_41720_() == NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get())) {
			// This outer m_85836_ and the m_85849_ closing the block run even when the renderer
			// test fails, so the pose stack stays balanced for every entity wearing the helmet.
			poseStack.m_85836_();
			poseStack.m_85841_((float) 1.03, (float) 1.03, (float) 1.03);
			poseStack.m_252880_(0, (float) -0.015, 0);
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/oblivio_outline.png") != null)
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/oblivio_outline.png");
				Modeloblivio_outline newModel = new Modeloblivio_outline<AbstractClientPlayer>(context.m_174023_(Modeloblivio_outline.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				poseStack.m_85849_();
			}
			poseStack.m_85849_();
		}
		// GlamorMorph applies only to players. It cancels Pre and then draws the Monsieur Glamor
		// model over the pose copied from the invisible render.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).GlamorMorph) {
			if (entity instanceof Player) {
				if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre _cancelable)
						_cancelable.setCanceled(true);
				}
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png") != null)
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png");
					ModelMonsieur_Glamor newModel = new ModelMonsieur_Glamor<AbstractClientPlayer>(context.m_174023_(ModelMonsieur_Glamor.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// A mob wearing the Monsieur Glamor or Reflekta helmet is redrawn as a morph. Pre is
		// cancelled and a KleidersEntityRenderer draws the morph model with that helmet's texture.
		// A mob wears one head item, so at most one morph applies.
		if (!(entity instanceof Player)) {
			if ((entity instanceof LivingEntity _livEnt448 && _livEnt448.m_6844_(EquipmentSlot.HEAD).m_41720_() == NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get())) {
				// Unlike the player blocks, this mob path has no KleidersIgnoreCancel test; it is
				// skipped only when the event's renderer is already a KleidersEntityRenderer or
				// the entity is not a Mob.
				if (!(evt.getRenderer() instanceof KleidersEntityRenderer) && evt.getEntity() instanceof Mob) {
					if (evt instanceof RenderLivingEvent.Pre _cancelable)
						_cancelable.setCanceled(true);
					KleidersEntityRenderer renderermob = new KleidersEntityRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png"),
							new ModelMonsieur_Glamor_morph<Mob>(context.m_174023_(ModelMonsieur_Glamor_morph.LAYER_LOCATION)));
					renderermob.m_7392_((Mob) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			} else if ((entity instanceof LivingEntity _livEnt450 ? _livEnt450.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()) {
				if (!(evt.getRenderer() instanceof KleidersEntityRenderer) && evt.getEntity() instanceof Mob) {
					if (evt instanceof RenderLivingEvent.Pre _cancelable)
						_cancelable.setCanceled(true);
					KleidersEntityRenderer renderermob = new KleidersEntityRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png"),
							new ModelReflekta_morph_mob<Mob>(context.m_174023_(ModelReflekta_morph_mob.LAYER_LOCATION)));
					renderermob.m_7392_((Mob) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		}
		// If GlamorMorph and ReflektaMorph are both set, both morph models are drawn in the same
		// call, Glamor first, and Pre is cancelled by each block.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ReflektaMorph) {
			if (entity instanceof Player) {
				if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					if (evt instanceof RenderLivingEvent.Pre _cancelable)
						_cancelable.setCanceled(true);
				}
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/reflekta.png") != null)
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png");
					ModelReflekta newModel = new ModelReflekta<AbstractClientPlayer>(context.m_174023_(ModelReflekta.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// A head item in forge:villains_masks hides pieces 1, 4, 2, 5 and 3 through five separate
		// blocks with the same condition.
		if ((entity instanceof LivingEntity _livEnt460 && _livEnt460.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))) && evt.getRenderer() instanceof PlayerRenderer
				&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 1);
		}
		if ((entity instanceof LivingEntity _livEnt464 && _livEnt464.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))) && evt.getRenderer() instanceof PlayerRenderer
				&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 4);
		}
		if ((entity instanceof LivingEntity _livEnt467 && _livEnt467.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))) && evt.getRenderer() instanceof PlayerRenderer
				&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 2);
		}
		if ((entity instanceof LivingEntity _livEnt470 && _livEnt470.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))) && evt.getRenderer() instanceof PlayerRenderer
				&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 5);
		}
		if ((entity instanceof LivingEntity _livEnt473 && _livEnt473.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))) && evt.getRenderer() instanceof PlayerRenderer
				&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 3);
		}
		// A villains mask also hides piece 0 unless the same head stack is in
		// forge:villains_no_hide_head, which lets a mask keep that piece visible.
		if ((entity instanceof LivingEntity _livEnt479 && _livEnt479.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks"))))) {
			if (!((entity instanceof LivingEntity _livEnt481 && _livEnt481.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_no_hide_head"))))) && evt.getRenderer() instanceof PlayerRenderer
					&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 0);
			}
		}
		// The shellter overlay is for players only and fixes its buffer with m_234338_ on
		// shellter_on_hand.png, like the Alya visor.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hanb_shellter) {
			if (entity instanceof Player) {
				glow = false;
				packedLight = glow ? 15728880 : evt.getPackedLight();
				renderType = eventBuffer -> evt.getMultiBufferSource().m_6299_(RenderType.m_234338_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shellter_on_hand.png")));
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/shellter_on_hand.png") != null)
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shellter_on_hand.png");
					Modelhand_shellter newModel = new Modelhand_shellter<AbstractClientPlayer>(context.m_174023_(Modelhand_shellter.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
		}
		// Peacock rendering needs a Player whose head item is in forge:peacock_masks. The
		// TestCloneEntity else-if below is reached only for entities that are not players.
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt497 && _livEnt497.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks"))))) {
				// With peacock_skin set, pieces 6, 7, 10, 8, 11, 9 and 0 of the event's model are
				// hidden before the two peacock skin layers are drawn.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin) {
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 6);
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 7);
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 10);
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 8);
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 11);
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 9);
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 0);
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// File names append the rounded preference with no separator. A
						// peacock_skin_pref of 2 gives peacock_skin2.png, and 1.5 rounds up to the
						// same file; a missing file leaves default.png.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/peacock_skin" + Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin_pref)
								+ ".png") != null)
							texture = new ResourceLocation(
									"nastyas_miracle_stones_mod:textures/entities/peacock_skin" + Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin_pref) + ".png");
						// Both peacock layers are full-skin renders through KleidersSkinRenderer
						// using the player's slim flag. They are drawn skin first and eyes second
						// on the same buffers, without the 0.9375 scale pair.
						new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false, texture).m_7392_((AbstractClientPlayer) evt.getEntity(),
								evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref)
								+ ".png") != null)
							texture = new ResourceLocation(
									"nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref) + ".png");
						new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false, texture).m_7392_((AbstractClientPlayer) evt.getEntity(),
								evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					}
				} else {
					// Without peacock_skin, only piece 6 is hidden, and a Modelplayer_head overlay
					// draws with the player's own skin location from m_108560_. It falls back to
					// default.png only for an entity that is not an AbstractClientPlayer.
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece(((PlayerRenderer) evt.getRenderer()).m_7200_(), 6);
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_(evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108560_().toString() : "kleiders_custom_renderer:textures/entities/default.png") != null)
							texture = new ResourceLocation(evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108560_().toString() : "kleiders_custom_renderer:textures/entities/default.png");
						Modelplayer_head newModel = new Modelplayer_head<AbstractClientPlayer>(context.m_174023_(Modelplayer_head.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(),
								evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
				// The helmet heads are tested after the skin choice and inside the peacock_masks
				// test. The first of Mayura, Shadow Paon, Andreal and Aurelion that matches is the
				// only one drawn.
				if ((entity instanceof LivingEntity _livEnt525 ? _livEnt525.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HELMET.get()) {
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mayura_head.png") != null)
							texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mayura_head.png");
						// Each peacock helmet head uses its own model class and texture, but the
						// same part copy and 0.9375 scale as the armour overlays.
						Modelmayura newModel = new Modelmayura<AbstractClientPlayer>(context.m_174023_(Modelmayura.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt528 ? _livEnt528.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SHADOW_PAON_HELMET.get()) {
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/shadow_paon_t.png") != null)
							texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shadow_paon_t.png");
						Modelshadow_paon newModel = new Modelshadow_paon<AbstractClientPlayer>(context.m_174023_(Modelshadow_paon.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt531 ? _livEnt531.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ANDREAL_HELMET.get()) {
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/andreal_t.png") != null)
							texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/andreal_t.png");
						Modelandreal newModel = new Modelandreal<AbstractClientPlayer>(context.m_174023_(Modelandreal.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _livEnt534 ? _livEnt534.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.AURELION_HELMET.get()) {
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/aurelion_t.png") != null)
							texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/aurelion_t.png");
						Modelaurelion newModel = new Modelaurelion<AbstractClientPlayer>(context.m_174023_(Modelaurelion.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		} else if (entity instanceof TestCloneEntity) {
			// The clone gets peacock layers only when its head item is in forge:peacock_masks and
			// the stack from m_21205_ is PEACOCK_FAN_1_CLOSED.
			if ((entity instanceof LivingEntity _livEnt546 && _livEnt546.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks"))))
					&& ((entity instanceof LivingEntity _livEnt549 ? _livEnt549.m_21205_() : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.PEACOCK_FAN_1_CLOSED.get()) {
				// The loop walks a new ArrayList copied from m_6907_ and matches by the string
				// text of m_5446_, not by identity. If several entities match, the last in list
				// order supplies both preferences; a match without the capability yields the
				// fallback PlayerVariables values.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entity.m_5446_().getString().equals(entityiterator.m_5446_().getString())) {
						p_skin = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin_pref;
						p_eyes = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref;
					}
				}
				// The clone is not cancelled, so both layers are drawn on top of its normal model.
				// Modelclone_skin2 carries the skin texture and Modelclone_skin the eyes texture,
				// both rounded the same way as the player files.
				if (!(evt.getRenderer() instanceof KleidersEntityRenderer) && evt.getEntity() instanceof Mob) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					KleidersEntityRenderer renderermob = new KleidersEntityRenderer(context,
							new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_skin" + Math.round(p_skin) + ".png"), new Modelclone_skin2<Mob>(context.m_174023_(Modelclone_skin2.LAYER_LOCATION)));
					renderermob.m_7392_((Mob) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
				if (!(evt.getRenderer() instanceof KleidersEntityRenderer) && evt.getEntity() instanceof Mob) {
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					KleidersEntityRenderer renderermob = new KleidersEntityRenderer(context,
							new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + Math.round(p_eyes) + ".png"), new Modelclone_skin<Mob>(context.m_174023_(Modelclone_skin.LAYER_LOCATION)));
					renderermob.m_7392_((Mob) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		}
		// Lying in the capsule cancels Pre for any living-entity renderer outside
		// KleidersIgnoreCancel. For player renderers it cancels again through evt and then draws
		// the player's own skin on Modelplayer_lay_in_capsula.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lay_in_capsula) {
			if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (evt instanceof RenderLivingEvent.Pre _cancelable)
					_cancelable.setCanceled(true);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (evt instanceof RenderLivingEvent.Pre) {
					evt.setCanceled(true);
				}
				// The skin location comes from m_108560_ with no m_135820_ check, and default.png
				// is used only for an entity that is not an AbstractClientPlayer.
				KleidersPlayerRenderer renderer6 = new KleidersPlayerRenderer(context, new ResourceLocation(
						evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108560_().toString() : "kleiders_custom_renderer:textures/entities/default.png"),
						new Modelplayer_lay_in_capsula<AbstractClientPlayer>(context.m_174023_(Modelplayer_lay_in_capsula.LAYER_LOCATION)));
				renderer6.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
			poseStack.m_85836_();
			poseStack.m_252880_(0, (float) 0.3, 0);
			poseStack.m_85849_();
		}
		// The cataclysm overlay needs both the cataclism_visual flag from the MapVariables of the
		// level passed in and a stage from 1 to 7. Stage 4 gives cataclismeffect4.png, while stage
		// 0 or 8 draws nothing.
		if (NastyasMiracleStonesModModVariables.MapVariables.get(world).cataclism_visual
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage <= 7
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage >= 1) {
			glow = false;
			packedLight = glow ? 15728880 : evt.getPackedLight();
			// The stage file is used twice, as the fixed buffer's texture and as the renderer's
			// texture. If m_135820_ returns null, the renderer falls back to default.png while the
			// buffer keeps the stage path.
			renderType = eventBuffer -> evt.getMultiBufferSource().m_6299_(
					RenderType.m_110485_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect" + Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage) + ".png")));
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation
						.m_135820_("nastyas_miracle_stones_mod:textures/entities/cataclismeffect" + Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage) + ".png") != null)
					texture = new ResourceLocation(
							"nastyas_miracle_stones_mod:textures/entities/cataclismeffect" + Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage) + ".png");
				// The cataclysm model takes the same part copy and 0.9375 scale as the other
				// overlays and is the last draw in the method, so it goes on top of every earlier
				// overlay in the same buffers.
				Modelcataclysm_player newModel = new Modelcataclysm_player<AbstractClientPlayer>(context.m_174023_(Modelcataclysm_player.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), renderType, packedLight);
				poseStack.m_85849_();
			}
		}
	}
}
