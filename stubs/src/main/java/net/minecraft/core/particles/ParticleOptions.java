// Stand-in for Minecraft's ParticleOptions (not the real game): a particle to show; here only counted or logged.
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> getType();
}
