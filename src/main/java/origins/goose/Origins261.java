package origins.goose;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Origins261 implements ModInitializer {
    public static final String MOD_ID = "origins-1-21-1";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Fixed ids let removeAttributeModifiers find and remove exactly these modifiers.
     */
    private static final Identifier ENDERIAN_ENTITY_REACH_ID = id("enderian_entity_reach");
    private static final Identifier ENDERIAN_BLOCK_REACH_ID = id("enderian_block_reach");

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Origins initializing...");

        // Register networking
        OriginsNetworking.registerPayloads();
        OriginsNetworking.registerServerReceivers();

        // Register command
        OriginCommand.register();

        // Register diet handler
        DietHandler.register();

        // Oviparous trait: drop an egg when waking up early in the morning
        net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents.STOP_SLEEPING.register((entity, sleepingPos) -> {
            if (entity instanceof ServerPlayer player) {
                if (!PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.OVIPAROUS)) return;
                // Drop parent egg when waking up in the morning
                long time = player.level().getOverworldClockTime() % 24000;
                if (time < 2000) {
                    player.drop(new net.minecraft.world.item.ItemStack(net.minecraft.world.item.Items.EGG), false);
                }
            }
        });

        // Register origins on server start
        ServerLifecycleEvents.SERVER_STARTING.register(server -> {
            // Clear stale player origin data
            OriginComponent.clearAll();
            // Registering only when empty keeps a later server start in the same process from
            // registering again.
            if (OriginRegistry.getAllOrigins().isEmpty()) {
                OriginRegistry.register();
                LOGGER.info("Origins registered {} origins.", OriginRegistry.getAllOrigins().size());
            }
        });

        // Tick powers for all players
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Every power of each online player's origin ticks once per server tick.
            for (ServerPlayer player : server.getPlayerList().getPlayers()) {
                OriginComponent component = OriginComponent.get(player);
                Origin origin = component.getOrigin();
                if (origin != null) {
                    for (Power power : origin.getPowers()) {
                        power.tick(player);
                    }
                }
            }
            // Tick dragon breath zones
            DragonFireballPower.tickBreathZones(server);
        });

        // Handle player join - apply saved origin or request selection
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            ServerPlayer player = handler.getPlayer();
            OriginComponent component = OriginComponent.get(player);

            // With no origin stored, the client is told to open the selection screen. Powers and
            // reach are applied later, once a choice arrives.
            if (component.getOrigin() == null) {
                // Player has no origin assigned - request selection
                ServerPlayNetworking.send(player,
                    new OriginsNetworking.OpenSelectionPayload("open"));
            } else {
                // Player already has origin - apply attribute modifiers
                applyAttributeModifiers(player);
                // Sync to client
                OriginsNetworking.syncOriginToClient(player, component.getOrigin());
            }
        });

        // Sync origin data to new player after respawn
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            OriginComponent component = OriginComponent.get(newPlayer);
            Origin origin = component.getOrigin();
            if (origin != null) {
                // Re-apply origin powers onto the fresh player entity.
                // Use onApply directly (not applyOrigin) so the NETHER_SPAWN trait
                // does not re-teleport the player on every respawn.
                for (Power power : origin.getPowers()) {
                    power.onApply(newPlayer);
                }
                // applyAttributeModifiers skips modifiers that are already present, so this call
                // is harmless if they carried over.
                applyAttributeModifiers(newPlayer); // Enderian trait reach modifiers
                OriginsNetworking.syncOriginToClient(newPlayer, origin);
            }
        });

        LOGGER.info("Origins initialized.");
    }

    /**
     * Apply an origin to a player, calling onApply for all powers
     */
    public static void applyOrigin(ServerPlayer player, Origin origin) {
        OriginComponent component = OriginComponent.get(player);

        // Clear old origin powers if any
        Origin oldOrigin = component.getOrigin();
        // Old powers and reach modifiers are removed before the new origin is stored. Switching
        // away from an Enderian origin therefore drops the extra reach.
        if (oldOrigin != null) {
            for (Power power : oldOrigin.getPowers()) {
                power.onRemove(player);
            }
            removeAttributeModifiers(player);
        }

        // Set new origin
        component.setOrigin(origin);

        // Apply new origin powers
        for (Power power : origin.getPowers()) {
            power.onApply(player);
        }

        applyAttributeModifiers(player);

        // Sync to client
        OriginsNetworking.syncOriginToClient(player, origin);

        // NETHER_SPAWN: teleport player to the Nether
        if (PlayerOrigin.hasTrait(player, SimpleTraitPower.TraitType.NETHER_SPAWN)) {
            // Runs last, after the new origin is applied and synced.
            teleportToNether(player);
        }

        LOGGER.info("Applied origin {} to {}", origin.getName(), player.getName().getString());
    }

    /** Apply powers-based attribute modifiers (e.g. Enderian extended reach). */
    private static void applyAttributeModifiers(ServerPlayer player) {
        if (PlayerOrigin.hasPower(player, EnderTeleportPower.class)) {
            var entityReach = player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
            var blockReach = player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
            // The id check stops repeated joins, respawns and reapplications from adding the same
            // modifier twice.
            if (entityReach != null && entityReach.getModifier(ENDERIAN_ENTITY_REACH_ID) == null) {
                entityReach.addPermanentModifier(new AttributeModifier(
                    ENDERIAN_ENTITY_REACH_ID, 1.5D, AttributeModifier.Operation.ADD_VALUE));
            }
            if (blockReach != null && blockReach.getModifier(ENDERIAN_BLOCK_REACH_ID) == null) {
                blockReach.addPermanentModifier(new AttributeModifier(
                    ENDERIAN_BLOCK_REACH_ID, 1.5D, AttributeModifier.Operation.ADD_VALUE));
            }
        }
    }

    private static void removeAttributeModifiers(ServerPlayer player) {
        var entityReach = player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
        var blockReach = player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
        if (entityReach != null) entityReach.removeModifier(ENDERIAN_ENTITY_REACH_ID);
        if (blockReach != null) blockReach.removeModifier(ENDERIAN_BLOCK_REACH_ID);
    }

    /**
     * Teleports a player to the Nether dimension at a safe spawn location.
     * Called when the NETHER_SPAWN trait origin is applied.
     */
    private static void teleportToNether(ServerPlayer player) {
        ServerLevel currentWorld = player.level();
        net.minecraft.server.MinecraftServer server = currentWorld.getServer();
        ServerLevel nether = server.getLevel(net.minecraft.world.level.Level.NETHER);
        if (nether == null) return;

        // Find a safe spawn position in the Nether
        net.minecraft.core.BlockPos spawnPos = findNetherSpawn(nether);
        net.minecraft.world.phys.Vec3 pos = new net.minecraft.world.phys.Vec3(
                spawnPos.getX() + 0.5, spawnPos.getY(), spawnPos.getZ() + 0.5);

        player.teleportTo(nether, pos.x, pos.y, pos.z,
                java.util.Set.of(), player.getYRot(), player.getXRot(), true);
    }

    private static net.minecraft.core.BlockPos findNetherSpawn(ServerLevel nether) {
        // Scan x=0, z=0 from Y=32 up for a solid block with two air blocks above
        net.minecraft.core.BlockPos.MutableBlockPos pos =
                new net.minecraft.core.BlockPos.MutableBlockPos(0, 64, 0);
        // Scans only the column at x=0, z=0, for Y from 32 to 99, and returns the air block above
        // the first solid floor found.
        for (int y = 32; y < 100; y++) {
            pos.setY(y);
            if (nether.getBlockState(pos).isSolid()
                    && nether.getBlockState(pos.above(1)).isAir()
                    && nether.getBlockState(pos.above(2)).isAir()) {
                return pos.above(1).immutable();
            }
        }
        // Fallback: clear a spot at Y=64
        net.minecraft.core.BlockPos fallback = new net.minecraft.core.BlockPos(0, 64, 0);
        for (int dy = 0; dy < 3; dy++) {
            // Removes the blocks at Y 64, 65 and 66 without drops.
            nether.destroyBlock(fallback.above(dy), false);
        }
        return fallback;
    }
}
