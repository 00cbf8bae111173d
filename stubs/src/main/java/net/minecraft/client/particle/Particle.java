// Stand-in for Minecraft 1.20.1: a particle in the client's level, moving each tick until its lifetime is over.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107227_ = 1.0F;
	protected float f_107228_ = 1.0F;
	protected float f_107229_ = 1.0F;
	protected float f_107230_ = 1.0F;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		setSize(0.2F, 0.2F);
		setPos(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/**
	 * Only stores the position; the game's version also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/**
	 * Only stores the size; the game's version also rebuilds the bounding box.
	 */
	protected void setSize(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	protected void m_107250_(float width, float height) {
		setSize(width, height);
	}

	public void setColor(float red, float green, float blue) {
		this.f_107227_ = red;
		this.f_107228_ = green;
		this.f_107229_ = blue;
	}

	public void m_107253_(float red, float green, float blue) {
		setColor(red, green, blue);
	}

	protected void setAlpha(float alpha) {
		this.f_107230_ = alpha;
	}

	protected void m_107271_(float alpha) {
		setAlpha(alpha);
	}

	public int getLifetime() {
		return f_107225_;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public void remove() {
		f_107220_ = true;
	}

	public void m_107274_() {
		remove();
	}

	/** One tick: the particle ages, falls by its gravity, moves by its speed and slows by its friction; it dies once
	 * older than its lifetime. The stand-in's particles pass through blocks. */
	public void tick() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		setPos(f_107212_ + f_107215_, f_107213_ + f_107216_, f_107214_ + f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public void m_5989_() {
		tick();
	}

	/**
	 * Always 0 here, where the game reads the light at the particle's block.
	 */
	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	public abstract void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks);
}
