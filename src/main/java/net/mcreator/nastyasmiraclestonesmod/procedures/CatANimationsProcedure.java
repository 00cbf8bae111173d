/*
 * Draws extra player models over each client player render, one optional overlay per form, with
 * each form's current frame taken from a counter in the player's variables capability. Both public
 * entry points lead into one private method, and only the path that carries the event draws
 * anything. That method builds a fresh renderer context, draws a layerless skin pass with the
 * library's empty.png, then walks seventeen independent form blocks in a fixed order. In each
 * block an equality chain on that form's counter picks one texture for the form's model, and a
 * value outside the chain draws nothing for that form. The night fang block alone reuses the limb
 * poses the skin pass just set and scales its draw inside a push and pop of the event's pose
 * stack, so it depends on the skin pass running first in the same call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcatboy_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcatgirl_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcatnoir_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcatwalker_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelclawsnoir_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeldarkgrimalkin_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeldarknoir_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeleclipse_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelheimao_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelkittynoir_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladyclaw_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladynoir_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelnekonoir_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelnight_fang;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelnightwalker_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpawnoir_transf;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelrevealnoir_transf;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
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
 * Registered on the Forge event bus for the client side only. The handler uses client-only classes
 * such as Minecraft and the entity renderers, so none of this may be loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CatANimationsProcedure {
	/**
	 * Listens to the base RenderLivingEvent, so the bus hands this method every subtype it posts,
	 * Pre and Post alike, for every living entity being drawn. The body below therefore runs at
	 * least twice per entity per frame, once on each side of the entity's own render.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent

	public static void onEventTriggered(RenderLivingEvent event) {
		// Passes the event through because the body reads the pose stack, buffer source, packed
		// light and partial tick from it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that hold only an entity. It reaches the same body with no event, and the
	 * body, which takes every render argument from the event, then draws nothing.
	 */
	public static void execute(Entity entity) {
		// The event slot is null on this path.
		execute(null, entity);
	}

	/**
	 * Draws one base skin pass for a player, then one overlay per form whose frame counter holds a
	 * drawable value. The forms are checked in a fixed order: catnoir, ladynoir, catalker,
	 * kittynoir, clawnoir, pawnoir, darkgrimalkin, heimao, nightwalker, ladyclaw, catgirl,
	 * eclipse, nekonoir, darknoir, catboy, revealnoir, night_fang. The blocks are independent, so
	 * several non-zero counters draw several overlays on top of one another in that order.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or event returns before any renderer, context or texture is built.
		if (entity == null || event == null)
			return;

		// Events that come from the bus subscription are always RenderLivingEvent, so this cast
		// holds for them.
		RenderLivingEvent _evt = (RenderLivingEvent) event;

		// The running client instance supplies the managers that the renderer context needs.
		Minecraft mc = Minecraft.m_91087_();

		// The entity render dispatcher is both the first context argument and the source of one of
		// the later ones.
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();

		// A fresh context is built on every call from the client's current managers. Every
		// renderer and model created below shares this one context, and nothing is kept between
		// frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

		// When the call comes from onEventTriggered, this is the same object as entity.
		Entity _evtEntity = _evt.getEntity();

		// Stays null unless the skin pass below runs. The night fang branches cast and read it
		// only under the same renderer test that assigns it, so it is set whenever they use it.
		KleidersSkinRenderer renderer = null;

		// Assigned separately in each branch that needs it; no value carries over from one branch
		// to the next.
		ResourceLocation _texture;
		// Reassigned in each form branch. Each renderer is used for a single draw and then
		// dropped.
		KleidersPlayerRenderer newRenderer;

		// Stays false for any entity that is not an AbstractClientPlayer, and for players whose
		// model name is anything other than "slim". In both cases the skin renderer gets the
		// non-slim model.
		boolean _isSlim = false;

		// This is the same stack object the renderers receive through _evt.getPoseStack(). The
		// push, scale and pop in the night fang branches therefore act on what those renderers
		// draw with.
		PoseStack poseStack = _evt.getPoseStack();

		// A PlayerRenderer only ever draws AbstractClientPlayer entities, so the
		// AbstractClientPlayer casts under this test hold. A renderer carrying the
		// KleidersIgnoreCancel marker passes through with no extra draws. Every branch below
		// repeats this exact test, so one rule decides whether anything is drawn for this event.
		if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
			// Exact, case-sensitive match on the skin model name. Only the string "slim" selects
			// the slim model.
			if (_evtEntity instanceof AbstractClientPlayer _clientPlayer) _isSlim = _clientPlayer.m_108564_().equals("slim");

			// The base pass uses the renderer library's empty.png rather than the player's own
			// skin.
			_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");

			// Built anew on every event. The slim flag only affects this skin renderer; the form
			// overlays below do not take it.
			renderer = new KleidersSkinRenderer(context, _isSlim, _texture);

			// Clearing the layers before the draw means this pass renders only the bare body
			// model, without any layer the renderer was built with.
			renderer.clearLayers();

			// Draws with the event's partial tick, pose stack, buffers and light, so it lines up
			// with the entity's own render for this frame. This render also poses the skin
			// renderer's model parts for this entity. The night fang branches copy those poses, so
			// this pass must stay ahead of them.
			renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
					_evt.getPackedLight());
		}
		// Catnoir form. A catnoir_anim_frame value of 1 to 9 picks cat_noir_transforma1.png to
		// cat_noir_transforma9.png with the Modelcatnoir_transf model. For example, 4 draws
		// cat_noir_transforma4.png. Any other value, including 0 and negatives, draws no catnoir
		// overlay. This is the only form whose texture files use the "transforma" stem.
		if (entity instanceof Player) {
			// If the player has no variables capability, a fresh PlayerVariables is used, so the
			// counter reads that object's default value. The lookup is repeated in every else-if,
			// and because the chain is else-if, at most one frame of a form is drawn per event.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catnoir_anim_frame == 1) {
				// Being a Player does not imply that this event's renderer is a PlayerRenderer, so
				// the renderer test is checked again here.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// The model is built from its registered layer location through the shared
					// context. A new renderer and model are created for each draw.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_noir_transforma1.png"),
							new Modelcatnoir_transf<Player>(context.m_174023_(Modelcatnoir_transf.LAYER_LOCATION)));

					// Nothing in this handler cancels the event, so this overlay is drawn in
					// addition to the entity's normal render, with the same pose stack, buffers
					// and light.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catnoir_anim_frame == 2) {
				// Frame 2 of the catnoir form: identical steps, cat_noir_transforma2.png.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// A counter of 2 reaches this draw after two capability lookups, one failing
					// the test for 1 and one passing the test for 2. The fallback PlayerVariables
					// is an argument to orElse, so Java constructs it before the call on every
					// comparison, whether or not the player carries the capability.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_noir_transforma2.png"),
							new Modelcatnoir_transf<Player>(context.m_174023_(Modelcatnoir_transf.LAYER_LOCATION)));

					// The float read from _evt.getEntity() by m_146908_ is fetched again for each
					// draw. Nothing in this handler changes the entity between draws, so every
					// overlay in the call receives the same value the skin pass did.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catnoir_anim_frame == 3) {
				// Frame 3, cat_noir_transforma3.png. Every frame uses the same model; only the
				// texture changes between frames.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// The string splits at its colon into namespace nastyas_miracle_stones_mod and
					// path textures/entities/cat_noir_transforma3.png. The constructor only
					// records that name; this code never checks that the file exists, so a missing
					// file would only show when the texture is drawn.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_noir_transforma3.png"),
							new Modelcatnoir_transf<Player>(context.m_174023_(Modelcatnoir_transf.LAYER_LOCATION)));

					// The event's buffer source is handed to the skin pass and to every overlay
					// alike, so this draw's vertices go into the same buffers the player's own
					// render uses this frame.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catnoir_anim_frame == 4) {
				// The renderer does not change during one event, so this test gives the same
				// answer as the one that guarded the skin pass. With catnoir_anim_frame at 4 and a
				// renderer that fails this test, the counter is still read four times but nothing
				// is drawn.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 4 pairs cat_noir_transforma4.png with Modelcatnoir_transf, whose parts
					// come from the layer location the context bakes. The texture is fixed when
					// the renderer is constructed, so this renderer can only ever draw frame 4.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_noir_transforma4.png"),
							new Modelcatnoir_transf<Player>(context.m_174023_(Modelcatnoir_transf.LAYER_LOCATION)));

					// Should the cast to AbstractClientPlayer fail, the ClassCastException would
					// leave this method at once, and none of the later form blocks would draw for
					// that event. The renderer test guarding this branch is what keeps the cast
					// valid.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catnoir_anim_frame == 5) {
				// Only the matched frame reaches a renderer test, so however many comparisons
				// precede it, one event runs this test at most once per form block.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 5 sits in the middle of the nine catnoir frames; a counter of 5 costs
					// five capability lookups and five fallback objects before this renderer is
					// built.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_noir_transforma5.png"),
							new Modelcatnoir_transf<Player>(context.m_174023_(Modelcatnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catnoir_anim_frame == 6) {
				// The pattern binding _player is read only by the second half of this condition,
				// where it lets the KleidersIgnoreCancel check run on the renderer already known
				// to be a PlayerRenderer.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Because the texture is passed to the constructor, the renderer built here
					// can only ever draw cat_noir_transforma6.png; the next frame needs a renderer
					// of its own.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_noir_transforma6.png"),
							new Modelcatnoir_transf<Player>(context.m_174023_(Modelcatnoir_transf.LAYER_LOCATION)));

					// Packed light comes from the event, so the overlay takes the block and sky
					// light of the player it covers; a player standing in darkness gets a dark
					// overlay too.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catnoir_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 7 follows six failed comparisons. Each one reads the counter afresh,
					// but nothing in this handler writes it, so all seven reads see the same
					// value.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_noir_transforma7.png"),
							new Modelcatnoir_transf<Player>(context.m_174023_(Modelcatnoir_transf.LAYER_LOCATION)));

					// The partial tick is the fraction of a game tick elapsed at this frame;
					// passing the event's own value keeps the overlay's interpolated movement in
					// step with the player's render.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catnoir_anim_frame == 8) {
				// A counter of 8 meets this renderer test only after eight comparisons; any value
				// from 1 to 7 would have taken an earlier branch and left the chain there.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Every test in the chain is an equality test, so only a counter of exactly 8
					// gets cat_noir_transforma8.png; no value between two frame numbers is rounded
					// to either.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_noir_transforma8.png"),
							new Modelcatnoir_transf<Player>(context.m_174023_(Modelcatnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catnoir_anim_frame == 9) {
				// Frame 9 is the highest catnoir value drawn. A counter of 10 or more falls
				// through the chain and draws nothing.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// cat_noir_transforma9.png is the last catnoir texture. A counter of 9 makes
					// nine lookups before drawing, the same number a value of 0 or 10 makes before
					// drawing nothing.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_noir_transforma9.png"),
							new Modelcatnoir_transf<Player>(context.m_174023_(Modelcatnoir_transf.LAYER_LOCATION)));

					// This is the last place the catnoir model can be built in this call; the next
					// catnoir overlay is built from scratch in the following event, from that
					// event's context.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Ladynoir form, driven by the ladynoir_anima_frame field. Values 1 to 9 pick
		// ladynoir_transf1.png to ladynoir_transf9.png with the Modelladynoir_transf model; any
		// other value draws nothing. This block runs whatever the catnoir counter holds, so both
		// overlays appear if both counters are in range, catnoir first.
		if (entity instanceof Player) {
			// Same capability fallback and same single-frame rule as the catnoir block.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladynoir_anima_frame == 1) {
				// The pattern binding _player is scoped to this if statement, so every branch can
				// declare the same name without clashing with the binding made for the skin pass.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses ladynoir_transf1.png; the frame number becomes the digit before
					// ".png".
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladynoir_transf1.png"),
							new Modelladynoir_transf<Player>(context.m_174023_(Modelladynoir_transf.LAYER_LOCATION)));

					// Worked example: with catnoir_anim_frame 2 and ladynoir_anima_frame 1, one
					// event draws the skin pass, then cat_noir_transforma2.png, then
					// ladynoir_transf1.png, in that order.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladynoir_anima_frame == 2) {
				// Reached only when the counter is 2; for a counter of 1 the branch before this
				// one matched and the chain ended there, so this test is never evaluated.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladynoir_transf2.png follows two lookups of ladynoir_anima_frame. That field
					// ends in anima_frame, unlike the anim_frame fields of most other forms, and
					// every comparison in this block uses that spelling.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladynoir_transf2.png"),
							new Modelladynoir_transf<Player>(context.m_174023_(Modelladynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladynoir_anima_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladynoir_transf3.png reuses the same Modelladynoir_transf layer as every
					// other ladynoir frame, so all nine ladynoir textures are wrapped around one
					// model's layout.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladynoir_transf3.png"),
							new Modelladynoir_transf<Player>(context.m_174023_(Modelladynoir_transf.LAYER_LOCATION)));

					// Nothing in the ladynoir block moves the pose stack, so this overlay draws
					// with the matrix the event arrived with, while the night fang overlay at the
					// end gets an extra scale from this handler.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladynoir_anima_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// For a counter of 4 the chain tests 1, 2 and 3 first, so three lookups fail
					// before this branch builds its renderer with ladynoir_transf4.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladynoir_transf4.png"),
							new Modelladynoir_transf<Player>(context.m_174023_(Modelladynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladynoir_anima_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// The renderer stored here is replaced when the next form draws, or dropped
					// when the method returns; this code keeps no other reference to it, so
					// nothing from this draw carries into the next event.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladynoir_transf5.png"),
							new Modelladynoir_transf<Player>(context.m_174023_(Modelladynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladynoir_anima_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladynoir_transf6.png, the sixth of nine. A counter that steps from 5 to 6
					// between two frames swaps only this texture, since both frames use the same
					// model and the same event arguments.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladynoir_transf6.png"),
							new Modelladynoir_transf<Player>(context.m_174023_(Modelladynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladynoir_anima_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladynoir_transf7.png. The model is baked through the shared context from the
					// same layer location as in frame 1, so its geometry is identical in every
					// ladynoir frame.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladynoir_transf7.png"),
							new Modelladynoir_transf<Player>(context.m_174023_(Modelladynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladynoir_anima_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Changing the counter from 8 to 9 between frames swaps ladynoir_transf8.png
					// for ladynoir_transf9.png with nothing else different in what is drawn.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladynoir_transf8.png"),
							new Modelladynoir_transf<Player>(context.m_174023_(Modelladynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladynoir_anima_frame == 9) {
				// Frame 9 is the last ladynoir branch; higher values draw nothing.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladynoir_transf9.png. A counter of 10 makes the same nine lookups as this
					// branch and then draws no ladynoir overlay at all.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladynoir_transf9.png"),
							new Modelladynoir_transf<Player>(context.m_174023_(Modelladynoir_transf.LAYER_LOCATION)));

					// With this draw, ladynoir is the second overlay of the event; catnoir, if its
					// counter is in range, went first, and catwalker, if in range, goes next.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Form driven by catalker_anim_frame. Values 1 to 9 pick catwalker_transf1.png to
		// catwalker_transf9.png with the Modelcatwalker_transf model. Renaming the field or the
		// files means changing both sides of this mapping.
		if (entity instanceof Player) {
			// getCapability returns a LazyOptional, and orElse yields the stored variables when
			// the player has them or the fresh fallback otherwise. The null second argument asks
			// for the capability with no side.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 1) {
				// The counter is read before the renderer is checked, so a player whose renderer
				// fails this test still costs the lookups for its catalker_anim_frame value while
				// drawing nothing.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses catwalker_transf1.png; for example, frame 7 below uses
					// catwalker_transf7.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf1.png"),
							new Modelcatwalker_transf<Player>(context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));

					// With the catnoir, ladynoir and catalker counters all at 1, this event makes
					// four draws: the skin pass, cat_noir_transforma1.png, ladynoir_transf1.png
					// and then this catwalker_transf1.png.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catwalker_transf2.png, after two reads of catalker_anim_frame. The counter
					// name and the texture stem are spelled differently and are used exactly as
					// they stand in each of the nine branches.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf2.png"),
							new Modelcatwalker_transf<Player>(context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// This path is accepted because every character is a lowercase letter, digit,
					// underscore, hyphen, slash or dot; an uppercase letter in a renamed file
					// would make the ResourceLocation constructor throw and end the handler call
					// here.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf3.png"),
							new Modelcatwalker_transf<Player>(context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catwalker_transf4.png. The overlay draws whether or not any earlier form
					// drew; the blocks share nothing apart from the event, the context and the
					// reused local variables.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf4.png"),
							new Modelcatwalker_transf<Player>(context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catwalker_transf5.png, reached with five reads of the counter. The same
					// value picks the same texture on every event, so a counter held at 5 shows a
					// still frame until something changes it.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf5.png"),
							new Modelcatwalker_transf<Player>(context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catwalker_transf6.png. Six reads of catalker_anim_frame precede this draw,
					// each building its own fallback object before orElse runs.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf6.png"),
							new Modelcatwalker_transf<Player>(context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf7.png"),
							new Modelcatwalker_transf<Player>(context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));

					// Each render call finishes before the next block starts, so the order of
					// blocks in the source is the order in which their overlays reach the buffers.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catwalker_transf8.png; for the value 8 the chain has ruled out 1 to 7 one by
					// one, each with its own capability lookup.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf8.png"),
							new Modelcatwalker_transf<Player>(context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 9) {
				// Frame 9 is the last catwalker texture handled.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catwalker_transf9.png closes the chain. Adding a tenth frame would mean
					// another else-if with its own texture path, since each frame number is
					// matched separately and nothing computes the file name.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf9.png"),
							new Modelcatwalker_transf<Player>(context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));

					// This draw is the last thing the catwalker block can do; the kittynoir block
					// reads its own counter next, whichever catwalker branch ran.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Kittynoir form. A kittynoir_anim_frame value of 1 to 9 picks kittynoir_transf1.png to
		// kittynoir_transf9.png with the Modelkittynoir_transf model; any other value draws
		// nothing.
		if (entity instanceof Player) {
			// Worked example: with kittynoir_anim_frame at 6, this test and the four after it fail
			// for 1 to 5 before the sixth matches, so six lookups and six fallback objects go into
			// a single draw.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).kittynoir_anim_frame == 1) {
				// A confirmed Player can still arrive with a renderer that fails this test; such
				// an event reads the counter but falls through without drawing a kittynoir
				// overlay.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Same construction as every other form: a new renderer, the frame's texture
					// and the form's model built from its layer.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kittynoir_transf1.png"),
							new Modelkittynoir_transf<Player>(context.m_174023_(Modelkittynoir_transf.LAYER_LOCATION)));

					// Counting blocks, kittynoir is the fourth form, so with every counter in
					// range its overlay is the fifth draw of the event, after the skin pass and
					// three other overlays.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).kittynoir_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// kittynoir_transf2.png. The counter is the client's copy, since this handler
					// runs only on the client, so the frame shown is whatever that copy holds at
					// the moment of the draw.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kittynoir_transf2.png"),
							new Modelkittynoir_transf<Player>(context.m_174023_(Modelkittynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).kittynoir_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// kittynoir_transf3.png, three lookups in. The renderer test between the match
					// and this line runs once, not once per comparison.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kittynoir_transf3.png"),
							new Modelkittynoir_transf<Player>(context.m_174023_(Modelkittynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).kittynoir_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// kittynoir_transf4.png. The context passed in was built at the top of this
					// call, so this renderer shares its model set and other managers with the skin
					// pass.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kittynoir_transf4.png"),
							new Modelkittynoir_transf<Player>(context.m_174023_(Modelkittynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).kittynoir_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// kittynoir_transf5.png. Frame numbers map one to one onto the digit before
					// .png, so the value 5 names file 5 and no arithmetic links the two.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kittynoir_transf5.png"),
							new Modelkittynoir_transf<Player>(context.m_174023_(Modelkittynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).kittynoir_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// kittynoir_transf6.png. Holding the counter at 6 rebuilds this same renderer
					// and model on every event, so nothing needs clearing when the counter later
					// changes.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kittynoir_transf6.png"),
							new Modelkittynoir_transf<Player>(context.m_174023_(Modelkittynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).kittynoir_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// kittynoir_transf7.png. Changing the counter from 7 to 0 between frames makes
					// the next event fall through all nine tests and draw no kittynoir overlay.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kittynoir_transf7.png"),
							new Modelkittynoir_transf<Player>(context.m_174023_(Modelkittynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).kittynoir_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// kittynoir_transf8.png after eight reads; only the value 9 still has a branch
					// left in this chain.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kittynoir_transf8.png"),
							new Modelkittynoir_transf<Player>(context.m_174023_(Modelkittynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).kittynoir_anim_frame == 9) {
				// Frame 9 is the last kittynoir branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// kittynoir_transf9.png. Values above 9 make nine lookups and stop, and
					// control moves on to the clawnoir block.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kittynoir_transf9.png"),
							new Modelkittynoir_transf<Player>(context.m_174023_(Modelkittynoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Form driven by clawnoir_anim_frame. Its textures are clawsnoir_transf1.png to
		// clawsnoir_transf8.png with the Modelclawsnoir_transf model. Only values 1 to 8 are
		// handled, so a value of 9 draws nothing for this form, unlike most forms here.
		if (entity instanceof Player) {
			// This chain has only eight comparisons, so a clawnoir_anim_frame of 9 costs eight
			// lookups and draws nothing, one lookup fewer than a nine-frame form spends on an
			// out-of-range value.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clawnoir_anim_frame == 1) {
				// As with the other forms, the capability is read before this renderer test; for a
				// counter of 1 exactly one lookup has run by the time it is evaluated.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses clawsnoir_transf1.png; the field says clawnoir while the files
					// and model say clawsnoir.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/clawsnoir_transf1.png"),
							new Modelclawsnoir_transf<Player>(context.m_174023_(Modelclawsnoir_transf.LAYER_LOCATION)));

					// With clawnoir_anim_frame at 1 and kittynoir_anim_frame at 9, this event
					// draws kittynoir_transf9.png and then clawsnoir_transf1.png, after the skin
					// pass and any earlier overlays.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clawnoir_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/clawsnoir_transf2.png"),
							new Modelclawsnoir_transf<Player>(context.m_174023_(Modelclawsnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clawnoir_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// clawsnoir_transf3.png, three lookups in. The texture stem and the model
					// class both use clawsnoir, so the file and the model it is wrapped on agree
					// in name.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/clawsnoir_transf3.png"),
							new Modelclawsnoir_transf<Player>(context.m_174023_(Modelclawsnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clawnoir_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// clawsnoir_transf4.png: halfway through the eight-frame clawnoir sequence,
					// with four lookups of clawnoir_anim_frame run so far.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/clawsnoir_transf4.png"),
							new Modelclawsnoir_transf<Player>(context.m_174023_(Modelclawsnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clawnoir_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// clawsnoir_transf5.png, with five of the eight comparisons spent; the three
					// frames left are tested only if this one fails.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/clawsnoir_transf5.png"),
							new Modelclawsnoir_transf<Player>(context.m_174023_(Modelclawsnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clawnoir_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// clawsnoir_transf6.png. All six reads are made on the same entity object the
					// event passed in, which is also the one the draw receives.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/clawsnoir_transf6.png"),
							new Modelclawsnoir_transf<Player>(context.m_174023_(Modelclawsnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clawnoir_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// clawsnoir_transf7.png, the second-to-last clawnoir texture, reached after
					// seven lookups.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/clawsnoir_transf7.png"),
							new Modelclawsnoir_transf<Player>(context.m_174023_(Modelclawsnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clawnoir_anim_frame == 8) {
				// Frame 8 is the highest clawnoir value that draws anything.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// clawsnoir_transf8.png is the last clawnoir texture named; eight lookups
					// precede it, the full length of this chain.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/clawsnoir_transf8.png"),
							new Modelclawsnoir_transf<Player>(context.m_174023_(Modelclawsnoir_transf.LAYER_LOCATION)));

					// Control then moves to pawnoir whatever the clawnoir value was, including 9,
					// which drew nothing in this block.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Pawnoir form. Only pawnoir_anim_frame values 1 to 8 draw, each with the
		// Modelpawnoir_transf model and a pawnoir_transf texture. Values of 9 or more, 0 and
		// negatives draw nothing.
		if (entity instanceof Player) {
			// Eight comparisons again, matching clawnoir's length; a pawnoir_anim_frame of 0 runs
			// all eight and draws nothing.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pawnoir_anim_frame == 1) {
				// Reached only for a counter of 1, after one lookup. The renderer check here
				// repeats the skin pass condition, so a player who got no skin pass gets no
				// pawnoir overlay either.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses pawnoir_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/pawnoir_transf1.png"),
							new Modelpawnoir_transf<Player>(context.m_174023_(Modelpawnoir_transf.LAYER_LOCATION)));

					// pawnoir is the sixth form, so with every counter in range this is the
					// seventh draw of the event, counting the skin pass.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pawnoir_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// pawnoir_transf2.png after two lookups of pawnoir_anim_frame, paired with the
					// same Modelpawnoir_transf layer as frame 1. The frame digit is the only part
					// of the path that changes between these frames.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/pawnoir_transf2.png"),
							new Modelpawnoir_transf<Player>(context.m_174023_(Modelpawnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pawnoir_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// pawnoir_transf3.png. Namespace, folder and file are all in one literal, so
					// moving the textures folder would mean editing every frame string in every
					// block.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/pawnoir_transf3.png"),
							new Modelpawnoir_transf<Player>(context.m_174023_(Modelpawnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pawnoir_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// pawnoir_transf4.png, four reads in. No result from the three failed
					// comparisons carries forward; each comparison makes its own getCapability
					// call and orElse.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/pawnoir_transf4.png"),
							new Modelpawnoir_transf<Player>(context.m_174023_(Modelpawnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pawnoir_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// pawnoir_transf5.png. Five lookups run before this renderer is built, and the
					// renderer test between the fifth lookup and this construction runs only once.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/pawnoir_transf5.png"),
							new Modelpawnoir_transf<Player>(context.m_174023_(Modelpawnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pawnoir_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// pawnoir_transf6.png after six lookups, with two comparisons left below. A
					// counter of 6 held across many frames draws this same texture on every event.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/pawnoir_transf6.png"),
							new Modelpawnoir_transf<Player>(context.m_174023_(Modelpawnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pawnoir_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// pawnoir_transf7.png, the seventh of eight pawnoir branches. Reaching it
					// takes seven lookups and seven fallback objects, and a counter of 8 needs one
					// comparison more.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/pawnoir_transf7.png"),
							new Modelpawnoir_transf<Player>(context.m_174023_(Modelpawnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pawnoir_anim_frame == 8) {
				// Frame 8 is the highest pawnoir value handled.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/pawnoir_transf9.png"),
							new Modelpawnoir_transf<Player>(context.m_174023_(Modelpawnoir_transf.LAYER_LOCATION)));

					// This is the last pawnoir draw, reached with the counter at 8 after all eight
					// comparisons; it uses the event's pose stack, buffers and light like every
					// other pawnoir frame.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Darkgrimalkin form. A darkgrimalkin_anim_frame value of 1 to 9 picks
		// darkgrimalkin_transf1.png to darkgrimalkin_transf9.png with the
		// Modeldarkgrimalkin_transf model; any other value draws nothing.
		if (entity instanceof Player) {
			// darkgrimalkin_anim_frame returns to a nine-value chain; a counter of 0 runs nine
			// lookups here, one more than the pawnoir chain needs for the same value.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darkgrimalkin_anim_frame == 1) {
				// For a counter of 1 this test runs after a single lookup; when it fails, the
				// whole darkgrimalkin block has done nothing but read the counter once.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses darkgrimalkin_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darkgrimalkin_transf1.png"),
							new Modeldarkgrimalkin_transf<Player>(context.m_174023_(Modeldarkgrimalkin_transf.LAYER_LOCATION)));

					// darkgrimalkin is the seventh form, so with every counter in range its
					// overlay is the eighth draw of the event.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darkgrimalkin_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darkgrimalkin_transf2.png, two lookups in. The
					// Modeldarkgrimalkin_transf<Player> type argument matches the Player entities
					// these blocks accept and the AbstractClientPlayer the draw passes.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darkgrimalkin_transf2.png"),
							new Modeldarkgrimalkin_transf<Player>(context.m_174023_(Modeldarkgrimalkin_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darkgrimalkin_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darkgrimalkin_transf3.png. Both the texture string and the model class are
					// named directly here, so renaming either means editing this construction in
					// all nine frames.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darkgrimalkin_transf3.png"),
							new Modeldarkgrimalkin_transf<Player>(context.m_174023_(Modeldarkgrimalkin_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darkgrimalkin_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darkgrimalkin_transf4.png, after four lookups and four fallback objects, of
					// which only the last comparison matched.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darkgrimalkin_transf4.png"),
							new Modeldarkgrimalkin_transf<Player>(context.m_174023_(Modeldarkgrimalkin_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darkgrimalkin_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darkgrimalkin_transf5.png. The model is baked from the context built in this
					// call, never from one kept between calls, so each event starts from the
					// layer's unposed parts.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darkgrimalkin_transf5.png"),
							new Modeldarkgrimalkin_transf<Player>(context.m_174023_(Modeldarkgrimalkin_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darkgrimalkin_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darkgrimalkin_transf6.png; three comparisons remain below this branch, for
					// 7, 8 and 9.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darkgrimalkin_transf6.png"),
							new Modeldarkgrimalkin_transf<Player>(context.m_174023_(Modeldarkgrimalkin_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darkgrimalkin_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darkgrimalkin_transf7.png, seven lookups in; a counter moving from 6 to 7
					// changes only which of these renderers gets built.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darkgrimalkin_transf7.png"),
							new Modeldarkgrimalkin_transf<Player>(context.m_174023_(Modeldarkgrimalkin_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darkgrimalkin_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darkgrimalkin_transf8.png after eight comparisons; the value 9 is the only
					// one still untested.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darkgrimalkin_transf8.png"),
							new Modeldarkgrimalkin_transf<Player>(context.m_174023_(Modeldarkgrimalkin_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darkgrimalkin_anim_frame == 9) {
				// Frame 9 is the last darkgrimalkin branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darkgrimalkin_transf9.png ends the chain; the heimao counter is read next no
					// matter which frame, if any, drew here.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darkgrimalkin_transf9.png"),
							new Modeldarkgrimalkin_transf<Player>(context.m_174023_(Modeldarkgrimalkin_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Heimao form. A heimao_anim_frame value of 1 to 9 picks heimao_transf1.png to
		// heimao_transf9.png with the Modelheimao_transf model; any other value draws nothing.
		if (entity instanceof Player) {
			// Worked total: if every form's counter sits at 9, the seventeen blocks make 151
			// lookups per event, nine in each of the fifteen nine-frame chains and eight each in
			// clawnoir and pawnoir; values outside every chain cost the same 151.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).heimao_anim_frame == 1) {
				// A living entity that is not a Player fails the instanceof test before this block
				// and the sixteen like it, so it makes no capability lookups at all; apart from
				// building the context, only the renderer test at the top and these seventeen type
				// checks run for it.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses heimao_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/heimao_transf1.png"),
							new Modelheimao_transf<Player>(context.m_174023_(Modelheimao_transf.LAYER_LOCATION)));

					// heimao is the eighth form; with every counter in range its overlay is the
					// ninth draw of the event.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).heimao_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// heimao_transf2.png, reached with two lookups; only a counter of exactly 2
					// gets here, as the chain holds no range tests.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/heimao_transf2.png"),
							new Modelheimao_transf<Player>(context.m_174023_(Modelheimao_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).heimao_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/heimao_transf3.png"),
							new Modelheimao_transf<Player>(context.m_174023_(Modelheimao_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).heimao_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// heimao_transf4.png. Each of the four reads of heimao_anim_frame sees the
					// player's stored value or, for a player without the capability, the fallback
					// object's value.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/heimao_transf4.png"),
							new Modelheimao_transf<Player>(context.m_174023_(Modelheimao_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).heimao_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/heimao_transf5.png"),
							new Modelheimao_transf<Player>(context.m_174023_(Modelheimao_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).heimao_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// heimao_transf6.png; six lookups in, with three comparisons left below.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/heimao_transf6.png"),
							new Modelheimao_transf<Player>(context.m_174023_(Modelheimao_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).heimao_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/heimao_transf7.png"),
							new Modelheimao_transf<Player>(context.m_174023_(Modelheimao_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).heimao_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// heimao_transf8.png after eight lookups; only 9 remains to be tested in this
					// chain.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/heimao_transf8.png"),
							new Modelheimao_transf<Player>(context.m_174023_(Modelheimao_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).heimao_anim_frame == 9) {
				// Frame 9 is the last heimao branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// heimao_transf9.png ends the heimao chain; a counter of 10 makes the same
					// nine lookups and draws no heimao overlay.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/heimao_transf9.png"),
							new Modelheimao_transf<Player>(context.m_174023_(Modelheimao_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Nightwalker form. A nightwalker_anim_frame value of 1 to 9 picks nightwalker_transf1.png
		// to nightwalker_transf9.png with the Modelnightwalker_transf model; any other value draws
		// nothing.
		if (entity instanceof Player) {
			// Most draws per event: with every counter in range, one event makes eighteen renders,
			// the skin pass plus one overlay per form. Since the handler runs on both sides of the
			// entity's own render, that can reach thirty-six each time the player is rendered.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nightwalker_anim_frame == 1) {
				// This test runs at most once per block, after the matching comparison; a counter
				// outside the chain never reaches any of the nine renderer tests in this block.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses nightwalker_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightwalker_transf1.png"),
							new Modelnightwalker_transf<Player>(context.m_174023_(Modelnightwalker_transf.LAYER_LOCATION)));

					// nightwalker is the ninth form, so its overlay is the tenth draw of an event
					// where every counter is in range.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nightwalker_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nightwalker_transf2.png after two lookups. Model and renderer are built in
					// one statement, so an exception from either stops this draw and everything
					// after it in the handler call.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightwalker_transf2.png"),
							new Modelnightwalker_transf<Player>(context.m_174023_(Modelnightwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nightwalker_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightwalker_transf3.png"),
							new Modelnightwalker_transf<Player>(context.m_174023_(Modelnightwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nightwalker_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nightwalker_transf4.png. The renderer is told nothing about the counter; the
					// frame number reaches the draw only through the texture path this branch
					// picks.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightwalker_transf4.png"),
							new Modelnightwalker_transf<Player>(context.m_174023_(Modelnightwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nightwalker_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightwalker_transf5.png"),
							new Modelnightwalker_transf<Player>(context.m_174023_(Modelnightwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nightwalker_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nightwalker_transf6.png, six lookups in and three comparisons left below.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightwalker_transf6.png"),
							new Modelnightwalker_transf<Player>(context.m_174023_(Modelnightwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nightwalker_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightwalker_transf7.png"),
							new Modelnightwalker_transf<Player>(context.m_174023_(Modelnightwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nightwalker_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nightwalker_transf8.png; the counter must be exactly 8, since 8 is tested by
					// equality like every other frame.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightwalker_transf8.png"),
							new Modelnightwalker_transf<Player>(context.m_174023_(Modelnightwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nightwalker_anim_frame == 9) {
				// Frame 9 is the last nightwalker branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nightwalker_transf9.png is the last nightwalker frame; the ladyclaw counter
					// is read next.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nightwalker_transf9.png"),
							new Modelnightwalker_transf<Player>(context.m_174023_(Modelnightwalker_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Ladyclaw form. A ladyclaw_anim_frame value of 1 to 9 picks ladyclaw_transf1.png to
		// ladyclaw_transf9.png with the Modelladyclaw_transf model; any other value draws nothing.
		if (entity instanceof Player) {
			// Ladyclaw's chain is independent of nightwalker's, so a player with both counters at
			// 4 gets nightwalker_transf4.png and then ladyclaw_transf4.png in one event.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 1) {
				// For a counter of 1 this renderer test follows a single lookup; if it fails, the
				// ladyclaw block has done nothing but read the counter once.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses ladyclaw_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf1.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION)));

					// ladyclaw is the tenth form, so this is the eleventh draw of an event where
					// every counter is in range.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladyclaw_transf2.png, two lookups in; the texture is fixed when this
					// renderer is built and cannot change during its one draw.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf2.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf3.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladyclaw_transf4.png. The counter is read from entity while the draw uses
					// _evt.getEntity(); this block relies on the two being the same object, as
					// they are on the subscription path.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf4.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf5.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladyclaw_transf6.png, after six lookups of ladyclaw_anim_frame and six
					// fallback objects.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf6.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf7.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladyclaw_transf8.png; one comparison, for 9, remains below this branch.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf8.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 9) {
				// Frame 9 is the last ladyclaw branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// ladyclaw_transf9.png ends the ladyclaw chain with nine lookups spent;
					// catgirl follows.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf9.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Catgirl form. A catgirl_anim_frame value of 1 to 9 picks catgirl_transf1.png to
		// catgirl_transf9.png with the Modelcatgirl_transf model; any other value draws nothing.
		if (entity instanceof Player) {
			// Catgirl's counter is read here even when every earlier block drew nothing; no
			// block's outcome gates another, so each form can be tested on its own.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catgirl_anim_frame == 1) {
				// Passing this test means the skin pass also ran in this call, as both use the
				// same condition on the same renderer.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses catgirl_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catgirl_transf1.png"),
							new Modelcatgirl_transf<Player>(context.m_174023_(Modelcatgirl_transf.LAYER_LOCATION)));

					// catgirl is the eleventh form, so this is the twelfth draw when every counter
					// is in range.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catgirl_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catgirl_transf2.png after two lookups. When the player has the capability,
					// each fallback object built for those lookups is discarded as soon as orElse
					// returns.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catgirl_transf2.png"),
							new Modelcatgirl_transf<Player>(context.m_174023_(Modelcatgirl_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catgirl_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catgirl_transf3.png"),
							new Modelcatgirl_transf<Player>(context.m_174023_(Modelcatgirl_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catgirl_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catgirl_transf4.png. A counter that climbs 1, 2, 3, 4 over four frames shows
					// four catgirl textures on the same model in turn.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catgirl_transf4.png"),
							new Modelcatgirl_transf<Player>(context.m_174023_(Modelcatgirl_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catgirl_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catgirl_transf5.png"),
							new Modelcatgirl_transf<Player>(context.m_174023_(Modelcatgirl_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catgirl_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catgirl_transf6.png, six lookups in; values 7, 8 and 9 are still tested
					// below.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catgirl_transf6.png"),
							new Modelcatgirl_transf<Player>(context.m_174023_(Modelcatgirl_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catgirl_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catgirl_transf7.png"),
							new Modelcatgirl_transf<Player>(context.m_174023_(Modelcatgirl_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catgirl_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catgirl_transf8.png. The model layer is baked through the context again even
					// though only the texture differs from frame 7.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catgirl_transf8.png"),
							new Modelcatgirl_transf<Player>(context.m_174023_(Modelcatgirl_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catgirl_anim_frame == 9) {
				// Frame 9 is the last catgirl branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catgirl_transf9.png ends the catgirl chain; eclipse follows.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catgirl_transf9.png"),
							new Modelcatgirl_transf<Player>(context.m_174023_(Modelcatgirl_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Eclipse form. An eclipse_anim_frame value of 1 to 9 picks eclipse_transf1.png to
		// eclipse_transf9.png with the Modeleclipse_transf model; any other value draws nothing.
		if (entity instanceof Player) {
			// The eclipse chain covers 1 to 9; a negative counter runs all nine comparisons and
			// draws no eclipse overlay.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).eclipse_anim_frame == 1) {
				// For a counter of 1 this test is reached after one lookup; the cast in the draw
				// below depends on it passing.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses eclipse_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/eclipse_transf1.png"),
							new Modeleclipse_transf<Player>(context.m_174023_(Modeleclipse_transf.LAYER_LOCATION)));

					// eclipse is the twelfth form, making this the thirteenth draw of an event
					// where every counter is in range.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).eclipse_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// eclipse_transf2.png after two lookups of eclipse_anim_frame.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/eclipse_transf2.png"),
							new Modeleclipse_transf<Player>(context.m_174023_(Modeleclipse_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).eclipse_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/eclipse_transf3.png"),
							new Modeleclipse_transf<Player>(context.m_174023_(Modeleclipse_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).eclipse_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// eclipse_transf4.png. The model's type argument is Player while the draw
					// passes an AbstractClientPlayer, which is a Player, so the types line up.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/eclipse_transf4.png"),
							new Modeleclipse_transf<Player>(context.m_174023_(Modeleclipse_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).eclipse_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/eclipse_transf5.png"),
							new Modeleclipse_transf<Player>(context.m_174023_(Modeleclipse_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).eclipse_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// eclipse_transf6.png, six lookups in; values 7, 8 and 9 still have branches
					// below.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/eclipse_transf6.png"),
							new Modeleclipse_transf<Player>(context.m_174023_(Modeleclipse_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).eclipse_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/eclipse_transf7.png"),
							new Modeleclipse_transf<Player>(context.m_174023_(Modeleclipse_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).eclipse_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// eclipse_transf8.png after eight comparisons; a counter of 9 takes one more.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/eclipse_transf8.png"),
							new Modeleclipse_transf<Player>(context.m_174023_(Modeleclipse_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).eclipse_anim_frame == 9) {
				// Frame 9 is the last eclipse branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// eclipse_transf9.png ends the eclipse chain; the nekonoir counter is read
					// next.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/eclipse_transf9.png"),
							new Modeleclipse_transf<Player>(context.m_174023_(Modeleclipse_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Nekonoir form, driven by the field spelled nekonoir_anim_freme. A value of 1 to 9 picks
		// nekonoir_transf1.png to nekonoir_transf9.png with the Modelnekonoir_transf model; any
		// other value draws nothing. The field name has to match the variables class exactly.
		if (entity instanceof Player) {
			// A nekonoir counter of 0 runs all nine comparisons and draws no nekonoir overlay; the
			// same holds for 10 and above.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nekonoir_anim_freme == 1) {
				// Reached with one lookup spent; the cast in the draw below depends on this
				// renderer test passing.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses nekonoir_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nekonoir_transf1.png"),
							new Modelnekonoir_transf<Player>(context.m_174023_(Modelnekonoir_transf.LAYER_LOCATION)));

					// nekonoir is the thirteenth form, so this is the fourteenth draw of an event
					// with every counter in range.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nekonoir_anim_freme == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nekonoir_transf2.png after two lookups of nekonoir_anim_freme.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nekonoir_transf2.png"),
							new Modelnekonoir_transf<Player>(context.m_174023_(Modelnekonoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nekonoir_anim_freme == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nekonoir_transf3.png"),
							new Modelnekonoir_transf<Player>(context.m_174023_(Modelnekonoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nekonoir_anim_freme == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nekonoir_transf4.png. The texture digit and the compared value match in
					// every nekonoir branch, 4 with 4 here.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nekonoir_transf4.png"),
							new Modelnekonoir_transf<Player>(context.m_174023_(Modelnekonoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nekonoir_anim_freme == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nekonoir_transf5.png"),
							new Modelnekonoir_transf<Player>(context.m_174023_(Modelnekonoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nekonoir_anim_freme == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nekonoir_transf6.png, six lookups in, with three comparisons remaining.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nekonoir_transf6.png"),
							new Modelnekonoir_transf<Player>(context.m_174023_(Modelnekonoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nekonoir_anim_freme == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nekonoir_transf7.png"),
							new Modelnekonoir_transf<Player>(context.m_174023_(Modelnekonoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nekonoir_anim_freme == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nekonoir_transf8.png; one comparison, for 9, remains below.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nekonoir_transf8.png"),
							new Modelnekonoir_transf<Player>(context.m_174023_(Modelnekonoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).nekonoir_anim_freme == 9) {
				// Frame 9 is the last nekonoir branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// nekonoir_transf9.png ends the nekonoir chain; darknoir follows.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nekonoir_transf9.png"),
							new Modelnekonoir_transf<Player>(context.m_174023_(Modelnekonoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Darknoir form. A darknoir_anim_frame value of 1 to 9 picks darknoir_transf1.png to
		// darknoir_transf9.png with the Modeldarknoir_transf model; any other value draws nothing.
		if (entity instanceof Player) {
			// A counter of 5 here and 5 in nekonoir give two separate overlays,
			// nekonoir_transf5.png then darknoir_transf5.png; equal values in different forms
			// never merge into one draw.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darknoir_anim_frame == 1) {
				// Reached after one lookup for a counter of 1. Repeating the renderer test here,
				// rather than reusing the skin pass result, keeps each branch correct on its own
				// if it is moved.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses darknoir_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darknoir_transf1.png"),
							new Modeldarknoir_transf<Player>(context.m_174023_(Modeldarknoir_transf.LAYER_LOCATION)));

					// darknoir is the fourteenth form, so this is the fifteenth draw when every
					// counter is in range.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darknoir_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darknoir_transf2.png after two lookups. The frame digit sits just before
					// .png, as in every form except night fang, whose digit follows an underscore.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darknoir_transf2.png"),
							new Modeldarknoir_transf<Player>(context.m_174023_(Modeldarknoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darknoir_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darknoir_transf3.png"),
							new Modeldarknoir_transf<Player>(context.m_174023_(Modeldarknoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darknoir_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darknoir_transf4.png. Four lookups run, and the renderer is built only after
					// the fourth matches.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darknoir_transf4.png"),
							new Modeldarknoir_transf<Player>(context.m_174023_(Modeldarknoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darknoir_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darknoir_transf5.png"),
							new Modeldarknoir_transf<Player>(context.m_174023_(Modeldarknoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darknoir_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darknoir_transf6.png, with values 7 to 9 still tested below.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darknoir_transf6.png"),
							new Modeldarknoir_transf<Player>(context.m_174023_(Modeldarknoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darknoir_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darknoir_transf7.png"),
							new Modeldarknoir_transf<Player>(context.m_174023_(Modeldarknoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darknoir_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darknoir_transf8.png after eight comparisons.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darknoir_transf8.png"),
							new Modeldarknoir_transf<Player>(context.m_174023_(Modeldarknoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).darknoir_anim_frame == 9) {
				// Frame 9 is the last darknoir branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// darknoir_transf9.png closes darknoir; the catboy counter is read next.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/darknoir_transf9.png"),
							new Modeldarknoir_transf<Player>(context.m_174023_(Modeldarknoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Catboy form. A catboy_anim_frame value of 1 to 9 picks catboy_transf1.png to
		// catboy_transf9.png with the Modelcatboy_transf model; any other value draws nothing.
		if (entity instanceof Player) {
			// catboy_anim_frame drives a nine-frame chain; with a value of 3 the first two tests
			// fail and the third draws catboy_transf3.png.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catboy_anim_frame == 1) {
				// A player drawn by a renderer marked KleidersIgnoreCancel reaches this test with
				// the counter at 1 and stops here, so the marker keeps catboy from drawing just as
				// it does every other form.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses catboy_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catboy_transf1.png"),
							new Modelcatboy_transf<Player>(context.m_174023_(Modelcatboy_transf.LAYER_LOCATION)));

					// catboy is the fifteenth form, so this is the sixteenth draw of an event
					// where every counter is in range.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catboy_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catboy_transf2.png after two lookups; the namespace
					// nastyas_miracle_stones_mod is the same in every texture the form blocks
					// name.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catboy_transf2.png"),
							new Modelcatboy_transf<Player>(context.m_174023_(Modelcatboy_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catboy_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catboy_transf3.png"),
							new Modelcatboy_transf<Player>(context.m_174023_(Modelcatboy_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catboy_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catboy_transf4.png. These four reads of catboy_anim_frame, three failing and
					// one passing, are the only reads of that counter in the event.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catboy_transf4.png"),
							new Modelcatboy_transf<Player>(context.m_174023_(Modelcatboy_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catboy_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catboy_transf5.png"),
							new Modelcatboy_transf<Player>(context.m_174023_(Modelcatboy_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catboy_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catboy_transf6.png, six lookups in; frames 7 to 9 remain below.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catboy_transf6.png"),
							new Modelcatboy_transf<Player>(context.m_174023_(Modelcatboy_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catboy_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catboy_transf7.png"),
							new Modelcatboy_transf<Player>(context.m_174023_(Modelcatboy_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catboy_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catboy_transf8.png; a counter moving from 8 to 9 on the next frame swaps in
					// catboy_transf9.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catboy_transf8.png"),
							new Modelcatboy_transf<Player>(context.m_174023_(Modelcatboy_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catboy_anim_frame == 9) {
				// Frame 9 is the last catboy branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// catboy_transf9.png ends the catboy chain; revealnoir follows.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catboy_transf9.png"),
							new Modelcatboy_transf<Player>(context.m_174023_(Modelcatboy_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Revealnoir form. A revealnoir_anim_frame value of 1 to 9 picks revealnoir_transf1.png to
		// revealnoir_transf9.png with the Modelrevealnoir_transf model; any other value draws
		// nothing.
		if (entity instanceof Player) {
			// Revealnoir is the sixteenth chain; with revealnoir_anim_frame at 7, six tests fail
			// before the seventh draws revealnoir_transf7.png.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).revealnoir_anim_frame == 1) {
				// For a counter of 1 this test follows one lookup; passing it implies the skin
				// pass ran earlier in this call under the same condition.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// Frame 1 uses revealnoir_transf1.png.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/revealnoir_transf1.png"),
							new Modelrevealnoir_transf<Player>(context.m_174023_(Modelrevealnoir_transf.LAYER_LOCATION)));

					// revealnoir is the sixteenth form, making this the seventeenth draw of an
					// event with every counter in range, just before night fang.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).revealnoir_anim_frame == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// revealnoir_transf2.png after two lookups of revealnoir_anim_frame.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/revealnoir_transf2.png"),
							new Modelrevealnoir_transf<Player>(context.m_174023_(Modelrevealnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).revealnoir_anim_frame == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/revealnoir_transf3.png"),
							new Modelrevealnoir_transf<Player>(context.m_174023_(Modelrevealnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).revealnoir_anim_frame == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// revealnoir_transf4.png, four lookups in, wrapped on the same
					// Modelrevealnoir_transf layer as the other eight revealnoir frames.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/revealnoir_transf4.png"),
							new Modelrevealnoir_transf<Player>(context.m_174023_(Modelrevealnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).revealnoir_anim_frame == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/revealnoir_transf5.png"),
							new Modelrevealnoir_transf<Player>(context.m_174023_(Modelrevealnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).revealnoir_anim_frame == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// revealnoir_transf6.png after six lookups; three comparisons remain.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/revealnoir_transf6.png"),
							new Modelrevealnoir_transf<Player>(context.m_174023_(Modelrevealnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).revealnoir_anim_frame == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/revealnoir_transf7.png"),
							new Modelrevealnoir_transf<Player>(context.m_174023_(Modelrevealnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).revealnoir_anim_frame == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// revealnoir_transf8.png; only 9 remains to be tested below.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/revealnoir_transf8.png"),
							new Modelrevealnoir_transf<Player>(context.m_174023_(Modelrevealnoir_transf.LAYER_LOCATION)));

					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).revealnoir_anim_frame == 9) {
				// Frame 9 is the last revealnoir branch.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
					}

					// revealnoir_transf9.png is the last texture drawn through
					// KleidersPlayerRenderer in this handler; the night fang block uses
					// KleidersPlayerAnimatedRenderer instead.
					newRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/revealnoir_transf9.png"),
							new Modelrevealnoir_transf<Player>(context.m_174023_(Modelrevealnoir_transf.LAYER_LOCATION)));

					// Like every form before night fang, this draw takes the stack exactly as the
					// event supplied it, with no push or scale from this handler.
					newRenderer.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
							_evt.getPackedLight());
				}
			}
		}
		// Night fang form, driven by night_fang_anima with values 1 to 9; any other value draws
		// nothing. Unlike the forms above, it copies the limb poses from the base skin pass into a
		// Modelnight_fang, draws through KleidersPlayerAnimatedRenderer, and scales the draw down
		// inside a push and pop. Texture names use the stem nitgh_fang_ followed by the frame
		// number.
		if (entity instanceof Player) {
			// night_fang_anima runs the same nine-value chain as most forms; a value of 3 means
			// three lookups and the third branch. This block comes last, so its scaled draw is the
			// final render of the event.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).night_fang_anima == 1) {
				// Unlike the other forms, this branch names no renderer variable; it builds its
				// renderer inline in the draw call, and the shared _texture local carries the
				// chosen file into it.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					// Starts from the renderer library's default.png so _texture always holds a
					// value before the draw.
					_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

					// The frame's own texture replaces the default only when the lookup on its
					// path string returns a location. The test is on the returned value, not on
					// whether the file exists.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_1.png") != null)
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_1.png");

					// A new night fang model is built from its layer for each draw.
					Modelnight_fang newModel = new Modelnight_fang<Player>(context.m_174023_(Modelnight_fang.LAYER_LOCATION));

					// Each part takes its state from the matching part of the skin renderer's
					// PlayerModel, which the base pass posed for this same entity earlier in this
					// call. This is why that pass must run first. The renderer is non-null here
					// because the same renderer test assigned it at the top.
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					// RightLeg reads a different field of the same PlayerModel than LeftLeg did,
					// so each of the six copied parts is paired with its own source part.
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					// Every copy calls m_7200_ on the skin renderer again. The two casts around it
					// succeed only if that renderer is a PlayerRenderer whose model is a
					// PlayerModel, and a failed cast would end the handler call.
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					// The order of these copies does not matter: each writes a different part of
					// newModel and reads a different part of the skin model.
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

					// Body and head are copied as well, so all six parts follow the skin model.
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					// The copies read the skin model as the base pass left it. Since the skin
					// renderer is built fresh in this call, the pose is this entity's and never
					// one left behind by another player.
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

					// The push must come before the scale so that the pop after the draw undoes
					// it. Each push here has its pop in the same branch; without the pop, the
					// scale would carry into the other draws that use this stack.
					poseStack.m_85836_();
					// Uniform scale of 0.9375, which is 15/16. The 32-pixel-tall player model (8
					// head, 12 body, 12 legs) draws 30 pixels tall.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

					// Receives the event's pose stack, which is the same object just scaled, so
					// the overlay is drawn at the reduced size.
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
							_evt.getMultiBufferSource(), _evt.getPackedLight());

					// Restores the stack to its state before the push, leaving it as the event
					// handed it over.
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).night_fang_anima == 2) {
				// Frame 2: the same steps as frame 1, with nitgh_fang_2.png.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					// Resetting to default.png first means a value left in _texture by the skin
					// pass, empty.png, can never reach this draw.
					_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

					// If this check returned null, the draw would use default.png from the
					// assignment before it, while the frame number would still pick this branch
					// and the model would still be posed and scaled.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_2.png") != null)
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_2.png");

					// The model must exist before the copies that follow, since they write into
					// its parts; the six copies then overwrite whatever pose the freshly baked
					// model started with.
					Modelnight_fang newModel = new Modelnight_fang<Player>(context.m_174023_(Modelnight_fang.LAYER_LOCATION));

					// Same pose copy from the skin model as in frame 1; it relies on the base pass
					// having run in this call.
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					// For frame 2 the pose comes from the same skin pass that frame 1 would use;
					// only the texture tells the two frames apart.
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

					// Body's copy, like the limbs', is read after the skin pass drew, so the torso
					// follows the player's current pose.
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

					// Push, scale and pop bracket the draw exactly as in frame 1.
					poseStack.m_85836_();
					// 0.9375 on all three axes keeps proportions: a limb 12 units long draws 11.25
					// long, and a head 8 units wide draws 7.5 wide.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

					// The renderer receives context, texture and the posed model in that order and
					// is built and used in one expression, so this code holds no reference to it
					// afterwards.
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
							_evt.getMultiBufferSource(), _evt.getPackedLight());

					// This pop undoes exactly the one push in this branch; any extra push added
					// inside the bracket needs its own pop before this one.
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).night_fang_anima == 3) {
				// Frame 3, nitgh_fang_3.png; only the texture path differs from the other frames.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					// Frame 3 starts from default.png like the other frames. The stem nitgh_fang_
					// is spelled the same in the check and in the assignment, and both must change
					// together.
					_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

					// The check and the assignment that follows use the identical string, so the
					// location checked is the location drawn.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_3.png") != null)
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_3.png");

					// A new model per draw means the copied pose never lingers into the next
					// event; each event copies again from its own skin pass.
					Modelnight_fang newModel = new Modelnight_fang<Player>(context.m_174023_(Modelnight_fang.LAYER_LOCATION));

					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

					// The push saves the current matrix so that the scale after it applies to this
					// draw only.
					poseStack.m_85836_();
					// Scaling is about the stack's current origin, so points farther from it move
					// in more: a point 24 units out ends 22.5 out, 1.5 closer, while one 8 units
					// out moves only 0.5.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

					// The draw reads _evt.getPoseStack(), the very stack just scaled through
					// poseStack; fetching it by a separate call does not step around the scale.
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
							_evt.getMultiBufferSource(), _evt.getPackedLight());

					// Each night fang frame pushes once and pops once, so for any counter value
					// the block leaves the stack depth where it found it: untouched for values
					// outside 1 to 9, one level up and back for values inside.
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).night_fang_anima == 4) {
				// Frame 4, nitgh_fang_4.png.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					// Frame 4, like every night fang frame, begins from the same default.png path;
					// only the check that follows can replace it.
					_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

					// nitgh_fang_4.png: the frame digit follows an underscore here, unlike the
					// _transf files of the other forms, where it sits directly after transf.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_4.png") != null)
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_4.png");

					// Frame 4's model is a distinct object from any built for other frames in
					// earlier events; only the layer it is baked from is shared.
					Modelnight_fang newModel = new Modelnight_fang<Player>(context.m_174023_(Modelnight_fang.LAYER_LOCATION));

					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

					poseStack.m_85836_();
					// The same 0.9375 in every frame keeps the overlay from changing size as the
					// animation moves from one frame to the next.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
							_evt.getMultiBufferSource(), _evt.getPackedLight());

					// Popping inside the branch, rather than after the chain, keeps each push and
					// its pop together in one branch.
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).night_fang_anima == 5) {
				// Frame 5, nitgh_fang_5.png.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					// Frame 5 builds the default location object anew; ResourceLocation values
					// here are constructed on every call rather than held in fields.
					_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

					// nitgh_fang_5.png for a counter of 5, after five lookups of night_fang_anima.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_5.png") != null)
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_5.png");

					Modelnight_fang newModel = new Modelnight_fang<Player>(context.m_174023_(Modelnight_fang.LAYER_LOCATION));

					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

					poseStack.m_85836_();
					// Two nested 0.9375 scales would give 0.87890625; since only one branch runs
					// and it pops before the block ends, the factor is applied once per event.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
							_evt.getMultiBufferSource(), _evt.getPackedLight());

					// Balanced with the single push in this branch; frame 5 leaves the stack just
					// as frames 1 to 4 would.
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).night_fang_anima == 6) {
				// Frame 6, nitgh_fang_6.png.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					// Frame 6 resets _texture before its check, as every night fang frame does;
					// the variable is shared with the skin pass and every night fang branch.
					_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_6.png") != null)
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_6.png");

					Modelnight_fang newModel = new Modelnight_fang<Player>(context.m_174023_(Modelnight_fang.LAYER_LOCATION));

					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

					poseStack.m_85836_();
					// Scale factors multiply into the current matrix, so any scale the event's
					// stack already carried is kept and this one is applied on top of it.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
							_evt.getMultiBufferSource(), _evt.getPackedLight());

					// With the stack popped, nothing of the 0.9375 scale remains for the rest of
					// this handler call, which ends after this block.
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).night_fang_anima == 7) {
				// Frame 7, nitgh_fang_7.png.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					// Frame 7 follows six failed comparisons; this default assignment runs only
					// once the seventh matches and the renderer test passes.
					_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_7.png") != null)
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_7.png");

					// A counter held at 7 bakes this model on every event, so each rendered frame
					// shows the pose of that frame's skin pass rather than a stored one.
					Modelnight_fang newModel = new Modelnight_fang<Player>(context.m_174023_(Modelnight_fang.LAYER_LOCATION));

					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

					poseStack.m_85836_();
					// 0.9375 is 15/16 and is exact in binary floating point, so the factor adds no
					// rounding of its own.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
							_evt.getMultiBufferSource(), _evt.getPackedLight());

					// The stack is popped whether the frame's own texture or default.png was
					// drawn; the texture check has no effect on the push and pop.
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).night_fang_anima == 8) {
				// Frame 8, nitgh_fang_8.png.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					// Frame 8, nitgh_fang_8.png, after eight lookups; the default location is
					// built first as in every frame.
					_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_8.png") != null)
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_8.png");

					Modelnight_fang newModel = new Modelnight_fang<Player>(context.m_174023_(Modelnight_fang.LAYER_LOCATION));

					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

					poseStack.m_85836_();
					// A point 16 units from the stack's origin draws 15 units away under this
					// scale, one unit closer.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
							_evt.getMultiBufferSource(), _evt.getPackedLight());

					// Pop for frame 8; the frame 9 branch is skipped once this one runs, so no
					// second push follows in this event.
					poseStack.m_85849_();
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).night_fang_anima == 9) {
				// Frame 9 is the last night fang branch, with nitgh_fang_9.png; higher values draw
				// nothing.
				if (_evt.getRenderer() instanceof PlayerRenderer _player && !(_player instanceof KleidersIgnoreCancel)) {
					// Frame 9 is reached only after eight failed comparisons; a counter of 10
					// makes the same nine lookups and draws no night fang overlay.
					_texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

					// nitgh_fang_9.png is the last night fang texture; the check and the
					// assignment share the string exactly.
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_9.png") != null)
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/nitgh_fang_9.png");

					// As in every frame, this model is baked from the context built at the top of
					// this call, and the copies that follow pose it before drawing.
					Modelnight_fang newModel = new Modelnight_fang<Player>(context.m_174023_(Modelnight_fang.LAYER_LOCATION));

					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);

					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);

					poseStack.m_85836_();
					// The scale uses the same 0.9375 as the other eight frames, so a counter
					// moving from 8 to 9 changes only the texture.
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);

					// This is the final render of the handler; with every counter in range it is
					// the eighteenth, drawn after the skin pass and sixteen overlays that get no
					// extra scale from this handler.
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
							_evt.getMultiBufferSource(), _evt.getPackedLight());

					// Each night fang branch must end with this pop; it balances the push made in
					// the same branch.
					poseStack.m_85849_();
				}
			}
		}
	}
}
