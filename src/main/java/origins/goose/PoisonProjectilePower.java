/*
 * Launches a poison-spit projectile when used, gated by a per-player cooldown that is also
 * reported to the client. The projectile is an anonymous Snowball subclass whose onHit replaces
 * the normal behaviour. On the server it poisons a living target with this power's effectTicks and
 * amplifier, bursts slime particles and removes itself. The cooldown timestamps live in a static
 * map shared by every instance of this class.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Throws a venomous projectile along the look vector; the living entity it hits
 * is poisoned for effectTicks at the given amplifier.
 */
public class PoisonProjectilePower extends Power {

    private final long cooldownMillis;
    private final int effectTicks;
    private final int amplifier;
    /**
     * Keyed by player UUID and static, so all instances of this class share one cooldown clock per
     * player, separate from other power classes.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public PoisonProjectilePower(Identifier id, String name, String desc,
                                 long cooldownMillis, int effectTicks, int amplifier) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
        this.effectTicks = effectTicks;
        this.amplifier = amplifier;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        // A missing entry defaults to 0, so a player's first use is off cooldown.
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        if (now - lastUsed < cooldownMillis) {
            // Integer division truncates to whole seconds: a 5000 ms cooldown with 4300 ms elapsed
            // shows "0s remaining".
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(Component.literal(
                    "§c" + getName() + " on cooldown! " + remaining + "s remaining."), true);
            return;
        }
        // The timestamp is stored before the projectile exists, so a miss still spends the
        // cooldown.
        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        ServerLevel world = player.level();
        Vec3 look = player.getViewVector(1.0f);

        Snowball spit = new Snowball(EntityType.SNOWBALL, world) {
            @Override
            protected void onHit(HitResult result) {
                // Touching its own thrower returns before discard(), so the spit is not consumed
                // by the player who threw it.
                if (result instanceof EntityHitResult entityHit
                        && ownedBy(entityHit.getEntity())) {
                    return;
                }
                // Effects, particles and removal happen only on the server side.
                if (!level().isClientSide()) {
                    if (result instanceof EntityHitResult entityHit
                            && entityHit.getEntity() instanceof LivingEntity target) {
                        target.addEffect(new MobEffectInstance(
                                MobEffects.POISON, effectTicks, amplifier, false, true, true));
                    }
                    ((ServerLevel) level()).sendParticles(ParticleTypes.ITEM_SLIME,
                            getX(), getY(), getZ(), 8, 0.2, 0.2, 0.2, 0.05);
                    discard();
                }
            }
        };
        spit.setOwner(player);
        // Spawns half a block ahead of the eyes along the view vector, so it starts outside the
        // thrower's body.
        spit.setPos(player.getX() + look.x * 0.5,
                    player.getEyeY() + look.y * 0.5,
                    player.getZ() + look.z * 0.5);
        // The view vector is a unit vector, so the spit moves 1.5 blocks per tick in the look
        // direction.
        spit.setDeltaMovement(look.x * 1.5, look.y * 1.5, look.z * 1.5);
        world.addFreshEntity(spit);

        // A null player argument plays the sound for everyone nearby, the thrower included.
        world.playSound(null, player.getX(), player.getY(), player.getZ(),
                SoundEvents.LLAMA_SPIT, SoundSource.PLAYERS, 1.0f, 1.0f);
        player.sendSystemMessage(Component.literal("§2" + getName() + "!"), true);
    }
}
