/*
 * Draws an extra player model over players during client-side living-entity rendering, picking its
 * texture from a per-player frame number. Each render event enters onEventTriggered, which passes
 * the event and its entity to the private execute. When the event's renderer is a PlayerRenderer
 * but not a KleidersIgnoreCancel, that method first draws the player through an empty-textured
 * skin renderer. For players, it then reads the ladyclaw_anim_frame capability value and, for
 * values 1 to 9, draws a Modelladyclaw_transf model with the matching ladyclaw_transf texture. No
 * state is kept between calls, and every context, renderer and model is built anew for each event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladyclaw_transf;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class LadyClawTransformationAnmationProcedure {
	/**
	 * Subscribes to RenderLivingEvent, so it runs for living entities in general; execute does the
	 * filtering by renderer type and by Player instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's own entity is passed as well, so on this path entity and _evtEntity refer to
		// the same object.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without a render event; it passes a null event, so the null check in
	 * the private overload returns at once and nothing is drawn.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Does all the work; the event is cast to RenderLivingEvent without a check, which holds on
	 * the onEventTriggered path.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or event returns before any renderer or context is built.
		if (entity == null || event == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		// Takes the entity render dispatcher from the same client singleton as mc.
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Rebuilds the renderer context on every call from the client's rendering services; the
		// empty skin pass and every frame branch below share this one context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		PlayerRenderer _pr = null;
		PoseStack _matStack = _evt.getPoseStack();
		// Only a player renderer that is not a KleidersIgnoreCancel gets the empty skin pass;
		// other renderers skip it, and each frame branch below repeats the same test.
		if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
			// Points the pass at an empty texture in the kleiders_custom_renderer namespace.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Uses the slim arm model when the player's model name equals "slim"; any other name,
			// or an entity that is not an AbstractClientPlayer, gives the default width.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer abstractClientPlayer ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
			KleidersSkinRenderer renderer = emptyRenderer;
			// Removes the renderer's layers before drawing, so none of them contribute to this
			// empty-textured pass.
			emptyRenderer.clearLayers();
			// Renders with the entity's m_146908_ value, the event's partial tick, pose stack,
			// buffer source and packed light, with the entity cast to AbstractClientPlayer.
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Non-player entities stop here, after the empty pass if it ran.
		if (entity instanceof Player) {
			// Reads ladyclaw_anim_frame from the player-variables capability, or from a newly
			// built PlayerVariables if the capability is absent. Each else-if repeats the lookup,
			// so frame 9 costs nine lookups. The test uses exact double equality, so a value such
			// as 1.5 or 10 matches no branch and no frame model is drawn.
			if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 1.0) {
				// The renderer test is checked again here, so a Player drawn by a non-player or
				// KleidersIgnoreCancel renderer gets no frame model even when its frame matches.
				if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre pre) {
					}
					// Builds a new KleidersPlayerRenderer with texture ladyclaw_transf1 and a
					// Modelladyclaw_transf made from the context for its LAYER_LOCATION. It
					// renders with the same event inputs as the empty pass, drawing over it in the
					// same pose stack.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf1.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
									_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 2.0) {
				if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre pre) {
					}
					// Frames 2 to 9 follow the frame 1 pattern and differ only in the texture
					// number, which equals the frame value; for example, frame 2 draws
					// ladyclaw_transf2.png.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf2.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
									_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 3.0) {
				if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf3.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
									_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 4.0) {
				if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf4.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
									_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 5.0) {
				if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre pre) {
					}
					// At frame 5, the four earlier branches each read the capability and fail
					// their comparison before this texture is used.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf5.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
									_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 6.0) {
				if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf6.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
									_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 7.0) {
				if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre pre) {
					}
					// As in every branch, the frame renderer and its model are constructed per
					// event, so nothing is cached across successive frames.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf7.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
									_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 8.0) {
				if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf8.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
									_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladyclaw_anim_frame == 9.0) {
				if (_evt.getRenderer() instanceof PlayerRenderer _prk && !(_evt.getRenderer() instanceof com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel)) {
					if (_evt instanceof RenderLivingEvent.Pre pre) {
					}
					// Frame 9 is the highest value handled; larger values fall through every
					// branch and leave only the empty pass drawn.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladyclaw_transf9.png"),
							new Modelladyclaw_transf<Player>(context.m_174023_(Modelladyclaw_transf.LAYER_LOCATION))).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
									_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			}
		}
	}
}
