package origins.goose;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Allows the player to walk on lava by automatically converting
 * lava source blocks around their feet into magma blocks.
 *
 * Toggled on use; active by default.
 *
 * Performance:
 *   - Scans a circle of RADIUS around the feet, at and below feet level,
 *     every tick (only when active).
 *   - Magma blocks revert back to lava after MAGMA_DURATION_TICKS
 *     to prevent permanent world modification.
 *
 * Visual feedback:
 *   - Small flame particles when converting lava.
 *   - Smoke particles when magma reverts to lava.
 */
public class LavaWalkPower extends Power {

    /**
     * A missing entry counts as active, so a player is on until they toggle it off.
     */
    private static final Map<UUID, Boolean> LAVA_WALK_ACTIVE = new HashMap<>();
    /**
     * Game tick at which each converted block was placed, per dimension and shared by all holders.
     * Reverting reads only the current world's map.
     */
    private static final Map<ResourceKey<Level>, Map<BlockPos, Long>> PLACED_MAGMA = new ConcurrentHashMap<>();
    private static final int MAGMA_DURATION_TICKS = 80;
    private static final int RADIUS = 2; // Scan radius around the player's feet

    public LavaWalkPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    public static boolean isActive(UUID playerId) {
        return LAVA_WALK_ACTIVE.getOrDefault(playerId, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        LAVA_WALK_ACTIVE.put(player.getUUID(), true);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID id = player.getUUID();
        // Flips the current state; with no entry yet, the first use turns walking off.
        boolean active = !isActive(id);
        LAVA_WALK_ACTIVE.put(id, active);

        if (active) {
            player.sendSystemMessage(Component.literal("§6Lava walking enabled"), true);
        } else {
            player.sendSystemMessage(Component.literal("§7Lava walking disabled"), true);
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        ServerLevel world = player.level();

        // Convert lava under feet to magma (only if active)
        if (isActive(player.getUUID())) {
            BlockPos feetPos = player.blockPosition();
            long currentTick = world.getGameTime();

            // Covers the layer below the feet and the feet layer itself.
            for (int dy = -1; dy <= 0; dy++) {
                for (int dx = -RADIUS; dx <= RADIUS; dx++) {
                    for (int dz = -RADIUS; dz <= RADIUS; dz++) {
                        // Keeps a disc: with RADIUS 2, dx²+dz² <= 4 keeps 13 of the 25 columns in
                        // each layer.
                        if ((dx * dx + dz * dz) > (RADIUS * RADIUS)) continue;

                        BlockPos checkPos = feetPos.offset(dx, dy, dz);
                        BlockState state = world.getBlockState(checkPos);

                        // Flowing lava is left alone, and every reverted block comes back as
                        // source lava.
                        if (state.is(Blocks.LAVA) && state.getFluidState().isSource()) {
                            world.setBlockAndUpdate(checkPos, Blocks.MAGMA_BLOCK.defaultBlockState());
                            PLACED_MAGMA.computeIfAbsent(world.dimension(), k -> new ConcurrentHashMap<>()).put(checkPos.immutable(), currentTick);

                            world.sendParticles(ParticleTypes.FLAME,
                                    checkPos.getX() + 0.5, checkPos.getY() + 1.0, checkPos.getZ() + 0.5,
                                    2, 0.3, 0.1, 0.3, 0.01);
                        }
                    }
                }
            }
        }

        // Revert expired magma blocks back to lava
        long currentTick = world.getGameTime();
        // Runs even while inactive, so magma placed before toggling off still reverts. A dimension
        // with no entries iterates an empty map.
        Iterator<Map.Entry<BlockPos, Long>> it = PLACED_MAGMA.getOrDefault(world.dimension(), Map.of()).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<BlockPos, Long> entry = it.next();
            // 80 ticks is 4 seconds at 20 ticks per second.
            if (currentTick - entry.getValue() >= MAGMA_DURATION_TICKS) {
                BlockPos pos = entry.getKey();
                // A block that is no longer magma is left as it is, but its entry is dropped
                // either way.
                if (world.getBlockState(pos).is(Blocks.MAGMA_BLOCK)) {
                    world.setBlockAndUpdate(pos, Blocks.LAVA.defaultBlockState());
                    world.sendParticles(ParticleTypes.SMOKE,
                            pos.getX() + 0.5, pos.getY() + 1.0, pos.getZ() + 0.5,
                            3, 0.2, 0.1, 0.2, 0.02);
                }
                it.remove();
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Clearing the entry makes a later apply or lookup default back to active.
        LAVA_WALK_ACTIVE.remove(player.getUUID());
    }
}
