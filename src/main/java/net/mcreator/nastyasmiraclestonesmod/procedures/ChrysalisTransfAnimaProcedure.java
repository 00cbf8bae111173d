/*
 * Client-side render hook that overlays a chrysalis transformation frame on players. Each
 * RenderLivingEvent reaching the subscriber goes to the private execute, which reads
 * chrysalis_anim_frame from the player's PLAYER_VARIABLES_CAPABILITY. For values 1 through 9 it
 * builds a KleidersPlayerRenderer with the matching chrysafly_transf_N texture and a
 * Modelchrysafly_transf model, then renders it with the event's pose stack, buffer source, packed
 * light and partial tick. Any other frame value, a non-player entity or a renderer that is not a
 * PlayerRenderer draws nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelchrysafly_transf;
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
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers this subscriber only on the client side, where the Minecraft client and
 * renderer classes used below are available.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChrysalisTransfAnimaProcedure {
	/**
	 * Subscribed to RenderLivingEvent itself, so it is called for the living entities being drawn;
	 * narrowing to players happens later in execute.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload passes no event, so calls made through it draw nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Does all the work; the event arrives typed as the base Event and is cast back below, so
	 * whenever it is non-null it must be a RenderLivingEvent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning on a null event is what makes the one-argument overload draw nothing, since
		// nothing below can run without the event's pose stack and buffers.
		if (entity == null || event == null)
			return;
		// The subscriber is the only caller shown that passes a non-null event, and it always
		// passes a RenderLivingEvent.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A renderer context is assembled from the client and its entity render dispatcher on
		// every call; each frame branch uses it both to bake the model layer and to construct the
		// KleidersPlayerRenderer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Entities that are not players fall through with nothing drawn.
		if (entity instanceof Player) {
			// Each branch fetches the capability again and falls back to a fresh PlayerVariables
			// when it is absent; for example, a frame of 3 fails the checks for 1 and 2, matches
			// the third and draws chrysafly_transf_3.png.
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chrysalis_anim_frame) == 1) {
				// The extra model is drawn only when the event's renderer is a PlayerRenderer, the
				// same guard repeated in every frame branch.
				if (_evt.getRenderer() instanceof PlayerRenderer) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// Builds a new renderer with texture chrysafly_transf_1 and a
					// Modelchrysafly_transf baked from LAYER_LOCATION, then renders the event's
					// entity, cast to AbstractClientPlayer, with its m_146908_ value and the
					// partial tick, pose stack, buffer source and packed light from the event.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_1.png"), new Modelchrysafly_transf<>(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION))).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chrysalis_anim_frame) == 2) {
				if (_evt.getRenderer() instanceof PlayerRenderer) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// Frames 2 through 9 differ from frame 1 only in the texture number, which
					// always equals the frame value.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_2.png"), new Modelchrysafly_transf<>(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION))).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chrysalis_anim_frame) == 3) {
				if (_evt.getRenderer() instanceof PlayerRenderer) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_3.png"), new Modelchrysafly_transf<>(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION))).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chrysalis_anim_frame) == 4) {
				if (_evt.getRenderer() instanceof PlayerRenderer) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_4.png"), new Modelchrysafly_transf<>(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION))).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chrysalis_anim_frame) == 5) {
				if (_evt.getRenderer() instanceof PlayerRenderer) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_5.png"), new Modelchrysafly_transf<>(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION))).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chrysalis_anim_frame) == 6) {
				if (_evt.getRenderer() instanceof PlayerRenderer) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_6.png"), new Modelchrysafly_transf<>(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION))).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chrysalis_anim_frame) == 7) {
				if (_evt.getRenderer() instanceof PlayerRenderer) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_7.png"), new Modelchrysafly_transf<>(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION))).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chrysalis_anim_frame) == 8) {
				if (_evt.getRenderer() instanceof PlayerRenderer) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_8.png"), new Modelchrysafly_transf<>(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION))).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chrysalis_anim_frame) == 9) {
				if (_evt.getRenderer() instanceof PlayerRenderer) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// Frame 9 is the last branch; a value of 0, 10 or any other number matches
					// none of them and the player gets no overlay.
					new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/chrysafly_transf_9.png"), new Modelchrysafly_transf<>(context.m_174023_(Modelchrysafly_transf.LAYER_LOCATION))).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			}
		}
	}
}
