// Stand-in for Fabric API's ServerPlayNetworking (not the real Fabric API). One process plays both sides:
// a payload sent to a player is encoded with its registered codec and decoded by the client at its next tick
// (ClientPlayNetworking.deliverPending); what the client sends waits here until the server's next tick
// (deliverPending below), then reaches the receiver registered for its type.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
    private static final Map<Identifier, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
    private static List<Pending> pending = new ArrayList<>();

    private record Pending(UUID sender, Identifier type, RegistryFriendlyByteBuf buf) {}

    private ServerPlayNetworking() {}

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type.id(), handler) == null;
    }

    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(player.level().registryAccess());
        PayloadTypeRegistry.playS2C().encode(payload, buf);
        ClientPlayNetworking.arrive(player.getUUID(), payload.type().id(), buf);
    }

    public static PacketSender getSender(ServerPlayer player) {
        return payload -> send(player, payload);
    }

    // Host side

    /** Called by ClientPlayNetworking.send: a payload from the client of the player with this UUID. */
    public static void arrive(UUID sender, Identifier type, RegistryFriendlyByteBuf buf) {
        pending.add(new Pending(sender, type, buf));
    }

    /** The server calls this once per tick: what the clients sent since reaches its receivers, in order. */
    @SuppressWarnings("unchecked")
    public static void deliverPending(MinecraftServer server) {
        List<Pending> now = pending;
        pending = new ArrayList<>();
        for (Pending p : now) {
            ServerPlayer player = server.getPlayerList().getPlayer(p.sender());
            if (player == null) continue; // the sender has left
            CustomPacketPayload payload = PayloadTypeRegistry.playC2S().decode(p.type(), p.buf());
            PlayPayloadHandler<CustomPacketPayload> handler = (PlayPayloadHandler<CustomPacketPayload>) RECEIVERS.get(p.type());
            if (handler != null) handler.receive(payload, new ContextImpl(server, player));
        }
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends CustomPacketPayload> {
        void receive(T payload, Context context);
    }

    /**
     * Fabric API's Context also offers responseSender(); this stub's gives only server() and
     * player().
     */
    public interface Context {
        MinecraftServer server();

        ServerPlayer player();
    }

    private record ContextImpl(MinecraftServer server, ServerPlayer player) implements Context {}
}
