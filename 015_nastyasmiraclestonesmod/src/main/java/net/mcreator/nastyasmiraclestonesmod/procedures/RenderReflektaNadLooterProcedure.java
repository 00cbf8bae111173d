/*
 * Draws extra costume layers on top of living entities as they render, driven by per-player
 * capability flags, head-slot items, a full-invisibility effect and clone attributes. Each render
 * event goes from onEventTriggered into the private execute, which builds a fresh renderer context
 * and then runs independent branches: the spectral ghost, the Reflekta or Glamor morph, mob helmet
 * swaps, peacock mask skins, and peacock clone skins. Overlay models take their limb poses from
 * the player renderer's humanoid model through copyPosesReflective before drawing. The Pre phase
 * is used to cancel or hide parts; most drawing waits for the later phase.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelMonsieur_Glamor;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelMonsieur_Glamor_morph;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelReflekta;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelReflekta_morph_mob;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelSpectralLooter;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelclone_skin;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelclone_skin2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock_eyes;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelplayer_head;
import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModAttributes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("removal")
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderReflektaNadLooterProcedure {

	/**
	 * Subscribed to the base RenderLivingEvent, so it receives both the Pre and the Post phase;
	 * the body tells them apart with instanceof checks on RenderLivingEvent.Pre.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every branch below needs a RenderLivingEvent for its pose stack, buffers and light, so the
	 * whole body sits inside that instanceof test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (event instanceof RenderLivingEvent evt) {
			// Kleiders' own renderers are left alone
			if (!(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// Only a player render has a player model for the overlays to copy; mobs and clones
				// go on with no PlayerRenderer.
				PlayerRenderer renderer = evt.getRenderer() instanceof PlayerRenderer _pr ? _pr : null;
				// Entities without the capability, such as plain mobs, get a freshly constructed
				// PlayerVariables, so their flags are that class's default values rather than
				// shared state.
				NastyasMiracleStonesModModVariables.PlayerVariables _playerVariables = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables());
				Minecraft mc = Minecraft.m_91087_();
				EntityRenderDispatcher dis = mc.m_91290_();
				// A new renderer context is assembled from the Minecraft instance on every event,
				// so every model below is baked from its layer location each frame.
				EntityRendererProvider.Context contexti = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
				PoseStack poseStack = evt.getPoseStack();
				MultiBufferSource bufferSource = evt.getMultiBufferSource();
				float partialTick = evt.getPartialTick();
				// Stays null for anything that is not an AbstractClientPlayer, yet it is passed as
				// the entity to each player-animated and skin render below.
				AbstractClientPlayer player = evt.getEntity() instanceof AbstractClientPlayer _plr ? _plr : null;
				float yaw = (float) entity.m_146908_();
				int packedLight = evt.getPackedLight();
				// Checked before any branch, so in both phases an entity with this effect gets no
				// costume layers at all.
				boolean fullinvis = entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get());
				{
				if (fullinvis) {
					// Fully invisible entities get no extra layers
					return;
				}				
				{ // Spectral looter ghost
				// Overlays are drawn in the Post phase, once the model is posed for this frame; the Pre
				// phase only hides the pieces that the peacock skin replaces.
				if (_playerVariables.spectral_looter_ghost && renderer != null && !(evt instanceof RenderLivingEvent.Pre)) {
					// When the first call returns null, the kleiders default texture is used
					// instead of the ghost texture. The same fallback pattern is used for the two
					// morph textures.
					ResourceLocation modelTexture = ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png") != null ? new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png") : new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					ModelSpectralLooter model = new ModelSpectralLooter(contexti.m_174023_(ModelSpectralLooter.LAYER_LOCATION));
					
					// The ghost is posed from the player renderer's model, so it moves with the
					// player's current limbs. The same 0.9375 factor is then passed for all three
					// axes between the paired pose stack calls.
					copyPosesReflective(model, renderer.m_7200_());
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(contexti, modelTexture, model).render(player, yaw, partialTick, poseStack, bufferSource, packedLight);
					poseStack.m_85849_();
				}
				
				} // Spectral looter ghost				
				// The ghost branch above does not check for Player, but this one does. Both can
				// draw on the same frame, so a ghost can appear together with a morph.
				if (entity instanceof Player && renderer != null && !(evt instanceof RenderLivingEvent.Pre)) {
					// ReflektaMorph
					if (_playerVariables.ReflektaMorph) {
							ResourceLocation modelTexture = ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/reflekta.png") != null ? new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png") : new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							ModelReflekta model = new ModelReflekta(contexti.m_174023_(ModelReflekta.LAYER_LOCATION));
							
							copyPosesReflective(model, renderer.m_7200_());
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(contexti, modelTexture, model).render(player, yaw, partialTick, poseStack, bufferSource, packedLight);
							poseStack.m_85849_();
					}
					else { // Monsieur Glamor Morph!
					if (_playerVariables.GlamorMorph) {
							ResourceLocation modelTexture = ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png") != null ? new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png") : new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							ModelMonsieur_Glamor model = new ModelMonsieur_Glamor(contexti.m_174023_(ModelMonsieur_Glamor.LAYER_LOCATION));
							copyPosesReflective(model, renderer.m_7200_());
							poseStack.m_85836_();							
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(contexti, modelTexture, model).render(player, yaw, partialTick, poseStack, bufferSource, packedLight);
							poseStack.m_85849_();							
					}
					}// Monsieur Glamor Morph!	
				}
				// Only reached for an entity that is not a player but is a Mob.
				if (!(entity instanceof Player) && evt.getEntity() instanceof Mob) {
					// The cast is sound because execute was called with event.getEntity(), so this
					// is the same object as entity.
					Mob mob = (Mob) evt.getEntity();
					ItemStack her = ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD);
					if (her.m_41720_() == NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get()) {
						// In Pre, the mob's normal render is cancelled and the morph model is
						// drawn in its place. The draw call itself has no phase check, so it runs
						// in whichever phase reaches it.
						if ((Object) evt instanceof RenderLivingEvent.Pre pre)
							pre.setCanceled(true);
						new KleidersEntityRenderer(contexti, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png"), new ModelMonsieur_Glamor_morph(contexti.m_174023_(ModelMonsieur_Glamor_morph.LAYER_LOCATION))).m_7392_(mob, yaw, partialTick, poseStack, bufferSource, packedLight);
					} else if (her.m_41720_() == NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()) {
						if ((Object) evt instanceof RenderLivingEvent.Pre pre)
							pre.setCanceled(true);
						new KleidersEntityRenderer(contexti, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png"), new ModelReflekta_morph_mob(contexti.m_174023_(ModelReflekta_morph_mob.LAYER_LOCATION))).m_7392_(mob, yaw, partialTick, poseStack, bufferSource, packedLight);
					}
				}
				// Unlike the morph branch, this one also runs in Pre, because the hiding of model
				// pieces has to happen before the player model is drawn.
				if (entity instanceof Player && renderer != null) {
					ItemStack peak = ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD);
					// Either tag is enough for a player; the clone branch below only accepts
					// peacock_masks.
					if (peak.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks"))) || peak.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_unify")))) {
						// Piece 6 is hidden whenever a mask is worn, whether or not peacock_skin
						// is set.
						KleidersSkinRenderer.hidePlayerModelPiece(renderer.m_7200_(), 6);
						if (_playerVariables.peacock_skin) {
							KleidersSkinRenderer.hidePlayerModelPiece(renderer.m_7200_(), 0);
							KleidersSkinRenderer.hidePlayerModelPiece(renderer.m_7200_(), 7);
							KleidersSkinRenderer.hidePlayerModelPiece(renderer.m_7200_(), 8);
							KleidersSkinRenderer.hidePlayerModelPiece(renderer.m_7200_(), 9);
							KleidersSkinRenderer.hidePlayerModelPiece(renderer.m_7200_(), 10);
							KleidersSkinRenderer.hidePlayerModelPiece(renderer.m_7200_(), 11);
							// In Pre this return ends execute right after the hiding, so the skin,
							// the eyes and the clone branch only run in the later phase.
							if (evt instanceof RenderLivingEvent.Pre)
								return;
							// The preference is rounded to pick a numbered file. For example, a
							// value of 2.6 rounds to 3 and gives peacock_skin3.png.
							ResourceLocation skinTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_skin" + Math.round(_playerVariables.peacock_skin_pref) + ".png");
							// The slim arm layout is chosen by comparing the player's m_108564_()
							// value with the string "slim".
							new KleidersSkinRenderer(contexti, player.m_108564_().equals("slim"), skinTexture).m_7392_(player, yaw, partialTick, poseStack, bufferSource, packedLight);
							if (_playerVariables.oculus) {
								Modelpeacock_eyes eyesModel = new Modelpeacock_eyes(contexti.m_174023_(Modelpeacock_eyes.LAYER_LOCATION));
								copyPosesReflective(eyesModel, renderer.m_7200_());
								ResourceLocation eyesTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + Math.round(_playerVariables.peacock_eyes_pref) + ".png");
								// The lambda ignores the render type it is asked for and always
								// hands back a buffer of this one type, so the eyes model is drawn
								// with it.
								RenderType eyesRenderType = RenderType.m_110431_(eyesTexture);
								poseStack.m_85836_();
								poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
								new KleidersPlayerAnimatedRenderer(contexti, eyesTexture, eyesModel).render(player, yaw, partialTick, poseStack, rt -> bufferSource.m_6299_(eyesRenderType), packedLight);
								poseStack.m_85849_();
							} else {
								// Without oculus, the eyes texture is drawn as a second full skin
								// layer instead of as a posed eyes model.
								ResourceLocation eyesTexture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + Math.round(_playerVariables.peacock_eyes_pref) + ".png");
								new KleidersSkinRenderer(contexti, player.m_108564_().equals("slim"), eyesTexture).m_7392_(player, yaw, partialTick, poseStack, bufferSource, packedLight);
							}
						} else if (!(evt instanceof RenderLivingEvent.Pre)) {
							Modelplayer_head headModel = new Modelplayer_head(contexti.m_174023_(Modelplayer_head.LAYER_LOCATION));
							copyPosesReflective(headModel, renderer.m_7200_());
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(contexti, player.m_108560_(), headModel).render(player, yaw, partialTick, poseStack, bufferSource, packedLight);
							poseStack.m_85849_();
						}
					}
				}
				// Clones are handled with no phase check, so both layers are drawn in Pre and
				// again in the later phase.
				if (entity instanceof TestCloneEntity) {
					ItemStack peak_c = ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD);
					if (peak_c.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))) {
						ItemStack handItem = ((LivingEntity) entity).m_21205_();
						if (handItem.m_41720_() == NastyasMiracleStonesModModItems.PEACOCK_FAN_1_CLOSED.get()) {
							if (evt.getEntity() instanceof Mob cloneMob) {
								// Clone texture numbers come from entity attributes instead of
								// player capability data. A skin value of 1.4 rounds to 1 and
								// selects peacock_skin1.png.
								double pref_skin_a = ((LivingEntity) entity).m_21051_(NastyasMiracleStonesModModAttributes.PEACOCKCLONESKIN.get()).m_22135_();
								double pref_skin_o_eye = ((LivingEntity) entity).m_21051_(NastyasMiracleStonesModModAttributes.PEACOCKCLONEEYE.get()).m_22135_();
								// Skin goes first and eyes second, each with its own clone model,
								// so the eyes layer is drawn on top.
								new KleidersEntityRenderer(contexti, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_skin" + Math.round(pref_skin_a) + ".png"), new Modelclone_skin2(contexti.m_174023_(Modelclone_skin2.LAYER_LOCATION))).m_7392_(cloneMob, yaw, partialTick, poseStack, bufferSource, packedLight);
								new KleidersEntityRenderer(contexti, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + Math.round(pref_skin_o_eye) + ".png"), new Modelclone_skin(contexti.m_174023_(Modelclone_skin.LAYER_LOCATION))).m_7392_(cloneMob, yaw, partialTick, poseStack, bufferSource, packedLight);
							}
						}
					}
				}
				}
			}
		}
	}

	/**
	 * Copies six float fields from each of six matching ModelPart pairs, from the source
	 * humanoid's head, body, arms and legs onto the target. Target parts are found by public field
	 * name with getField, which also finds inherited public fields. A target model without a field
	 * of one of these names, or a field that is not a ModelPart, throws inside the inner try; only
	 * that piece is skipped, and the rest still get copied. The target keeps its own values for
	 * any piece that was not copied.
	 */
	private static void copyPosesReflective(EntityModel target, HumanoidModel source) {
		try {
			String[] pieces = {"Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg"};
			for (String part : pieces) {
				try {
					Field targetField = target.getClass().getField(part);
					targetField.setAccessible(true);
					ModelPart targetPart = (ModelPart) targetField.get(target);
					ModelPart sourcePart = null;
					switch(part) {
						// Note that left and right here map onto distinct source fields. Swapping
						// two cases would mirror the overlay's limbs against the player's.
						case "Head": sourcePart = source.f_102808_; break;
						case "Body": sourcePart = source.f_102810_; break;
						case "LeftArm": sourcePart = source.f_102812_; break;
						case "RightArm": sourcePart = source.f_102811_; break;
						case "LeftLeg": sourcePart = source.f_102814_; break;
						case "RightLeg": sourcePart = source.f_102813_; break;
					}
					// A null part on either side leaves that target piece as it is rather than
					// failing.
					if (targetPart != null && sourcePart != null) {
						targetPart.f_104203_ = sourcePart.f_104203_;
						targetPart.f_104204_ = sourcePart.f_104204_;
						targetPart.f_104205_ = sourcePart.f_104205_;
						targetPart.f_104200_ = sourcePart.f_104200_;
						targetPart.f_104201_ = sourcePart.f_104201_;
						targetPart.f_104202_ = sourcePart.f_104202_;
					}
				} catch (Exception ignored) {}
			}
		} catch (Exception e) {
		}
	}
}
