// Stand-in for Minecraft 1.20.1 (no registry serves it): the particle kinds the mod sends (particles are not drawn here).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = new SimpleParticleType();
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
	public static final SimpleParticleType f_123756_ = new SimpleParticleType();
	public static final SimpleParticleType f_123798_ = new SimpleParticleType();
}
