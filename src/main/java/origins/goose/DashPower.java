/*
 * On use, if the cooldown has passed, this power launches the player along their look direction.
 * It syncs the cooldown to the client and sends a motion packet so the client applies the
 * velocity. LAST_USE is static and shared across instances. isCharging reports whether this player
 * dashed within the last second, whatever an instance's cooldown is.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class DashPower extends Power {

    private final float dashStrength;
    private final long cooldownMillis;
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public DashPower(Identifier id, String name, String desc, float dashStrength, long cooldownMillis) {
        super(id, name, desc, true);
        this.dashStrength = dashStrength;
        this.cooldownMillis = cooldownMillis;
    }

    public static boolean isCharging(UUID uuid) {
        // Fixed 1000 ms window. An unknown UUID reads as 0, which gives false.
        return System.currentTimeMillis() - LAST_USE.getOrDefault(uuid, 0L) < 1000;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        if (now - lastUsed < cooldownMillis) {
            // Truncated to whole seconds: 1999 ms left shows "1s".
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(
                    Component.literal("§cDash on cooldown! " + remaining + "s remaining."), true);
            return;
        }

        LAST_USE.put(uuid, now);
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        // Dash in look direction, with a minimum upward component
        Vec3 look = player.getViewVector(1.0f);
        double vx = look.x * dashStrength;
        // The vertical speed is 40% of the scaled look y, but never below 0.25. With strength 2,
        // looking straight down gives -0.8, clamped to 0.25. Looking straight up gives 0.8.
        double vy = Math.max(look.y * dashStrength * 0.4, 0.25);
        double vz = look.z * dashStrength;
        player.setDeltaMovement(vx, vy, vz);
        // A player's client drives its own movement, so the new velocity is pushed to it
        // explicitly rather than only set on the server.
        player.connection.send(new ClientboundSetEntityMotionPacket(player));

        player.sendSystemMessage(Component.literal("§6Dash!"), true);
    }
}
