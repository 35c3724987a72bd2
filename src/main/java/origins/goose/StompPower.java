/*
 * Gives a ground-slam power with a per-player cooldown. use() charges the cooldown, then either
 * calls shockwave() at once when the player stands on the ground or marks the player in CRASHING
 * and drives them downward. tick() watches marked players, clears their fall distance each tick
 * and calls shockwave() once they touch ground or water. onRemove() drops the mark so a removed
 * power does not detonate later. LAST_USE and CRASHING are static, so every StompPower instance
 * shares them, keyed by player UUID.
 */
package origins.goose;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Slams the ground with a shockwave that damages and flings every living entity nearby.
 * Used mid-air, the player crashes down and the shockwave goes off on landing.
 */
public class StompPower extends Power {

    /**
     * Used both to grow the search box and as the distance cut-off, in blocks.
     */
    private static final double RADIUS = 5.0;
    private static final float DAMAGE = 6.0f;
    private static final double FLING = 1.5;

    private final long cooldownMillis;
    /**
     * Wall-clock millis of each player's last accepted use; a player not yet seen reads as 0, so
     * their first use passes the check.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();
    // Players crashing down, waiting to land
    private static final Set<UUID> CRASHING = new HashSet<>();

    public StompPower(Identifier id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        if (now - lastUsed < cooldownMillis) {
            // Remaining seconds truncate: with a 10000 ms cooldown and 7500 ms elapsed, (10000 -
            // 7500) / 1000 gives 2, so the message reads "2s" while 2.5 s remain.
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(Component.literal(
                    "§c" + getName() + " on cooldown! " + remaining + "s remaining."), true);
            return;
        }
        // The cooldown starts here, before the shockwave goes off, so a mid-air use is charged
        // while the player is still falling.
        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        if (player.onGround()) {
            shockwave(player);
            return;
        }

        // Mid-air: crash straight down, detonate on landing (see tick)
        CRASHING.add(uuid);
        Vec3 vel = player.getDeltaMovement();
        // Horizontal speed keeps 20% and vertical speed is forced to -2.0; the motion packet is
        // sent because the client moves its own player and would not otherwise pick up the change.
        player.setDeltaMovement(vel.x * 0.2, -2.0, vel.z * 0.2);
        player.connection.send(new ClientboundSetEntityMotionPacket(player));
        player.sendSystemMessage(Component.literal("§6Crashing down..."), true);
    }

    @Override
    public void tick(ServerPlayer player) {
        UUID uuid = player.getUUID();
        if (!CRASHING.contains(uuid)) return;
        // The slam itself does not hurt the stomper
        player.resetFallDistance();
        // Water ends the crash too, so a slam into water still detonates there.
        if (player.onGround() || player.isInWater()) {
            CRASHING.remove(uuid);
            shockwave(player);
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        CRASHING.remove(player.getUUID());
    }

    private void shockwave(ServerPlayer player) {
        ServerLevel world = player.level();
        double px = player.getX();
        double py = player.getY();
        double pz = player.getZ();

        // The box is the player's hitbox grown by RADIUS on every side, so its corners reach past
        // RADIUS; the distanceTo check below drops those entities.
        for (LivingEntity entity : world.getEntitiesOfClass(LivingEntity.class,
                player.getBoundingBox().inflate(RADIUS))) {
            if (entity == player) continue;
            double dist = entity.distanceTo(player);
            if (dist > RADIUS) continue;
            // Full damage at the centre, half at the edge
            float damage = (float) (DAMAGE * (1.0 - 0.5 * dist / RADIUS));
            // With DAMAGE 6 and RADIUS 5, an entity 2.5 blocks away takes 6 × (1 − 0.25) = 4.5;
            // the hit is credited to the stomper as a player attack.
            entity.hurtServer(world, player.damageSources().playerAttack(player), damage);
            // The x/z vector points from the entity to the stomper, the vanilla convention under
            // which knockback pushes the entity away from that point.
            entity.knockback(FLING, px - entity.getX(), pz - entity.getZ());
        }

        // Shockwave ring
        for (int i = 0; i < 32; i++) {
            // Places 32 puffs one block out from the centre, 11.25 degrees apart.
            double angle = 2.0 * Math.PI * i / 32;
            double dx = Math.cos(angle);
            double dz = Math.sin(angle);
            world.sendParticles(ParticleTypes.CLOUD,
                    px + dx, py + 0.1, pz + dz, 1, dx * 0.6, 0.05, dz * 0.6, 0.1);
        }
        world.sendParticles(ParticleTypes.EXPLOSION, px, py + 0.5, pz, 1, 0, 0, 0, 0);
        // A null player argument plays the sound to everyone nearby, the stomper included.
        world.playSound(null, px, py, pz,
                SoundEvents.MACE_SMASH_GROUND_HEAVY, SoundSource.PLAYERS, 1.0f, 0.8f);

        player.sendSystemMessage(Component.literal("§6§lSTOMP!"), true);
    }
}
