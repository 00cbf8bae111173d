/*
 * Draws replacement and overlay models for living entities on the client each time a living-entity
 * render event fires. It picks them from the entity's player capability flags, its head-slot item
 * and, for one clone type, its held item and two attributes. For player renderers not marked
 * KleidersIgnoreCancel, the event's player is first drawn through an empty-textured skin renderer,
 * and that renderer's model supplies the limb and head poses copied onto each custom player model.
 * Player morphs and helmeted mobs replace the normal draw by cancelling the event in its Pre
 * phase. The peacock mask paths instead hide parts of the event's own player model and layer
 * textured models on top. With the full-invisibility effect, nothing past that first empty draw
 * runs.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderReflektaNadLooterProcedure {
	/**
	 * Passes each living-entity render event on with its own entity; the event is never null here,
	 * so this is the entry point that reaches the drawing code.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * A null event makes the private overload return at its first check, so a call through here
	 * draws and cancels nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Needs a non-null entity and an event that is a RenderLivingEvent, since the cast below is
	 * unchecked; the entity argument drives the capability and equipment tests, while the event's
	 * entity is the one handed to each renderer.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		// p_skin and p_eyes receive the clone's attribute values in the TestCloneEntity branch,
		// where they pick the texture indices.
		double p_skin = 0;
		double fmi_pose = 0;
		double p_eyes = 0;
		double fmi_texture = 0;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// One renderer context, built from the client's dispatcher and resources, serves every
		// renderer and model-layer lookup below; it is rebuilt on each event rather than kept
		// between events.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = ((RenderLivingEvent) _evt).getEntity();
		// renderer stays null unless the next block runs; each later cast of it to PlayerRenderer
		// sits behind the same PlayerRenderer and not-KleidersIgnoreCancel test, so it has been
		// set whenever it is read.
		KleidersSkinRenderer renderer = null;
		// This is the event's own stack, the same one handed to each render call, so the scaling
		// pushed on it below applies to those draws.
		PoseStack poseStack = _evt.getPoseStack();
		// Render an invisible player model so its posed parts can be copied onto the custom models
		if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim arms are used only when the client player's model name equals "slim"; any other
			// entity falls back to "default" and gets the wide model.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer _plr ? _plr.m_108564_() : "default").equals("slim"), _texture);
			renderer = emptyRenderer;
			// Clearing the layers means this pass draws none of the renderer's extra layers, only
			// the posed body under the empty texture.
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) _evt).getEntity(), ((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(),
					((RenderLivingEvent) _evt).getPoseStack(), ((RenderLivingEvent) _evt).getMultiBufferSource(), ((RenderLivingEvent) _evt).getPackedLight());
		}
		float partialTicks = ((RenderLivingEvent) _evt).getPartialTick();
		float ageInTicks = ((RenderLivingEvent) _evt).getEntity().f_19797_ + partialTicks;
		boolean glow = false;
		// glow is fixed to false here, so packedLight starts as the event's own light value.
		int packedLight = glow ? 15728880 : ((RenderLivingEvent) _evt).getPackedLight();
		// The buffer source ignores the render type the caller asks for and always returns a
		// buffer for the empty texture; renderType is reassigned in the oculus branch before it is
		// passed to any renderer.
		MultiBufferSource renderType = rt -> ((RenderLivingEvent) _evt).getMultiBufferSource()
				.m_6299_(RenderType.m_110446_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png")));
		MultiBufferSource swirl = st -> ((RenderLivingEvent) _evt).getMultiBufferSource()
				.m_6299_(RenderType.m_110436_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"), (float) 0, (float) 0));
		// Full invisibility skips every remaining branch, the cancel included, so nothing here
		// stops the event's normal draw for that entity.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get()))) {
			// The capability is looked up again for each flag, falling back to a fresh
			// PlayerVariables when absent, so every flag then reads as that class's default. The
			// ghost test needs a PlayerRenderer but not a Player, and it is independent of the
			// morph tests below, so a ghost with a morph flag gets both models drawn.
			if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spectral_looter_ghost
					&& (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer
							&& !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel))) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The default texture is kept only when this parse of the ghost path returns null;
				// otherwise the ghost texture replaces it.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png") != null) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spectrallooter_ghost.png");
				}
				// The six body parts copy their current pose from the first-pass player model, so
				// the ghost moves with the player's animated limbs and head.
				ModelSpectralLooter newModel = new ModelSpectralLooter<>(context.m_174023_(ModelSpectralLooter.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				// Pushing before the scale and popping after the draw keep the scale from reaching
				// anything drawn later on this stack; 0.9375 shrinks each axis to 15/16, so a part
				// 16 units long is drawn 15 units long.
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) _evt).getEntity(),
						((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(), ((RenderLivingEvent) _evt).getPoseStack(),
						((RenderLivingEvent) _evt).getMultiBufferSource(), ((RenderLivingEvent) _evt).getPackedLight());
				poseStack.m_85849_();
			}
			// Only players take the morph paths; ReflektaMorph is tested first, so a player with
			// both it and GlamorMorph is drawn as Reflekta only.
			if (entity instanceof Player) {
				if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ReflektaMorph) {
					if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Reflekta follows the same texture check, pose copy and push, scale and
						// pop as the ghost.
						if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/reflekta.png") != null) {
							_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png");
						}
						ModelReflekta newModel = new ModelReflekta<>(context.m_174023_(ModelReflekta.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) _evt).getEntity(),
								((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(), ((RenderLivingEvent) _evt).getPoseStack(),
								((RenderLivingEvent) _evt).getMultiBufferSource(), ((RenderLivingEvent) _evt).getPackedLight());
						poseStack.m_85849_();
					}
				} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).GlamorMorph
						&& (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel))) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The Glamor morph repeats the Reflekta steps with its own texture and model.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png") != null) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png");
					}
					ModelMonsieur_Glamor newModel = new ModelMonsieur_Glamor<>(context.m_174023_(ModelMonsieur_Glamor.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) _evt).getEntity(),
							((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(), ((RenderLivingEvent) _evt).getPoseStack(),
							((RenderLivingEvent) _evt).getMultiBufferSource(), ((RenderLivingEvent) _evt).getPackedLight());
					poseStack.m_85849_();
				}
			} else {
				// Non-players are matched by the exact item in the head slot, with Monsieur
				// Glamor's helmet tested before Reflekta's, so at most one of the two models is
				// drawn.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get()) {
					// Events whose renderer is already a KleidersEntityRenderer are skipped, so
					// the replacement is drawn only for the entity's ordinary renderer.
					if (!(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersEntityRenderer)) {
						if (((RenderLivingEvent) _evt).getEntity() instanceof Mob) {
							// Cancelling is limited to the Pre phase, while the replacement model
							// below is drawn in whichever phase the event arrives.
							if (_evt instanceof RenderLivingEvent.Pre) {
								((RenderLivingEvent) _evt).setCanceled(true);
							}
							// The mob replacement draws with the event's pose stack, buffers and
							// light but copies no pose, as the first pass runs only for player
							// renderers.
							new KleidersEntityRenderer(context,
									new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monsieur_glamor.png"),
									new ModelMonsieur_Glamor_morph<>(context.m_174023_(ModelMonsieur_Glamor_morph.LAYER_LOCATION))).m_7392_((Mob) ((RenderLivingEvent) _evt).getEntity(),
											((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(),
											((RenderLivingEvent) _evt).getPoseStack(), ((RenderLivingEvent) _evt).getMultiBufferSource(),
											((RenderLivingEvent) _evt).getPackedLight());
						}
					}
				} else if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()) {
					if (!(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersEntityRenderer)) {
						if (((RenderLivingEvent) _evt).getEntity() instanceof Mob) {
							// Same Pre-only cancel as in the Glamor branch.
							if (_evt instanceof RenderLivingEvent.Pre) {
								((RenderLivingEvent) _evt).setCanceled(true);
							}
							new KleidersEntityRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/reflekta.png"),
									new ModelReflekta_morph_mob<>(context.m_174023_(ModelReflekta_morph_mob.LAYER_LOCATION))).m_7392_((Mob) ((RenderLivingEvent) _evt).getEntity(),
											((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(),
											((RenderLivingEvent) _evt).getPoseStack(), ((RenderLivingEvent) _evt).getMultiBufferSource(),
											((RenderLivingEvent) _evt).getPackedLight());
						}
					}
				}
			}
			// Cancel the vanilla render when a custom model has replaced it
			if ((entity instanceof Player
					? (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).spectral_looter_ghost
							|| (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ReflektaMorph
									|| ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).GlamorMorph))
					: (!(entity instanceof Player) && entity instanceof Mob
							&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET
									.get()
									|| ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.REFLEKTA_HELMET
											.get())))
					&& ((((RenderLivingEvent) _evt).getRenderer() instanceof LivingEntityRenderer<?, ?>)
							&& !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)
							&& _evt instanceof RenderLivingEvent.Pre _pre)) {
				// Cancels the normal draw in the Pre phase only. Players qualify through any of
				// the three morph flags. Mobs qualify through either helmet on the head.
				// Renderers marked KleidersIgnoreCancel are never cancelled.
				_pre.setCanceled(true);
			}
			// The peacock mask is recognised by the forge:peacock_masks item tag, not by a single
			// item. It always hides piece 6 of the event's player model, and the peacock_skin flag
			// then chooses between more hiding with a full skin draw, or a Modelplayer_head draw
			// with the player's own texture.
			if (entity instanceof Player) {
				if (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))) {
					if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer _prmodel && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
						// This acts on the model of the event's own renderer, not on the
						// first-pass renderer.
						KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel<?>) _prmodel.m_7200_(), 6);
					}
					// With peacock_skin set, pieces 7, 10, 8, 11, 9 and 0 of the event's model are
					// also hidden before the peacock skin and eyes are drawn.
					if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin) {
						if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer _prmodel && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
							KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel<?>) _prmodel.m_7200_(), 7);
						}
						if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer _prmodel && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
							KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel<?>) _prmodel.m_7200_(), 10);
						}
						if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer _prmodel && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
							KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel<?>) _prmodel.m_7200_(), 8);
						}
						if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer _prmodel && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
							KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel<?>) _prmodel.m_7200_(), 11);
						}
						if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer _prmodel && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
							KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel<?>) _prmodel.m_7200_(), 9);
						}
						if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer _prmodel && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
							KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel<?>) _prmodel.m_7200_(), 0);
						}
						if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The skin file comes from rounding peacock_skin_pref: a value of 2.6
							// rounds to 3 and selects peacock_skin3.png, and the same rounding is
							// repeated when the location is built.
							if (ResourceLocation.m_135820_(
									"nastyas_miracle_stones_mod:textures/entities/peacock_skin" + (Math.round(((NastyasMiracleStonesModModVariables.PlayerVariables) entity
											.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin_pref))
											+ ".png") != null) {
								_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_skin"
										+ (Math.round(((NastyasMiracleStonesModModVariables.PlayerVariables) entity
												.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin_pref))
										+ ".png");
							}
							// The peacock skin uses a fresh skin renderer whose layers are not
							// cleared, unlike the first pass, with the same slim-arm rule.
							new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer _plr ? _plr.m_108564_() : "default").equals("slim"), _texture).m_7392_(
									(AbstractClientPlayer) ((RenderLivingEvent) _evt).getEntity(), ((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(),
									((RenderLivingEvent) _evt).getPoseStack(), ((RenderLivingEvent) _evt).getMultiBufferSource(), ((RenderLivingEvent) _evt).getPackedLight());
						}
						// oculus chooses between drawing the eyes through the Modelpeacock_eyes
						// model with a custom buffer source and drawing them as a whole skin
						// through KleidersSkinRenderer.
						if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).oculus == true) {
							// glow is set to false again, so packedLight is recomputed to the same
							// event light.
							glow = false;
							packedLight = glow ? 15728880 : ((RenderLivingEvent) _evt).getPackedLight();
							// The new source ignores the requested type and returns a buffer for
							// the peacock_eyes texture picked by rounding peacock_eyes_pref, e.g.
							// 0.4 rounds to 0 for peacock_eyes0.png; as a lambda it reads the
							// capability again each time a buffer is requested.
							renderType = rt -> ((RenderLivingEvent) _evt).getMultiBufferSource().m_6299_(RenderType.m_110431_(
									new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + (Math.round(((NastyasMiracleStonesModModVariables.PlayerVariables) entity
											.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref))
											+ ".png")));
							if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_(
										"nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + (Math.round(((NastyasMiracleStonesModModVariables.PlayerVariables) entity
												.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref))
												+ ".png") != null) {
									_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_eyes"
											+ (Math.round(((NastyasMiracleStonesModModVariables.PlayerVariables) entity
													.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref))
											+ ".png");
								}
								Modelpeacock_eyes newModel = new Modelpeacock_eyes<>(context.m_174023_(Modelpeacock_eyes.LAYER_LOCATION));
								newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								poseStack.m_85836_();
								poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
								// Unlike the other draws, this one passes renderType and
								// packedLight, so the eyes model goes into the buffer chosen above
								// whatever render type the renderer requests for _texture.
								new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) _evt).getEntity(),
										((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(), ((RenderLivingEvent) _evt).getPoseStack(),
										renderType, packedLight);
								poseStack.m_85849_();
							}
						} else {
							// Without oculus, the eyes texture is drawn as a full player skin,
							// using the same slim-arm rule as the first pass.
							if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_(
										"nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + (Math.round(((NastyasMiracleStonesModModVariables.PlayerVariables) entity
												.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref))
												+ ".png") != null) {
									_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_eyes"
											+ (Math.round(((NastyasMiracleStonesModModVariables.PlayerVariables) entity
													.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref))
											+ ".png");
								}
								new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer _plr ? _plr.m_108564_() : "default").equals("slim"), _texture).m_7392_(
										(AbstractClientPlayer) ((RenderLivingEvent) _evt).getEntity(), ((RenderLivingEvent) _evt).getEntity().m_146908_(),
										((RenderLivingEvent) _evt).getPartialTick(), ((RenderLivingEvent) _evt).getPoseStack(), ((RenderLivingEvent) _evt).getMultiBufferSource(),
										((RenderLivingEvent) _evt).getPackedLight());
							}
						}
					} else {
						if (((RenderLivingEvent) _evt).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// For a client player the parse uses the string form of what m_108560_
							// returns; other entities fall back to the default texture path, which
							// leaves the default in place.
							if (ResourceLocation.m_135820_((_evtEntity instanceof AbstractClientPlayer _plr ? _plr.m_108560_().toString() : "kleiders_custom_renderer:textures/entities/default.png")) != null) {
								_texture = new ResourceLocation((_evtEntity instanceof AbstractClientPlayer _plr ? _plr.m_108560_().toString() : "kleiders_custom_renderer:textures/entities/default.png"));
							}
							// Modelplayer_head is posed and scaled exactly like the morph models
							// before it is drawn with that texture.
							Modelplayer_head newModel = new Modelplayer_head<>(context.m_174023_(Modelplayer_head.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) _evt).getEntity(),
									((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(), ((RenderLivingEvent) _evt).getPoseStack(),
									((RenderLivingEvent) _evt).getMultiBufferSource(), ((RenderLivingEvent) _evt).getPackedLight());
							poseStack.m_85849_();
						}
					}
				}
			} else {
				// Among non-players only TestCloneEntity gets peacock layers, and it needs both a
				// head item tagged as a peacock mask and PEACOCK_FAN_1_CLOSED as the held item
				// that call returns.
				if (entity instanceof TestCloneEntity) {
					if ((((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									.m_41720_() == NastyasMiracleStonesModModItems.PEACOCK_FAN_1_CLOSED.get())) {
						// Both custom attributes are read as current values and rounded into
						// texture indices, e.g. a skin value of 1.5 rounds to 2 and loads
						// peacock_skin2.png.
						p_skin = ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.PEACOCKCLONESKIN.get()).m_22135_();
						p_eyes = ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.PEACOCKCLONEEYE.get()).m_22135_();
						// Nothing in this branch cancels the event, so the layers are drawn in
						// addition to the clone's normal render, and in whichever phase the event
						// arrives.
						if (!(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersEntityRenderer)) {
							if (((RenderLivingEvent) _evt).getEntity() instanceof Mob) {
								if (_evt instanceof RenderLivingEvent.Pre) {
								}
								new KleidersEntityRenderer(context,
										new ResourceLocation(
												"nastyas_miracle_stones_mod:textures/entities/peacock_skin" + Math.round(p_skin) + ".png"),
										new Modelclone_skin2<>(context.m_174023_(Modelclone_skin2.LAYER_LOCATION))).m_7392_((Mob) ((RenderLivingEvent) _evt).getEntity(),
												((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(),
												((RenderLivingEvent) _evt).getPoseStack(), ((RenderLivingEvent) _evt).getMultiBufferSource(),
												((RenderLivingEvent) _evt).getPackedLight());
							}
						}
						// The eyes layer is drawn second with Modelclone_skin, after the skin
						// layer, behind the same renderer and Mob guards.
						if (!(((RenderLivingEvent) _evt).getRenderer() instanceof KleidersEntityRenderer)) {
							if (((RenderLivingEvent) _evt).getEntity() instanceof Mob) {
								if (_evt instanceof RenderLivingEvent.Pre) {
								}
								new KleidersEntityRenderer(context,
										new ResourceLocation(
												"nastyas_miracle_stones_mod:textures/entities/peacock_eyes" + Math.round(p_eyes) + ".png"),
										new Modelclone_skin<>(context.m_174023_(Modelclone_skin.LAYER_LOCATION))).m_7392_((Mob) ((RenderLivingEvent) _evt).getEntity(),
												((RenderLivingEvent) _evt).getEntity().m_146908_(), ((RenderLivingEvent) _evt).getPartialTick(),
												((RenderLivingEvent) _evt).getPoseStack(), ((RenderLivingEvent) _evt).getMultiBufferSource(),
												((RenderLivingEvent) _evt).getPackedLight());
							}
						}
					}
				}
			}
		}
	}
}
