package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.nastyasmiraclestonesmod.client.particle.ToadParticles2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.ToadParticles1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TestParticleHorizontaleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.TestCubeParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SpiderParticles2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SpiderParticles1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SoundWaveParticles1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SoundWaveBigParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SnakeParticles7Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SnakeParticles6Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SnakeParticles4Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SnakeParticles3Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SnakeParticles2Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SnakeParticles1yParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SnakeParticles1Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.Snake5Particle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SmallerBlueWispParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SmallColoredParticleParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SilenceParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.SentiParticlesParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.RedlittlelightParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.OrangeSoundWaveParticle;
import net.mcreator.nastyasmiraclestonesmod.client.particle.AncientMagicParticlesParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get(), RedlittlelightParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TEST_PARTICLE_HORIZONTALE.get(), TestParticleHorizontaleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TEST_CUBE_PARTICLE.get(), TestCubeParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SMALL_COLORED_PARTICLE.get(), SmallColoredParticleParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get(), SentiParticlesParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SMALLER_BLUE_WISP_PARTICLES.get(), SmallerBlueWispParticlesParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TOAD_PARTICLES_1.get(), ToadParticles1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.TOAD_PARTICLES_2.get(), ToadParticles2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SOUND_WAVE_PARTICLES_1.get(), SoundWaveParticles1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.ORANGE_SOUND_WAVE.get(), OrangeSoundWaveParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SOUND_WAVE_BIG.get(), SoundWaveBigParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SPIDER_PARTICLES_1.get(), SpiderParticles1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SPIDER_PARTICLES_2.get(), SpiderParticles2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SILENCE_PARTICLES.get(), SilenceParticlesParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_1.get(), SnakeParticles1Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_1Y.get(), SnakeParticles1yParticle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_2.get(), SnakeParticles2Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_3.get(), SnakeParticles3Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_4.get(), SnakeParticles4Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SNAKE_5.get(), Snake5Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_6.get(), SnakeParticles6Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_7.get(), SnakeParticles7Particle::provider);
		event.registerSpriteSet(NastyasMiracleStonesModModParticleTypes.ANCIENT_MAGIC_PARTICLES.get(), AncientMagicParticlesParticle::provider);
	}
}
