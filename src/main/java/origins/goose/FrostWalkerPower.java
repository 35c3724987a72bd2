/*
 * Adds a toggled ability that freezes still water under the player into frosted ice. use flips a
 * per-player flag in the static ACTIVE map, and tick, called per player, does the freezing only
 * while that flag is on and the player is on the ground. onRemove clears the flag, so a power that
 * is removed and then granted again starts off.
 */
package origins.goose;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FrostWalkerPower extends Power {

    private final int radius;

    // Tracks which players have the ability toggled on
    private static final Map<UUID, Boolean> ACTIVE = new HashMap<>();

    public FrostWalkerPower(Identifier id, String name, String desc, int radius) {
        super(id, name, desc, true);
        this.radius = radius;
    }

    // Whether the player has Cold Feet toggled on
    public static boolean isActive(UUID uuid) {
        // A player with no entry counts as off.
        return ACTIVE.getOrDefault(uuid, false);
    }

    @Override
    public void use(ServerPlayer player) {
        UUID uuid = player.getUUID();
        // The first use for a player reads false and so turns the ability on.
        boolean now = !ACTIVE.getOrDefault(uuid, false);
        ACTIVE.put(uuid, now);
        player.sendSystemMessage(Component.literal(
                now ? "§bCold Feet: §aON" : "§bCold Feet: §cOFF"), true);
    }

    @Override
    public void tick(ServerPlayer player) {
        if (!isActive(player.getUUID())) return;
        if (!player.onGround()) return;

        ServerLevel world = player.level();
        BlockPos feetPos = player.blockPosition();
        // Only the layer directly below the feet is checked, so the player must be standing level
        // with the water surface.
        int y = feetPos.getY() - 1;

        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                // Positions outside the circle are skipped. With radius 2, 13 of the 25 positions
                // in the square are kept: 5 in the centre column, 3 in each of the two next
                // columns and 1 in each of the two outer columns.
                if (dx * dx + dz * dz > radius * radius) continue;
                BlockPos checkPos = new BlockPos(
                        feetPos.getX() + dx, y, feetPos.getZ() + dz);
                BlockState state = world.getBlockState(checkPos);
                // Only water source blocks qualify, so flowing water is left alone.
                if (state.is(Blocks.WATER) && state.getFluidState().isSource()) {
                    BlockPos above = checkPos.above();
                    // The block above must be air, so water that is covered, or that sits under
                    // more water, is not frozen.
                    if (world.getBlockState(above).isAir()) {
                        world.setBlockAndUpdate(checkPos,
                                Blocks.FROSTED_ICE.defaultBlockState());
                    }
                }
            }
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        // Removing the entry turns the ability off.
        ACTIVE.remove(player.getUUID());
    }
}
