// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real game): a player's connection on the server.
// Vanilla packets sent to the client wait here until the client side takes them (deliverTo).
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
    private final MinecraftServer server;
    public ServerPlayer player;
    private List<Packet<?>> outgoing = new ArrayList<>();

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
        outgoing.add(packet);
    }

    /** Host (client side): hands the packets sent since the last call to the client's listener, in order. */
    @SuppressWarnings("unchecked")
    public void deliverTo(ClientGamePacketListener listener) {
        List<Packet<?>> now = outgoing;
        outgoing = new ArrayList<>();
        for (Packet<?> packet : now) ((Packet<ClientGamePacketListener>) packet).handle(listener);
    }
}
