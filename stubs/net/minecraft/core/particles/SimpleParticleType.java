// Stand-in for Minecraft 1.20.1 (no registry serves it): a particle kind with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
