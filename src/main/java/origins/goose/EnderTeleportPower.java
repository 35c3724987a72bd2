/*
 * Throws an ender pearl owned by the player from just below eye level and draws a ring of portal
 * particles around them, all gated by a per-player cooldown in wall-clock milliseconds. The
 * timestamp is stored and the cooldown synced to the client only at the end, after the pearl and
 * the sounds are in the world. LAST_USE is static, so every instance of this power shares one
 * timestamp per player.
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
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownEnderpearl;

public class EnderTeleportPower extends Power {

    private final long cooldownMillis;

    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public EnderTeleportPower(Identifier id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(player.getUUID(), 0L);
        long elapsed = now - lastUsed;

        // Example: with a 5000 ms cooldown and 1200 ms elapsed, remaining is 3800 / 1000 = 3
        // seconds after truncation.
        if (elapsed < cooldownMillis) {
            long remaining = (cooldownMillis - elapsed) / 1000;
            player.sendSystemMessage(Component.literal(
                    "§cTeleport cooldown: " + remaining + "s"), true);
            return;
        }

        ServerLevel world = player.level();
        double px = player.getX();
        double py = player.getY();
        double pz = player.getZ();

        // Ender particles spiraling around the player
        for (int i = 0; i < 20; i++) {
            // The 20 points are 18 degrees apart on a circle of radius 1.2. i % 5 cycles the
            // heights through 0.5, 0.8, 1.1, 1.4 and 1.7, so the ring climbs four times around.
            double angle = 2.0 * Math.PI * i / 20;
            double radius = 1.2;
            double dx = Math.cos(angle) * radius;
            double dz = Math.sin(angle) * radius;
            double yOff = 0.5 + i % 5 * 0.3;
            world.sendParticles(ParticleTypes.PORTAL,
                    px + dx, py + yOff, pz + dz,
                    2, -dx * 0.3, 0.1, -dz * 0.3, 0.5);
        }
        // A single burst of reverse-portal particles is centred one block above the feet.
        world.sendParticles(ParticleTypes.REVERSE_PORTAL,
                px, py + 1, pz, 15, 0.5, 0.5, 0.5, 0.1);

        // Throw an ender pearl owned by the player so they teleport where it lands
        ThrownEnderpearl pearl = new ThrownEnderpearl(EntityType.ENDER_PEARL, world);
        pearl.setOwner(player);
        // The pearl starts at the player's horizontal position, 0.1 below eye height.
        pearl.setPos(px, player.getEyeY() - 0.1, pz);
        // The arguments are the player's pitch and yaw, no extra pitch offset, a velocity of 1.5
        // and an inaccuracy of 1.0.
        pearl.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
        world.addFreshEntity(pearl);

        world.playSound(null, player.blockPosition(),
                SoundEvents.ENDER_PEARL_THROW, SoundSource.PLAYERS, 0.5f, 0.4f);
        world.playSound(null, player.blockPosition(),
                SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 0.3f, 1.5f);

        // The cooldown is recorded only after the pearl has been added, so an early return above
        // would leave it unset.
        LAST_USE.put(player.getUUID(), now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);
    }
}
