/*
 * Toggles intangible flight, keyed by player UUID in two static maps: PHASING holds the on/off
 * state and is also written from client packets, hence the concurrent map, while RESOURCE holds
 * the remaining phase ticks. While phasing, tick keeps noPhysics and flight on and spends one unit
 * per tick, ending with a wither penalty once the pool hits zero; while not phasing it refills one
 * unit per tick up to resourceMax. use toggles the state and refuses to start on an empty pool,
 * and onRemove ends phasing without the penalty and drops the pool.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * Phase: toggle-state power where the player can move and pass through blocks (noPhysics),
 * similar to Phantom Form but without invisibility — just intangibility.
 */
public class PhasePower extends Power {
    /**
     * Full pool size in ticks, never below 20: a configured 10 becomes 20.
     */
    private final int resourceMax;
    public final long cooldownMillis;

    private static final Map<UUID, Boolean> PHASING = new java.util.concurrent.ConcurrentHashMap<>(); // client and server threads
    /**
     * A plain HashMap, written only by the server-side methods here.
     */
    private static final Map<UUID, Integer> RESOURCE = new HashMap<>();

    public PhasePower(Identifier id, String name, String description, int resourceMax, long ignoredCooldownMillis) {
        super(id, name, description, true);
        this.resourceMax = Math.max(20, resourceMax);
        this.cooldownMillis = ignoredCooldownMillis;
    }

    /**
     * A UUID with no entry counts as not phasing.
     */
    public static boolean isPhasing(UUID uuid) {
        return PHASING.getOrDefault(uuid, false);
    }

    /** Called on the client to update the phasing state from a network packet. */
    public static void setPhasingClient(UUID uuid, boolean phasing) {
        // The client removes the entry instead of storing false; both read as not phasing.
        if (phasing) PHASING.put(uuid, true);
        else PHASING.remove(uuid);
    }

    @Override
    public void onApply(ServerPlayer player) {
        UUID uuid = player.getUUID();
        // Each application starts with a full pool and phasing explicitly off.
        RESOURCE.put(uuid, resourceMax);
        PHASING.put(uuid, false);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        if (isPhasing(uuid)) {
            deactivate(player, false);
            return;
        }

        // A missing pool entry is treated as full.
        int res = RESOURCE.getOrDefault(uuid, resourceMax);
        if (res <= 0) {
            player.sendSystemMessage(Component.literal("§7Phase exhausted — wait for it to recharge."), true);
            return;
        }

        PHASING.put(uuid, true);
        player.noPhysics = true;

        // Give creative-like flight so pressing jump moves the player upward — toggle immediately
        player.getAbilities().mayfly = true;
        player.getAbilities().flying = true;
        player.onUpdateAbilities();

        // Resource-based duration until it runs out
        int durationTicks = res;
        OriginsNetworking.sendPhaseState(player, true);
        // The client is shown the remaining pool as a duration at 50 ms per tick: 100 ticks left
        // becomes 5000 ms.
        OriginsNetworking.sendCooldownSync(player, "Phase", durationTicks * 50L);

        player.sendSystemMessage(Component.literal("§dPhasing through blocks..."), true);
    }

    private void deactivate(ServerPlayer player, boolean exhausted) {
        UUID uuid = player.getUUID();
        // The guard makes repeated calls harmless once phasing has ended.
        if (!isPhasing(uuid)) return;

        PHASING.put(uuid, false);
        player.noPhysics = false;

        if (!player.isCreative() && !player.isSpectator()) {
            player.getAbilities().mayfly = false;
            player.getAbilities().flying = false;
            player.onUpdateAbilities();
        }

        OriginsNetworking.sendPhaseState(player, false);

        if (exhausted) {
            // Exhaustion costs Wither II (amplifier 1) for 100 ticks, five seconds.
            player.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 1, false, true, true));
            player.sendSystemMessage(Component.literal("§4Phase exhausted!"), true);
        } else {
            player.sendSystemMessage(Component.literal("§7Phase ended."), true);
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        UUID uuid = player.getUUID();
        int res = RESOURCE.getOrDefault(uuid, resourceMax);

        if (isPhasing(uuid)) {
            // Ensure player remains intangible
            if (!player.noPhysics) {
                player.noPhysics = true;
            }

            // Ensure flight is enabled while phasing (so jump increases altitude)
            if (!player.getAbilities().mayfly || !player.getAbilities().flying) {
                player.getAbilities().mayfly = true;
                player.getAbilities().flying = true;
                player.onUpdateAbilities();
            }

            // One unit per phasing tick, clamped at zero; with a pool of 60, a full phase lasts 60
            // ticks and ends through deactivate with the exhausted penalty.
            res = Math.max(0, res - 1);
            RESOURCE.put(uuid, res);
            if (res <= 0) {
                deactivate(player, true);
            }
        } else {
            // Refills one unit per idle tick, so an empty 60-tick pool needs 60 idle ticks to
            // become full again.
            if (res < resourceMax) {
                RESOURCE.put(uuid, Math.min(resourceMax, res + 1));
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        UUID uuid = player.getUUID();
        // Ends phasing without the wither penalty, then drops the pool so a later lookup falls
        // back to a full one.
        if (isPhasing(uuid)) deactivate(player, false);
        RESOURCE.remove(uuid);
    }
}
