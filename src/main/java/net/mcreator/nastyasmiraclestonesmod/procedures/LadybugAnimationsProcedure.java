/*
 * Draws extra renders of players during living-entity render events on the client, driven by
 * per-player frame counters held in PLAYER_VARIABLES_CAPABILITY. When the event's renderer is a
 * PlayerRenderer but not KleidersIgnoreCancel, the shared body first draws the entity through a
 * KleidersSkinRenderer with its layers cleared and an empty texture. It then walks nineteen
 * independent counter chains in a fixed order. A counter from 1 to 9 (1 to 8 for mobius_anima)
 * picks a model and a frame texture, drawn with the event's stack, buffers, light and partial
 * tick. The last three chains also take six model parts from the empty pass. Nothing persists
 * between events.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelGlitchbug_transformation;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelPiao_Chong_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelRed_shadow_transformation;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelRockbug_transformation;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelScarletFate_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelScarletHood;
import net.mcreator.nastyasmiraclestonesmod.client.model.ModelSpotBug_transformation;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_6s;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_full3;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_re_verse_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellordbug_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmisterbug_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmistershady_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmodium_bug;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelrevealbug_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelscarabella_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelscarletlady_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelshadybug_full;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeltoxibella_full;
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
 * Registers the static handler on the Forge bus for the client side only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class LadybugAnimationsProcedure {
    /**
     * Each RenderLivingEvent that reaches this listener is forwarded straight into the shared
     * body. Nothing in that body tests the event's phase before drawing, so any event delivered
     * here goes through the empty-texture pass and all nineteen counter chains.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onEventTriggered(RenderLivingEvent event) {
        // Passes the event's own entity, so entity and _evt.getEntity() are the same object on
        // this path.
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Shared body for both entry points. Every draw takes its entity, partial tick, pose stack,
     * buffer source and light from the event. entity only feeds the null return and the Player
     * checks.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity or event returns before anything is built or drawn.
        if (entity == null || event == null)
            return;
        // The cast always holds. The method is private and has only two callers: onEventTriggered
        // passes a RenderLivingEvent, and the one-argument overload passes null, which has already
        // returned above.
        RenderLivingEvent _evt = (RenderLivingEvent) event;
        // mc supplies five of the seven context arguments on the line after next. Like dis, it is
        // looked up again on every event, so nothing from an earlier event is carried into this
        // one.
        Minecraft mc = Minecraft.m_91087_();
        // dis comes from a second m_91087_() call rather than from mc. It goes into the context
        // twice: once as itself and once through dis.m_234586_().
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
        // The context and every renderer and model below are built anew on each call. Nothing is
        // kept between events.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
        // _evtEntity is the event's entity and is used only for the slim test.
        Entity _evtEntity = _evt.getEntity();
        // Stays null unless the empty-texture pass below runs. The three animated families later
        // read this variable's model by casting it through Object to PlayerRenderer.
        KleidersSkinRenderer renderer = null;
        // poseStack is the same object every draw below receives through _evt.getPoseStack(), so
        // calls made through poseStack reach those draws.
        PoseStack poseStack = _evt.getPoseStack();
        // Renderers that are KleidersIgnoreCancel fail this test and every later guard, so they
        // never get any pass from this handler.
        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
            // The first pass draws with empty.png and a renderer whose layers are cleared. That
            // renderer is kept in renderer because the ladybug_6s_anima, scarletHood_anim and
            // mobius_anima branches read its model later in this call.
            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            // The boolean is true only for an AbstractClientPlayer whose m_108564_() equals "slim"
            // exactly; the compare is case-sensitive. Any other entity gets false.
            KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false, _texture);
            // This is the only assignment to renderer in the method. Every later read of renderer
            // in this call therefore reaches this one KleidersSkinRenderer, built with the
            // slim-or-not flag chosen on the line above.
            renderer = emptyRenderer;
            // clearLayers is called before m_7392_, so it takes effect for this pass. Moving it
            // after the draw would change what this pass renders.
            emptyRenderer.clearLayers();
            // The cast to AbstractClientPlayer is not checked. The guard only tests the renderer's
            // type, so this line requires the event's entity to be an AbstractClientPlayer
            // whenever its renderer is a PlayerRenderer.
            emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
        }
        // Each transformation family is its own if, not part of an else chain. So a player with
        // several counters set draws several overlays in one event, in the order written: Ladybug,
        // Misterbug, Scarabella, Shadybug, Ladybug_ReVerse, ScarletFate, PiaoChong, Lordbug,
        // Mistershady, ScarletLady, Toxibella, Ladyreveal, red_shadow, spotbug, glitchbug,
        // rockbug, ladybug_6s, scarletHood, mobius.
        if (entity instanceof Player) {
            // The capability is fetched again for every comparison in every chain. A player
            // without it gets a new PlayerVariables, so the counter then holds that class's
            // starting value. Only 1 to 9 draw. Zero, negatives and values above 9 fall through
            // every else and draw nothing for this family. Frame n uses lb_transfn.png with
            // Modelladybug_full3; for example, 4 uses lb_transf4.png.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).Ladybug_animation_frames == 1) {
                // This is the same renderer expression as the empty-texture pass, so when it
                // holds, that pass has already drawn in this call. A value of 1 whose renderer
                // fails here draws nothing. The tests for 2 to 9 sit in the else and are never
                // reached.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // Only the texture path changes between frames of this family. The model layer
                    // is the same Modelladybug_full3.LAYER_LOCATION for all nine.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_transf1.png"),
                            new Modelladybug_full3<>(context.m_174023_(Modelladybug_full3.LAYER_LOCATION)));
                    // Draws with the event's buffer source, pose stack, light and partial tick,
                    // and with the entity's m_146908_ as the second argument. Every
                    // KleidersPlayerRenderer draw below passes the same values.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Tested only after the value-1 test failed, so a value of 2 costs two capability
                // lookups here. orElse receives its fallback already built, so each comparison
                // also constructs a PlayerVariables even when the capability is present.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).Ladybug_animation_frames == 2) {
                    // A value of 2 that meets a KleidersIgnoreCancel renderer stops here. The
                    // match has already taken this branch, so neither frame 2 nor any later
                    // Ladybug frame draws in this event.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // The path goes in as a literal, with no m_135820_ check and no
                        // default.png fallback. The three animated families near the end of the
                        // method differ on both points.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_transf2.png"),
                                new Modelladybug_full3<>(context.m_174023_(Modelladybug_full3.LAYER_LOCATION)));
                        // The context given to this renderer is the one built at the top of the
                        // call. It is shared with the empty-texture pass and with every other
                        // family drawn in this event.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Value 3 arrives here after failing the tests for 1 and 2, three lookups in
                    // all. With Ladybug at 3 and Misterbug also at 3, lb_transf3.png is drawn here
                    // first and msb_transf3.png afterwards in the same event.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).Ladybug_animation_frames == 3) {
                        // The enclosing if tests entity for Player, while this one tests the
                        // event's renderer. Both must pass for lb_transf3.png to be drawn.
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // ResourceLocation splits this single string at the colon, giving the
                            // namespace nastyas_miracle_stones_mod and the path
                            // textures/entities/lb_transf3.png.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_transf3.png"),
                                    new Modelladybug_full3<>(context.m_174023_(Modelladybug_full3.LAYER_LOCATION)));
                            // The buffer source handed in is the event's own, the same one the
                            // empty-texture pass wrote to earlier in this call.
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Value 4 is matched on the fourth comparison of this chain: four
                        // capability lookups and four PlayerVariables constructions before the
                        // draw. A value of 10 would run all nine comparisons and draw nothing.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .Ladybug_animation_frames == 4) {
                            // This renderer test sits inside the counter test, not before it. So
                            // the counter lookups run even for renderers this test then rejects.
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // The renderer built for frame 4 is a local of this branch and
                                // cannot be seen by any later family or frame.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_transf4.png"),
                                        new Modelladybug_full3<>(context.m_174023_(Modelladybug_full3.LAYER_LOCATION)));
                                // Nothing here catches an exception from this draw. If it throws,
                                // the handler is left and every family after Ladybug is skipped
                                // for this event.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison. A value of 5 has passed four failed tests, each
                            // with its own capability fetch, before this one matches.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .Ladybug_animation_frames == 5) {
                                // This test uses the same expression that gates the empty-texture
                                // pass. When it is false here, that pass did not run either and
                                // renderer is still null, which the plain families never read.
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // lb_transf5.png goes with the shared Modelladybug_full3
                                    // layer. The model is built fresh through context.m_174023_
                                    // rather than reused from any earlier frame or event.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_transf5.png"),
                                            new Modelladybug_full3<>(context.m_174023_(Modelladybug_full3.LAYER_LOCATION)));
                                    // The second argument is read again from the event's entity
                                    // for this draw rather than taken from a local.
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison. The else nesting keeps the values apart within
                                // this family: at most one lb_transf texture is drawn per event,
                                // here lb_transf6.png for a value of 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .Ladybug_animation_frames == 6) {
                                    // A renderer that is both a PlayerRenderer and a
                                    // KleidersIgnoreCancel passes the first half of this test but
                                    // fails the negated second half, so frame 6 is not drawn for
                                    // it.
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // The string differs from frame 5's only in the digit
                                        // before .png. Changing the naming pattern means editing
                                        // all nine literals in this chain.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_transf6.png"),
                                                new Modelladybug_full3<>(context.m_174023_(Modelladybug_full3.LAYER_LOCATION)));
                                        // The light argument is the event's packed light,
                                        // unchanged for every frame number, so each overlay frame
                                        // is lit with the value the event reports.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: a value of 7 means seven capability
                                    // fetches in this chain before lb_transf7.png is chosen.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .Ladybug_animation_frames == 7) {
                                        // Whether frame 7 draws depends only on this renderer test
                                        // and on the counter. No other condition, such as the
                                        // event's phase, is checked first.
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // Built with the same context as every other renderer
                                            // in this call; no context is made per frame.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_transf7.png"),
                                                    new Modelladybug_full3<>(context.m_174023_(Modelladybug_full3.LAYER_LOCATION)));
                                            // The cast to AbstractClientPlayer runs again for each
                                            // draw. The empty-texture pass ran the same cast
                                            // earlier under the same guard, so an entity of
                                            // another type would already have failed there.
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison. Only values that failed the tests for
                                        // 1 to 7 get this far; 8 matches here and any other value
                                        // moves on to the value-9 test.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .Ladybug_animation_frames == 8) {
                                            // This code never clears or changes the counter after
                                            // drawing. The same frame is therefore drawn on every
                                            // event until Ladybug_animation_frames itself changes.
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // The location for lb_transf8.png is created inline
                                                // as a constructor argument and is not kept for
                                                // frame 8 of the next event.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_transf8.png"),
                                                        new Modelladybug_full3<>(context.m_174023_(Modelladybug_full3.LAYER_LOCATION)));
                                                // All six arguments are fetched from _evt at call
                                                // time. Only the renderer and its model differ from
                                                // the frame-7 branch.
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Last test of the chain. A value of 9 costs nine
                                            // lookups. Zero, negatives and values of 10 or more
                                            // also run all nine and then leave the family without
                                            // a draw.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .Ladybug_animation_frames == 9) {
                                                // No else follows this test. If it fails for value
                                                // 9, the Ladybug family ends and the Misterbug chain
                                                // is evaluated next.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // lb_transf9.png is the highest frame this family
                                                    // can draw. A tenth frame would need another nested
                                                    // else with its own lookup, guard, renderer and
                                                    // draw.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_transf9.png"),
                                                            new Modelladybug_full3<>(context.m_174023_(Modelladybug_full3.LAYER_LOCATION)));
                                                    // This is the last Ladybug draw. Any Misterbug
                                                    // overlay in this event comes after it, because the
                                                    // Misterbug chain only starts once this whole
                                                    // statement completes.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Misterbug family. Misterbug_animation_freame values 1 to 9 pick msb_transfn.png with
        // Modelmisterbug_full; for example, 7 uses msb_transf7.png. Any other value draws nothing
        // here.
        if (entity instanceof Player) {
            // Reads Misterbug_animation_freame. Value 1 matches on the first of up to nine lookups
            // in this chain.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).Misterbug_animation_freame == 1) {
                // The renderer test runs again here instead of reusing a result from the
                // empty-texture pass. getRenderer and both instanceof checks are evaluated again
                // in every branch that matches.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // Modelmisterbug_full is the only model type in this chain. Each of its nine
                    // branches builds one through context.m_174023_ from
                    // Modelmisterbug_full.LAYER_LOCATION.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/msb_transf1.png"),
                            new Modelmisterbug_full<>(context.m_174023_(Modelmisterbug_full.LAYER_LOCATION)));
                    // This draw comes after any Ladybug overlay from the same event, and it
                    // receives the event's stack just as that overlay did.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second Misterbug comparison: a value of 2 costs two lookups here, on top of
                // those the Ladybug chain already made for the same player, for example nine if
                // Ladybug_animation_frames was 0.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .Misterbug_animation_freame == 2) {
                    // A rejected renderer does not return from the method. Control goes on to the
                    // Scarabella chain once this family's nest closes.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // msb_transf2.png is built straight from the literal, so no existence
                        // check runs and no default.png is substituted.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/msb_transf2.png"),
                                new Modelmisterbug_full<>(context.m_174023_(Modelmisterbug_full.LAYER_LOCATION)));
                        // Exceptions from this draw are not caught. A failure here also stops the
                        // Scarabella chain and every later chain for this event.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison. With Misterbug at 3 and Scarabella at 3, msb_transf3.png
                    // is drawn here and scb_transf3.png after it.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .Misterbug_animation_freame == 3) {
                        // The counter lookups have already run when this renderer test is reached,
                        // so a rejected renderer still costs three lookups for a value of 3.
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // Frame 3 texture on the same Modelmisterbug_full layer. Only the
                            // digit in the path changes from branch to branch.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/msb_transf3.png"),
                                    new Modelmisterbug_full<>(context.m_174023_(Modelmisterbug_full.LAYER_LOCATION)));
                            // The renderer built above is used for this one call and then goes out
                            // of scope; no field keeps it.
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: a value of 4 matches here after three failed tests,
                        // with four PlayerVariables constructions in total.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .Misterbug_animation_freame == 4) {
                            // Only KleidersIgnoreCancel renderers and renderers that are not
                            // PlayerRenderer are turned away. Any other renderer gets frame 4
                            // drawn.
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // msb_transf4.png. This renderer gets no slim-or-wide flag, unlike
                                // the KleidersSkinRenderer of the empty-texture pass.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/msb_transf4.png"),
                                        new Modelmisterbug_full<>(context.m_174023_(Modelmisterbug_full.LAYER_LOCATION)));
                                // Light and partial tick come from the event here, as in every
                                // other draw. Changing the source for one draw would make that
                                // draw differ from its neighbours in the same event.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: a value of 5 has passed four failed tests and five
                            // PlayerVariables constructions by the time it matches.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .Misterbug_animation_freame == 5) {
                                // A matched value of 5 with a failing renderer test ends the chain
                                // here. Values 6 to 9 are only reachable through this if's else.
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // The frame-5 model comes from context.m_174023_, so it is a
                                    // new object even if the previous event built a model from the
                                    // same layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/msb_transf5.png"),
                                            new Modelmisterbug_full<>(context.m_174023_(Modelmisterbug_full.LAYER_LOCATION)));
                                    // clearLayers is never called on this renderer. Whatever
                                    // layers KleidersPlayerRenderer sets up take part in this
                                    // draw, unlike in the empty pass.
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison. The nesting allows at most one msb texture per
                                // event: value 6 gives msb_transf6.png and nothing else from this
                                // chain.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .Misterbug_animation_freame == 6) {
                                    // Every branch carries the same two-part renderer test.
                                    // Editing it in one branch only would let that single frame
                                    // draw under renderers the other frames reject.
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // msb_transf6.png with Modelmisterbug_full. As in every
                                        // plain family, the pair is fixed per frame and no other
                                        // texture choice exists.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/msb_transf6.png"),
                                                new Modelmisterbug_full<>(context.m_174023_(Modelmisterbug_full.LAYER_LOCATION)));
                                        // Java evaluates the arguments left to right: the cast of
                                        // _evt.getEntity() runs first, then the entity's m_146908_
                                        // is read for the second argument.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: a value of 7 means seven lookups and
                                    // seven PlayerVariables constructions in this chain alone.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .Misterbug_animation_freame == 7) {
                                        // Renderer test for frame 7. A false result skips the draw
                                        // without trying any other Misterbug frame.
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // Texture for frame 7, built without being passed to
                                            // m_135820_ first.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/msb_transf7.png"),
                                                    new Modelmisterbug_full<>(context.m_174023_(Modelmisterbug_full.LAYER_LOCATION)));
                                            // Writes through the event's buffer source, the same
                                            // source the three animated families at the end of the
                                            // method write through.
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: a value of 8 matches here after seven
                                        // failed ones.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .Misterbug_animation_freame == 8) {
                                            // Reached only when the counter is exactly 8. This
                                            // renderer test is then all that decides whether
                                            // msb_transf8.png appears.
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // msb_transf8.png. No other line in this method
                                                // refers to this path.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/msb_transf8.png"),
                                                        new Modelmisterbug_full<>(context.m_174023_(Modelmisterbug_full.LAYER_LOCATION)));
                                                // Like every draw here, this call's result is not
                                                // used and nothing is returned from the handler.
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison of the chain. Values of 9 draw
                                            // below, and any value outside 1 to 9 has now failed
                                            // all nine tests without drawing.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .Misterbug_animation_freame == 9) {
                                                // No else follows this guard, so a rejected renderer
                                                // simply ends the Misterbug family for this event.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // msb_transf9.png, the last Misterbug frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/msb_transf9.png"),
                                                            new Modelmisterbug_full<>(context.m_174023_(Modelmisterbug_full.LAYER_LOCATION)));
                                                    // After this draw, control leaves the nested ifs and
                                                    // the Scarabella chain starts its own lookups.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Scarabella family. Scarabella_animation_frame values 1 to 9 pick scb_transfn.png with
        // Modelscarabella_full. Any other value draws nothing here.
        if (entity instanceof Player) {
            // Reads Scarabella_animation_frame, the third chain in the method after Ladybug and
            // Misterbug. A value of 1 is found on the first lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .Scarabella_animation_frame == 1) {
                // Renderer test for scb frame 1. It holds only in calls where the empty-texture
                // pass also ran.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // scb_transf1.png with Modelscarabella_full, built through the context from
                    // the top of the call.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scb_transf1.png"),
                            new Modelscarabella_full<>(context.m_174023_(Modelscarabella_full.LAYER_LOCATION)));
                    // With Ladybug at 1 and Scarabella at 1, this draw follows lb_transf1.png in
                    // the same event, both through the event's pose stack.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: a value of 2 costs two lookups and two PlayerVariables
                // constructions here.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .Scarabella_animation_frame == 2) {
                    // A failing test here leaves the Scarabella family without a draw for value 2.
                    // It does not fall through to frame 3.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // scb_transf2.png. No fallback texture is prepared for this family.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scb_transf2.png"),
                                new Modelscarabella_full<>(context.m_174023_(Modelscarabella_full.LAYER_LOCATION)));
                        // Each draw passes the same six arguments taken from the event. Only the
                        // renderer receiving them changes with the frame.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: value 3 has already failed the tests for 1 and 2, so three
                    // lookups in all.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .Scarabella_animation_frame == 3) {
                        // Renderer test for frame 3. It has the same two conditions as every other
                        // branch of every chain.
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // scb_transf3.png. The model built with it uses
                            // Modelscarabella_full.LAYER_LOCATION, like the other eight frames.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scb_transf3.png"),
                                    new Modelscarabella_full<>(context.m_174023_(Modelscarabella_full.LAYER_LOCATION)));
                            // Draw for frame 3. Its entity cast relies on the same
                            // AbstractClientPlayer precondition as the empty-texture pass.
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: value 4 matches after three failed lookups.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .Scarabella_animation_frame == 4) {
                            // This test comes after the counter test, so a player whose Scarabella
                            // value is 4 is still looked up four times when the renderer is
                            // KleidersIgnoreCancel and nothing draws.
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // scb_transf4.png. The renderer and model built here exist only
                                // for this one draw.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scb_transf4.png"),
                                        new Modelscarabella_full<>(context.m_174023_(Modelscarabella_full.LAYER_LOCATION)));
                                // If Shadybug is also 4 for this player, shb_transf4.png is drawn
                                // next, after this call returns.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison of Scarabella_animation_frame: five lookups for a
                            // value of 5.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .Scarabella_animation_frame == 5) {
                                // This rejects the same renderers as the empty-texture pass. A
                                // matched value of 5 then draws nothing from this family.
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // scb_transf5.png with a freshly built Modelscarabella_full.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scb_transf5.png"),
                                            new Modelscarabella_full<>(context.m_174023_(Modelscarabella_full.LAYER_LOCATION)));
                                    // Light is the event's packed value; no frame in this family
                                    // supplies its own.
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: a value of 6 passes five failed tests first,
                                // six PlayerVariables constructions in all.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .Scarabella_animation_frame == 6) {
                                    // Renderer test for frame 6. Failing it ends this family's
                                    // work for the event.
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // scb_transf6.png. As in every plain family, the location
                                        // is used without being checked first.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scb_transf6.png"),
                                                new Modelscarabella_full<>(context.m_174023_(Modelscarabella_full.LAYER_LOCATION)));
                                        // Draws frame 6 with the event's partial tick, so it is
                                        // interpolated at the same point as the empty-texture
                                        // pass.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for a value of 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .Scarabella_animation_frame == 7) {
                                        // Renderer test for frame 7. It evaluates the same
                                        // expression as the guard of the empty-texture pass in
                                        // this call.
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // scb_transf7.png on the shared Scarabella layer.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scb_transf7.png"),
                                                    new Modelscarabella_full<>(context.m_174023_(Modelscarabella_full.LAYER_LOCATION)));
                                            // Nothing is taken from this draw's outcome, and later
                                            // families run the same way whether or not it drew.
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison of Scarabella_animation_frame. Nothing
                                        // between the counter test and the renderer test below
                                        // reads or changes the counter.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .Scarabella_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // The digit 8 in scb_transf8.png must match the
                                                // value tested for this branch, or the frame shown
                                                // would not match the counter.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scb_transf8.png"),
                                                        new Modelscarabella_full<>(context.m_174023_(Modelscarabella_full.LAYER_LOCATION)));
                                                // Draw for frame 8, with the rotation value read
                                                // from the event's entity at the time of this call.
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison: value 9 draws scb_transf9.png, and
                                            // every unmatched value has now cost nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .Scarabella_animation_frame == 9) {
                                                // No else follows this guard. Scarabella ends here
                                                // whether or not frame 9 drew.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // scb_transf9.png, the last of this family's nine
                                                    // textures.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scb_transf9.png"),
                                                            new Modelscarabella_full<>(context.m_174023_(Modelscarabella_full.LAYER_LOCATION)));
                                                    // Last Scarabella draw. The Shadybug chain that
                                                    // follows makes its own lookups.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shadybug family. Shadybug_animation_frame values 1 to 9 pick shb_transfn.png with
        // Modelshadybug_full. Any other value draws nothing here.
        if (entity instanceof Player) {
            // Shadybug_animation_frame is the fourth chain in the method. A value of 1 is found on
            // the first lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .Shadybug_animation_frame == 1) {
                // Renderer test for shb frame 1. The entity-type test on the enclosing if has
                // already passed by now.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // shb_transf1.png with Modelshadybug_full. Both are rebuilt if the same frame
                    // is drawn again on the next event.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shb_transf1.png"),
                            new Modelshadybug_full<>(context.m_174023_(Modelshadybug_full.LAYER_LOCATION)));
                    // Draw for frame 1. This family makes no pose-stack call around its draws.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: a value of 2 costs two lookups.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .Shadybug_animation_frame == 2) {
                    // Frame-2 guard. A rejection ends the chain without reaching frames 3 to 9.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // shb_transf2.png, used exactly as written.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shb_transf2.png"),
                                new Modelshadybug_full<>(context.m_174023_(Modelshadybug_full.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's buffer source and packed light.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison. A player at Scarabella 3 and Shadybug 3 gets
                    // scb_transf3.png and then shb_transf3.png in this event.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .Shadybug_animation_frame == 3) {
                        // Frame-3 guard, the same in form as the guard of every other branch.
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // shb_transf3.png. The model next to it uses the same layer for all
                            // nine frames.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shb_transf3.png"),
                                    new Modelshadybug_full<>(context.m_174023_(Modelshadybug_full.LAYER_LOCATION)));
                            // Draw for frame 3. Its cast needs the event's entity to be an
                            // AbstractClientPlayer.
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for a value of 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .Shadybug_animation_frame == 4) {
                            // Frame-4 guard. The counter lookups above it have already run,
                            // whatever its result.
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // shb_transf4.png with a new Modelshadybug_full.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shb_transf4.png"),
                                        new Modelshadybug_full<>(context.m_174023_(Modelshadybug_full.LAYER_LOCATION)));
                                // Draw for frame 4. Exceptions here are not caught and end the
                                // handler for this event.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison of Shadybug_animation_frame, five lookups deep.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .Shadybug_animation_frame == 5) {
                                // Frame-5 guard. KleidersIgnoreCancel renderers fail it even when
                                // they are also PlayerRenderer.
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // shb_transf5.png. No m_135820_ check runs, so the location is
                                    // used without any existence test.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shb_transf5.png"),
                                            new Modelshadybug_full<>(context.m_174023_(Modelshadybug_full.LAYER_LOCATION)));
                                    // Draws frame 5 with the event's partial tick.
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups and six PlayerVariables
                                // constructions for a value of 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .Shadybug_animation_frame == 6) {
                                    // Frame-6 guard. With the value matched, this test alone
                                    // decides whether shb_transf6.png draws.
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shb_transf6.png"),
                                                new Modelshadybug_full<>(context.m_174023_(Modelshadybug_full.LAYER_LOCATION)));
                                        // Draw for frame 6. The renderer falls out of scope right
                                        // after it.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: value 7 has failed six tests before this
                                    // one.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .Shadybug_animation_frame == 7) {
                                        // Frame-7 guard. A failure is not reported anywhere; the
                                        // family simply draws nothing.
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // shb_transf7.png, turned into a new location object
                                            // on each event that reaches frame 7.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shb_transf7.png"),
                                                    new Modelshadybug_full<>(context.m_174023_(Modelshadybug_full.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: value 8, eight lookups.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .Shadybug_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // shb_transf8.png with the Shadybug layer shared by
                                                // all nine frames.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shb_transf8.png"),
                                                        new Modelshadybug_full<>(context.m_174023_(Modelshadybug_full.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // Shadybug here after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .Shadybug_animation_frame == 9) {
                                                // Last guard of the chain; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/shb_transf9.png"),
                                                            new Modelshadybug_full<>(context.m_174023_(Modelshadybug_full.LAYER_LOCATION)));
                                                    // Last Shadybug draw; the Ladybug_ReVerse chain runs
                                                    // next.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Ladybug_ReVerse family. Ladybug_ReVerse_animation_frame values 1 to 9 pick
        // lb_revers_transfn.png with Modelladybug_re_verse_full. Any other value draws nothing
        // here.
        if (entity instanceof Player) {
            // Reads Ladybug_ReVerse_animation_frame, the fifth chain. It is separate from
            // Ladybug_animation_frames, so both can be non-zero and draw in the same event.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .Ladybug_ReVerse_animation_frame == 1) {
                // Renderer test for lb_revers frame 1. Like every chain, it re-tests the renderer
                // instead of relying on the empty-texture pass having run.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // lb_revers_transf1.png with Modelladybug_re_verse_full. The lb_revers prefix
                    // keeps these paths distinct from the Ladybug family's lb_transf paths.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_revers_transf1.png"),
                            new Modelladybug_re_verse_full<>(context.m_174023_(Modelladybug_re_verse_full.LAYER_LOCATION)));
                    // With Ladybug at 1 and Ladybug_ReVerse at 1, lb_transf1.png is drawn earlier
                    // in the call and lb_revers_transf1.png here.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                            _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for a value of 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .Ladybug_ReVerse_animation_frame == 2) {
                    // Frame-2 guard. Once value 2 has matched, a failure here means nothing draws
                    // for this family.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // lb_revers_transf2.png, built straight from the literal.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_revers_transf2.png"),
                                new Modelladybug_re_verse_full<>(context.m_174023_(Modelladybug_re_verse_full.LAYER_LOCATION)));
                        // Draw for frame 2. It takes the same event arguments as every other
                        // overlay.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups and three PlayerVariables constructions for
                    // a value of 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .Ladybug_ReVerse_animation_frame == 3) {
                        // Frame-3 guard; the counter has already been read three times by this
                        // point.
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // lb_revers_transf3.png, on a model newly built from
                            // Modelladybug_re_verse_full.LAYER_LOCATION.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_revers_transf3.png"),
                                    new Modelladybug_re_verse_full<>(context.m_174023_(Modelladybug_re_verse_full.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: a value of 4 has failed three tests.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .Ladybug_ReVerse_animation_frame == 4) {
                            // Frame-4 guard, evaluated only once a value of exactly 4 has matched.
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // lb_revers_transf4.png. Nothing outside this branch sees the
                                // renderer made here.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_revers_transf4.png"),
                                        new Modelladybug_re_verse_full<>(context.m_174023_(Modelladybug_re_verse_full.LAYER_LOCATION)));
                                // Draw for frame 4. If it throws, ScarletFate and every later
                                // chain are skipped for this event.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison for Ladybug_ReVerse_animation_frame.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .Ladybug_ReVerse_animation_frame == 5) {
                                // Frame-5 guard, with the same two conditions as the empty-texture
                                // pass.
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // lb_revers_transf5.png. No default texture is kept for this
                                    // family.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_revers_transf5.png"),
                                            new Modelladybug_re_verse_full<>(context.m_174023_(Modelladybug_re_verse_full.LAYER_LOCATION)));
                                    // Draw for frame 5, made with the event's light and buffer
                                    // source.
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for a value of 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .Ladybug_ReVerse_animation_frame == 6) {
                                    // Frame-6 guard. Its else-less inner structure means a
                                    // rejection draws nothing at all from this family.
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // lb_revers_transf6.png, paired with the family's only
                                        // model layer.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_revers_transf6.png"),
                                                new Modelladybug_re_verse_full<>(context.m_174023_(Modelladybug_re_verse_full.LAYER_LOCATION)));
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for a value of 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .Ladybug_ReVerse_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // lb_revers_transf7.png, made into a new location
                                            // object on every event that reaches this branch.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_revers_transf7.png"),
                                                    new Modelladybug_re_verse_full<>(context.m_174023_(Modelladybug_re_verse_full.LAYER_LOCATION)));
                                            // Draw for frame 7. The rotation argument is read from
                                            // the entity at this call.
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: a value of 8 costs eight lookups.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .Ladybug_ReVerse_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // lb_revers_transf8.png on
                                                // Modelladybug_re_verse_full.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_revers_transf8.png"),
                                                        new Modelladybug_re_verse_full<>(context.m_174023_(Modelladybug_re_verse_full.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 exit after
                                            // nine lookups and draw no lb_revers texture.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .Ladybug_ReVerse_animation_frame == 9) {
                                                // Last guard for Ladybug_ReVerse; no else follows
                                                // it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // lb_revers_transf9.png, the family's last frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lb_revers_transf9.png"),
                                                            new Modelladybug_re_verse_full<>(context.m_174023_(Modelladybug_re_verse_full.LAYER_LOCATION)));
                                                    // Last Ladybug_ReVerse draw; ScarletFate follows.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // ScarletFate family. ScarletFate_animation_frame values 1 to 9 pick scft_transfn.png with
        // ModelScarletFate_full. Any other value draws nothing here.
        if (entity instanceof Player) {
            // ScarletFate_animation_frame, sixth chain. A value of 1 matches on the first lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .ScarletFate_animation_frame == 1) {
                // Renderer test for scft frame 1. Its failure skips only this family, not the ones
                // after it.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // scft_transf1.png with ModelScarletFate_full, both built for this single
                    // draw.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scft_transf1.png"),
                            new ModelScarletFate_full<>(context.m_174023_(ModelScarletFate_full.LAYER_LOCATION)));
                    // Draw for frame 1. With Ladybug_ReVerse also at 1, this comes right after
                    // lb_revers_transf1.png.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .ScarletFate_animation_frame == 2) {
                    // Frame-2 guard. A failed match here still leaves the later chains to run.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // scft_transf2.png, built without an m_135820_ check.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scft_transf2.png"),
                                new ModelScarletFate_full<>(context.m_174023_(ModelScarletFate_full.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's stack, buffers, light and partial
                        // tick.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: value 3, three lookups.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .ScarletFate_animation_frame == 3) {
                        // Frame-3 guard. Values 4 to 9 stay unreachable in this event if this
                        // branch has been entered.
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // scft_transf3.png. The layer is ModelScarletFate_full.LAYER_LOCATION
                            // for all nine frames.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scft_transf3.png"),
                                    new ModelScarletFate_full<>(context.m_174023_(ModelScarletFate_full.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups and four fallback objects for a value of
                        // 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .ScarletFate_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // scft_transf4.png. The renderer holding it is not shared with any
                                // other frame.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scft_transf4.png"),
                                        new ModelScarletFate_full<>(context.m_174023_(ModelScarletFate_full.LAYER_LOCATION)));
                                // Draw for frame 4. The entity cast must hold, as in the
                                // empty-texture pass.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: value 5 matches after four failures.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .ScarletFate_animation_frame == 5) {
                                // Frame-5 guard, evaluated once per matching event.
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // scft_transf5.png on a newly built ScarletFate model.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scft_transf5.png"),
                                            new ModelScarletFate_full<>(context.m_174023_(ModelScarletFate_full.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for a value of 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .ScarletFate_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // scft_transf6.png, used without any fallback.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scft_transf6.png"),
                                                new ModelScarletFate_full<>(context.m_174023_(ModelScarletFate_full.LAYER_LOCATION)));
                                        // Draw for frame 6. An exception here skips PiaoChong and
                                        // every later chain.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .ScarletFate_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // scft_transf7.png with ModelScarletFate_full.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scft_transf7.png"),
                                                    new ModelScarletFate_full<>(context.m_174023_(ModelScarletFate_full.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .ScarletFate_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // scft_transf8.png. Only the digit differs from the
                                                // neighbouring frames' literals.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scft_transf8.png"),
                                                        new ModelScarletFate_full<>(context.m_174023_(ModelScarletFate_full.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Any value outside 1 to 9 leaves
                                            // ScarletFate after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .ScarletFate_animation_frame == 9) {
                                                // Last ScarletFate guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // scft_transf9.png, the highest ScarletFate frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scft_transf9.png"),
                                                            new ModelScarletFate_full<>(context.m_174023_(ModelScarletFate_full.LAYER_LOCATION)));
                                                    // Last ScarletFate draw before PiaoChong.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // PiaoChong family. PiaoChong_animation_frame values 1 to 9 pick piaochong_transfn.png
        // with ModelPiao_Chong_full. Any other value draws nothing here.
        if (entity instanceof Player) {
            // PiaoChong_animation_frame, seventh chain. A value of 1 matches at once.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .PiaoChong_animation_frame == 1) {
                // Renderer test for piaochong frame 1. It rejects exactly the renderers the
                // empty-texture pass rejects.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // piaochong_transf1.png with ModelPiao_Chong_full, both made anew for this
                    // event.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/piaochong_transf1.png"),
                            new ModelPiao_Chong_full<>(context.m_174023_(ModelPiao_Chong_full.LAYER_LOCATION)));
                    // Draw for frame 1. With ScarletFate also at 1, scft_transf1.png has already
                    // been drawn before this.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .PiaoChong_animation_frame == 2) {
                    // Frame-2 guard. After a match, its result alone decides the draw.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // piaochong_transf2.png, used exactly as written.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/piaochong_transf2.png"),
                                new ModelPiao_Chong_full<>(context.m_174023_(ModelPiao_Chong_full.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's light.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .PiaoChong_animation_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // piaochong_transf3.png on the shared PiaoChong layer.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/piaochong_transf3.png"),
                                    new ModelPiao_Chong_full<>(context.m_174023_(ModelPiao_Chong_full.LAYER_LOCATION)));
                            // Draw for frame 3. The empty-texture pass has already run in this
                            // call.
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups and four PlayerVariables constructions.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .PiaoChong_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // piaochong_transf4.png. No existence check is made before
                                // drawing.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/piaochong_transf4.png"),
                                        new ModelPiao_Chong_full<>(context.m_174023_(ModelPiao_Chong_full.LAYER_LOCATION)));
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: value 5, five lookups.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .PiaoChong_animation_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // piaochong_transf5.png with a new ModelPiao_Chong_full.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/piaochong_transf5.png"),
                                            new ModelPiao_Chong_full<>(context.m_174023_(ModelPiao_Chong_full.LAYER_LOCATION)));
                                    // Draw for frame 5. An uncaught exception here ends the
                                    // handler before Lordbug.
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .PiaoChong_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // piaochong_transf6.png. The frame digit is the only
                                        // change from frame 5.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/piaochong_transf6.png"),
                                                new ModelPiao_Chong_full<>(context.m_174023_(ModelPiao_Chong_full.LAYER_LOCATION)));
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .PiaoChong_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // piaochong_transf7.png, local to this branch.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/piaochong_transf7.png"),
                                                    new ModelPiao_Chong_full<>(context.m_174023_(ModelPiao_Chong_full.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .PiaoChong_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // piaochong_transf8.png with ModelPiao_Chong_full.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/piaochong_transf8.png"),
                                                        new ModelPiao_Chong_full<>(context.m_174023_(ModelPiao_Chong_full.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 cost nine
                                            // lookups and draw nothing for PiaoChong.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .PiaoChong_animation_frame == 9) {
                                                // Last PiaoChong guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // piaochong_transf9.png, the last frame of this
                                                    // family.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/piaochong_transf9.png"),
                                                            new ModelPiao_Chong_full<>(context.m_174023_(ModelPiao_Chong_full.LAYER_LOCATION)));
                                                    // Last PiaoChong draw; the Lordbug chain is next.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Lordbug family. Lordbug_animation_frame values 1 to 9 pick lord_bugn.png with
        // Modellordbug_full; for example, 2 uses lord_bug2.png. Any other value draws nothing
        // here.
        if (entity instanceof Player) {
            // Lordbug_animation_frame, eighth chain. A value of 1 matches on the first lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .Lordbug_animation_frame == 1) {
                // Renderer test for Lordbug frame 1, the same condition used by every chain.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // The texture is lord_bug1.png. This family's names drop the transf part and
                    // put the digit directly after lord_bug, so frame 2 is lord_bug2.png rather
                    // than lord_bug_transf2.png.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lord_bug1.png"),
                            new Modellordbug_full<>(context.m_174023_(Modellordbug_full.LAYER_LOCATION)));
                    // Draw for frame 1. With PiaoChong at 1, this follows piaochong_transf1.png in
                    // the same event.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .Lordbug_animation_frame == 2) {
                    // Frame-2 guard. A matched value that fails here leaves no Lordbug draw.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // lord_bug2.png, the frame named as the example above this chain.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lord_bug2.png"),
                                new Modellordbug_full<>(context.m_174023_(Modellordbug_full.LAYER_LOCATION)));
                        // Draw for frame 2 through the event's buffer source.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .Lordbug_animation_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // lord_bug3.png on a newly built Modellordbug_full.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lord_bug3.png"),
                                    new Modellordbug_full<>(context.m_174023_(Modellordbug_full.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for value 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .Lordbug_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // lord_bug4.png, with no fallback.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lord_bug4.png"),
                                        new Modellordbug_full<>(context.m_174023_(Modellordbug_full.LAYER_LOCATION)));
                                // Draw for frame 4 with the event's partial tick.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: five lookups for value 5.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .Lordbug_animation_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // lord_bug5.png on the shared Lordbug layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lord_bug5.png"),
                                            new Modellordbug_full<>(context.m_174023_(Modellordbug_full.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .Lordbug_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // lord_bug6.png. Like the others, it is made into a new
                                        // location on each event.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lord_bug6.png"),
                                                new Modellordbug_full<>(context.m_174023_(Modellordbug_full.LAYER_LOCATION)));
                                        // Draw for frame 6. An exception would skip Mistershady
                                        // and later chains.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .Lordbug_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // lord_bug7.png with Modellordbug_full.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lord_bug7.png"),
                                                    new Modellordbug_full<>(context.m_174023_(Modellordbug_full.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .Lordbug_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // lord_bug8.png. Only the final digit differs across
                                                // this family's literals.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lord_bug8.png"),
                                                        new Modellordbug_full<>(context.m_174023_(Modellordbug_full.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // Lordbug after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .Lordbug_animation_frame == 9) {
                                                // Last Lordbug guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // lord_bug9.png, the last Lordbug frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/lord_bug9.png"),
                                                            new Modellordbug_full<>(context.m_174023_(Modellordbug_full.LAYER_LOCATION)));
                                                    // Last Lordbug draw; Mistershady follows.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Mistershady family. Mistershady_animation_frame values 1 to 9 pick mr_shdn.png with
        // Modelmistershady_full. Any other value draws nothing here.
        if (entity instanceof Player) {
            // Mistershady_animation_frame, ninth chain. A value of 1 matches on the first lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .Mistershady_animation_frame == 1) {
                // Renderer test for mr_shd frame 1. It is re-evaluated here like in every branch.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // mr_shd1.png with Modelmistershady_full. Like Lordbug, this family puts the
                    // digit straight after a short prefix.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mr_shd1.png"),
                            new Modelmistershady_full<>(context.m_174023_(Modelmistershady_full.LAYER_LOCATION)));
                    // Draw for frame 1. With Lordbug at 1, lord_bug1.png precedes it in this
                    // event.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .Mistershady_animation_frame == 2) {
                    // Frame-2 guard, reached only with a value of exactly 2.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // mr_shd2.png, built from the literal with no check.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mr_shd2.png"),
                                new Modelmistershady_full<>(context.m_174023_(Modelmistershady_full.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's packed light.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .Mistershady_animation_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // mr_shd3.png on a new Modelmistershady_full.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mr_shd3.png"),
                                    new Modelmistershady_full<>(context.m_174023_(Modelmistershady_full.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for value 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .Mistershady_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // mr_shd4.png. The renderer made here is not reused.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mr_shd4.png"),
                                        new Modelmistershady_full<>(context.m_174023_(Modelmistershady_full.LAYER_LOCATION)));
                                // Draw for frame 4. Its entity cast follows the same precondition
                                // as the empty-texture pass.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: five lookups for value 5.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .Mistershady_animation_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // mr_shd5.png with the family's single layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mr_shd5.png"),
                                            new Modelmistershady_full<>(context.m_174023_(Modelmistershady_full.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .Mistershady_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // mr_shd6.png, used as written.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mr_shd6.png"),
                                                new Modelmistershady_full<>(context.m_174023_(Modelmistershady_full.LAYER_LOCATION)));
                                        // Draw for frame 6. A throw here skips ScarletLady and
                                        // later chains.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .Mistershady_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // mr_shd7.png with Modelmistershady_full.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mr_shd7.png"),
                                                    new Modelmistershady_full<>(context.m_174023_(Modelmistershady_full.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .Mistershady_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // mr_shd8.png. The digit must agree with the value
                                                // tested above.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mr_shd8.png"),
                                                        new Modelmistershady_full<>(context.m_174023_(Modelmistershady_full.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // Mistershady after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .Mistershady_animation_frame == 9) {
                                                // Last Mistershady guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // mr_shd9.png, the family's final frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mr_shd9.png"),
                                                            new Modelmistershady_full<>(context.m_174023_(Modelmistershady_full.LAYER_LOCATION)));
                                                    // Last Mistershady draw before ScarletLady.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // ScarletLady family. ScarletLady_animation_frame values 1 to 9 pick sc_ldn.png with
        // Modelscarletlady_full. Any other value draws nothing here.
        if (entity instanceof Player) {
            // ScarletLady_animation_frame, tenth chain. A value of 1 matches at once.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .ScarletLady_animation_frame == 1) {
                // Renderer test for sc_ld frame 1, with the two conditions shared by every branch.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // sc_ld1.png with Modelscarletlady_full, both built for this draw only.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sc_ld1.png"),
                            new Modelscarletlady_full<>(context.m_174023_(Modelscarletlady_full.LAYER_LOCATION)));
                    // Draw for frame 1. With Mistershady at 1, mr_shd1.png has already been drawn
                    // in this event.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .ScarletLady_animation_frame == 2) {
                    // Frame-2 guard. After a match, a failure here means no ScarletLady draw.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // sc_ld2.png, with no existence check.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sc_ld2.png"),
                                new Modelscarletlady_full<>(context.m_174023_(Modelscarletlady_full.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's buffer source.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .ScarletLady_animation_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // sc_ld3.png on a new Modelscarletlady_full.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sc_ld3.png"),
                                    new Modelscarletlady_full<>(context.m_174023_(Modelscarletlady_full.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for value 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .ScarletLady_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // sc_ld4.png, built inline for this branch.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sc_ld4.png"),
                                        new Modelscarletlady_full<>(context.m_174023_(Modelscarletlady_full.LAYER_LOCATION)));
                                // Draw for frame 4 with the event's partial tick.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: five lookups for value 5.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .ScarletLady_animation_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // sc_ld5.png with the ScarletLady layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sc_ld5.png"),
                                            new Modelscarletlady_full<>(context.m_174023_(Modelscarletlady_full.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .ScarletLady_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // sc_ld6.png. No fallback texture is prepared.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sc_ld6.png"),
                                                new Modelscarletlady_full<>(context.m_174023_(Modelscarletlady_full.LAYER_LOCATION)));
                                        // Draw for frame 6. An uncaught exception here ends the
                                        // handler before Toxibella.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .ScarletLady_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // sc_ld7.png with Modelscarletlady_full.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sc_ld7.png"),
                                                    new Modelscarletlady_full<>(context.m_174023_(Modelscarletlady_full.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .ScarletLady_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // sc_ld8.png; only the digit differs from frame 7.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sc_ld8.png"),
                                                        new Modelscarletlady_full<>(context.m_174023_(Modelscarletlady_full.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // ScarletLady after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .ScarletLady_animation_frame == 9) {
                                                // Last ScarletLady guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // sc_ld9.png, the final ScarletLady frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sc_ld9.png"),
                                                            new Modelscarletlady_full<>(context.m_174023_(Modelscarletlady_full.LAYER_LOCATION)));
                                                    // Last ScarletLady draw; Toxibella comes next.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Toxibella family. Toxibella_animation_frame values 1 to 9 pick txbla_transfn.png with
        // Modeltoxibella_full. Any other value draws nothing here.
        if (entity instanceof Player) {
            // Toxibella_animation_frame, eleventh chain. A value of 1 matches on the first lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .Toxibella_animation_frame == 1) {
                // Renderer test for txbla frame 1. Its failure affects only this family.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // txbla_transf1.png with Modeltoxibella_full, both made new for this event.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/txbla_transf1.png"),
                            new Modeltoxibella_full<>(context.m_174023_(Modeltoxibella_full.LAYER_LOCATION)));
                    // Draw for frame 1. With ScarletLady at 1, sc_ld1.png precedes it.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .Toxibella_animation_frame == 2) {
                    // Frame-2 guard, run only for a value of exactly 2.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // txbla_transf2.png, built directly from the literal.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/txbla_transf2.png"),
                                new Modeltoxibella_full<>(context.m_174023_(Modeltoxibella_full.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's light and partial tick.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .Toxibella_animation_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // txbla_transf3.png on a new Modeltoxibella_full.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/txbla_transf3.png"),
                                    new Modeltoxibella_full<>(context.m_174023_(Modeltoxibella_full.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for value 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .Toxibella_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // txbla_transf4.png, local to this branch.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/txbla_transf4.png"),
                                        new Modeltoxibella_full<>(context.m_174023_(Modeltoxibella_full.LAYER_LOCATION)));
                                // Draw for frame 4 through the event's pose stack.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: five lookups for value 5.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .Toxibella_animation_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // txbla_transf5.png on the Toxibella layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/txbla_transf5.png"),
                                            new Modeltoxibella_full<>(context.m_174023_(Modeltoxibella_full.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .Toxibella_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // txbla_transf6.png, used without a check.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/txbla_transf6.png"),
                                                new Modeltoxibella_full<>(context.m_174023_(Modeltoxibella_full.LAYER_LOCATION)));
                                        // Draw for frame 6. An exception here skips Ladyreveal and
                                        // later chains.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .Toxibella_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // txbla_transf7.png with Modeltoxibella_full.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/txbla_transf7.png"),
                                                    new Modeltoxibella_full<>(context.m_174023_(Modeltoxibella_full.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .Toxibella_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // txbla_transf8.png; the digit matches the tested
                                                // value.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/txbla_transf8.png"),
                                                        new Modeltoxibella_full<>(context.m_174023_(Modeltoxibella_full.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // Toxibella after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .Toxibella_animation_frame == 9) {
                                                // Last Toxibella guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // txbla_transf9.png, the last Toxibella frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/txbla_transf9.png"),
                                                            new Modeltoxibella_full<>(context.m_174023_(Modeltoxibella_full.LAYER_LOCATION)));
                                                    // Last Toxibella draw before Ladyreveal.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Ladyreveal family. Ladyreveal_animation_frame values 1 to 9 pick ldrevl_transfn.png with
        // Modelrevealbug_full. Any other value draws nothing here.
        if (entity instanceof Player) {
            // Ladyreveal_animation_frame, twelfth chain. A value of 1 matches on the first lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .Ladyreveal_animation_frame == 1) {
                // Renderer test for ldrevl frame 1, the same test as in every chain.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // ldrevl_transf1.png with Modelrevealbug_full. The model's name and the
                    // texture prefix differ, but both are fixed for all nine frames.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ldrevl_transf1.png"),
                            new Modelrevealbug_full<>(context.m_174023_(Modelrevealbug_full.LAYER_LOCATION)));
                    // Draw for frame 1. With Toxibella at 1, txbla_transf1.png has already been
                    // drawn in this event.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .Ladyreveal_animation_frame == 2) {
                    // Frame-2 guard. A matched value that fails here gives no Ladyreveal draw.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // ldrevl_transf2.png, built from the literal alone.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ldrevl_transf2.png"),
                                new Modelrevealbug_full<>(context.m_174023_(Modelrevealbug_full.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's buffer source.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .Ladyreveal_animation_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // ldrevl_transf3.png on a new Modelrevealbug_full.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ldrevl_transf3.png"),
                                    new Modelrevealbug_full<>(context.m_174023_(Modelrevealbug_full.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for value 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .Ladyreveal_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // ldrevl_transf4.png, local to this branch.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ldrevl_transf4.png"),
                                        new Modelrevealbug_full<>(context.m_174023_(Modelrevealbug_full.LAYER_LOCATION)));
                                // Draw for frame 4 with the event's packed light.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: five lookups for value 5.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .Ladyreveal_animation_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // ldrevl_transf5.png on the shared layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ldrevl_transf5.png"),
                                            new Modelrevealbug_full<>(context.m_174023_(Modelrevealbug_full.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .Ladyreveal_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // ldrevl_transf6.png, used without a fallback.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ldrevl_transf6.png"),
                                                new Modelrevealbug_full<>(context.m_174023_(Modelrevealbug_full.LAYER_LOCATION)));
                                        // Draw for frame 6. A throw here skips red_shadow and
                                        // later chains.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .Ladyreveal_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // ldrevl_transf7.png with Modelrevealbug_full.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ldrevl_transf7.png"),
                                                    new Modelrevealbug_full<>(context.m_174023_(Modelrevealbug_full.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .Ladyreveal_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // ldrevl_transf8.png; only the digit changes from
                                                // frame 7.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ldrevl_transf8.png"),
                                                        new Modelrevealbug_full<>(context.m_174023_(Modelrevealbug_full.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // Ladyreveal after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .Ladyreveal_animation_frame == 9) {
                                                // Last Ladyreveal guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // ldrevl_transf9.png, the last frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ldrevl_transf9.png"),
                                                            new Modelrevealbug_full<>(context.m_174023_(Modelrevealbug_full.LAYER_LOCATION)));
                                                    // Last Ladyreveal draw; red_shadow follows.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // red_shadow family. red_shadow_animation_frame values 1 to 9 pick redshadowtransforn.png
        // with ModelRed_shadow_transformation. Any other value draws nothing here.
        if (entity instanceof Player) {
            // red_shadow_animation_frame, thirteenth chain. A value of 1 matches on the first
            // lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .red_shadow_animation_frame == 1) {
                // Renderer test for red_shadow frame 1. It rejects KleidersIgnoreCancel renderers
                // like every branch.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // redshadowtransfor1.png with ModelRed_shadow_transformation. The digit
                    // follows redshadowtransfor directly, so frame 4 is redshadowtransfor4.png.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/redshadowtransfor1.png"),
                            new ModelRed_shadow_transformation<>(context.m_174023_(ModelRed_shadow_transformation.LAYER_LOCATION)));
                    // Draw for frame 1. With Ladyreveal at 1, ldrevl_transf1.png comes before it.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .red_shadow_animation_frame == 2) {
                    // Frame-2 guard, run only for a value of exactly 2.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // redshadowtransfor2.png, built from the literal.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/redshadowtransfor2.png"),
                                new ModelRed_shadow_transformation<>(context.m_174023_(ModelRed_shadow_transformation.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's partial tick.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .red_shadow_animation_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // redshadowtransfor3.png on a new ModelRed_shadow_transformation.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/redshadowtransfor3.png"),
                                    new ModelRed_shadow_transformation<>(context.m_174023_(ModelRed_shadow_transformation.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for value 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .red_shadow_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // redshadowtransfor4.png, local to this branch.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/redshadowtransfor4.png"),
                                        new ModelRed_shadow_transformation<>(context.m_174023_(ModelRed_shadow_transformation.LAYER_LOCATION)));
                                // Draw for frame 4 through the event's pose stack.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: five lookups for value 5.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .red_shadow_animation_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // redshadowtransfor5.png on the shared layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/redshadowtransfor5.png"),
                                            new ModelRed_shadow_transformation<>(context.m_174023_(ModelRed_shadow_transformation.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .red_shadow_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // redshadowtransfor6.png, with no fallback.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/redshadowtransfor6.png"),
                                                new ModelRed_shadow_transformation<>(context.m_174023_(ModelRed_shadow_transformation.LAYER_LOCATION)));
                                        // Draw for frame 6. An exception here skips spotbug and
                                        // later chains.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .red_shadow_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // redshadowtransfor7.png with
                                            // ModelRed_shadow_transformation.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/redshadowtransfor7.png"),
                                                    new ModelRed_shadow_transformation<>(context.m_174023_(ModelRed_shadow_transformation.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .red_shadow_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // redshadowtransfor8.png; only the final digit
                                                // changes.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/redshadowtransfor8.png"),
                                                        new ModelRed_shadow_transformation<>(context.m_174023_(ModelRed_shadow_transformation.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // red_shadow after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .red_shadow_animation_frame == 9) {
                                                // Last red_shadow guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // redshadowtransfor9.png, the final frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/redshadowtransfor9.png"),
                                                            new ModelRed_shadow_transformation<>(context.m_174023_(ModelRed_shadow_transformation.LAYER_LOCATION)));
                                                    // Last red_shadow draw before spotbug.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // spotbug family. spotbug_animation_frame values 1 to 9 pick spotbug_transformationn.png
        // with ModelSpotBug_transformation. Any other value draws nothing here.
        if (entity instanceof Player) {
            // spotbug_animation_frame, fourteenth chain. A value of 1 matches on the first lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .spotbug_animation_frame == 1) {
                // Renderer test for spotbug frame 1, with the same conditions as the empty-texture
                // pass.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // spotbug_transformation1.png with ModelSpotBug_transformation. The digit
                    // follows spotbug_transformation directly.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spotbug_transformation1.png"),
                            new ModelSpotBug_transformation<>(context.m_174023_(ModelSpotBug_transformation.LAYER_LOCATION)));
                    // Draw for frame 1. With red_shadow at 1, redshadowtransfor1.png precedes it.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .spotbug_animation_frame == 2) {
                    // Frame-2 guard. After a match, its failure gives no spotbug draw.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // spotbug_transformation2.png, built from the literal.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spotbug_transformation2.png"),
                                new ModelSpotBug_transformation<>(context.m_174023_(ModelSpotBug_transformation.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's light.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .spotbug_animation_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // spotbug_transformation3.png on a new ModelSpotBug_transformation.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spotbug_transformation3.png"),
                                    new ModelSpotBug_transformation<>(context.m_174023_(ModelSpotBug_transformation.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for value 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .spotbug_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // spotbug_transformation4.png, local to this branch.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spotbug_transformation4.png"),
                                        new ModelSpotBug_transformation<>(context.m_174023_(ModelSpotBug_transformation.LAYER_LOCATION)));
                                // Draw for frame 4 with the event's buffer source.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: five lookups for value 5.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .spotbug_animation_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // spotbug_transformation5.png on the shared layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spotbug_transformation5.png"),
                                            new ModelSpotBug_transformation<>(context.m_174023_(ModelSpotBug_transformation.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .spotbug_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // spotbug_transformation6.png, used without a check.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spotbug_transformation6.png"),
                                                new ModelSpotBug_transformation<>(context.m_174023_(ModelSpotBug_transformation.LAYER_LOCATION)));
                                        // Draw for frame 6. A throw here skips glitchbug and later
                                        // chains.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .spotbug_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // spotbug_transformation7.png with
                                            // ModelSpotBug_transformation.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spotbug_transformation7.png"),
                                                    new ModelSpotBug_transformation<>(context.m_174023_(ModelSpotBug_transformation.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .spotbug_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // spotbug_transformation8.png; the digit matches the
                                                // tested value.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spotbug_transformation8.png"),
                                                        new ModelSpotBug_transformation<>(context.m_174023_(ModelSpotBug_transformation.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // spotbug after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .spotbug_animation_frame == 9) {
                                                // Last spotbug guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // spotbug_transformation9.png, the final frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/spotbug_transformation9.png"),
                                                            new ModelSpotBug_transformation<>(context.m_174023_(ModelSpotBug_transformation.LAYER_LOCATION)));
                                                    // Last spotbug draw; glitchbug comes next.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // glitchbug family. glitchbug_animation_frame values 1 to 9 pick glitchbugtransforman.png
        // with ModelGlitchbug_transformation. Any other value draws nothing here.
        if (entity instanceof Player) {
            // glitchbug_animation_frame, fifteenth chain. A value of 1 matches on the first
            // lookup.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .glitchbug_animation_frame == 1) {
                // Renderer test for glitchbug frame 1, re-evaluated rather than reused.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // glitchbugtransforma1.png with ModelGlitchbug_transformation. The digit
                    // follows glitchbugtransforma directly.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitchbugtransforma1.png"),
                            new ModelGlitchbug_transformation<>(context.m_174023_(ModelGlitchbug_transformation.LAYER_LOCATION)));
                    // Draw for frame 1. With spotbug at 1, spotbug_transformation1.png has already
                    // been drawn.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                            _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .glitchbug_animation_frame == 2) {
                    // Frame-2 guard, run only for a value of exactly 2.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // glitchbugtransforma2.png, built from the literal.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitchbugtransforma2.png"),
                                new ModelGlitchbug_transformation<>(context.m_174023_(ModelGlitchbug_transformation.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's partial tick.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .glitchbug_animation_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // glitchbugtransforma3.png on a new ModelGlitchbug_transformation.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitchbugtransforma3.png"),
                                    new ModelGlitchbug_transformation<>(context.m_174023_(ModelGlitchbug_transformation.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for value 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .glitchbug_animation_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // glitchbugtransforma4.png, local to this branch.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitchbugtransforma4.png"),
                                        new ModelGlitchbug_transformation<>(context.m_174023_(ModelGlitchbug_transformation.LAYER_LOCATION)));
                                // Draw for frame 4 through the event's pose stack.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: five lookups for value 5.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .glitchbug_animation_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // glitchbugtransforma5.png on the shared layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitchbugtransforma5.png"),
                                            new ModelGlitchbug_transformation<>(context.m_174023_(ModelGlitchbug_transformation.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .glitchbug_animation_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // glitchbugtransforma6.png, with no fallback.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitchbugtransforma6.png"),
                                                new ModelGlitchbug_transformation<>(context.m_174023_(ModelGlitchbug_transformation.LAYER_LOCATION)));
                                        // Draw for frame 6. An exception here skips rockbug and
                                        // the animated chains.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .glitchbug_animation_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // glitchbugtransforma7.png with
                                            // ModelGlitchbug_transformation.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitchbugtransforma7.png"),
                                                    new ModelGlitchbug_transformation<>(context.m_174023_(ModelGlitchbug_transformation.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .glitchbug_animation_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // glitchbugtransforma8.png; only the digit differs
                                                // from frame 7.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitchbugtransforma8.png"),
                                                        new ModelGlitchbug_transformation<>(context.m_174023_(ModelGlitchbug_transformation.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // glitchbug after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .glitchbug_animation_frame == 9) {
                                                // Last glitchbug guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // glitchbugtransforma9.png, the final frame.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitchbugtransforma9.png"),
                                                            new ModelGlitchbug_transformation<>(context.m_174023_(ModelGlitchbug_transformation.LAYER_LOCATION)));
                                                    // Last glitchbug draw before rockbug.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // rockbug family. rockbug_animat_frame values 1 to 9 pick rockbugn.png with
        // ModelRockbug_transformation; for example, 5 uses rockbug5.png. Any other value draws
        // nothing here.
        if (entity instanceof Player) {
            // Reads rockbug_animat_frame, the sixteenth and last chain drawn with
            // KleidersPlayerRenderer. A value of 1 matches at once.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .rockbug_animat_frame == 1) {
                // Renderer test for rockbug frame 1, the same test as in every chain.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    if (_evt instanceof RenderLivingEvent.Pre) {
                    }
                    // rockbug1.png with ModelRockbug_transformation. The texture name is just
                    // rockbug plus the digit.
                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rockbug1.png"),
                            new ModelRockbug_transformation<>(context.m_174023_(ModelRockbug_transformation.LAYER_LOCATION)));
                    // Draw for frame 1. With glitchbug at 1, glitchbugtransforma1.png precedes it.
                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                }
            } else {
                // Second comparison: two lookups for value 2.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .rockbug_animat_frame == 2) {
                    // Frame-2 guard. A matched value that fails here gives no rockbug draw.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        if (_evt instanceof RenderLivingEvent.Pre) {
                        }
                        // rockbug2.png, built from the literal.
                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rockbug2.png"),
                                new ModelRockbug_transformation<>(context.m_174023_(ModelRockbug_transformation.LAYER_LOCATION)));
                        // Draw for frame 2 with the event's buffer source.
                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                _evt.getPackedLight());
                    }
                } else {
                    // Third comparison: three lookups for value 3.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .rockbug_animat_frame == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            if (_evt instanceof RenderLivingEvent.Pre) {
                            }
                            // rockbug3.png on a new ModelRockbug_transformation.
                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rockbug3.png"),
                                    new ModelRockbug_transformation<>(context.m_174023_(ModelRockbug_transformation.LAYER_LOCATION)));
                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                    _evt.getPackedLight());
                        }
                    } else {
                        // Fourth comparison: four lookups for value 4.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .rockbug_animat_frame == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                if (_evt instanceof RenderLivingEvent.Pre) {
                                }
                                // rockbug4.png, local to this branch.
                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rockbug4.png"),
                                        new ModelRockbug_transformation<>(context.m_174023_(ModelRockbug_transformation.LAYER_LOCATION)));
                                // Draw for frame 4 with the event's light.
                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                        _evt.getPackedLight());
                            }
                        } else {
                            // Fifth comparison: five lookups for value 5, the value whose texture
                            // is given as the example above this chain.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .rockbug_animat_frame == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                    }
                                    // rockbug5.png on the shared layer.
                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rockbug5.png"),
                                            new ModelRockbug_transformation<>(context.m_174023_(ModelRockbug_transformation.LAYER_LOCATION)));
                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
                                            _evt.getPackedLight());
                                }
                            } else {
                                // Sixth comparison: six lookups for value 6.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .rockbug_animat_frame == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        if (_evt instanceof RenderLivingEvent.Pre) {
                                        }
                                        // rockbug6.png, used without a check.
                                        KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rockbug6.png"),
                                                new ModelRockbug_transformation<>(context.m_174023_(ModelRockbug_transformation.LAYER_LOCATION)));
                                        // Draw for frame 6. An exception here skips all three
                                        // animated chains.
                                        playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    }
                                } else {
                                    // Seventh comparison: seven lookups for value 7.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .rockbug_animat_frame == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            if (_evt instanceof RenderLivingEvent.Pre) {
                                            }
                                            // rockbug7.png with ModelRockbug_transformation.
                                            KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rockbug7.png"),
                                                    new ModelRockbug_transformation<>(context.m_174023_(ModelRockbug_transformation.LAYER_LOCATION)));
                                            playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        }
                                    } else {
                                        // Eighth comparison: eight lookups for value 8.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .rockbug_animat_frame == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                if (_evt instanceof RenderLivingEvent.Pre) {
                                                }
                                                // rockbug8.png; the digit matches the tested value.
                                                KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rockbug8.png"),
                                                        new ModelRockbug_transformation<>(context.m_174023_(ModelRockbug_transformation.LAYER_LOCATION)));
                                                playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            }
                                        } else {
                                            // Final comparison. Values outside 1 to 9 leave
                                            // rockbug after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .rockbug_animat_frame == 9) {
                                                // Last rockbug guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    if (_evt instanceof RenderLivingEvent.Pre) {
                                                    }
                                                    // rockbug9.png, the last frame drawn with
                                                    // KleidersPlayerRenderer in this method.
                                                    KleidersPlayerRenderer playerRenderer = new KleidersPlayerRenderer(context, new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rockbug9.png"),
                                                            new ModelRockbug_transformation<>(context.m_174023_(ModelRockbug_transformation.LAYER_LOCATION)));
                                                    // Last plain draw. From here on every chain draws
                                                    // with KleidersPlayerAnimatedRenderer.
                                                    playerRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // ladybug_6s family. It differs from the families above in four ways. It draws with
        // KleidersPlayerAnimatedRenderer. It can fall back to default.png. It sets six model parts
        // from renderer's model. It wraps the draw in m_85836_ and m_85849_. Values 1 to 9 draw;
        // any other value draws nothing here.
        if (entity instanceof Player) {
            // ladybug_6s_anima value 1. This chain runs after all sixteen plain chains, so any
            // ladybug_6s draw lands after their overlays in the same event.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .ladybug_6s_anima == 1) {
                // The texture choice, the six part lines and the draw all sit inside this test. A
                // rejected renderer skips all of them and every later frame of this family.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    // The texture starts as default.png. The frame texture replaces it only when
                    // m_135820_ returns non-null for that path string. Frame n checks and uses
                    // ladybug_6s_n.png; for example, 3 uses ladybug_6s_3.png.
                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    // m_135820_ receives the literal string, and the constructor on the next line
                    // parses the same literal again. The two copies must stay identical, or the
                    // check would test a different path from the one drawn.
                    if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_1.png") != null) {
                        // Replaces default.png for frame 1 only. The default location built just
                        // above is then not used for this draw.
                        _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_1.png");
                    }
                    // renderer already ran m_7392_ for this entity earlier in this call. The parts
                    // read from its m_7200_ model on the following lines are therefore read after
                    // that pass.
                    Modelladybug_6s newModel = new Modelladybug_6s<>(context.m_174023_(Modelladybug_6s.LAYER_LOCATION));
                    // renderer is set only in the first block, under the same PlayerRenderer and
                    // not-KleidersIgnoreCancel test that guards this branch. So it is non-null
                    // whenever this line runs. The (Object) casts to PlayerRenderer and then
                    // PlayerModel succeed only if renderer is a PlayerRenderer at runtime and its
                    // m_7200_ returns a PlayerModel. Otherwise a ClassCastException leaves the
                    // handler. The pairing is LeftLeg with f_102814_, RightLeg with f_102813_,
                    // LeftArm with f_102812_, RightArm with f_102811_, Body with f_102810_ and
                    // Head with f_102808_. It is the same in all three families that use it, so
                    // any edit must keep it identical in every branch.
                    newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                    // This line runs only if the LeftLeg line's casts succeeded. Its own m_7200_
                    // call can then fail only if m_7200_ returns something other than it did one
                    // line earlier.
                    newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                    // LeftArm takes f_102812_. Each part line makes its own m_7200_ call, six in
                    // all for this frame.
                    newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                    newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                    newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                    // Head is the last of the six. Parts of newModel not named on these six lines
                    // are not set from renderer's model in this code.
                    newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                    // poseStack is the event's own stack. This m_85836_ and the m_85849_ after the
                    // draw belong to the same branch and must stay paired. A call left unmatched
                    // would carry over to whatever uses the event's stack after this handler.
                    poseStack.m_85836_();
                    // All three arguments are the same value, 0.9375, which is 15/16. Only the
                    // families drawn with KleidersPlayerAnimatedRenderer make this call. The
                    // KleidersPlayerRenderer families pass the stack on untouched.
                    poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                    // Receives _evt.getPoseStack(), the same stack the m_85841_ call just above
                    // went through.
                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                    // Closes the m_85836_ from above in the same branch, after the draw has used
                    // the stack.
                    poseStack.m_85849_();
                }
            } else {
                // Value 2 of ladybug_6s_anima: two lookups, each building its own PlayerVariables
                // fallback.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .ladybug_6s_anima == 2) {
                    // Guard for frame 2. It encloses the texture fallback, the six part lines and
                    // the paired stack calls as one unit.
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        // default.png is in the kleiders_custom_renderer namespace, not this
                        // mod's. Frame 2 draws with it whenever m_135820_ returns null for the
                        // ladybug_6s_2.png string.
                        ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_2.png") != null) {
                            // Taken only on a non-null result; otherwise the default location from
                            // the line above stays in _texture.
                            _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_2.png");
                        }
                        // A new Modelladybug_6s for frame 2, built from its layer before any part
                        // is set from renderer's model.
                        Modelladybug_6s newModel = new Modelladybug_6s<>(context.m_174023_(Modelladybug_6s.LAYER_LOCATION));
                        // Reads the same renderer model as frame 1 would. The parts come from the
                        // model after the empty-texture pass, whichever frame is active.
                        newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                        newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                        newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                        newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                        newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                        newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                        poseStack.m_85836_();
                        // Scales x, y and z by 0.9375: a model extent of 32 units draws 30 units
                        // long, one sixteenth shorter.
                        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                        // The texture passed here is either ladybug_6s_2.png or default.png,
                        // decided by the m_135820_ test above. The model is the one whose six
                        // parts were just set.
                        new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                        // Closes this frame's m_85836_ before the chain ends, so the scarletHood
                        // draw below does not inherit the 0.9375 factor. If it did, the two
                        // factors would compound to 0.87890625.
                        poseStack.m_85849_();
                    }
                } else {
                    // Value 3 costs three lookups of ladybug_6s_anima before the match.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .ladybug_6s_anima == 3) {
                        // Guard for frame 3. When it fails, the stack is not touched at all by
                        // this family.
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                            // The literal checked here and the one parsed on the next line are
                            // both ladybug_6s_3.png.
                            if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_3.png") != null) {
                                _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_3.png");
                            }
                            // A new Modelladybug_6s for frame 3. Models are not shared between
                            // frames or events.
                            Modelladybug_6s newModel = new Modelladybug_6s<>(context.m_174023_(Modelladybug_6s.LAYER_LOCATION));
                            // LeftLeg is set first. Swapping the field paired with it would change
                            // which of renderer's parts the new model follows.
                            newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                            newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                            newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                            newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                            newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                            newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                            poseStack.m_85836_();
                            // Frames that fall back to default.png are scaled by the same 0.9375,
                            // so the fallback draws at the same reduced size.
                            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                            new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                            // Matches the m_85836_ of frame 3. Frame 3 is the only ladybug_6s
                            // frame that can run in this event, so this is the only pair the
                            // family opens.
                            poseStack.m_85849_();
                        }
                    } else {
                        // Value 4: four lookups. This family tests its counter the same way as the
                        // plain families, with a fresh PlayerVariables fallback per comparison.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .ladybug_6s_anima == 4) {
                            // Guard for frame 4. It holds only where the empty-texture pass ran
                            // and assigned renderer.
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                // A null result for ladybug_6s_4.png leaves default.png; nothing
                                // logs or reports which texture was chosen.
                                if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_4.png") != null) {
                                    _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_4.png");
                                }
                                // Built from Modelladybug_6s.LAYER_LOCATION; the same layer is
                                // used for all nine frames, and only the texture varies.
                                Modelladybug_6s newModel = new Modelladybug_6s<>(context.m_174023_(Modelladybug_6s.LAYER_LOCATION));
                                newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                // Opens the section that the scale and the draw below run inside.
                                poseStack.m_85836_();
                                poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                // KleidersPlayerAnimatedRenderer is built inline from the context,
                                // the chosen texture and the new model. It is not assigned
                                // anywhere and exists only for this call.
                                new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                // Without this m_85849_ the scale from frame 4 would remain on the
                                // event's stack for the next two families.
                                poseStack.m_85849_();
                            }
                        } else {
                            // Value 5: five lookups before the match.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .ladybug_6s_anima == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                    // Existence check for ladybug_6s_5.png. Only a non-null result
                                    // replaces the default.
                                    if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_5.png") != null) {
                                        _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_5.png");
                                    }
                                    // Frame 5's model. The six part lines below must all run
                                    // before the draw, because the renderer receives this model
                                    // already set up.
                                    Modelladybug_6s newModel = new Modelladybug_6s<>(context.m_174023_(Modelladybug_6s.LAYER_LOCATION));
                                    newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                    newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                    newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                    newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                    newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                    newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                    // Frame 5 opens its section here. The draw and scale that
                                    // follow are its only contents.
                                    poseStack.m_85836_();
                                    poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    // Closes frame 5's section after its draw.
                                    poseStack.m_85849_();
                                }
                            } else {
                                // Value 6: six lookups before the match.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .ladybug_6s_anima == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                        // Existence check for ladybug_6s_6.png. A null result
                                        // leaves default.png in _texture.
                                        if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_6.png") != null) {
                                            _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_6.png");
                                        }
                                        // Frame 6's model, built from the same layer as the other
                                        // eight frames.
                                        Modelladybug_6s newModel = new Modelladybug_6s<>(context.m_174023_(Modelladybug_6s.LAYER_LOCATION));
                                        newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                        newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                        newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                        newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                        newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                        newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                        poseStack.m_85836_();
                                        // The same 0.9375 on all three axes; a 16-unit part draws
                                        // at 15 units.
                                        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                        new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
                                                _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        poseStack.m_85849_();
                                    }
                                } else {
                                    // Value 7: seven lookups before the match.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .ladybug_6s_anima == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                            if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_7.png") != null) {
                                                _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_7.png");
                                            }
                                            // Frame 7's model. Its six parts are set from
                                            // renderer's model before the draw.
                                            Modelladybug_6s newModel = new Modelladybug_6s<>(context.m_174023_(Modelladybug_6s.LAYER_LOCATION));
                                            newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                            newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                            newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                            newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                            newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                            newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                            // Opens frame 7's section; the matching m_85849_
                                            // follows its draw.
                                            poseStack.m_85836_();
                                            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                            new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
                                                    _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            poseStack.m_85849_();
                                        }
                                    } else {
                                        // Value 8: eight lookups before the match.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .ladybug_6s_anima == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                                if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_8.png") != null) {
                                                    // Taken only when m_135820_ accepted
                                                    // ladybug_6s_8.png.
                                                    _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_8.png");
                                                }
                                                Modelladybug_6s newModel = new Modelladybug_6s<>(context.m_174023_(Modelladybug_6s.LAYER_LOCATION));
                                                newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                                newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                                newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                                newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                                newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                                newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                                // Opens frame 8's section around the scale and the
                                                // draw.
                                                poseStack.m_85836_();
                                                poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                                new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(),
                                                        _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                // Closes frame 8's section. Keeping this pair inside
                                                // one branch means no path through the chain leaves
                                                // it open.
                                                poseStack.m_85849_();
                                            }
                                        } else {
                                            // Final ladybug_6s comparison. Values outside 1 to 9
                                            // leave after nine lookups without touching the stack.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .ladybug_6s_anima == 9) {
                                                // Last guard of this family; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                                    if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_9.png") != null) {
                                                        _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_6s_9.png");
                                                    }
                                                    // Frame 9's model, the last Modelladybug_6s the
                                                    // method builds.
                                                    Modelladybug_6s newModel = new Modelladybug_6s<>(context.m_174023_(Modelladybug_6s.LAYER_LOCATION));
                                                    newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                                    newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                                    newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                                    newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                                    newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                                    newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                                    poseStack.m_85836_();
                                                    poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                                    // Last ladybug_6s draw. The scarletHood chain starts
                                                    // once this frame's section is closed on the next
                                                    // line.
                                                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(),
                                                            _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                    poseStack.m_85849_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // scarletHood family. It follows the same steps as ladybug_6s, with ModelScarletHood and
        // scarlet_hood_n.png for values 1 to 9, and default.png when m_135820_ returns null for
        // the frame path.
        if (entity instanceof Player) {
            // scarletHood_anim value 1: the second animated chain, run after ladybug_6s. Both can
            // draw in one event when both counters are in range.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .scarletHood_anim == 1) {
                // Guard for scarletHood frame 1. When it passes, renderer holds the empty-texture
                // pass's renderer, as it does for ladybug_6s.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    // Same default.png fallback as the ladybug_6s chain, in the
                    // kleiders_custom_renderer namespace.
                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    // Checks scarlet_hood_1.png with m_135820_. The constructor on the next line
                    // must use the identical literal.
                    if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_1.png") != null) {
                        _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_1.png");
                    }
                    // A new ModelScarletHood from its layer. The six part lines below use the same
                    // field names as for Modelladybug_6s.
                    ModelScarletHood newModel = new ModelScarletHood<>(context.m_174023_(ModelScarletHood.LAYER_LOCATION));
                    // The same LeftLeg-to-f_102814_ pairing as in the ladybug_6s chain. Editing
                    // one chain alone would make the two models follow different source parts.
                    newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                    newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                    newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                    newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                    newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                    newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                    // Opens scarletHood frame 1's section on the event's stack.
                    poseStack.m_85836_();
                    // Same 0.9375 on each axis as ladybug_6s, so both overlays draw at the same
                    // scale in an event where both are active.
                    poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                    // The texture is scarlet_hood_1.png or default.png; the model is the
                    // ScarletHood one just set up.
                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                    // Closes frame 1's section after the draw.
                    poseStack.m_85849_();
                }
            } else {
                // Value 2: two lookups of scarletHood_anim.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .scarletHood_anim == 2) {
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        // Existence check for scarlet_hood_2.png; a null result keeps default.png.
                        if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_2.png") != null) {
                            _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_2.png");
                        }
                        // Frame 2's ModelScarletHood, built afresh for this event.
                        ModelScarletHood newModel = new ModelScarletHood<>(context.m_174023_(ModelScarletHood.LAYER_LOCATION));
                        newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                        newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                        newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                        newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                        newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                        newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                        poseStack.m_85836_();
                        // With 0.9375, an extent of 8 units draws 7.5.
                        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                        new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                        // Closes frame 2's section.
                        poseStack.m_85849_();
                    }
                } else {
                    // Value 3: three lookups before the match.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .scarletHood_anim == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                            // Existence check for scarlet_hood_3.png.
                            if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_3.png") != null) {
                                _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_3.png");
                            }
                            // Frame 3's model; its six parts follow the same pairing.
                            ModelScarletHood newModel = new ModelScarletHood<>(context.m_174023_(ModelScarletHood.LAYER_LOCATION));
                            newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                            newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                            newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                            newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                            newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                            newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                            // Opens frame 3's section.
                            poseStack.m_85836_();
                            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                            new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                            // Closes frame 3's section.
                            poseStack.m_85849_();
                        }
                    } else {
                        // Value 4: four lookups before the match.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .scarletHood_anim == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                // Existence check for scarlet_hood_4.png.
                                if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_4.png") != null) {
                                    _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_4.png");
                                }
                                // Frame 4's model, from ModelScarletHood.LAYER_LOCATION.
                                ModelScarletHood newModel = new ModelScarletHood<>(context.m_174023_(ModelScarletHood.LAYER_LOCATION));
                                newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                poseStack.m_85836_();
                                poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                // Draw for frame 4 through a renderer built inline and not kept.
                                new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                // Closes frame 4's section.
                                poseStack.m_85849_();
                            }
                        } else {
                            // Value 5: five lookups before the match.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .scarletHood_anim == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                    // Existence check for scarlet_hood_5.png.
                                    if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_5.png") != null) {
                                        _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_5.png");
                                    }
                                    // Frame 5's model.
                                    ModelScarletHood newModel = new ModelScarletHood<>(context.m_174023_(ModelScarletHood.LAYER_LOCATION));
                                    newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                    newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                    newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                    newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                    newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                    newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                    // Opens frame 5's section.
                                    poseStack.m_85836_();
                                    poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
                                            _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    // Closes frame 5's section.
                                    poseStack.m_85849_();
                                }
                            } else {
                                // Value 6: six lookups before the match.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .scarletHood_anim == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                        // Existence check for scarlet_hood_6.png.
                                        if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_6.png") != null) {
                                            _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_6.png");
                                        }
                                        // Frame 6's model.
                                        ModelScarletHood newModel = new ModelScarletHood<>(context.m_174023_(ModelScarletHood.LAYER_LOCATION));
                                        newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                        newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                        newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                        newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                        newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                        newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                        poseStack.m_85836_();
                                        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                        new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(),
                                                _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        // Closes frame 6's section.
                                        poseStack.m_85849_();
                                    }
                                } else {
                                    // Value 7: seven lookups before the match.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .scarletHood_anim == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                            // Existence check for scarlet_hood_7.png.
                                            if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_7.png") != null) {
                                                _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_7.png");
                                            }
                                            // Frame 7's model.
                                            ModelScarletHood newModel = new ModelScarletHood<>(context.m_174023_(ModelScarletHood.LAYER_LOCATION));
                                            newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                            newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                            newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                            newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                            newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                            newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                            poseStack.m_85836_();
                                            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                            new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(),
                                                    _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            // Closes frame 7's section.
                                            poseStack.m_85849_();
                                        }
                                    } else {
                                        // Value 8: eight lookups before the match.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .scarletHood_anim == 8) {
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                                // Existence check for scarlet_hood_8.png.
                                                if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_8.png") != null) {
                                                    _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_8.png");
                                                }
                                                // Frame 8's model.
                                                ModelScarletHood newModel = new ModelScarletHood<>(context.m_174023_(ModelScarletHood.LAYER_LOCATION));
                                                newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                                newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                                newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                                newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                                newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                                newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                                poseStack.m_85836_();
                                                poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                                new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(),
                                                        _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                // Closes frame 8's section.
                                                poseStack.m_85849_();
                                            }
                                        } else {
                                            // Final scarletHood comparison. Values outside 1 to 9
                                            // leave after nine lookups.
                                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                    .scarletHood_anim == 9) {
                                                // Last scarletHood guard; no else follows it.
                                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                                    // Existence check for scarlet_hood_9.png, the
                                                    // highest scarletHood frame.
                                                    if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_9.png") != null) {
                                                        _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/scarlet_hood_9.png");
                                                    }
                                                    ModelScarletHood newModel = new ModelScarletHood<>(context.m_174023_(ModelScarletHood.LAYER_LOCATION));
                                                    newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                                    newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                                    newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                                    newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                                    newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                                    newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                                    poseStack.m_85836_();
                                                    poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                                    // Last scarletHood draw; the mobius chain follows
                                                    // once the section closes.
                                                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(),
                                                            _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                    poseStack.m_85849_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // mobius family. It follows the same steps as ladybug_6s, with Modelmodium_bug and
        // mobium_bug_n.png. It draws only for mobius_anima values 1 to 8; 9, like 0 or any other
        // value, draws nothing here.
        if (entity instanceof Player) {
            // mobius_anima value 1, the last chain in the method. A player whose every counter is
            // out of range costs 170 lookups per event: nine for each of the first eighteen chains
            // and eight for this one.
            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                    .mobius_anima == 1) {
                // Guard for mobius frame 1, with the same conditions as every other chain.
                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                    // Same default.png fallback as the other two animated chains.
                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    // Checks mobium_bug_1.png with m_135820_. The next line parses the same
                    // literal.
                    if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobium_bug_1.png") != null) {
                        _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobium_bug_1.png");
                    }
                    // A new Modelmodium_bug from its layer; it exposes the same six part fields
                    // used in the other animated chains.
                    Modelmodium_bug newModel = new Modelmodium_bug<>(context.m_174023_(Modelmodium_bug.LAYER_LOCATION));
                    // The same LeftLeg pairing as in the other animated chains. All three must
                    // change together to stay consistent.
                    newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                    newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                    newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                    newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                    newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                    newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                    // Opens mobius frame 1's section on the event's stack.
                    poseStack.m_85836_();
                    // The same 0.9375 scale as the other two animated chains.
                    poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                    // Draws mobium_bug_1.png or default.png with the Modelmodium_bug whose six
                    // parts were just set.
                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                            _evt.getMultiBufferSource(), _evt.getPackedLight());
                    // Closes frame 1's section.
                    poseStack.m_85849_();
                }
            } else {
                // Value 2: two lookups of mobius_anima.
                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                        .mobius_anima == 2) {
                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                        ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        // Existence check for mobium_bug_2.png.
                        if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobium_bug_2.png") != null) {
                            _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobium_bug_2.png");
                        }
                        // Frame 2's model.
                        Modelmodium_bug newModel = new Modelmodium_bug<>(context.m_174023_(Modelmodium_bug.LAYER_LOCATION));
                        newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                        newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                        newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                        newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                        newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                        newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                        poseStack.m_85836_();
                        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                        new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                _evt.getMultiBufferSource(), _evt.getPackedLight());
                        // Closes frame 2's section.
                        poseStack.m_85849_();
                    }
                } else {
                    // Value 3: three lookups before the match.
                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                            .mobius_anima == 3) {
                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                            // Existence check for mobium_bug_3.png.
                            if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobium_bug_3.png") != null) {
                                _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobium_bug_3.png");
                            }
                            // Frame 3's model.
                            Modelmodium_bug newModel = new Modelmodium_bug<>(context.m_174023_(Modelmodium_bug.LAYER_LOCATION));
                            newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                            newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                            newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                            newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                            newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                            newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                            poseStack.m_85836_();
                            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                            new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                    _evt.getMultiBufferSource(), _evt.getPackedLight());
                            // Closes frame 3's section.
                            poseStack.m_85849_();
                        }
                    } else {
                        // Value 4: four lookups before the match.
                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                .mobius_anima == 4) {
                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                // Existence check for mobium_bug_4.png.
                                if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobium_bug_4.png") != null) {
                                    _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobium_bug_4.png");
                                }
                                // Frame 4's model.
                                Modelmodium_bug newModel = new Modelmodium_bug<>(context.m_174023_(Modelmodium_bug.LAYER_LOCATION));
                                newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                poseStack.m_85836_();
                                poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
                                        _evt.getMultiBufferSource(), _evt.getPackedLight());
                                // Closes frame 4's section.
                                poseStack.m_85849_();
                            }
                        } else {
                            // Value 5: five lookups before the match.
                            if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                    .mobius_anima == 5) {
                                if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                    ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                    // Existence check for mobium_bug_5.png.
                                    if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobium_bug_5.png") != null) {
                                        _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobium_bug_5.png");
                                    }
                                    // Frame 5's model.
                                    Modelmodium_bug newModel = new Modelmodium_bug<>(context.m_174023_(Modelmodium_bug.LAYER_LOCATION));
                                    newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                    newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                    newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                    newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                    newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                    newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                    poseStack.m_85836_();
                                    poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                    new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
                                            _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                    // Closes frame 5's section.
                                    poseStack.m_85849_();
                                }
                            } else {
                                // Value 6: six lookups before the match.
                                if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                        .mobius_anima == 6) {
                                    if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                        ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                        // Existence check for mobium_bug_6.png.
                                        if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobium_bug_6.png") != null) {
                                            _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobium_bug_6.png");
                                        }
                                        // Frame 6's model.
                                        Modelmodium_bug newModel = new Modelmodium_bug<>(context.m_174023_(Modelmodium_bug.LAYER_LOCATION));
                                        newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                        newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                        newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                        newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                        newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                        newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                        poseStack.m_85836_();
                                        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                        new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(),
                                                _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                        // Closes frame 6's section.
                                        poseStack.m_85849_();
                                    }
                                } else {
                                    // Value 7: seven lookups before the match.
                                    if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                            .mobius_anima == 7) {
                                        if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                            ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                            // Existence check for mobium_bug_7.png.
                                            if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobium_bug_7.png") != null) {
                                                _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobium_bug_7.png");
                                            }
                                            // Frame 7's model.
                                            Modelmodium_bug newModel = new Modelmodium_bug<>(context.m_174023_(Modelmodium_bug.LAYER_LOCATION));
                                            newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                            newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                            newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                            newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                            newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                            newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                            poseStack.m_85836_();
                                            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                            new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(),
                                                    _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                            // Closes frame 7's section.
                                            poseStack.m_85849_();
                                        }
                                    } else {
                                        // Final mobius comparison, for value 8. A value of 9 fails
                                        // here after eight lookups and leaves the method without a
                                        // mobius draw.
                                        if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                                                .mobius_anima == 8) {
                                            // Last mobius guard; no else follows it.
                                            if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
                                                ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                                                // Existence check for mobium_bug_8.png, the highest
                                                // mobius frame.
                                                if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/mobium_bug_8.png") != null) {
                                                    _texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mobium_bug_8.png");
                                                }
                                                // Frame 8's model, the last model the method builds.
                                                Modelmodium_bug newModel = new Modelmodium_bug<>(context.m_174023_(Modelmodium_bug.LAYER_LOCATION));
                                                newModel.LeftLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102814_);
                                                newModel.RightLeg.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102813_);
                                                newModel.LeftArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102812_);
                                                newModel.RightArm.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102811_);
                                                newModel.Body.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102810_);
                                                newModel.Head.m_104315_(((PlayerModel<?>) (Object) ((PlayerRenderer) (Object) renderer).m_7200_()).f_102808_);
                                                poseStack.m_85836_();
                                                poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                                                // Last draw of the method, for mobius frame 8.
                                                new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(),
                                                        _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
                                                // Closes the final section. After this the handler
                                                // returns with the event's stack in the state it had
                                                // before this m_85836_.
                                                poseStack.m_85849_();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
