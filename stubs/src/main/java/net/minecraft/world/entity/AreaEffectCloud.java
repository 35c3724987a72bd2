// Stand-in for Minecraft's AreaEffectCloud (not the real game): a lingering cloud of a given radius that is gone
// after its duration.
package net.minecraft.world.entity;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
    private float radius = 3.0F;
    private int duration = 600;

    public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
        super(type, level);
    }

    public AreaEffectCloud(Level level, double x, double y, double z) {
        this(EntityType.AREA_EFFECT_CLOUD, level);
        setPos(x, y, z);
    }

    public void setRadius(float radius) { this.radius = radius; }

    public int getDuration() { return duration; }

    public void setDuration(int duration) { this.duration = duration; }

    /** Particles are not drawn here. */
    public void setCustomParticle(ParticleOptions particle) {
    }

    @Override
    public float getBbWidth() { return radius * 2.0F; }

    @Override
    public void tick() {
        super.tick();
        // No effects reach entities in this stub, unlike Minecraft's cloud.
        if (tickCount >= duration) discard();
    }
}
