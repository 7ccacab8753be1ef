// Stand-in for Minecraft 1.20.1 (no registry serves it): a kind of particle with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
