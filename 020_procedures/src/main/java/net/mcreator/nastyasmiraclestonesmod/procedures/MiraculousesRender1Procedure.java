/*
 * Adds extra model layers over players on the client. Each RenderLivingEvent reaches
 * onEventTriggered, which passes the event and its entity to the private execute. That method
 * builds one EntityRendererProvider.Context, creates a KleidersSkinRenderer with the empty.png
 * texture and runs it, then walks a fixed sequence of tests. Curio tests ask the Curios API
 * whether a given item is equipped; capability tests read a flag and a preference string from the
 * entity's player-variables capability. Each passing test builds its own model, copies six limb
 * parts from the skin renderer's PlayerModel, and draws it with a KleidersPlayerAnimatedRenderer,
 * so several layers can stack in one event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_active;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_alucard;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_blue;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_chloe;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_cyan;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_gabriel;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_green;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_lavander;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_marinete;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_pink;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_red;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_white;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_gray;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_orange;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip_marinette;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_flat_e;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_normal_e;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The Dist.CLIENT argument limits this subscriber to the client, which matters because execute
 * uses Minecraft, client renderers and AbstractClientPlayer. The class declares no fields, so
 * every context, model and renderer used below is rebuilt on each event and nothing carries over
 * from one event to the next.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MiraculousesRender1Procedure {
	/**
	 * Listens for RenderLivingEvent itself, so Forge delivers each subclass of it that is posted
	 * while entities render, for mobs as well as players; execute narrows the work to player
	 * renderers later.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The entity argument is the event's own entity, so inside execute the parameter entity
		// and _evt.getEntity() name the same object, and the code uses the two interchangeably.
		execute(event, event.getEntity());
	}

	/**
	 * Public overload with no event: it forwards null for the event, and the private overload
	 * returns at once on a null event, so a call through here builds and draws nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Order matters here: the base KleidersSkinRenderer step must run first because every layer
	 * branch after it reads model parts through renderer. After it, the ladybug, cat and butterfly
	 * groups run in source order, each made of independent curio tests followed by one
	 * capability-gated preference ladder in which at most one rung runs.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or event returns before any render object is built.
		if (entity == null || event == null)
			return;
		// Among the shown callers only onEventTriggered reaches this line with a non-null event,
		// and it passes a value typed RenderLivingEvent, so the cast holds for that path.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		// mc and dis exist only to assemble context; from here on the skin renderer, every model
		// part tree and each animated renderer are built from that single context object.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Built fresh on each event from the client's current objects. The seven constructor
		// arguments must stay in this order to match the Context constructor; the result is then
		// shared by the skin renderer, every context.m_174023_ call and every
		// KleidersPlayerAnimatedRenderer below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// _evtEntity is read for the slim test only; later code calls _evt.getEntity() directly,
		// which returns the same object.
		Entity _evtEntity = _evt.getEntity();
		// renderer stays null unless the player-renderer test just below passes. Every layer
		// branch re-checks that identical test before casting renderer, so wherever renderer is
		// dereferenced it already holds the skin renderer built in this first stage.
		KleidersSkinRenderer renderer = null;
		// poseStack and _evt.getPoseStack() are one object, so the m_85836_, m_85841_ and m_85849_
		// calls made on poseStack in each branch act on the very stack handed to that branch's
		// render call.
		PoseStack poseStack = _evt.getPoseStack();
		// Entry test shared by every stage: the event's renderer must be a PlayerRenderer and must
		// not implement KleidersIgnoreCancel. A mob whose renderer is not a PlayerRenderer fails
		// it, so nothing in this method draws for that mob, though the capability flag reads
		// further down still run for it.
		if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			// The base skin renderer gets the kleiders empty.png texture rather than anything
			// taken from the player, in contrast with the default.png starting texture every layer
			// branch uses.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim flag: true only when the entity is an AbstractClientPlayer and its m_108564_()
			// value equals "slim"; a player whose value is anything else, or any non-player
			// entity, yields false.
			KleidersSkinRenderer _kr_disable_default_render = new KleidersSkinRenderer(context,
					_evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false,
					_texture);
			// Stored in renderer so each layer branch can cast its m_7200_() result to PlayerModel
			// and copy limb parts from it.
			renderer = _kr_disable_default_render;
			// clearLayers is called before m_7392_, so the base call runs on this renderer with no
			// attached layers.
			_kr_disable_default_render.clearLayers();
			// The base call gets the event's partial tick, pose stack, buffer source and packed
			// light unchanged, with the entity's m_146908_() value in second place. The limb parts
			// that later branches copy are read from this renderer's model after this call has
			// run.
			_kr_disable_default_render.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
					_evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Ladybug curio group starts here. The pattern match binds _livEnt only for LivingEntity
		// instances, and findEquippedCurio must return a present Optional for
		// LADYBUG_MIRACULOUS_ACTIVE. Each curio test in this group is its own if, not part of an
		// else chain, so an entity wearing two of the listed items gets two layers, drawn in
		// source order.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
				.findEquippedCurio(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get(), _livEnt).isPresent()) {
			// Repeats the entry test; because it passes here exactly when it passed in the base
			// stage, the casts of renderer to PlayerRenderer in this branch never meet null.
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// _texture starts at the kleiders default.png and is replaced only if
				// ResourceLocation.m_135820_ returns non-null for the mod path. Worked case: a
				// non-null result draws ladybug_m_active_e.png; a null result keeps default.png
				// and still draws the same model.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_active_e.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_active_e.png");
				}
				// The model is built from context.m_174023_ applied to its own LAYER_LOCATION.
				// Twenty-three of the twenty-five ladybug branches use this normal model; the
				// white and orange preferences are the two that use Modelladybug_m_flat_e.
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				// Six copies follow, one per limb, each through m_104315_ on the layer part:
				// LeftLeg from f_102814_, RightLeg from f_102813_, LeftArm from f_102812_,
				// RightArm from f_102811_, Body from f_102810_, Head from f_102808_. Any new layer
				// model must expose public fields with these six names for a branch like this to
				// compile.
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				// m_85836_ here pairs with m_85849_ after the render. Every branch in the method
				// keeps this pair around its m_85841_ and render calls, so edits should add or
				// remove both together.
				poseStack.m_85836_();
				// Each argument is (float)(15.0 / 16.0) = (float)0.9375, which a float holds
				// exactly, so all three axes receive 0.9375.
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				// A new KleidersPlayerAnimatedRenderer is constructed per branch per event from
				// context, the chosen _texture and this model. Its render gets the same arguments
				// as the base call, reading the entity again as an AbstractClientPlayer.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				// Closes the pair opened before m_85841_; the next branch opens its own pair on
				// the same poseStack.
				poseStack.m_85849_();
			}
		}
		// BLACKEARRINGS draws ladybug_m_black_e.png over the normal ladybug model. The "black"
		// capability preference further down draws the same texture and model, so an entity with
		// the item equipped and that preference set gets this layer twice.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BLACKEARRINGS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// Same non-null test as the active branch; only the path string differs, and a
				// null result leaves default.png on the normal model.
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_black_e.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_black_e.png");
				}
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				// The copy sources are read through renderer, the skin renderer from the base
				// stage, not through _evt.getRenderer(); every layer therefore takes its limb
				// parts from that one model, whichever item triggered the branch.
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				// This is a separate KleidersPlayerAnimatedRenderer instance from the one in the
				// previous branch, built with the black texture and its own freshly built model.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// WHITE_EARRINGS uses ladybug_m_white_e.png on the normal model, while the "white"
		// capability preference below pairs the same texture with Modelladybug_m_flat_e, so the
		// two routes to this texture draw different geometry.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.WHITE_EARRINGS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// When m_135820_ returns null for the white path, this branch still draws, using
				// default.png on the normal model rather than skipping the layer.
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_white_e.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_white_e.png");
				}
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// ORANGE_EARINGS selects ladybug_m_orange_e.png on the normal model, whereas the "orange"
		// preference pairs that texture with the flat model.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.ORANGE_EARINGS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_orange_e.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_orange_e.png");
				}
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// RED_EARRINGS draws ladybug_m_red_e.png on the normal model; the "red" preference draws
		// the identical texture and model, so both sources together produce two matching layers in
		// one event.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.RED_EARRINGS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_red_e.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_red_e.png");
				}
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// YELLOW_ERRINGS selects ladybug_m_yellow_e.png on the normal model, the same pairing the
		// "yellow" preference uses later.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.YELLOW_ERRINGS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_yellow_e.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_yellow_e.png");
				}
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// GREEN_EARRINGS loads the path ladybug_m_green.png, without the _e ending most ladybug
		// texture paths here carry. The "green" preference uses the same string, so renaming that
		// texture file would mean changing both strings.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.GREEN_EARRINGS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_green.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_green.png");
				}
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// CYAN_EARRINGS draws ladybug_m_cyan_e.png with the normal model, the same layer the
		// "cyan" preference branch produces.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.CYAN_EARRINGS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_cyan_e.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_cyan_e.png");
				}
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// BLUE_EARRINGS draws ladybug_m_blue_e.png with the normal model, matching the "blue"
		// preference. "light_blue" is a separate preference with its own ladybug_m_lightblue_e.png
		// texture and no curio test in this group.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BLUE_EARRINGS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_blue_e.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_blue_e.png");
				}
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// PURPLE_EARRINGS is the last ladybug curio test; its path ladybug_m_purple.png also lacks
		// the _e ending and is the same string the "purple" preference loads.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.PURPLE_EARRINGS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_purple.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_purple.png");
				}
				Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// Ladybug capability stage: runs for any non-null entity, with no LivingEntity or renderer
		// test first. getCapability(...).orElse(...) yields the stored PlayerVariables when
		// present and the fresh one passed to orElse when absent. Java evaluates that argument
		// before orElse runs, so a PlayerVariables is constructed on every read, present or not.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_miraculous_equiped == true) {
			// The preference chain is an else-if ladder read top to bottom with String.equals,
			// which is case-sensitive, so "White" matches nothing. Each rung re-reads the
			// capability: a preference of "lime" matches on the eleventh comparison, after eleven
			// capability reads plus the one for the flag above.
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("white")) {
				// White preference: unlike WHITE_EARRINGS above, this rung builds
				// Modelladybug_m_flat_e around ladybug_m_white_e.png; the renderer test still
				// guards it because the ladder itself does not look at the renderer.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_white_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_white_e.png");
					}
					// Modelladybug_m_flat_e exposes the same six public limb part names as the
					// normal model, which is what lets the copy lines below stay identical across
					// model classes.
					Modelladybug_m_flat_e newModel = new Modelladybug_m_flat_e(context.m_174023_(Modelladybug_m_flat_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("orange")) {
				// Orange preference: the second and last rung that uses the flat model, here over
				// ladybug_m_orange_e.png. From "black" onward every ladybug rung returns to
				// Modelladybug_m_normal_e.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_orange_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_orange_e.png");
					}
					// Flat model again, built from its own LAYER_LOCATION on this event; with no
					// fields in the class, nothing built here is reused on the next event.
					Modelladybug_m_flat_e newModel = new Modelladybug_m_flat_e(context.m_174023_(Modelladybug_m_flat_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("black")) {
				// Black preference: ladybug_m_black_e.png on the normal model, the same
				// combination BLACKEARRINGS draws earlier in the method.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_black_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_black_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("red")) {
				// Red preference draws ladybug_m_red_e.png on the normal model. Since only the
				// first matching rung runs, one ladybug_camo_pref value selects at most one layer
				// from this ladder per event.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_red_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_red_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("pink")) {
				// Pink preference: ladybug_m_pink_e.png has no counterpart among the ladybug curio
				// tests, so this rung is the only route to it in this method.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_pink_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_pink_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("light_blue")) {
				// The preference key is "light_blue" with an underscore, while the texture path is
				// ladybug_m_lightblue_e.png without one; the key and the path are separate
				// strings, and each must match its own source exactly.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_lightblue_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_lightblue_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("felix")) {
				// Felix preference draws ladybug_m_felix_e.png on the normal ladybug model. The
				// cat and butterfly ladders have their own "felix" keys, but those read
				// cat_camo_pref and butterfly_camo_pref, not ladybug_camo_pref.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_felix_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_felix_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("multi_color")) {
				// The key "multi_color" uses an underscore, but the texture path
				// ladybug_m_multi-color_e.png uses a hyphen; both strings are compared or passed
				// exactly as written.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_multi-color_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_multi-color_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("blue")) {
				// Blue preference mirrors BLUE_EARRINGS: same ladybug_m_blue_e.png texture and
				// normal model, so wearing that item with this preference stacks two identical
				// layers.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_blue_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_blue_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("cyan")) {
				// Cyan preference: ladybug_m_cyan_e.png on the normal model, reached after nine
				// failed comparisons, white through blue, and ten capability reads within this
				// ladder.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_cyan_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_cyan_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("lime")) {
				// Lime preference: ladybug_m_lime_e.png appears only on this rung; no ladybug
				// curio test loads it.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_lime_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_lime_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("yellow")) {
				// Yellow preference: ladybug_m_yellow_e.png on the normal model, the same pair
				// YELLOW_ERRINGS draws.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_yellow_e.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_yellow_e.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("dark_red")) {
				// Dark red preference loads ladybug_m_dark_red.png, a path without the _e ending;
				// if m_135820_ returns null for it, default.png is drawn on the normal model
				// instead.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_dark_red.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_dark_red.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("green")) {
				// Green preference reuses ladybug_m_green.png, the same string GREEN_EARRINGS
				// loads.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_green.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_green.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref).equals("purple")) {
				// Purple is the final ladybug rung. A ladybug_camo_pref value outside the fifteen
				// listed keys falls off the end of the ladder and adds no ladybug layer, even with
				// ladybug_miraculous_equiped true.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/ladybug_m_purple.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/ladybug_m_purple.png");
					}
					Modelladybug_m_normal_e newModel = new Modelladybug_m_normal_e(context.m_174023_(Modelladybug_m_normal_e.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// Cat curio group starts here, after the whole ladybug group, so cat layers are drawn
		// after any ladybug layers in the same event. CAT_MIRACULOUS_ACTIVE selects
		// cat_mirac_equied_active.png on Modelcat_mirac_equied_tip1.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The fallback works as in the ladybug branches: default.png remains unless
				// m_135820_ returns non-null for the active cat path.
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_active.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_active.png");
				}
				// Modelcat_mirac_equied_tip1 is the model fourteen of the twenty-four cat branches
				// build; the orange, gray, felix and tip_marinette models appear only in the
				// branches that name them.
				Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// BLACK_RING draws cat_mirac_equied_black.png on tip1, the same pair the "black" cat
		// preference uses.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BLACK_RING.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_black.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_black.png");
				}
				Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// RED_RING pairs cat_mirac_equied_red.png with tip1, matching the "red" cat preference.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.RED_RING.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_red.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_red.png");
				}
				Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// ORANGE_RING builds Modelcat_mirac_equied_orange; the "orange" preference makes the same
		// choice, so both routes draw identical geometry and texture.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.ORANGE_RING.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_orange.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_orange.png");
				}
				// The orange model must still expose LeftLeg, RightLeg, LeftArm, RightArm, Body
				// and Head, since the copy lines below are the same as for tip1.
				Modelcat_mirac_equied_orange newModel = new Modelcat_mirac_equied_orange(context.m_174023_(Modelcat_mirac_equied_orange.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// YELLOW_RING draws cat_mirac_equied_yellow.png on tip1, while the "yellow" cat preference
		// draws that same texture on Modelcat_mirac_equied_tip_marinette, so item and preference
		// differ in geometry.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.YELLOW_RING.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_yellow.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_yellow.png");
				}
				Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// GREEN_RING uses tip1 with cat_mirac_equied_green.png; the "green" preference pairs the
		// same texture with tip_marinette instead.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.GREEN_RING.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_green.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_green.png");
				}
				Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// BALANCE_RING loads cat_mirac_equied_luka.png on tip1, the same texture and model as the
		// "luka" preference; the item constant and the texture name differ, so trace this layer by
		// its texture path.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BALANCE_RING.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_luka.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_luka.png");
				}
				Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// BLUE_RING: cat_mirac_equied_blue.png on tip1, matching the "blue" cat preference.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BLUE_RING.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_blue.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_blue.png");
				}
				Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// PURPLE_RING loads cat_mirac_equied_lavander.png on Modelcat_mirac_equied_felix, the pair
		// the "lavander" preference uses; the "purple" preference instead loads
		// cat_mirac_equied_purple.png on tip1.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.PURPLE_RING.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_lavander.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_lavander.png");
				}
				Modelcat_mirac_equied_felix newModel = new Modelcat_mirac_equied_felix(context.m_174023_(Modelcat_mirac_equied_felix.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// Cat capability stage, gated on cat_mirac_equiped being true. It is read with the same
		// orElse fallback as the ladybug flag, so an entity without the capability gets whatever a
		// fresh PlayerVariables holds in this field.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_mirac_equiped == true) {
			// First rung of the cat ladder compares cat_camo_pref with "white". As in the ladybug
			// ladder, at most one rung runs, and a string matching none of the keys adds no cat
			// layer.
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("white")) {
				// White preference: cat_mirac_equied_white.png on tip1; no cat curio test loads
				// this texture.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_white.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_white.png");
					}
					Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("pink")) {
				// Pink preference switches to Modelcat_mirac_equied_tip_marinette over
				// cat_mirac_equied_pink.png.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_pink.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_pink.png");
					}
					// tip_marinette is built from its own LAYER_LOCATION but receives the same six
					// limb copies as tip1.
					Modelcat_mirac_equied_tip_marinette newModel = new Modelcat_mirac_equied_tip_marinette(context.m_174023_(Modelcat_mirac_equied_tip_marinette.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("black")) {
				// Black preference: cat_mirac_equied_black.png on tip1, identical to what
				// BLACK_RING draws, so both together stack two matching layers.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_black.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_black.png");
					}
					Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("magenta")) {
				// Magenta preference: cat_mirac_equied_magenta.png on tip1, reachable only through
				// this rung.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_magenta.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_magenta.png");
					}
					Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("emo")) {
				// Emo preference: cat_mirac_equied_emo.png on tip_marinette, the second cat rung
				// using that model.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_emo.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_emo.png");
					}
					Modelcat_mirac_equied_tip_marinette newModel = new Modelcat_mirac_equied_tip_marinette(context.m_174023_(Modelcat_mirac_equied_tip_marinette.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("gray")) {
				// Gray preference is the only place Modelcat_mirac_equied_gray is built, paired
				// with cat_mirac_equied_gray.png.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_gray.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_gray.png");
					}
					Modelcat_mirac_equied_gray newModel = new Modelcat_mirac_equied_gray(context.m_174023_(Modelcat_mirac_equied_gray.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("yellow")) {
				// Yellow preference puts cat_mirac_equied_yellow.png on tip_marinette, where
				// YELLOW_RING puts it on tip1.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_yellow.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_yellow.png");
					}
					Modelcat_mirac_equied_tip_marinette newModel = new Modelcat_mirac_equied_tip_marinette(context.m_174023_(Modelcat_mirac_equied_tip_marinette.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("blue")) {
				// Blue preference: cat_mirac_equied_blue.png on tip1, as BLUE_RING draws.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_blue.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_blue.png");
					}
					Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("orange")) {
				// Orange preference builds Modelcat_mirac_equied_orange with
				// cat_mirac_equied_orange.png, the same layer ORANGE_RING produces.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_orange.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_orange.png");
					}
					Modelcat_mirac_equied_orange newModel = new Modelcat_mirac_equied_orange(context.m_174023_(Modelcat_mirac_equied_orange.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("felix")) {
				// Felix preference builds Modelcat_mirac_equied_felix with
				// cat_mirac_equied_felix.png; the same model class also carries the lavander
				// texture elsewhere in this group.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_felix.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_felix.png");
					}
					Modelcat_mirac_equied_felix newModel = new Modelcat_mirac_equied_felix(context.m_174023_(Modelcat_mirac_equied_felix.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("red")) {
				// Red preference: cat_mirac_equied_red.png on tip1. Reaching it takes eleven
				// comparisons, white through red, and so eleven capability reads within this
				// ladder.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_red.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_red.png");
					}
					Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("green")) {
				// Green preference: cat_mirac_equied_green.png on tip_marinette, a different model
				// from the tip1 that GREEN_RING uses.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_green.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_green.png");
					}
					Modelcat_mirac_equied_tip_marinette newModel = new Modelcat_mirac_equied_tip_marinette(context.m_174023_(Modelcat_mirac_equied_tip_marinette.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("lavander")) {
				// The key "lavander" is compared exactly as spelled; it selects
				// cat_mirac_equied_lavander.png on the felix model, the same pair PURPLE_RING
				// draws.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_lavander.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_lavander.png");
					}
					Modelcat_mirac_equied_felix newModel = new Modelcat_mirac_equied_felix(context.m_174023_(Modelcat_mirac_equied_felix.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("purple")) {
				// Purple preference loads cat_mirac_equied_purple.png on tip1; PURPLE_RING does
				// not load this texture.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_purple.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_purple.png");
					}
					Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_camo_pref).equals("luka")) {
				// Luka is the last cat rung, with cat_mirac_equied_luka.png on tip1 as
				// BALANCE_RING draws. Fifteen keys are tested; any other cat_camo_pref value
				// leaves the cat ladder with nothing drawn.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_luka.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirac_equied_luka.png");
					}
					Modelcat_mirac_equied_tip1 newModel = new Modelcat_mirac_equied_tip1(context.m_174023_(Modelcat_mirac_equied_tip1.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// Butterfly curio group begins after both cat stages. ACTIVE_BUTTERFLY_MIRACULOUS selects
		// Modelbutterfly_equip_active with butterfly_equip_active.png; every butterfly branch
		// builds the model class whose name ends the same way as its texture path.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
				.findEquippedCurio(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_active.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_active.png");
				}
				// Modelbutterfly_equip_active is built only here; no butterfly preference key
				// selects it.
				Modelbutterfly_equip_active newModel = new Modelbutterfly_equip_active(context.m_174023_(Modelbutterfly_equip_active.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				// Rendered with the same event arguments as every other layer, so layers from all
				// three groups line up on the one pose stack and buffer source.
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// PURPLE_ROUND_BROOCH maps to the gabriel model and texture, the same pair the "gabriel"
		// preference uses.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.PURPLE_ROUND_BROOCH.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_gabriel.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_gabriel.png");
				}
				Modelbutterfly_equip_gabriel newModel = new Modelbutterfly_equip_gabriel(context.m_174023_(Modelbutterfly_equip_gabriel.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// RED_OVAL_BROOCH draws butterfly_equip_red.png on Modelbutterfly_equip_red, matching the
		// "red" butterfly preference.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.RED_OVAL_BROOCH.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_red.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_red.png");
				}
				Modelbutterfly_equip_red newModel = new Modelbutterfly_equip_red(context.m_174023_(Modelbutterfly_equip_red.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// ORANGE_OVAL_BROOCH maps to the felix model and texture, and the "felix" butterfly
		// preference draws the same layer.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.ORANGE_OVAL_BROOCH.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_felix.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_felix.png");
				}
				Modelbutterfly_equip_felix newModel = new Modelbutterfly_equip_felix(context.m_174023_(Modelbutterfly_equip_felix.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// GREEN_ROUND_BROOCH draws the green model with butterfly_equip_green.png, as the "green"
		// preference does.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.GREEN_ROUND_BROOCH.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_green.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_green.png");
				}
				Modelbutterfly_equip_green newModel = new Modelbutterfly_equip_green(context.m_174023_(Modelbutterfly_equip_green.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// LIGHT_BLUE_OVAL_BROOCH maps to the chloe model and texture, shared with the "chloe"
		// preference.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.LIGHT_BLUE_OVAL_BROOCH.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_chloe.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_chloe.png");
				}
				Modelbutterfly_equip_chloe newModel = new Modelbutterfly_equip_chloe(context.m_174023_(Modelbutterfly_equip_chloe.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// BLUE_ROUND_BROOCH is the last butterfly curio test: butterfly_equip_blue.png on
		// Modelbutterfly_equip_blue, the pair the "blue" preference draws.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(NastyasMiracleStonesModModItems.BLUE_ROUND_BROOCH.get(), _livEnt).isPresent()) {
			if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_blue.png")) == null)) {
					_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_blue.png");
				}
				Modelbutterfly_equip_blue newModel = new Modelbutterfly_equip_blue(context.m_174023_(Modelbutterfly_equip_blue.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
						_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// Butterfly capability stage, gated on butterfly_miraculous_equiped. An entity whose
		// ladybug, cat and butterfly flags are all true passes through three ladders and can
		// receive one layer from each, in that order, on top of any curio layers.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_miraculous_equiped == true) {
			// Butterfly ladder, compared against butterfly_camo_pref with case-sensitive equals.
			// "gabriel" is tested first and costs one comparison; "pink", the twelfth and last
			// key, costs twelve.
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("gabriel")) {
				// Gabriel preference: the same model and texture PURPLE_ROUND_BROOCH draws.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Same fallback rule as elsewhere: a null from m_135820_ keeps default.png,
					// which is then drawn on the gabriel model.
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_gabriel.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_gabriel.png");
					}
					Modelbutterfly_equip_gabriel newModel = new Modelbutterfly_equip_gabriel(context.m_174023_(Modelbutterfly_equip_gabriel.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("marinete")) {
				// The key "marinete" is compared as spelled, selecting
				// Modelbutterfly_equip_marinete and butterfly_equip_marinete.png; no brooch test
				// loads this pair.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_marinete.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_marinete.png");
					}
					Modelbutterfly_equip_marinete newModel = new Modelbutterfly_equip_marinete(context.m_174023_(Modelbutterfly_equip_marinete.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("red")) {
				// Red preference: Modelbutterfly_equip_red with butterfly_equip_red.png, as
				// RED_OVAL_BROOCH draws.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_red.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_red.png");
					}
					Modelbutterfly_equip_red newModel = new Modelbutterfly_equip_red(context.m_174023_(Modelbutterfly_equip_red.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("white")) {
				// White preference: Modelbutterfly_equip_white and butterfly_equip_white.png,
				// reachable only through this rung.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_white.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_white.png");
					}
					Modelbutterfly_equip_white newModel = new Modelbutterfly_equip_white(context.m_174023_(Modelbutterfly_equip_white.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("felix")) {
				// Felix preference draws the felix model and texture, the same layer
				// ORANGE_OVAL_BROOCH produces.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_felix.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_felix.png");
					}
					Modelbutterfly_equip_felix newModel = new Modelbutterfly_equip_felix(context.m_174023_(Modelbutterfly_equip_felix.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("chloe")) {
				// Chloe preference matches LIGHT_BLUE_OVAL_BROOCH: Modelbutterfly_equip_chloe with
				// butterfly_equip_chloe.png.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_chloe.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_chloe.png");
					}
					Modelbutterfly_equip_chloe newModel = new Modelbutterfly_equip_chloe(context.m_174023_(Modelbutterfly_equip_chloe.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("green")) {
				// Green preference: Modelbutterfly_equip_green over butterfly_equip_green.png,
				// identical to GREEN_ROUND_BROOCH.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_green.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_green.png");
					}
					Modelbutterfly_equip_green newModel = new Modelbutterfly_equip_green(context.m_174023_(Modelbutterfly_equip_green.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("blue")) {
				// Blue preference: Modelbutterfly_equip_blue with butterfly_equip_blue.png, as
				// BLUE_ROUND_BROOCH draws; with that brooch worn too, this layer is drawn twice.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_blue.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_blue.png");
					}
					Modelbutterfly_equip_blue newModel = new Modelbutterfly_equip_blue(context.m_174023_(Modelbutterfly_equip_blue.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("alucard")) {
				// Alucard preference: Modelbutterfly_equip_alucard with
				// butterfly_equip_alucard.png, a pair no brooch selects.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_alucard.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_alucard.png");
					}
					Modelbutterfly_equip_alucard newModel = new Modelbutterfly_equip_alucard(context.m_174023_(Modelbutterfly_equip_alucard.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("cyan")) {
				// Cyan preference builds Modelbutterfly_equip_cyan with butterfly_equip_cyan.png,
				// reached after nine failed comparisons, gabriel through alucard.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_cyan.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_cyan.png");
					}
					Modelbutterfly_equip_cyan newModel = new Modelbutterfly_equip_cyan(context.m_174023_(Modelbutterfly_equip_cyan.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("lavander")) {
				// Lavander preference: Modelbutterfly_equip_lavander with
				// butterfly_equip_lavander.png. The key has the same spelling the cat ladder uses,
				// but the two ladders read different fields.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_lavander.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_lavander.png");
					}
					Modelbutterfly_equip_lavander newModel = new Modelbutterfly_equip_lavander(context.m_174023_(Modelbutterfly_equip_lavander.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref).equals("pink")) {
				// Pink is the final rung of the last ladder; once its pair closes, execute
				// returns. Any butterfly_camo_pref outside the twelve keys ends the method without
				// a butterfly preference layer.
				if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_(("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_pink.png")) == null)) {
						_texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/butterfly_equip_pink.png");
					}
					Modelbutterfly_equip_pink newModel = new Modelbutterfly_equip_pink(context.m_174023_(Modelbutterfly_equip_pink.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) (renderer)).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) (15.0 / 16.0), (float) (15.0 / 16.0), (float) (15.0 / 16.0));
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
	}
}
