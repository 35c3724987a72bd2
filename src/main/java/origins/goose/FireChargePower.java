/*
 * Shoots three small fireballs in a tight horizontal fan from eye level, like a blaze, with flame
 * and smoke effects and a blaze sound. A per-player wall-clock cooldown gates each use. The
 * timestamp is recorded and synced only after everything has spawned. LAST_USE is static and
 * shared by every instance.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.phys.Vec3;

public class FireChargePower extends Power {

    private final long cooldownMillis;

    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public FireChargePower(Identifier id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(player.getUUID(), 0L);
        long elapsed = now - lastUsed;

        // Example: with a 3000 ms cooldown and 2100 ms elapsed, remaining is 900 / 1000 = 0, so
        // the message can read "0s".
        if (elapsed < cooldownMillis) {
            long remaining = (cooldownMillis - elapsed) / 1000;
            player.sendSystemMessage(Component.literal(
                    "§cFire charge cooldown: " + remaining + "s"), true);
            return;
        }

        ServerLevel world = player.level();
        double px = player.getX();
        double py = player.getEyeY();
        double pz = player.getZ();

        // Blaze-style spray — fire in a slight fan with multiple projectiles
        Vec3 look = player.getViewVector(1.0f);
        Vec3 up = new Vec3(0, 1, 0);
        // The cross product with straight up gives a horizontal sideways axis. When looking
        // straight up or down the product is nearly zero, Vec3.normalize returns the zero vector,
        // and all three fireballs share one direction.
        Vec3 right = look.cross(up).normalize();

        // An offset of 0.15 along the unit sideways axis turns each side shot by about atan(0.15),
        // roughly 8.5 degrees.
        double spreadAngle = 0.15; // tight cone like a blaze
        Vec3[] directions = {
            look,
            look.add(right.scale(spreadAngle)).normalize(),
            look.add(right.scale(-spreadAngle)).normalize(),
        };

        for (Vec3 dir : directions) {
            SmallFireball fireball = new SmallFireball(EntityType.SMALL_FIREBALL, world);
            fireball.setOwner(player);
            // Each fireball starts half a block along its own direction from the eye, so the three
            // spawn points are slightly apart.
            fireball.setPos(px + dir.x * 0.5, py + dir.y * 0.5, pz + dir.z * 0.5);
            // Each direction is a unit vector, so every fireball starts at one block per tick.
            fireball.setDeltaMovement(dir.x, dir.y, dir.z);
            world.addFreshEntity(fireball);
        }

        // Blaze ring of flames around the player
        for (int i = 0; i < 12; i++) {
            // There are 12 flames at 30 degree steps on a 0.4 radius circle, 0.2 below eye height.
            double angle = 2.0 * Math.PI * i / 12;
            double dx = Math.cos(angle) * 0.4;
            double dz = Math.sin(angle) * 0.4;
            world.sendParticles(ParticleTypes.FLAME,
                    px + dx, py - 0.2, pz + dz, 1,
                    look.x * 0.3, 0.05, look.z * 0.3, 0.02);
        }
        world.sendParticles(ParticleTypes.SMOKE,
                px, py, pz, 6, 0.2, 0.2, 0.2, 0.02);

        // The sound is placed at the feet, while the effects above use eye height.
        world.playSound(null, px, player.getY(), pz,
                SoundEvents.BLAZE_SHOOT, SoundSource.PLAYERS, 1.0f, 1.0f);

        // The cooldown is set only here, after spawning.
        LAST_USE.put(player.getUUID(), now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
    }
}
