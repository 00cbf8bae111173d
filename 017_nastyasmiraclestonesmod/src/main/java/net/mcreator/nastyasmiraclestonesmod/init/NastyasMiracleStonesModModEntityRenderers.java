package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.client.renderer.GiantLuckyCharmGaletteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GiantLuckyCharmRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GiantLuckyChrmPiece1Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GiatnLuckyCharmPiece2Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmEffectAntiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmEffectClassicRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmEffectMovieRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmEffectRevealedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MiraculousLadybugEffect2Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.Miraculousladybugpowereffect1Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PhoneEffectTest1Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RayGunBeamEntityRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedMagicWispRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedgloworbRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RevealedTikkiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ShadyllagerBugRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TikkiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TikkiSadRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VillagebugRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.VillagebugSwordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so a dedicated server never loads this class or the client-side
 * renderer classes it names. An entity type that is spawned on the client needs an entry here, or
 * nothing can draw it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the handler because the entity types exist only once registration
		// has run; resolving them when this class loads would fail.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.REDGLOWORB.get(), RedgloworbRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TIKKI.get(), TikkiRenderer::new);
		// The four yo-yo projectiles share ThrownItemRenderer, which draws the item the entity
		// supplies. Their entity classes must therefore implement ItemSupplier, and they need no
		// renderer of their own.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YOYO_PROJECTILE_CLASSIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YOYO_PROJECTILE_MOVIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YOYO_PROJECTILE_ANTI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.YOYO_PROJECTILE_REVEALED.get(), ThrownItemRenderer::new);
		// The generic signature of registerEntityRenderer ties each renderer to its entity class.
		// Pairing a type with a renderer built for a different entity fails to compile rather than
		// at runtime.
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_CLASSIC.get(), LuckyCharmEffectClassicRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_MOVIE.get(), LuckyCharmEffectMovieRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_REVEALED.get(), LuckyCharmEffectRevealedRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_ANTI.get(), LuckyCharmEffectAntiRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RAY_GUN_BEAM_ENTITY.get(), RayGunBeamEntityRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.TIKKI_SAD.get(), TikkiSadRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRACULOUSLADYBUGPOWEREFFECT_1.get(), Miraculousladybugpowereffect1Renderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.MIRACULOUS_LADYBUG_EFFECT_2.get(), MiraculousLadybugEffect2Renderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.PHONE_EFFECT_TEST_1.get(), PhoneEffectTest1Renderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIANT_LUCKY_CHARM_GALETTE.get(), GiantLuckyCharmGaletteRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIANT_LUCKY_CHARM.get(), GiantLuckyCharmRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIANT_LUCKY_CHRM_PIECE_1.get(), GiantLuckyChrmPiece1Renderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.GIATN_LUCKY_CHARM_PIECE_2.get(), GiatnLuckyCharmPiece2Renderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.REVEALED_TIKKI.get(), RevealedTikkiRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VILLAGEBUG.get(), VillagebugRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.VILLAGEBUG_SWORD.get(), VillagebugSwordRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.SHADYLLAGER_BUG.get(), ShadyllagerBugRenderer::new);
		event.registerEntityRenderer(NastyasMiracleStonesModModEntities.RED_MAGIC_WISP.get(), RedMagicWispRenderer::new);
	}
}
