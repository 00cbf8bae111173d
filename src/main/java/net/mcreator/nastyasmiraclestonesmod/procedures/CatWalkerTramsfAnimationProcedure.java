/*
 * Draws an animated transformation model over players while the client renders them. Forge calls
 * the static handler for each living-entity render event, and it hands the event and its entity to
 * the private execute. That method returns early for non-players, reads catalker_anim_frame from
 * the player's capability and, for values 1 to 9, builds a KleidersPlayerRenderer with the
 * matching texture. It then draws with the event's pose stack, buffers and light. The frame value
 * is the only state read, and nothing in this class changes it, so the animation moves on only
 * when that capability value is updated.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcatwalker_transf;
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
 * Registered on the client bus only, so this runs for every living entity the client renders, not
 * just players.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CatWalkerTramsfAnimationProcedure {
	/**
	 * Must stay static: the class-level subscriber annotation registers the class itself, so only
	 * static handler methods are picked up.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// Passes the event's own entity, so the entity examined always belongs to this render call
		// and the later cast of livingEvent.getEntity() reads the same player.
		execute(event, event.getEntity());
	}

	/**
	 * Entity-only entry point; with no event there is nowhere to draw, so the private method
	 * returns at once and nothing renders.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Draws the transformation model over a player using one of nine textures, chosen by
	 * catalker_anim_frame. Values from 1 to 9 are drawn; any other value draws nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Both checks come before the cast and the context construction, so a null event, as from
		// the one-argument overload, costs nothing beyond this test.
		if (entity == null || event == null)
			return;
		// Precondition: event must be a RenderLivingEvent. Every drawing branch below reads its
		// renderer, pose stack, buffers and light from it.
		RenderLivingEvent livingEvent = (RenderLivingEvent) event;
		Minecraft mc= Minecraft.m_91087_();
		// The client instance and this dispatcher supply all seven arguments of the context below;
		// the dispatcher is fetched through a second call rather than through mc.
		EntityRenderDispatcher dis=Minecraft.m_91087_().m_91290_();
		// The context is built on every call, before the entity type is checked, so non-players
		// pay this cost as well.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),dis.m_234586_(),mc.m_91098_(),mc.m_167973_(),mc.f_91062_);
		// Only players reach the frame checks and any drawing.
		if (entity instanceof Player) {
			// If the capability is absent, a fresh default PlayerVariables supplies the frame.
			// Each else-if repeats this lookup.
			if((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 1){
				// The PlayerRenderer check is what lets the entity be cast to AbstractClientPlayer
				// below.
				if(livingEvent.getRenderer() instanceof PlayerRenderer) {
					// Empty block: drawing goes ahead the same way whichever event phase arrives.
					if (livingEvent instanceof RenderLivingEvent.Pre) {
					}
					// The renderer and model are rebuilt on every render call. The texture number
					// equals the frame value, e.g. frame 1 uses catwalker_transf1.png.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context,new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf1.png"),new Modelcatwalker_transf<>( context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));
					// Uses the event's own pose stack, buffers, light and partial tick, so the
					// overlay lines up with the player being drawn.
					renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}else if((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 2){
				// Same guard as in the frame 1 branch: if the renderer is not a PlayerRenderer,
				// frame 2 draws nothing and no later branch is tried.
				if(livingEvent.getRenderer() instanceof PlayerRenderer) {
					// Empty, as in every branch, so Pre and any other phase of the event are
					// handled alike.
					if (livingEvent instanceof RenderLivingEvent.Pre) {
					}
					// Frame 2 selects catwalker_transf2.png; the model layer is the same
					// Modelcatwalker_transf layer in all nine branches, so only the texture
					// differs from frame to frame.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context,new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf2.png"),new Modelcatwalker_transf<>( context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));
					// The event is not canceled here, so the player's own model is still drawn by
					// the normal renderer and this model is added alongside it.
					renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}else if((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 3){
				// Reached only after the tests for frames 1 and 2 fail, so drawing frame 3 follows
				// three capability reads; frame 9 follows nine.
				if(livingEvent.getRenderer() instanceof PlayerRenderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre) {
					}
					// Frame 3 selects catwalker_transf3.png, keeping the rule that the file number
					// equals the frame value.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context,new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf3.png"),new Modelcatwalker_transf<>( context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));
					renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}else if((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 4){
				// The renderer check stays inside each frame branch, so a frame value from 1 to 9
				// with a non-player renderer ends the call without drawing.
				if(livingEvent.getRenderer() instanceof PlayerRenderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre) {
					}
					// Frame 4 selects catwalker_transf4.png; a new renderer and model are built
					// from the shared context just for this single draw.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context,new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf4.png"),new Modelcatwalker_transf<>( context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));
					renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}else if((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 5){
				// Frame 5, reached after four failed lookups, each of which builds a default
				// PlayerVariables when the capability is absent.
				if(livingEvent.getRenderer() instanceof PlayerRenderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre) {
					}
					// Frame 5 selects catwalker_transf5.png.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context,new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf5.png"),new Modelcatwalker_transf<>( context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));
					renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}else if((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 6){
				// Frame 6 follows the same renderer guard, so the AbstractClientPlayer cast two
				// lines down only runs under a PlayerRenderer.
				if(livingEvent.getRenderer() instanceof PlayerRenderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre) {
					}
					// Frame 6 selects catwalker_transf6.png.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context,new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf6.png"),new Modelcatwalker_transf<>( context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));
					renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}else if((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 7){
				// Frame 7 branch; a value that changes between the lookups of earlier branches is
				// read again here, so the frame drawn is the one seen at this test.
				if(livingEvent.getRenderer() instanceof PlayerRenderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre) {
					}
					// Frame 7 selects catwalker_transf7.png.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context,new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf7.png"),new Modelcatwalker_transf<>( context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));
					renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}else if((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 8){
				// Frame 8 branch, with the same renderer guard and empty Pre block as the others.
				if(livingEvent.getRenderer() instanceof PlayerRenderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre) {
					}
					// Frame 8 selects catwalker_transf8.png.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context,new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf8.png"),new Modelcatwalker_transf<>( context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));
					renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}else if((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).catalker_anim_frame == 9){
				// Last branch: a frame of 9 draws here, and any value that misses all nine tests
				// falls through without drawing.
				if(livingEvent.getRenderer() instanceof PlayerRenderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre) {
					}
					// Frame 9 selects catwalker_transf9.png, the highest texture number this
					// method can choose.
					KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(context,new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/catwalker_transf9.png"),new Modelcatwalker_transf<>( context.m_174023_(Modelcatwalker_transf.LAYER_LOCATION)));
					// Same draw call as in every branch, using the event's partial tick so the
					// overlay follows the player's interpolated position within the frame.
					renderer.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}
		}
	}
}
