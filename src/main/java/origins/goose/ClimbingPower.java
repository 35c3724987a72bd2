/*
 * Keeps a per-player on/off toggle for wall climbing in a static map, which isClimbingActive
 * exposes by UUID. onApply turns it on, use flips it and reports the new state, and onRemove
 * forgets the player.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class ClimbingPower extends Power {

    private static final Map<UUID, Boolean> CLIMB_ACTIVE = new HashMap<>();

    public ClimbingPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    public static boolean isClimbingActive(UUID playerId) {
        // A player with no entry counts as active, including one who never had this power or whose
        // entry was removed.
        return CLIMB_ACTIVE.getOrDefault(playerId, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        CLIMB_ACTIVE.put(player.getUUID(), true);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID id = player.getUUID();
        // Flips the current state, so the first use after onApply turns climbing off.
        boolean active = !isClimbingActive(id);
        CLIMB_ACTIVE.put(id, active);

        if (active) {
            player.sendSystemMessage(Component.literal("§aWall climbing enabled"), true);
        } else {
            player.sendSystemMessage(Component.literal("§7Wall climbing disabled"), true);
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Once the entry is dropped, later lookups fall back to the default of true.
        CLIMB_ACTIVE.remove(player.getUUID());
    }
}
