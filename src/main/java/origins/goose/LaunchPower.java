/*
 * Launches the player straight up on use, with a per-player cooldown, then plays cloud, firework
 * and poof particles and two sounds at the launch point. Last-use times are kept in one static map
 * keyed by player UUID, so every LaunchPower instance shares them. The time is recorded and the
 * cooldown synced only after a launch succeeds.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

public class LaunchPower extends Power {

    private final float launchSpeed;
    private final long cooldownMillis;
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public LaunchPower(Identifier id, String name, String desc, float launchSpeed, long cooldownMillis) {
        super(id, name, desc, true);
        this.launchSpeed = launchSpeed;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        long now = System.currentTimeMillis();
        // A player with no entry defaults to 0, so the elapsed time is huge and the first use
        // always passes.
        long lastUsed = LAST_USE.getOrDefault(player.getUUID(), 0L);
        long elapsed = now - lastUsed;

        if (elapsed < cooldownMillis) {
            // Integer division truncates the seconds: with a cooldown of 5000 and 1200 elapsed,
            // 3800 / 1000 shows 3s.
            long remaining = (cooldownMillis - elapsed) / 1000L;
            player.sendSystemMessage(Component.literal("§cLaunch cooldown: " + remaining + "s"), true);
            return;
        }

        ServerLevel world = player.level();
        double px = player.getX();
        double py = player.getY();
        double pz = player.getZ();

        // Horizontal motion is kept and only the vertical speed is replaced.
        player.setDeltaMovement(player.getDeltaMovement().x, launchSpeed, player.getDeltaMovement().z);
        // Sends the new motion to the player's own client.
        player.connection.send(new ClientboundSetEntityMotionPacket(player));

        // Ground ring of cloud particles
        for (int i = 0; i < 24; i++) {
            double angle = 2.0 * Math.PI * i / 24.0;
            double dx = Math.cos(angle) * 0.8;
            double dz = Math.sin(angle) * 0.8;
            world.sendParticles(ParticleTypes.CLOUD, px + dx, py + 0.1, pz + dz, 1, dx * 0.3, 0.1, dz * 0.3, 0.05);
        }

        // Vertical wind column
        for (int i = 0; i < 16; i++) {
            // Dividing by 8 instead of 16 makes the 16 particles circle twice; the height climbs
            // to 3.0 while the radius shrinks from 0.5 to 0.2.
            double angle = 2.0 * Math.PI * i / 8.0;
            double yOff = i * 0.2;
            double radius = 0.5 - i * 0.02;
            double dx = Math.cos(angle) * radius;
            double dz = Math.sin(angle) * radius;
            world.sendParticles(ParticleTypes.FIREWORK, px + dx, py + yOff, pz + dz, 1, 0.0, 0.3, 0.0, 0.02);
        }

        // Ground smash point
        world.sendParticles(ParticleTypes.POOF, px, py + 0.5, pz, 8, 0.3, 0.3, 0.3, 0.05);

        world.playSound(null, px, py, pz, SoundEvents.FIREWORK_ROCKET_LAUNCH, SoundSource.PLAYERS, 1.0f, 1.2f);
        world.playSound(null, px, py, pz, SoundEvents.BREEZE_WIND_CHARGE_BURST.value(), SoundSource.PLAYERS, 0.6f, 1.0f);

        // Refused attempts return earlier, so they never reset the timer.
        LAST_USE.put(player.getUUID(), now);
        OriginsNetworking.sendCooldownSync(player, this.getName(), cooldownMillis);
    }
}
