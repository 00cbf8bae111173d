/*
 * Draws an extra cataclysm-effect layer over players on the client during living-entity render
 * events. The subscribed handler passes the event, the entity's level and the entity to the
 * private execute, which reads a game rule and the player's cataclysmStage capability value.
 * Stages 1 through 7 each pick a matching cataclismeffectN texture. Every stage is drawn with the
 * same ModelCataclismEffect3 model through a KleidersPlayerRenderer built for that call, and any
 * other stage draws nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelCataclismEffect3;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client side, since the handler uses Minecraft client and renderer
 * classes.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CataclysmPlayerVisualProcedure {
	/**
	 * Fires for every living entity's render event, not only players; the PlayerRenderer check
	 * further down filters out other entities.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// The entity's own level is passed as the world, so the game rule is read from the level
		// that entity is in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, while the drawing
	 * branches take the renderer, pose stack, buffers and light from the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Stages are tested from 7 down to 1, and each branch matches one exact value, so the order
	 * only changes how many lookups run before a match; for example, stage 2 matches on the sixth
	 * comparison.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the subscribed path the cast holds because the event arriving there is a
		// RenderLivingEvent.
		RenderLivingEvent livingEvent = (RenderLivingEvent) event;
		Minecraft mc= Minecraft.m_91087_();
		EntityRenderDispatcher dis=Minecraft.m_91087_().m_91290_();
		// A renderer-provider context built from the client's dispatcher and resource managers,
		// needed to bake the ModelCataclismEffect3 layer and to construct each
		// KleidersPlayerRenderer below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),dis.m_234586_(),mc.m_91098_(),mc.m_167973_(),mc.f_91062_);
		// Nothing extra is drawn while the PLAYER_CATACLYSM_VISUAL game rule is off.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL)) {
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL)) {
				if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL)) {
					// If the entity lacks the player-variables capability, a freshly built
					// PlayerVariables supplies cataclysmStage, so such an entity is drawn only if
					// that default value falls in 1 to 7.
					if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL) && (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 7) {
						// Only entities drawn by a PlayerRenderer continue, which is what lets the
						// later cast to AbstractClientPlayer hold.
						if (livingEvent.getRenderer() instanceof PlayerRenderer) {
							// The drawing below runs whether the event is the Pre or the Post
							// phase.
							if (livingEvent instanceof RenderLivingEvent.Pre) {
							}
							// A new renderer and a newly baked model are created on every event;
							// stage 7 pairs cataclismeffect7.png with the shared
							// ModelCataclismEffect3 model.
							KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect7.png"), new ModelCataclismEffect3<>(context.m_174023_(ModelCataclismEffect3.LAYER_LOCATION)));
							// Draws on top of the normal player render, using the event's pose
							// stack, buffers, packed light and partial tick, and the entity's yaw
							// as the rotation.
							renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
						}
					} else if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL) && (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 6) {
						if (livingEvent.getRenderer() instanceof PlayerRenderer) {
							if (livingEvent instanceof RenderLivingEvent.Pre) {
							}
							KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect6.png"), new ModelCataclismEffect3<>(context.m_174023_(ModelCataclismEffect3.LAYER_LOCATION)));
							renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
						}
					} else if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL) && (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 5) {
						if (livingEvent.getRenderer() instanceof PlayerRenderer) {
							if (livingEvent instanceof RenderLivingEvent.Pre) {
							}
							// Stage 5 uses cataclismeffect5.png with the same model layer as every
							// other stage.
							KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect5.png"), new ModelCataclismEffect3<>(context.m_174023_(ModelCataclismEffect3.LAYER_LOCATION)));
							renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
						}
					} else if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL) && (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 4) {
						if (livingEvent.getRenderer() instanceof PlayerRenderer) {
							if (livingEvent instanceof RenderLivingEvent.Pre) {
							}
							KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect4.png"), new ModelCataclismEffect3<>(context.m_174023_(ModelCataclismEffect3.LAYER_LOCATION)));
							renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
						}
					} else if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL) && (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 3) {
						if (livingEvent.getRenderer() instanceof PlayerRenderer) {
							if (livingEvent instanceof RenderLivingEvent.Pre) {
							}
							KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect3.png"), new ModelCataclismEffect3<>(context.m_174023_(ModelCataclismEffect3.LAYER_LOCATION)));
							renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
						}
					} else if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL) && (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 2) {
						if (livingEvent.getRenderer() instanceof PlayerRenderer) {
							if (livingEvent instanceof RenderLivingEvent.Pre) {
							}
							KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect2.png"), new ModelCataclismEffect3<>(context.m_174023_(ModelCataclismEffect3.LAYER_LOCATION)));
							renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
						}
					} else if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.PLAYER_CATACLYSM_VISUAL) && (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmStage == 1) {
						if (livingEvent.getRenderer() instanceof PlayerRenderer) {
							if (livingEvent instanceof RenderLivingEvent.Pre) {
							}
							KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclismeffect1.png"), new ModelCataclismEffect3<>(context.m_174023_(ModelCataclismEffect3.LAYER_LOCATION)));
							// The entity here is the same entity whose capability was checked, so
							// the effect is drawn on the player that owns the stage.
							renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
						}
					}
				}
			}
		}
	}
}
