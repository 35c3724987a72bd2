// Stand-in for Minecraft's PlayerList (not the real game): the connected players. Joining reads the player's
// saved data (if any) and fires Fabric's JOIN; leaving saves it and fires DISCONNECT; respawning makes a new
// player from the old one and fires AFTER_RESPAWN. Saved data lives in the world save the server was given.
// The operators (level 4) are kept by UUID.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;

public class PlayerList {
    private final MinecraftServer server;
    private final Map<UUID, Map<String, Object>> saves;
    private final List<ServerPlayer> players = new ArrayList<>();
    private final Set<UUID> ops = new HashSet<>();

    public PlayerList(MinecraftServer server, Map<UUID, Map<String, Object>> saves) {
        this.server = server;
        this.saves = saves;
    }

    /** A player joins: back where their save data has them (else at the world spawn), then JOIN fires. */
    public void placeNewPlayer(ServerPlayer player) {
        Map<String, Object> saved = saves.get(player.getUUID());
        if (saved != null) {
            ValueInput input = TagValueInput.create(saved);
            Identifier dimension = Identifier.tryParse(input.getStringOr("Dimension", "minecraft:overworld"));
            ServerLevel level = dimension == null ? null : server.getLevel(ResourceKey.create(Registries.DIMENSION, dimension));
            player.setServerLevel(level != null ? level : server.overworld());
            player.load(input);
        } else {
            moveToSpawn(player);
        }
        player.connection = new ServerGamePacketListenerImpl(server, player);
        players.add(player);
        player.level().addFreshEntity(player);
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.connection, ServerPlayNetworking.getSender(player), server);
    }

    private void moveToSpawn(ServerPlayer player) {
        player.setServerLevel(server.overworld());
        // This is a fixed point. Minecraft uses the overworld's spawn position.
        player.setPos(0.5, 64.0, 0.5);
    }

    public void save(ServerPlayer player) {
        TagValueOutput output = TagValueOutput.create();
        player.saveWithoutId(output);
        saves.put(player.getUUID(), output.buildResult());
    }

    /** A player leaves: saved, DISCONNECT fired, out of the world. */
    public void remove(ServerPlayer player) {
        save(player);
        ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(player.connection, server);
        player.closeContainer();
        player.level().removePlayerImmediately(player, Entity.RemovalReason.UNLOADED_WITH_PLAYER);
        players.remove(player);
    }

    /**
     * A new player entity for the same profile and connection, at the world spawn; alive = the old one did not
     * die (it keeps everything then). AFTER_RESPAWN fires once the new player is in the world.
     */
    public ServerPlayer respawn(ServerPlayer old, boolean alive) {
        players.remove(old);
        old.level().removePlayerImmediately(old, Entity.RemovalReason.DISCARDED);
        ServerPlayer player = new ServerPlayer(server, server.overworld(), old.getGameProfile());
        player.connection = old.connection;
        player.connection.player = player;
        player.restoreFrom(old, alive);
        // A respawned player always lands at this point. Minecraft first tries the player's own
        // respawn position, such as a bed.
        moveToSpawn(player);
        players.add(player);
        player.level().addFreshEntity(player);
        ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, alive);
        return player;
    }

    public void op(GameProfile profile) {
        ops.add(profile.id());
    }

    public void deop(GameProfile profile) {
        ops.remove(profile.id());
    }

    public boolean isOp(GameProfile profile) {
        return ops.contains(profile.id());
    }

    public List<ServerPlayer> getPlayers() {
        return players;
    }

    public ServerPlayer getPlayer(UUID uuid) {
        for (ServerPlayer player : players) {
            if (player.getUUID().equals(uuid)) return player;
        }
        return null;
    }
}
