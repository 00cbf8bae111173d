/*
 * A container screen where the player types a villain name and presses a butterfly button that
 * sends the text, with the stored x, y, z, to the server. Each frame m_88315_ first advances the
 * particle list with updateParticles; the super render then calls m_7286_, which draws the
 * background, the particles, any matching silhouettes and a speech bubble. After that come the
 * text box and a player model that turns toward the mouse. m_7856_ creates the static villain_name
 * box, and the render, tick, key and resize methods all use it, so m_7856_ must run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NewVillainNameButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFMI1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFMI2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFMI3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFMI4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPlayerRenderProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NewVillainNameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewVillainNameScreen extends AbstractContainerScreen<NewVillainNameMenu> {
	/**
	 * This is the menu's own static map, so widgets stored here can also be read through
	 * NewVillainNameMenu.guistate, and every screen instance shares it.
	 */
	private final static HashMap<String, Object> guistate = NewVillainNameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static and reused on every button press; only the "textin:villain_name" entry is
	 * written here.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Each m_7856_ call replaces this static field, and any method that reads it assumes it is
	 * already set.
	 */
	public static EditBox villain_name;
	ImageButton imagebutton_butterfly_button1;

	// Particle system
	private static final int PARTICLE_COUNT = 30;
	private static final float PARTICLE_SPEED = 100f;
	private static final float PARTICLE_LIFETIME = 3f;
	private static final float PARTICLE_SIZE = 18f;
	private static final float PARTICLE_UPWARD_DRIFT = 15f;
	private static final float SPAWN_RADIUS = 100f;
	private List<FmiParticle> particles = new ArrayList<>();
	private Random random = new Random();
	/**
	 * initParticles resets this, so the first frame's time step does not count the time since
	 * construction.
	 */
	private long lastParticleTime = System.currentTimeMillis();
	private boolean particlesInitialized = false;
	/**
	 * Friction is applied once per frame, not per second, so the slowdown depends on frame rate:
	 * at 60 frames per second the speed after one second is 0.995^60, about 0.74 of the start.
	 */
	private static final float FRICTION = 0.995f;

	public NewVillainNameScreen(NewVillainNameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		// Update particles before rendering
		updateParticles();

		// The super render calls m_7286_, so particles moved above are drawn in this same frame.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		villain_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is anchored at f_97735_ + 79, f_97736_ + 115 with scale 40; a mouse 40 px left
		// of the anchor gives atan(1), about 0.785 rad of yaw.
		if (ReturnPlayerRenderProcedure.execute(entity) instanceof LivingEntity living)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 115, 40,
					(float) 0 + (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 66 - mouseY) / 40.0), living);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x256 background starts at -40, -80, so its centre is at +88, +48, the same point
		// used as the particle spawn centre.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fmifmi.png"), this.f_97735_ - 40,
				this.f_97736_ - 80, 0, 0, 256, 256, 256, 256);

		// Render particles between background and character
		renderParticles(guiGraphics, partialTicks);

		// The four checks are independent, so more than one silhouette can be drawn on top of
		// another.
		if (ReturnFMI1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fmi_silhout1.png"),
					this.f_97735_ - 6, this.f_97736_ - 37, 0, 0, 180, 359, 180, 359);
		if (ReturnFMI2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fmi_silhout2.png"),
					this.f_97735_ - 16, this.f_97736_ - 39, 0, 0, 213, 357, 213, 357);
		if (ReturnFMI3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fmi_silhout3.png"),
					this.f_97735_ - 6, this.f_97736_ - 39, 0, 0, 180, 357, 180, 357);
		if (ReturnFMI4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fmi_silhout4.png"),
					this.f_97735_ - 6, this.f_97736_ - 39, 0, 0, 180, 357, 180, 357);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"),
				this.f_97735_ + 136, this.f_97736_ - 70, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	/**
	 * Positions are screen pixels, velocities are pixels per second, and age and maxLife are
	 * seconds.
	 */
	private static class FmiParticle {
		float x, y, vx, vy, age, maxLife;
		FmiParticle(float x, float y, float vx, float vy, float maxLife, float startAge) {
			this.x = x;
			this.y = y;
			this.vx = vx;
			this.vy = vy;
			this.maxLife = maxLife;
			this.age = startAge;
		}
	}

	private void initParticles() {
		// The flag limits the fill to once per screen instance, however many frames call
		// updateParticles.
		if (particlesInitialized)
			return;
		particlesInitialized = true;

		float centerX = this.f_97735_ - 40 + 128;
		float centerY = this.f_97736_ - 80 + 128;

		for (int i = 0; i < PARTICLE_COUNT; i++) {
			// Particles start at a random angle and distance (0 to 100 px) around the centre and
			// move outward along that angle at 30 to 100 px/s; because distance is uniform, points
			// gather toward the centre.
			float angle = random.nextFloat() * (float) (2 * Math.PI);
			float speed = 0.3f + random.nextFloat() * 0.7f;
			float life = random.nextFloat() * PARTICLE_LIFETIME;
			float dist = random.nextFloat() * SPAWN_RADIUS;
			float x = centerX + (float) Math.cos(angle) * dist;
			float y = centerY + (float) Math.sin(angle) * dist;
			float vx = (float) Math.cos(angle) * PARTICLE_SPEED * speed;
			float vy = (float) Math.sin(angle) * PARTICLE_SPEED * speed;
			// The starting age is a random fraction of the lifetime, so the first batch does not
			// all fade in together.
			particles.add(new FmiParticle(x, y, vx, vy, life, random.nextFloat() * life));
		}
		lastParticleTime = System.currentTimeMillis();
	}

	private void updateParticles() {
		initParticles();

		long currentTime = System.currentTimeMillis();
		// The step is capped at 0.1 s, so after a 500 ms stall a particle at 100 px/s moves only
		// 10 px instead of 50.
		float deltaSeconds = (currentTime - lastParticleTime) / 1000f;
		if (deltaSeconds > 0.1f)
			deltaSeconds = 0.1f;
		lastParticleTime = currentTime;

		// The centre is recomputed every frame, so respawned particles follow the layout after a
		// resize.
		float centerX = this.f_97735_ - 40 + 128;
		float centerY = this.f_97736_ - 80 + 128;

		// Update all particles
		for (FmiParticle p : particles) {
			p.age += deltaSeconds;
			p.x += p.vx * deltaSeconds;
			p.y += p.vy * deltaSeconds;
			// The drift subtracts from y, so every particle also rises 15 px/s on top of its own
			// velocity.
			p.y -= PARTICLE_UPWARD_DRIFT * deltaSeconds;
			p.vx *= FRICTION;
			p.vy *= FRICTION;
		}

		// Remove dead particles
		particles.removeIf(p -> p.age >= p.maxLife);

		// Spawn new particles
		while (particles.size() < PARTICLE_COUNT) {
			// Refills the list to 30 with the same formula as initParticles, so the count stays
			// constant.
			float angle = random.nextFloat() * (float) (2 * Math.PI);
			float speed = 0.3f + random.nextFloat() * 0.7f;
			float life = random.nextFloat() * PARTICLE_LIFETIME;
			float dist = random.nextFloat() * SPAWN_RADIUS;
			float x = centerX + (float) Math.cos(angle) * dist;
			float y = centerY + (float) Math.sin(angle) * dist;
			float vx = (float) Math.cos(angle) * PARTICLE_SPEED * speed;
			float vy = (float) Math.sin(angle) * PARTICLE_SPEED * speed;
			particles.add(new FmiParticle(x, y, vx, vy, life, random.nextFloat() * life));
		}
	}

	private void renderParticles(GuiGraphics guiGraphics, float partialTicks) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/particle/fmi_partile.png");

		for (FmiParticle p : particles) {
			// Worked values: a lifeRatio of 0.075 gives alpha 0.5 while fading in; 0.15 gives 1.0;
			// 0.575 gives (1 - 0.575) / 0.85 = 0.5.
			float lifeRatio = p.age / p.maxLife;
			float alpha;

			// Fade in quickly (first 15% of life), fade out gradually (remaining 85%)
			if (lifeRatio < 0.15f) {
				alpha = lifeRatio / 0.15f; // Fade in
			} else {
				alpha = (1.0f - lifeRatio) / 0.85f; // Fade out
			}

			// Clamp alpha to [0, 1]
			if (alpha > 1.0f)
				alpha = 1.0f;
			if (alpha < 0.0f)
				alpha = 0.0f;

			// Size shrinks slightly over time
			float size = PARTICLE_SIZE * (1.0f - lifeRatio * 0.3f);

			// Alpha goes through the shader colour for each particle, which is why it is reset to
			// opaque after the loop so later draws are not faded.
			RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, alpha);
			// Subtracting half the size centres the quad on the particle position.
			guiGraphics.m_280163_(texture, (int) (p.x - size / 2), (int) (p.y - size / 2), 0, 0, (int) size, (int) size,
					(int) size, (int) size);
		}

		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it calls m_6915_ on f_96541_.f_91074_ and consumes the
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it receives every other key, so super's key handling does not
		// run during typing.
		if (villain_name.m_93696_())
			return villain_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		villain_name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the super call, which builds a new box through m_7856_, and is
		// then restored into that new box.
		String villain_nameValue = villain_name.m_94155_();
		super.m_6574_(minecraft, width, height);
		villain_name.m_94144_(villain_nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen origin, so negative y places text above it, next
		// to the speech bubble.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Enter"), 80, 184, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("What should I call you?"), 159, -26, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("you"), 192, -17, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides check whether the box is empty after the text changes or the cursor
		// moves, and show the hint only when it is empty.
		villain_name = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 159, 118, 18,
				Component.m_237113_("")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237113_("Villain name").getString());
				else
					m_94167_((String) null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237113_("Villain name").getString());
				else
					m_94167_((String) null);
			}
		};
		villain_name.m_94167_(Component.m_237113_("Villain name").getString());
		// The length limit is 32767 characters.
		villain_name.m_94199_(32767);
		guistate.put("text:villain_name", villain_name);
		this.m_7787_(villain_name);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 179, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40,
				e -> {
					// The current text is copied into textstate at click time, then sent with
					// button id 0 and the stored x, y, z.
					textstate.put("textin:villain_name", villain_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new NewVillainNameButtonMessage(0, x, y, z, textstate));
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
