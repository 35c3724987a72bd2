/*
 * Fires a wither skull along the player's line of sight when the power is used, with a cooldown
 * for each player. The use method checks the last-use time and rejects early calls with an
 * action-bar countdown. Otherwise it records the time, syncs the cooldown to the client, and
 * spawns and launches the skull.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.hurtingprojectile.WitherSkull;
import net.minecraft.world.phys.Vec3;

public class WitherSkullPower extends Power {
    private final long cooldownMillis;
    /**
     * Static, so every instance of this power shares one map keyed by player UUID; nothing here
     * removes entries.
     */
    private static final Map<UUID, Long> LAST_USE = new HashMap<>();

    public WitherSkullPower(Identifier id, String name, String desc, long cooldownMillis) {
        super(id, name, desc, true);
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        long now = System.currentTimeMillis();
        // A default of 0 lets a player's first use always pass the cooldown check.
        long lastUsed = LAST_USE.getOrDefault(uuid, 0L);

        if (now - lastUsed < cooldownMillis) {
            // Integer division truncates, so 2500 ms left shows as 2s.
            long remaining = (cooldownMillis - (now - lastUsed)) / 1000;
            player.sendSystemMessage(Component.literal("§cDead-Shot on cooldown! " + remaining + "s remaining."),
                    true);
            return;
        }
        LAST_USE.put(uuid, now);
        // Sync cooldown to client
        OriginsNetworking.sendCooldownSync(player, getName(), cooldownMillis);

        ServerLevel world = player.level();
        Vec3 look = player.getViewVector(1.0f);

        WitherSkull skull = new WitherSkull(EntityType.WITHER_SKULL, world);
        skull.setOwner(player);
        skull.setPos(
                player.getX() + look.x * 0.5,
                player.getEyeY() + look.y * 0.5,
                player.getZ() + look.z * 0.5);
        // The look vector is scaled by 1.5 to set the launch speed, and the skull spawns half a
        // block ahead of the eyes.
        skull.setDeltaMovement(look.x * 1.5, look.y * 1.5, look.z * 1.5);
        world.addFreshEntity(skull);

        player.sendSystemMessage(Component.literal("§5Dead-Shot!"), true);
    }
}
