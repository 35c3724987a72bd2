// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real game): a player's connection on the server.
// The client here has no physics and copies the server player's state each tick, so the vanilla packets sent to it
// (the motion packet) need no delivery: send takes them and goes no further.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
    private final MinecraftServer server;
    public ServerPlayer player;

    public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
        this.server = server;
        this.player = player;
    }

    public ServerPlayer getPlayer() {
        return player;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public void send(Packet<?> packet) {
    }
}
