/*
 * Draws butterfly and moth transformation forms over players while the client renders living
 * entities, picking each form's animation frame from per-player capability fields. The subscribed
 * handler passes every RenderLivingEvent into the private execute. That method builds one
 * EntityRendererProvider.Context and, when the event's renderer is a PlayerRenderer that is not
 * KleidersIgnoreCancel, runs a layer-free base pass with a KleidersSkinRenderer. It then walks
 * seventeen independent frame chains: thirteen draw with a plain KleidersPlayerRenderer, and four
 * (crystalmoth, lunar moth, crystalfly, mobifly) copy six parts from the base pass's model and
 * draw scaled between a paired m_85836_ and m_85849_ call. The base pass must come before those
 * four, and every draw shares the event's pose stack, buffer source, packed light and partial
 * tick.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelCrystalmoth;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelLunarMoth;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelMobi_fly;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbeautifly_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelchrysafly_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcrystalfly_transform;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelhawkmoth_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelhesperia_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelhudie_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelliefly_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmonarch1_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmonarch2_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmothlady_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelnaberium_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelnocturnal_wing_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpurple_patriarch_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelultraviolet_transf;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus only on the physical client, so the static handler below is
 * never wired up on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ButterflyAnimationsProcedure {
	/**
	 * Subscribing to RenderLivingEvent itself means this runs for every living entity the client
	 * renders, not only players. Non-players fall out at the instanceof Player tests and at the
	 * PlayerRenderer check.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's own entity is passed as the entity argument, so inside execute both refer to
		// the same entity on this path.
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers that have an entity but no render event. It passes null as the event.
	 */
	public static void execute(Entity entity) {
		// Because the event argument is null, the private execute stops at its null test whatever
		// entity is passed. A call through this overload therefore builds no Context, reads no
		// capability and draws nothing; forms are drawn only on the event path.
		execute(null, entity);
	}

	/**
	 * Draws the transformation forms. Every step casts event to RenderLivingEvent and reads the
	 * pose stack, buffer source, packed light, partial tick and renderer from it. The families are
	 * independent if-chains. Each chain reads one frame field from the player capability and draws
	 * at most one frame of its form, so several forms can be drawn in one call when several fields
	 * are set. They are drawn in the order they appear here, into the same buffer source. Frame
	 * values are compared with == against whole numbers. Only the listed values match, so 0.0,
	 * 10.0 or 2.5 draw nothing for that family.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null event or entity returns before any Context, renderer or model is built.
		if (event == null || entity == null)
			return;
		// mc supplies five of the seven Context arguments: m_91291_, m_91289_, m_91098_, m_167973_
		// and the field f_91062_. The remaining two, the dispatcher itself and its m_234586_, come
		// from dis.
		Minecraft mc = Minecraft.m_91087_();
		// dis comes from its own static m_91087_ call rather than from mc. It is used twice in the
		// Context, as the first argument and as the source of m_234586_, and nowhere else in the
		// method.
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh Context is built on every call and shared by every renderer and model made
		// below. Nothing here is cached between render calls, so every draw builds its own
		// renderer and model.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Read from the event rather than from the entity parameter. On the subscribed path both
		// are the same object.
		Entity _evtEntity = ((RenderLivingEvent) event).getEntity();
		// Stays null unless the PlayerRenderer / KleidersIgnoreCancel check below passes. Every
		// block that reads renderer.m_7200_() sits behind that same check, and that is what keeps
		// those reads off a null renderer. A block that drops or loosens the check loses that
		// guarantee.
		KleidersSkinRenderer renderer = null;
		// This is the same PoseStack object that the renders below receive through getPoseStack().
		// What m_85841_ does to poseStack therefore reaches those renders.
		PoseStack poseStack = ((RenderLivingEvent) event).getPoseStack();
		// Only player renderers are handled. Renderers that implement KleidersIgnoreCancel are
		// skipped here and in every form block below, each of which repeats this exact test.
		if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
			// Texture for the base pass only. Each form block picks its own texture.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The second argument is true only for an AbstractClientPlayer whose m_108564_ equals
			// "slim". Any other entity gets false.
			renderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer player ? player.m_108564_().equals("slim") : false, _texture);
			// The layers are cleared before m_7392_, so this base pass draws the bare model with
			// the texture above and no layers.
			renderer.clearLayers();
			// The base pass runs before any form block, so the model behind renderer.m_7200_() has
			// already gone through this call's render when the animated blocks copy its parts. The
			// cast to AbstractClientPlayer depends on a PlayerRenderer only being handed such
			// players.
			renderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
					((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
		}
		// Hawkmoth chain. hawkmoth_animation_frames N, for N from 1.0 to 9.0, selects
		// hawkmoth_transf_N.png on a new Modelhawkmoth_transf. The capability is fetched again for
		// every test. If the player has none, a new PlayerVariables stands in, and its field
		// decides the outcome. The first matching else-if wins, so at most one hawkmoth frame is
		// drawn per call.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hawkmoth_animation_frames == 1.0) {
			// For frame 1.0 one getCapability call has run in this chain. The capability is read
			// before this renderer test, so when the event's renderer fails the test the lookup
			// still happens but nothing is drawn. The two checks do not depend on each other.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// A new renderer and model are made for this single draw and then dropped. This
				// kind of block copies no parts from renderer and does not touch poseStack, unlike
				// the animated-renderer blocks further down.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_transf_1.png"), new Modelhawkmoth_transf(context.m_174023_(Modelhawkmoth_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hawkmoth_animation_frames == 2.0) {
			// Reaching frame 2.0 means the 1.0 test already failed, so two lookups have run here.
			// Each one also built a PlayerVariables for orElse, because Java evaluates that
			// argument before the call even when the capability is present.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Three new objects serve this one draw: the texture ResourceLocation, a
				// Modelhawkmoth_transf made from context.m_174023_ with that class's
				// LAYER_LOCATION, and the KleidersPlayerRenderer that wraps them. None is stored,
				// so the next render call builds all three again.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_transf_2.png"), new Modelhawkmoth_transf(context.m_174023_(Modelhawkmoth_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hawkmoth_animation_frames == 3.0) {
			// Frame 3.0 is tested third, so a player at 3.0 costs three capability lookups in this
			// chain before this renderer test runs.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// The texture path goes in directly. There is no m_135820_ test and no default.png
				// fallback as in the animated chains, so hawkmoth_transf_3.png is used exactly as
				// written.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_transf_3.png"), new Modelhawkmoth_transf(context.m_174023_(Modelhawkmoth_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hawkmoth_animation_frames == 4.0) {
			// For an entity that is not a Player, this test and the eight others in the chain fail
			// at the instanceof. The && stops before getCapability is called, so non-players read
			// no capability here.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Unlike the base pass, this renderer's constructor takes no slim flag, only
				// context, texture and model. The hawkmoth form is therefore built the same way
				// for slim and wide skins.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_transf_4.png"), new Modelhawkmoth_transf(context.m_174023_(Modelhawkmoth_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hawkmoth_animation_frames == 5.0) {
			// Frame 5.0 is the midpoint of the nine handled values. Reaching it takes five lookups
			// and five PlayerVariables objects built for orElse and then dropped.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// The draw goes into the buffer source from getMultiBufferSource(), the same one
				// the base pass used earlier in this call, so the hawkmoth geometry is added after
				// the bare base model.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_transf_5.png"), new Modelhawkmoth_transf(context.m_174023_(Modelhawkmoth_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hawkmoth_animation_frames == 6.0) {
			// Frame 6.0. A stored value such as 6.000001 does not equal 6.0 under ==, so it skips
			// this branch and every other branch in the chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// In this chain the frame number and the texture number match: 6.0 gives
				// hawkmoth_transf_6.png. If one is edited without the other, the field and the
				// image shown no longer agree.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_transf_6.png"), new Modelhawkmoth_transf(context.m_174023_(Modelhawkmoth_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hawkmoth_animation_frames == 7.0) {
			// Frame 7.0, with seven lookups run by this test. The renderer check inside repeats
			// the exact test used at the top, so it passes exactly when the base pass ran.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Only the texture changes between hawkmoth frames. The model class and layer
				// location are the same in all nine branches, so the frames differ in texture
				// alone.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_transf_7.png"), new Modelhawkmoth_transf(context.m_174023_(Modelhawkmoth_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hawkmoth_animation_frames == 8.0) {
			// Frame 8.0. A NaN field equals nothing under ==, so NaN falls through all nine tests,
			// costs nine lookups and draws no hawkmoth form.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Partial tick and packed light are read from the event on every call, so this
				// draw uses the same values the base pass received.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_transf_8.png"), new Modelhawkmoth_transf(context.m_174023_(Modelhawkmoth_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hawkmoth_animation_frames == 9.0) {
			// Frame 9.0 is the highest this chain handles. Larger values fall through and nothing
			// hawkmoth-related is drawn.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// This is the last hawkmoth draw. Control then reaches the crystalmoth chain,
				// which is a separate if and runs whether or not a hawkmoth frame matched.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hawkmoth_transf_9.png"), new Modelhawkmoth_transf(context.m_174023_(Modelhawkmoth_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// Crystalmoth chain, the first of the animated-renderer kind. crystalmoth_anim_frame N,
		// for N from 1.0 to 9.0, selects crystalmoth_transf_N.png on a ModelCrystalmoth. Unlike
		// the hawkmoth blocks, these copy parts from the base pass's model and scale the draw by
		// 0.9375.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystalmoth_anim_frame == 1.0) {
			// The reads of renderer.m_7200_() below are reached only under this check, which is
			// the same one that set renderer at the top.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// The default.png fallback is kept only if m_135820_ returns null for the frame's
				// path. The path is a fixed string, so the result is the same on every call for a
				// given frame.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// m_135820_ gets the same literal that the next line turns into a
				// ResourceLocation. When renaming a frame texture, change both strings together;
				// otherwise the test and the texture actually used refer to different paths.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_1.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_1.png");
				// Built fresh for each draw. Its six named parts are set from renderer's model
				// before it is rendered.
				ModelCrystalmoth newModel = new ModelCrystalmoth(context.m_174023_(ModelCrystalmoth.LAYER_LOCATION));
				// The six named parts of newModel are set from renderer.m_7200_() after the base
				// pass at the top has run m_7392_. That makes the form's parts match the model the
				// base pass just rendered in this call. If the base pass is removed or moved below
				// this point, these parts are read from a model that has not been rendered this
				// call.
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				// Each copy reads a different field of renderer.m_7200_() and writes a different
				// part of newModel: LeftLeg from f_102814_, RightLeg from f_102813_. Swapping two
				// field names would give one limb another limb's values.
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				// renderer.m_7200_() is called again on every copy line, six times per block, and
				// always on the one renderer built at the top of this call.
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				// RightArm takes f_102811_, and LeftArm above took f_102812_. For both legs and
				// arms, the lower field number goes to the right-hand part.
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				// Body is copied from f_102810_. Only these six named parts are set from the base
				// model, and nothing else on newModel is changed before the render.
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				// Head is the last copy. All six finish before poseStack is touched, so the part
				// values the render reads are settled before the scaled draw starts.
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Paired with the m_85849_ call after the render. Keep exactly one of each per
				// block, so that the change m_85841_ makes does not carry into later blocks or
				// back to whatever renders after this handler.
				poseStack.m_85836_();
				// This is a uniform factor of 0.9375 (15/16) on all three axes. For example, a
				// part 32 units tall comes out 30 units tall (32 × 0.9375). Every
				// animated-renderer block uses this same factor, and the plain
				// KleidersPlayerRenderer blocks use no factor at all.
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws the part-copied model with the texture chosen above, into the event's
				// buffer source and at the event's packed light.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Must come after the render. Placed before it, the 0.9375 factor would be undone
				// before this draw used it.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystalmoth_anim_frame == 2.0) {
			// Frame 2.0. One crystalmoth test has failed before this one, so two lookups have run.
			// As in every animated branch, the draw happens only when the event's renderer passes
			// this test.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// default.png is under the kleiders_custom_renderer namespace, while every frame
				// texture here is under nastyas_miracle_stones_mod, so the fallback is not one of
				// this chain's frame images.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// When m_135820_ returns non-null, two ResourceLocation objects exist for this
				// draw, default.png and crystalmoth_transf_2.png. Only the second reaches the
				// renderer.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_2.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_2.png");
				// ModelCrystalmoth.LAYER_LOCATION is the same for all nine crystalmoth frames, so
				// the frames differ only in which texture is chosen above.
				ModelCrystalmoth newModel = new ModelCrystalmoth(context.m_174023_(ModelCrystalmoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for this frame. The matching m_85849_ follows the render, and
				// only the scale call and the draw sit between them.
				poseStack.m_85836_();
				// If the pair were left out of two animated draws in one call, the factors would
				// multiply: 0.9375 × 0.9375 = 0.87890625. A 32-unit part would then come out
				// 28.125 units instead of 30.
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// The animated renderer takes newModel as built and copied here instead of making
				// its own model. That is why the six copies must come before this call.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for frame 2.0, so the lunar moth chain and later chains start
				// from the pose state this block found.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystalmoth_anim_frame == 3.0) {
			// Frame 3.0, with three lookups run in this chain by now. The renderer test is
			// evaluated again here rather than taken from the check at the top.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_3.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_3.png");
				// A fresh ModelCrystalmoth whose six named parts are then set from the base model.
				// Whatever else it holds comes from context.m_174023_ with the class's layer
				// location.
				ModelCrystalmoth newModel = new ModelCrystalmoth(context.m_174023_(ModelCrystalmoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				// LeftArm reads f_102812_. Each of the six lines names its own target and source,
				// so the order of these lines does not decide which part each one sets.
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Any return or exception path added between this call and its m_85849_ would
				// leave the 0.9375 factor on poseStack for whatever the event draws afterwards.
				poseStack.m_85836_();
				// 0.9375 takes one sixteenth, 0.0625, off each axis: a 16-unit part draws at 15
				// units and an 8-unit part at 7.5.
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Same entity, partial tick, buffer source and packed light as the base pass. Only
				// the model, the texture and the factor on poseStack differ.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closing here keeps this crystalmoth frame's factor out of the lunar moth chain
				// that follows.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystalmoth_anim_frame == 4.0) {
			// Frame 4.0, reached after four lookups. A field of 4.5 matches neither this test nor
			// 5.0, so half values draw nothing.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// A default.png ResourceLocation is built on every draw, even when the next test
				// replaces it. It is used only if m_135820_ returns null.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_4.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_4.png");
				ModelCrystalmoth newModel = new ModelCrystalmoth(context.m_174023_(ModelCrystalmoth.LAYER_LOCATION));
				// These reads see the base model after this call's m_7392_. Because renderer is
				// rebuilt on every call, no part values carry over from an earlier render call.
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// The scale has to follow this call so that it falls inside the pair that the
				// m_85849_ after the render closes.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// With this closed, a crystalmoth frame draw leaves poseStack paired out, just as
				// a non-matching crystalmoth value leaves it untouched.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystalmoth_anim_frame == 5.0) {
			// Frame 5.0, five lookups in, each with its own PlayerVariables made for orElse.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_5.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_5.png");
				// The copies below address LeftLeg, RightLeg, LeftArm, RightArm, Body and Head on
				// ModelCrystalmoth. A model class used here must expose fields with those six
				// names for the block to compile.
				ModelCrystalmoth newModel = new ModelCrystalmoth(context.m_174023_(ModelCrystalmoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Same 0.9375 factor as every other crystalmoth frame: 30 of every 32 units
				// remain, so no frame of this form draws at a different size.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes frame 5.0's pair before control leaves the crystalmoth chain.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystalmoth_anim_frame == 6.0) {
			// Frame 6.0, after six lookups. This else-if is reached only when none of 1.0 to 5.0
			// matched.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The fixed literal crystalmoth_transf_6.png is tested, so the choice between it
				// and default.png comes out the same on every call.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_6.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_6.png");
				// New model instance for frame 6.0. Nothing links it to the instance a previous
				// call built for the same frame.
				ModelCrystalmoth newModel = new ModelCrystalmoth(context.m_174023_(ModelCrystalmoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens frame 6.0's pair. The form's own parts still carry the values copied from
				// the unscaled base model; only the draw is scaled.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// This draw sits between the lunar moth chain and the hawkmoth chain in buffer
				// order, coming after any hawkmoth draw made earlier in this call.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystalmoth_anim_frame == 7.0) {
			// Frame 7.0. Seven lookups have run, and none of the earlier branches drew, because
			// the else-ifs stop at the first match.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_7.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_7.png");
				// ModelCrystalmoth is built here for frame 7.0 from the same layer location as
				// frames 1.0 to 6.0.
				ModelCrystalmoth newModel = new ModelCrystalmoth(context.m_174023_(ModelCrystalmoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 7.0. Exactly one m_85836_ and one m_85849_ appear in
				// each animated block, and that one-to-one count is what keeps them balanced.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Pair closed for frame 7.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystalmoth_anim_frame == 8.0) {
			// Frame 8.0, after eight lookups. A field stored as 8.0F widened to double still
			// equals 8.0 exactly, because 8 is representable in both types.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// When m_135820_ returns null for this path, frame 8.0 draws with default.png on
				// the same copied model and the same factor.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_8.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_8.png");
				ModelCrystalmoth newModel = new ModelCrystalmoth(context.m_174023_(ModelCrystalmoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens frame 8.0's pair.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes frame 8.0's pair; the chain's last branch follows.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystalmoth_anim_frame == 9.0) {
			// Frame 9.0, the last crystalmoth test, reached after nine lookups. A field above 9.0
			// or below 1.0 misses here and draws no crystalmoth form.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// crystalmoth_transf_9.png is the highest-numbered texture this chain can request.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_9.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalmoth_transf_9.png");
				// Last ModelCrystalmoth built in this chain. At most one ModelCrystalmoth is built
				// per call, because only one branch of the chain can run.
				ModelCrystalmoth newModel = new ModelCrystalmoth(context.m_174023_(ModelCrystalmoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 9.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Last crystalmoth draw; it happens only when the field is exactly 9.0.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closing the pair here hands an unchanged pose state to the lunar moth chain that
				// starts next.
				poseStack.m_85849_();
			}
		}
		// Lunar moth chain. lunar_moth_anim_frame N, for N from 1.0 to 9.0, selects
		// lunar_moth_N.png on a ModelLunarMoth. It uses the same part copy and 0.9375 factor as
		// the crystalmoth blocks. These texture names have no _transf part.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lunar_moth_anim_frame == 1.0) {
			// Frame 1.0 of the lunar moth chain. One lookup has run; this chain re-reads the
			// capability for its own field rather than reusing the crystalmoth reads.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// As in the crystalmoth chain, the default.png fallback is prepared before the
				// frame path is tested.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// As with crystalmoth, default.png is used only when m_135820_ returns null for
				// this fixed path.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lunar_moth_1.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lunar_moth_1.png");
				// ModelLunarMoth is built from its own LAYER_LOCATION, which is different from the
				// crystalmoth one, but its six copied parts have the same names.
				ModelLunarMoth newModel = new ModelLunarMoth(context.m_174023_(ModelLunarMoth.LAYER_LOCATION));
				// Same six-part copy as crystalmoth, from the same renderer.m_7200_(). With both
				// crystalmoth and lunar moth fields set, both forms take their limb values from
				// one base model.
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				// RightLeg from f_102813_, as in every animated chain.
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				// LeftArm from f_102812_.
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				// RightArm from f_102811_.
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				// Body from f_102810_.
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				// Head from f_102808_ completes the copy.
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens this chain's first pair. Crystalmoth's pair was closed earlier, so the
				// factor applied next is the only one in effect for this draw.
				poseStack.m_85836_();
				// 0.9375 again. A 24-unit part draws at 22.5 units, the same size a crystalmoth
				// frame gets.
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// When both fields are set, the lunar moth form is drawn after the crystalmoth
				// form into the same buffer source.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes frame 1.0's pair.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lunar_moth_anim_frame == 2.0) {
			// Frame 2.0, two lookups in. The lunar_moth_anim_frame value is tested on its own,
			// whatever crystalmoth_anim_frame holds.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Lunar textures are named lunar_moth_N.png. A search for lunar_moth_transf finds
				// none of them.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lunar_moth_2.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lunar_moth_2.png");
				// Fresh ModelLunarMoth for frame 2.0.
				ModelLunarMoth newModel = new ModelLunarMoth(context.m_174023_(ModelLunarMoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens frame 2.0's pair.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Same event-derived arguments as every other draw; only the texture and the model
				// change between lunar frames.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes frame 2.0's pair.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lunar_moth_anim_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// m_135820_ is tested on lunar_moth_3.png, and the literal is repeated on the next
				// line.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lunar_moth_3.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lunar_moth_3.png");
				// Built for frame 3.0 and dropped after this draw.
				ModelLunarMoth newModel = new ModelLunarMoth(context.m_174023_(ModelLunarMoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens frame 3.0's pair.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes frame 3.0's pair.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lunar_moth_anim_frame == 4.0) {
			// Frame 4.0. For a non-player entity, all nine lunar tests fail at instanceof without
			// a capability read.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The fallback applies per frame. If only lunar_moth_4.png were null from
				// m_135820_, frame 4.0 alone would use default.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lunar_moth_4.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lunar_moth_4.png");
				// A new model for frame 4.0. Its parts are then set from the base model exactly as
				// in frame 3.0.
				ModelLunarMoth newModel = new ModelLunarMoth(context.m_174023_(ModelLunarMoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens frame 4.0's pair.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes frame 4.0's pair.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lunar_moth_anim_frame == 5.0) {
			// Frame 5.0 after five lookups, the middle of the lunar range.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lunar_moth_5.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lunar_moth_5.png");
				// ModelLunarMoth for frame 5.0.
				ModelLunarMoth newModel = new ModelLunarMoth(context.m_174023_(ModelLunarMoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 5.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Pair closed.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lunar_moth_anim_frame == 6.0) {
			// Frame 6.0 after six lookups.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Frame 6.0 maps to lunar_moth_6.png; the chain keeps frame number equal to
				// texture number.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lunar_moth_6.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lunar_moth_6.png");
				// ModelLunarMoth for frame 6.0.
				ModelLunarMoth newModel = new ModelLunarMoth(context.m_174023_(ModelLunarMoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens frame 6.0's pair.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes frame 6.0's pair.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lunar_moth_anim_frame == 7.0) {
			// Frame 7.0 after seven lookups.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lunar_moth_7.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lunar_moth_7.png");
				// ModelLunarMoth for frame 7.0.
				ModelLunarMoth newModel = new ModelLunarMoth(context.m_174023_(ModelLunarMoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens frame 7.0's pair.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes frame 7.0's pair.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lunar_moth_anim_frame == 8.0) {
			// Frame 8.0 after eight lookups.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lunar_moth_8.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lunar_moth_8.png");
				// ModelLunarMoth for frame 8.0.
				ModelLunarMoth newModel = new ModelLunarMoth(context.m_174023_(ModelLunarMoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens frame 8.0's pair.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes frame 8.0's pair.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lunar_moth_anim_frame == 9.0) {
			// Frame 9.0, the last lunar test, after nine lookups. Values outside 1.0 to 9.0 draw
			// no lunar moth form.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/lunar_moth_9.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lunar_moth_9.png");
				// Last ModelLunarMoth built in this chain.
				ModelLunarMoth newModel = new ModelLunarMoth(context.m_174023_(ModelLunarMoth.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens frame 9.0's pair.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Last lunar moth draw. After it come thirteen plain-path chains in a row, until
				// the crystalfly chain.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the last lunar pair. The monarch chain that follows does no scaling of
				// its own.
				poseStack.m_85849_();
			}
		}
		// Monarch chain. monarch_animation_frame N, for N from 1.0 to 9.0, selects
		// monarch1_transf_N.png on a Modelmonarch1_transf, drawn with a plain
		// KleidersPlayerRenderer.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch_animation_frame == 1.0) {
			// Frame 1.0 of the monarch chain. It runs after the lunar moth chain whatever that
			// chain matched, and one lookup has run here.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Plain path: no parts are copied from renderer and no m_85836_ pair is opened, so
				// this draw does not read the base pass's model.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch1_transf_1.png"), new Modelmonarch1_transf(context.m_174023_(Modelmonarch1_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch_animation_frame == 2.0) {
			// Frame 2.0, two lookups in. Monarch and monarch2 read different fields, so a value
			// here says nothing about what monarch2 draws.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// monarch1_transf_2.png goes to the renderer without an m_135820_ test; only the
				// animated chains fall back to default.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch1_transf_2.png"), new Modelmonarch1_transf(context.m_174023_(Modelmonarch1_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch_animation_frame == 3.0) {
			// Frame 3.0. The entity instanceof Player test is repeated in every else-if; for a
			// player it passes each time and the capability value decides.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// A fresh Modelmonarch1_transf and renderer for this single draw. The Context they
				// receive is the one built at the top and shared by every draw in this call.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch1_transf_3.png"), new Modelmonarch1_transf(context.m_174023_(Modelmonarch1_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch_animation_frame == 4.0) {
			// Frame 4.0. If monarch2_animation_frame is also 4.0, this call draws
			// monarch1_transf_4.png here and then monarch2_transf_4.png in the next chain, in that
			// order.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// The KleidersPlayerRenderer here gets the texture ResourceLocation itself, not a
				// fallback, so a wrong path shows up directly in this draw.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch1_transf_4.png"), new Modelmonarch1_transf(context.m_174023_(Modelmonarch1_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch_animation_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Uses Modelmonarch1_transf, like all nine monarch frames; only the texture number
				// changes.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch1_transf_5.png"), new Modelmonarch1_transf(context.m_174023_(Modelmonarch1_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch_animation_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws monarch1_transf_6.png through the same event arguments as the base pass.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch1_transf_6.png"), new Modelmonarch1_transf(context.m_174023_(Modelmonarch1_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch_animation_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws monarch1_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch1_transf_7.png"), new Modelmonarch1_transf(context.m_174023_(Modelmonarch1_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch_animation_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws monarch1_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch1_transf_8.png"), new Modelmonarch1_transf(context.m_174023_(Modelmonarch1_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch_animation_frame == 9.0) {
			// Frame 9.0, the last monarch value. Past this, a monarch field of 10.0 or 0.0 draws
			// nothing.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last monarch draw. The monarch2 chain runs next whatever matched here.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch1_transf_9.png"), new Modelmonarch1_transf(context.m_174023_(Modelmonarch1_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// Second monarch chain. monarch2_animation_frame N selects monarch2_transf_N.png on a
		// Modelmonarch2_transf. It is independent of the chain above, so both can draw in the same
		// call.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch2_animation_frame == 1.0) {
			// Frame 1.0 of monarch2. This chain's first lookup is separate from the nine the
			// monarch chain may have made.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Built with Modelmonarch2_transf, a different model class from the monarch chain,
				// not just a different texture.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch2_transf_1.png"), new Modelmonarch2_transf(context.m_174023_(Modelmonarch2_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch2_animation_frame == 2.0) {
			// Frame 2.0 of monarch2, two lookups into this chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws monarch2_transf_2.png, with no fallback texture.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch2_transf_2.png"), new Modelmonarch2_transf(context.m_174023_(Modelmonarch2_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch2_animation_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Fresh Modelmonarch2_transf for frame 3.0; nothing from the monarch chain's
				// models is reused.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch2_transf_3.png"), new Modelmonarch2_transf(context.m_174023_(Modelmonarch2_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch2_animation_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws monarch2_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch2_transf_4.png"), new Modelmonarch2_transf(context.m_174023_(Modelmonarch2_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch2_animation_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws monarch2_transf_5.png into the shared buffer source, after any monarch1
				// draw made in this call.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch2_transf_5.png"), new Modelmonarch2_transf(context.m_174023_(Modelmonarch2_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch2_animation_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws monarch2_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch2_transf_6.png"), new Modelmonarch2_transf(context.m_174023_(Modelmonarch2_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch2_animation_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws monarch2_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch2_transf_7.png"), new Modelmonarch2_transf(context.m_174023_(Modelmonarch2_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch2_animation_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws monarch2_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch2_transf_8.png"), new Modelmonarch2_transf(context.m_174023_(Modelmonarch2_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).monarch2_animation_frame == 9.0) {
			// Frame 9.0, the last monarch2 value; nine lookups have run in this chain if it is
			// reached.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last monarch2 draw. Control goes on to the betterfly_animation_frame chain.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/monarch2_transf_9.png"), new Modelmonarch2_transf(context.m_174023_(Modelmonarch2_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// betterfly_animation_frame N selects hesperia_transf_N.png on a Modelhesperia_transf. The
		// field name and the texture/model name differ, so a search for one will not find the
		// other.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).betterfly_animation_frame == 1.0) {
			// Frame 1.0 of the chain keyed on betterfly_animation_frame. This field is read from
			// the capability on its own, separately from the monarch fields.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hesperia_transf_1.png on Modelhesperia_transf, the form this field
				// selects.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hesperia_transf_1.png"), new Modelhesperia_transf(context.m_174023_(Modelhesperia_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).betterfly_animation_frame == 2.0) {
			// Frame 2.0, two lookups in this chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hesperia_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hesperia_transf_2.png"), new Modelhesperia_transf(context.m_174023_(Modelhesperia_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).betterfly_animation_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hesperia_transf_3.png with a fresh renderer and model.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hesperia_transf_3.png"), new Modelhesperia_transf(context.m_174023_(Modelhesperia_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).betterfly_animation_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hesperia_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hesperia_transf_4.png"), new Modelhesperia_transf(context.m_174023_(Modelhesperia_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).betterfly_animation_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hesperia_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hesperia_transf_5.png"), new Modelhesperia_transf(context.m_174023_(Modelhesperia_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).betterfly_animation_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hesperia_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hesperia_transf_6.png"), new Modelhesperia_transf(context.m_174023_(Modelhesperia_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).betterfly_animation_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hesperia_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hesperia_transf_7.png"), new Modelhesperia_transf(context.m_174023_(Modelhesperia_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).betterfly_animation_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hesperia_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hesperia_transf_8.png"), new Modelhesperia_transf(context.m_174023_(Modelhesperia_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).betterfly_animation_frame == 9.0) {
			// Frame 9.0 of betterfly_animation_frame, the last value handled.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last hesperia draw; the hudie chain follows.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hesperia_transf_9.png"), new Modelhesperia_transf(context.m_174023_(Modelhesperia_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// Hudie chain. hudie_anim_frame N, for N from 1.0 to 9.0, selects hudie_transf_N.png on a
		// Modelhudie_transf.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hudie_anim_frame == 1.0) {
			// Frame 1.0 of the hudie chain, one lookup in. This chain sits between the hesperia
			// chain and the mothlady chain in draw order.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hudie_transf_1.png on a new Modelhudie_transf.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hudie_transf_1.png"), new Modelhudie_transf(context.m_174023_(Modelhudie_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hudie_anim_frame == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hudie_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hudie_transf_2.png"), new Modelhudie_transf(context.m_174023_(Modelhudie_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hudie_anim_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hudie_transf_3.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hudie_transf_3.png"), new Modelhudie_transf(context.m_174023_(Modelhudie_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hudie_anim_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hudie_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hudie_transf_4.png"), new Modelhudie_transf(context.m_174023_(Modelhudie_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hudie_anim_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hudie_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hudie_transf_5.png"), new Modelhudie_transf(context.m_174023_(Modelhudie_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hudie_anim_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hudie_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hudie_transf_6.png"), new Modelhudie_transf(context.m_174023_(Modelhudie_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hudie_anim_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hudie_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hudie_transf_7.png"), new Modelhudie_transf(context.m_174023_(Modelhudie_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hudie_anim_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws hudie_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hudie_transf_8.png"), new Modelhudie_transf(context.m_174023_(Modelhudie_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).hudie_anim_frame == 9.0) {
			// Frame 9.0 of the hudie chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last hudie draw; control continues to the mothlady chain.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/hudie_transf_9.png"), new Modelhudie_transf(context.m_174023_(Modelhudie_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// Mothlady chain. mothlady_anim_frame N, for N from 1.0 to 9.0, selects
		// mothlady_transf_N.png on a Modelmothlady_transf.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mothlady_anim_frame == 1.0) {
			// Frame 1.0 of the mothlady chain, one lookup in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws mothlady_transf_1.png on a new Modelmothlady_transf.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mothlady_transf_1.png"), new Modelmothlady_transf(context.m_174023_(Modelmothlady_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mothlady_anim_frame == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws mothlady_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mothlady_transf_2.png"), new Modelmothlady_transf(context.m_174023_(Modelmothlady_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mothlady_anim_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws mothlady_transf_3.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mothlady_transf_3.png"), new Modelmothlady_transf(context.m_174023_(Modelmothlady_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mothlady_anim_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws mothlady_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mothlady_transf_4.png"), new Modelmothlady_transf(context.m_174023_(Modelmothlady_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mothlady_anim_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws mothlady_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mothlady_transf_5.png"), new Modelmothlady_transf(context.m_174023_(Modelmothlady_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mothlady_anim_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws mothlady_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mothlady_transf_6.png"), new Modelmothlady_transf(context.m_174023_(Modelmothlady_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mothlady_anim_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws mothlady_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mothlady_transf_7.png"), new Modelmothlady_transf(context.m_174023_(Modelmothlady_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mothlady_anim_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws mothlady_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mothlady_transf_8.png"), new Modelmothlady_transf(context.m_174023_(Modelmothlady_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mothlady_anim_frame == 9.0) {
			// Frame 9.0 of the mothlady chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last mothlady draw; the nocturnal wing chain follows.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mothlady_transf_9.png"), new Modelmothlady_transf(context.m_174023_(Modelmothlady_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// Nocturnal wing chain. nocturnal_wing_anim_frame N, for N from 1.0 to 9.0, selects
		// nocturnal_wing_transf_N.png on a Modelnocturnal_wing_transf.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nocturnal_wing_anim_frame == 1.0) {
			// Frame 1.0 of the nocturnal wing chain, one lookup in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws nocturnal_wing_transf_1.png on a new Modelnocturnal_wing_transf.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nocturnal_wing_transf_1.png"), new Modelnocturnal_wing_transf(context.m_174023_(Modelnocturnal_wing_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nocturnal_wing_anim_frame == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws nocturnal_wing_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nocturnal_wing_transf_2.png"), new Modelnocturnal_wing_transf(context.m_174023_(Modelnocturnal_wing_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nocturnal_wing_anim_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws nocturnal_wing_transf_3.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nocturnal_wing_transf_3.png"), new Modelnocturnal_wing_transf(context.m_174023_(Modelnocturnal_wing_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nocturnal_wing_anim_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws nocturnal_wing_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nocturnal_wing_transf_4.png"), new Modelnocturnal_wing_transf(context.m_174023_(Modelnocturnal_wing_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nocturnal_wing_anim_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws nocturnal_wing_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nocturnal_wing_transf_5.png"), new Modelnocturnal_wing_transf(context.m_174023_(Modelnocturnal_wing_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nocturnal_wing_anim_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws nocturnal_wing_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nocturnal_wing_transf_6.png"), new Modelnocturnal_wing_transf(context.m_174023_(Modelnocturnal_wing_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nocturnal_wing_anim_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws nocturnal_wing_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nocturnal_wing_transf_7.png"), new Modelnocturnal_wing_transf(context.m_174023_(Modelnocturnal_wing_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nocturnal_wing_anim_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws nocturnal_wing_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nocturnal_wing_transf_8.png"), new Modelnocturnal_wing_transf(context.m_174023_(Modelnocturnal_wing_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).nocturnal_wing_anim_frame == 9.0) {
			// Frame 9.0 of the nocturnal wing chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last nocturnal wing draw; the beautifly chain follows.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nocturnal_wing_transf_9.png"), new Modelnocturnal_wing_transf(context.m_174023_(Modelnocturnal_wing_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// Beautifly chain. beautifly_anim_frame N, for N from 1.0 to 9.0, selects
		// beautifly_transf_N.png on a Modelbeautifly_transf.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).beautifly_anim_frame == 1.0) {
			// Frame 1.0 of the beautifly chain, one lookup in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws beautifly_transf_1.png on a new Modelbeautifly_transf.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/beautifly_transf_1.png"), new Modelbeautifly_transf(context.m_174023_(Modelbeautifly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).beautifly_anim_frame == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws beautifly_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/beautifly_transf_2.png"), new Modelbeautifly_transf(context.m_174023_(Modelbeautifly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).beautifly_anim_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws beautifly_transf_3.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/beautifly_transf_3.png"), new Modelbeautifly_transf(context.m_174023_(Modelbeautifly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).beautifly_anim_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws beautifly_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/beautifly_transf_4.png"), new Modelbeautifly_transf(context.m_174023_(Modelbeautifly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).beautifly_anim_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws beautifly_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/beautifly_transf_5.png"), new Modelbeautifly_transf(context.m_174023_(Modelbeautifly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).beautifly_anim_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws beautifly_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/beautifly_transf_6.png"), new Modelbeautifly_transf(context.m_174023_(Modelbeautifly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).beautifly_anim_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws beautifly_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/beautifly_transf_7.png"), new Modelbeautifly_transf(context.m_174023_(Modelbeautifly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).beautifly_anim_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws beautifly_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/beautifly_transf_8.png"), new Modelbeautifly_transf(context.m_174023_(Modelbeautifly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).beautifly_anim_frame == 9.0) {
			// Frame 9.0 of the beautifly chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last beautifly draw; the liefly chain follows.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/beautifly_transf_9.png"), new Modelbeautifly_transf(context.m_174023_(Modelbeautifly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// Liefly chain. liefly_anim_frame N, for N from 1.0 to 9.0, selects liefly_transf_N.png on
		// a Modelliefly_transf, with N equal to the frame. Frame 3.0 behaves differently from the
		// rest, because it also cancels the Pre event.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).liefly_anim_frame == 1.0) {
			// Frame 1.0 of the liefly chain, one lookup in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws liefly_transf_1.png; unlike frame 3.0, this branch leaves the event as it
				// is.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/liefly_transf_1.png"), new Modelliefly_transf(context.m_174023_(Modelliefly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).liefly_anim_frame == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws liefly_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/liefly_transf_2.png"), new Modelliefly_transf(context.m_174023_(Modelliefly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).liefly_anim_frame == 3.0) {
			// Frame 3.0 is reached after three lookups. The renderer test guards the cancel as
			// well as the draw, so an event whose renderer fails it is not canceled even at this
			// frame.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// This pattern match succeeds only for a Pre event. For any other
				// RenderLivingEvent the cancel is skipped and the branch still goes on to its
				// draw.
				if (event instanceof RenderLivingEvent.Pre _evt) {
					// This is the only branch in the whole method that cancels the Pre event, and
					// it does so only for liefly frame 3.0. For that frame the normal player
					// render is stopped. Every other frame of every family leaves it running, so
					// those forms are drawn alongside it. The cancel does not skip this branch's
					// own draw just below.
					_evt.setCanceled(true);
				}
				// By the time this draw runs, earlier chains have already drawn in this call. The
				// chains after liefly, naberius through mobifly, still run after the cancel,
				// because nothing here returns.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/liefly_transf_3.png"), new Modelliefly_transf(context.m_174023_(Modelliefly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).liefly_anim_frame == 4.0) {
			// Frame 4.0, four lookups in; from here on the liefly branches do not cancel.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws liefly_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/liefly_transf_4.png"), new Modelliefly_transf(context.m_174023_(Modelliefly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).liefly_anim_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws liefly_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/liefly_transf_5.png"), new Modelliefly_transf(context.m_174023_(Modelliefly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).liefly_anim_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws liefly_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/liefly_transf_6.png"), new Modelliefly_transf(context.m_174023_(Modelliefly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).liefly_anim_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws liefly_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/liefly_transf_7.png"), new Modelliefly_transf(context.m_174023_(Modelliefly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).liefly_anim_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws liefly_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/liefly_transf_8.png"), new Modelliefly_transf(context.m_174023_(Modelliefly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).liefly_anim_frame == 9.0) {
			// Frame 9.0 of the liefly chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last liefly draw; the naberius_anim_frame chain follows.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/liefly_transf_9.png"), new Modelliefly_transf(context.m_174023_(Modelliefly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// naberius_anim_frame N selects naberium_transf_N.png on a Modelnaberium_transf. The field
		// is spelled naberius, while the texture and model are spelled naberium.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).naberius_anim_frame == 1.0) {
			// Frame 1.0 of the naberius_anim_frame chain, one lookup in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws naberium_transf_1.png on a new Modelnaberium_transf.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/naberium_transf_1.png"), new Modelnaberium_transf(context.m_174023_(Modelnaberium_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).naberius_anim_frame == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws naberium_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/naberium_transf_2.png"), new Modelnaberium_transf(context.m_174023_(Modelnaberium_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).naberius_anim_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws naberium_transf_3.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/naberium_transf_3.png"), new Modelnaberium_transf(context.m_174023_(Modelnaberium_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).naberius_anim_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws naberium_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/naberium_transf_4.png"), new Modelnaberium_transf(context.m_174023_(Modelnaberium_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).naberius_anim_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws naberium_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/naberium_transf_5.png"), new Modelnaberium_transf(context.m_174023_(Modelnaberium_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).naberius_anim_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws naberium_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/naberium_transf_6.png"), new Modelnaberium_transf(context.m_174023_(Modelnaberium_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).naberius_anim_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws naberium_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/naberium_transf_7.png"), new Modelnaberium_transf(context.m_174023_(Modelnaberium_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).naberius_anim_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws naberium_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/naberium_transf_8.png"), new Modelnaberium_transf(context.m_174023_(Modelnaberium_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).naberius_anim_frame == 9.0) {
			// Frame 9.0 of naberius_anim_frame.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last naberium draw; the ultra_violet_anima_frame chain follows.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/naberium_transf_9.png"), new Modelnaberium_transf(context.m_174023_(Modelnaberium_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// ultra_violet_anima_frame N selects ultraviolet_transf_N.png on a
		// Modelultraviolet_transf. The field carries an underscore and the suffix anima, and the
		// texture name has neither.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ultra_violet_anima_frame == 1.0) {
			// Frame 1.0 of the ultra_violet_anima_frame chain, one lookup in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws ultraviolet_transf_1.png on a new Modelultraviolet_transf.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ultraviolet_transf_1.png"), new Modelultraviolet_transf(context.m_174023_(Modelultraviolet_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ultra_violet_anima_frame == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws ultraviolet_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ultraviolet_transf_2.png"), new Modelultraviolet_transf(context.m_174023_(Modelultraviolet_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ultra_violet_anima_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws ultraviolet_transf_3.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ultraviolet_transf_3.png"), new Modelultraviolet_transf(context.m_174023_(Modelultraviolet_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ultra_violet_anima_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws ultraviolet_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ultraviolet_transf_4.png"), new Modelultraviolet_transf(context.m_174023_(Modelultraviolet_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ultra_violet_anima_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws ultraviolet_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ultraviolet_transf_5.png"), new Modelultraviolet_transf(context.m_174023_(Modelultraviolet_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ultra_violet_anima_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws ultraviolet_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ultraviolet_transf_6.png"), new Modelultraviolet_transf(context.m_174023_(Modelultraviolet_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ultra_violet_anima_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws ultraviolet_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ultraviolet_transf_7.png"), new Modelultraviolet_transf(context.m_174023_(Modelultraviolet_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ultra_violet_anima_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws ultraviolet_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ultraviolet_transf_8.png"), new Modelultraviolet_transf(context.m_174023_(Modelultraviolet_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ultra_violet_anima_frame == 9.0) {
			// Frame 9.0 of ultra_violet_anima_frame.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last ultraviolet draw; the purple patriarch chain follows.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ultraviolet_transf_9.png"), new Modelultraviolet_transf(context.m_174023_(Modelultraviolet_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// Purple patriarch chain. purple_patriarch_anim_frame N, for N from 1.0 to 9.0, selects
		// purple_patriarch_transf_N.png on a Modelpurple_patriarch_transf.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).purple_patriarch_anim_frame == 1.0) {
			// Frame 1.0 of the purple patriarch chain, one lookup in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws purple_patriarch_transf_1.png on a new Modelpurple_patriarch_transf.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/purple_patriarch_transf_1.png"), new Modelpurple_patriarch_transf(context.m_174023_(Modelpurple_patriarch_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).purple_patriarch_anim_frame == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws purple_patriarch_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/purple_patriarch_transf_2.png"), new Modelpurple_patriarch_transf(context.m_174023_(Modelpurple_patriarch_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).purple_patriarch_anim_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws purple_patriarch_transf_3.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/purple_patriarch_transf_3.png"), new Modelpurple_patriarch_transf(context.m_174023_(Modelpurple_patriarch_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).purple_patriarch_anim_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws purple_patriarch_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/purple_patriarch_transf_4.png"), new Modelpurple_patriarch_transf(context.m_174023_(Modelpurple_patriarch_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).purple_patriarch_anim_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws purple_patriarch_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/purple_patriarch_transf_5.png"), new Modelpurple_patriarch_transf(context.m_174023_(Modelpurple_patriarch_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).purple_patriarch_anim_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws purple_patriarch_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/purple_patriarch_transf_6.png"), new Modelpurple_patriarch_transf(context.m_174023_(Modelpurple_patriarch_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).purple_patriarch_anim_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws purple_patriarch_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/purple_patriarch_transf_7.png"), new Modelpurple_patriarch_transf(context.m_174023_(Modelpurple_patriarch_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).purple_patriarch_anim_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws purple_patriarch_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/purple_patriarch_transf_8.png"), new Modelpurple_patriarch_transf(context.m_174023_(Modelpurple_patriarch_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).purple_patriarch_anim_frame == 9.0) {
			// Frame 9.0 of the purple patriarch chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last purple patriarch draw; the chrysalis_anim_frame chain follows.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/purple_patriarch_transf_9.png"), new Modelpurple_patriarch_transf(context.m_174023_(Modelpurple_patriarch_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// chrysalis_anim_frame N selects chrysafly_transf_N.png on a Modelchrysafly_transf. The
		// field and texture names differ.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).chrysalis_anim_frame == 1.0) {
			// Frame 1.0 of the chrysalis_anim_frame chain, one lookup in. This is the last of the
			// thirteen plain-path chains.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws chrysafly_transf_1.png on a new Modelchrysafly_transf.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_1.png"), new Modelchrysafly_transf(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).chrysalis_anim_frame == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws chrysafly_transf_2.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_2.png"), new Modelchrysafly_transf(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).chrysalis_anim_frame == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws chrysafly_transf_3.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_3.png"), new Modelchrysafly_transf(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).chrysalis_anim_frame == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws chrysafly_transf_4.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_4.png"), new Modelchrysafly_transf(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).chrysalis_anim_frame == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws chrysafly_transf_5.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_5.png"), new Modelchrysafly_transf(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).chrysalis_anim_frame == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws chrysafly_transf_6.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_6.png"), new Modelchrysafly_transf(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).chrysalis_anim_frame == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws chrysafly_transf_7.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_7.png"), new Modelchrysafly_transf(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).chrysalis_anim_frame == 8.0) {
			// Frame 8.0, eight lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Draws chrysafly_transf_8.png.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_8.png"), new Modelchrysafly_transf(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).chrysalis_anim_frame == 9.0) {
			// Frame 9.0 of chrysalis_anim_frame.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _evt) {
				}
				// Last plain-path draw in the method. The two chains left, crystalfly and mobifly,
				// both use the copied-part, scaled path.
				new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_9.png"), new Modelchrysafly_transf(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION)))
						.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
								((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// The crystalfly chain runs in reverse. crystal_fly_anim 7.0 selects
		// crystalfly_animate_1.png, 6.0 selects _2, and so on down to 1.0, which selects _7, so
		// the texture number is 8 minus the value. Only 1.0 to 7.0 are handled: 8.0 and 9.0 draw
		// nothing for this form, unlike every other family here, which goes up to 9.0. Each branch
		// uses the animated path: parts are copied from renderer's model and the 0.9375 factor is
		// applied.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystal_fly_anim == 7.0) {
			// The chain's first test is for 7.0, so the highest handled value costs one lookup and
			// 1.0 costs seven. In general a handled value v costs 8 − v lookups.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// Same default.png fallback as the other animated chains.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Value 7.0 maps to crystalfly_animate_1.png; the texture number is 8 − 7 = 1.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_1.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_1.png");
				// Modelcrystalfly_transform serves all seven crystalfly values.
				Modelcrystalfly_transform newModel = new Modelcrystalfly_transform(context.m_174023_(Modelcrystalfly_transform.LAYER_LOCATION));
				// The same six-part copy as the other animated chains, still reading from the
				// renderer built at the top of this call.
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				// RightLeg from f_102813_.
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				// LeftArm from f_102812_.
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				// RightArm from f_102811_.
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				// Body from f_102810_.
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				// Head from f_102808_.
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for value 7.0. Any earlier crystalmoth or lunar pair was closed
				// long before, so only this block's factor is in effect.
				poseStack.m_85836_();
				// 0.9375 as in every animated chain. Crystalfly draws at the same size as
				// crystalmoth, lunar moth and mobifly.
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// With several animated fields set, the crystalfly draw comes after the
				// crystalmoth and lunar moth draws and before mobifly.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for 7.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystal_fly_anim == 6.0) {
			// Reached for crystal_fly_anim 6.0, which draws crystalfly_animate_2.png because 8 − 6
			// = 2.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// Fallback prepared for value 6.0.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests crystalfly_animate_2.png for value 6.0.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_2.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_2.png");
				// Fresh Modelcrystalfly_transform for value 6.0.
				Modelcrystalfly_transform newModel = new Modelcrystalfly_transform(context.m_174023_(Modelcrystalfly_transform.LAYER_LOCATION));
				// LeftLeg from f_102814_.
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				// Head from f_102808_, the last copy for value 6.0.
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for 6.0.
				poseStack.m_85836_();
				// A 48-unit part draws at 45 units under this factor.
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws crystalfly_animate_2.png when m_135820_ accepted that path.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for 6.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystal_fly_anim == 5.0) {
			// Value 5.0, reached after three lookups (7.0, 6.0, 5.0), selects texture 8 − 5 = 3.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests crystalfly_animate_3.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_3.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_3.png");
				// Modelcrystalfly_transform for value 5.0.
				Modelcrystalfly_transform newModel = new Modelcrystalfly_transform(context.m_174023_(Modelcrystalfly_transform.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for 5.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws the value-5.0 frame.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for 5.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystal_fly_anim == 4.0) {
			// Value 4.0 sits in the middle of the reversed range: four lookups in, texture 8 − 4 =
			// 4, the one value whose texture number equals itself.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests crystalfly_animate_4.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_4.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_4.png");
				// Modelcrystalfly_transform for value 4.0.
				Modelcrystalfly_transform newModel = new Modelcrystalfly_transform(context.m_174023_(Modelcrystalfly_transform.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for 4.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws the value-4.0 frame.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for 4.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystal_fly_anim == 3.0) {
			// Value 3.0, five lookups in, selects texture 8 − 3 = 5.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests crystalfly_animate_5.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_5.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_5.png");
				// Modelcrystalfly_transform for value 3.0.
				Modelcrystalfly_transform newModel = new Modelcrystalfly_transform(context.m_174023_(Modelcrystalfly_transform.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for 3.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws the value-3.0 frame.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for 3.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystal_fly_anim == 2.0) {
			// Value 2.0, six lookups in, selects texture 8 − 2 = 6.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests crystalfly_animate_6.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_6.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_6.png");
				// Modelcrystalfly_transform for value 2.0.
				Modelcrystalfly_transform newModel = new Modelcrystalfly_transform(context.m_174023_(Modelcrystalfly_transform.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for 2.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws the value-2.0 frame.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for 2.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).crystal_fly_anim == 1.0) {
			// Reached for crystal_fly_anim 1.0, the last value handled, which draws
			// crystalfly_animate_7.png because 8 − 1 = 7.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// Fallback prepared for value 1.0, the seventh and last crystalfly test.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests crystalfly_animate_7.png, the highest crystalfly texture number.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_7.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/crystalfly_animate_7.png");
				// Last Modelcrystalfly_transform built in this chain.
				Modelcrystalfly_transform newModel = new Modelcrystalfly_transform(context.m_174023_(Modelcrystalfly_transform.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for 1.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws the value-1.0 frame. A crystal_fly_anim of 8.0 or 9.0 never gets here and
				// draws no crystalfly form.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the last crystalfly pair before the mobifly chain.
				poseStack.m_85849_();
			}
		}
		// Mobifly chain. mobifly_anima N, for N from 1.0 to 9.0, selects mobifly_transf_N.png on a
		// ModelMobi_fly. It takes the animated path: parts are copied from renderer's model and
		// the 0.9375 factor is applied between the paired poseStack calls.
		if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mobifly_anima == 1.0) {
			// Frame 1.0 of mobifly_anima, the last chain in the method, one lookup in. For a
			// player whose seventeen fields all hold unhandled values, a call makes 16 × 9 + 7 =
			// 151 capability lookups and draws only the base pass.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// Fallback default.png prepared for mobifly frame 1.0.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests mobifly_transf_1.png; mobifly_anima N maps to texture N, in ascending
				// order like every chain except crystalfly.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_1.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_1.png");
				// ModelMobi_fly is built from its own LAYER_LOCATION and gets the same six parts
				// as the other animated forms.
				ModelMobi_fly newModel = new ModelMobi_fly(context.m_174023_(ModelMobi_fly.LAYER_LOCATION));
				// LeftLeg from f_102814_, copied from the base model rendered at the top of this
				// call.
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				// RightLeg from f_102813_.
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				// LeftArm from f_102812_.
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				// RightArm from f_102811_.
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				// Body from f_102810_.
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				// Head from f_102808_.
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for mobifly frame 1.0.
				poseStack.m_85836_();
				// Same 0.9375 factor: a 32-unit part comes out at 30 units.
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// When every chain matches, this is the eighteenth render call of the event: the
				// base pass plus one draw from each of seventeen chains.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for frame 1.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mobifly_anima == 2.0) {
			// Frame 2.0, two lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests mobifly_transf_2.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_2.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_2.png");
				// ModelMobi_fly for frame 2.0.
				ModelMobi_fly newModel = new ModelMobi_fly(context.m_174023_(ModelMobi_fly.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 2.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws mobifly frame 2.0.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for frame 2.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mobifly_anima == 3.0) {
			// Frame 3.0, three lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests mobifly_transf_3.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_3.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_3.png");
				// ModelMobi_fly for frame 3.0.
				ModelMobi_fly newModel = new ModelMobi_fly(context.m_174023_(ModelMobi_fly.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 3.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws mobifly frame 3.0.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for frame 3.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mobifly_anima == 4.0) {
			// Frame 4.0, four lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests mobifly_transf_4.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_4.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_4.png");
				// ModelMobi_fly for frame 4.0.
				ModelMobi_fly newModel = new ModelMobi_fly(context.m_174023_(ModelMobi_fly.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 4.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws mobifly frame 4.0.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for frame 4.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mobifly_anima == 5.0) {
			// Frame 5.0, five lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests mobifly_transf_5.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_5.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_5.png");
				// ModelMobi_fly for frame 5.0.
				ModelMobi_fly newModel = new ModelMobi_fly(context.m_174023_(ModelMobi_fly.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 5.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws mobifly frame 5.0.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for frame 5.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mobifly_anima == 6.0) {
			// Frame 6.0, six lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests mobifly_transf_6.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_6.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_6.png");
				// ModelMobi_fly for frame 6.0.
				ModelMobi_fly newModel = new ModelMobi_fly(context.m_174023_(ModelMobi_fly.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 6.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws mobifly frame 6.0.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for frame 6.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mobifly_anima == 7.0) {
			// Frame 7.0, seven lookups in.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests mobifly_transf_7.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_7.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_7.png");
				// ModelMobi_fly for frame 7.0.
				ModelMobi_fly newModel = new ModelMobi_fly(context.m_174023_(ModelMobi_fly.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 7.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws mobifly frame 7.0.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for frame 7.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mobifly_anima == 8.0) {
			// Frame 8.0, eight lookups in. Unlike crystalfly, mobifly handles 8.0 and 9.0.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests mobifly_transf_8.png.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_8.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_8.png");
				// ModelMobi_fly for frame 8.0.
				ModelMobi_fly newModel = new ModelMobi_fly(context.m_174023_(ModelMobi_fly.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the pair for frame 8.0.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// Draws mobifly frame 8.0.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the pair for frame 8.0.
				poseStack.m_85849_();
			}
		} else if (entity instanceof Player
				&& entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).mobifly_anima == 9.0) {
			// Frame 9.0, the last test in the method, reached after nine lookups in this chain.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Tests mobifly_transf_9.png, the highest mobifly texture.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_9.png") != null)
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobifly_transf_9.png");
				// The last model built by the method in this call.
				ModelMobi_fly newModel = new ModelMobi_fly(context.m_174023_(ModelMobi_fly.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Opens the final pair of the method.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// The last draw the method can make for this event.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				// Closes the final pair, so the event's pose stack goes back to its caller with
				// only the base pass and plain draws having used it unpaired.
				poseStack.m_85849_();
			}
		}
	}
}
