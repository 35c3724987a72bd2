// Stand-in for Minecraft's ParticleTypes (not the real game): the particle types this mod and the host name.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class ParticleTypes {
    public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = simple("campfire_cosy_smoke");
    public static final SimpleParticleType CLOUD = simple("cloud");
    public static final ParticleType<PowerParticleOption> DRAGON_BREATH =
            Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace("dragon_breath"), new ParticleType<PowerParticleOption>());
    public static final SimpleParticleType END_ROD = simple("end_rod");
    public static final SimpleParticleType EXPLOSION = simple("explosion");
    public static final SimpleParticleType EXPLOSION_EMITTER = simple("explosion_emitter");
    public static final SimpleParticleType FIREWORK = simple("firework");
    public static final SimpleParticleType FLAME = simple("flame");
    public static final SimpleParticleType ITEM_SLIME = simple("item_slime");
    public static final SimpleParticleType POOF = simple("poof");
    public static final SimpleParticleType PORTAL = simple("portal");
    public static final SimpleParticleType REVERSE_PORTAL = simple("reverse_portal");
    public static final SimpleParticleType SMOKE = simple("smoke");
    public static final SimpleParticleType SOUL = simple("soul");
    public static final SimpleParticleType SOUL_FIRE_FLAME = simple("soul_fire_flame");

    private ParticleTypes() {}

    /**
     * The game's SimpleParticleType constructor also takes a flag that lets the particle bypass
     * the particle limit; this stub's constructor takes none.
     */
    private static SimpleParticleType simple(String name) {
        return Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), new SimpleParticleType());
    }
}
