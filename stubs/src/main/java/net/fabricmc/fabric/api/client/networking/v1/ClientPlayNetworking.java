// Stand-in for Fabric API's ClientPlayNetworking (not the real Fabric API). One process plays both sides:
// what the client sends is encoded with its registered codec and reaches the server's receivers at the
// server's next tick, as the client player's ServerPlayer; what the server sent to this client's player
// waits here until the client's next tick (deliverPending, called from Minecraft.tick).
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public final class ClientPlayNetworking {
    private static final Map<Identifier, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
    private static List<Pending> pending = new ArrayList<>();

    private record Pending(UUID target, Identifier type, RegistryFriendlyByteBuf buf) {}

    private ClientPlayNetworking() {}

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        return RECEIVERS.putIfAbsent(type.id(), handler) == null;
    }

    public static void send(CustomPacketPayload payload) {
        LocalPlayer player = Minecraft.getInstance().player;
        if (player == null) throw new IllegalStateException("Cannot send packets when not in game!");
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(player.level().registryAccess());
        PayloadTypeRegistry.playC2S().encode(payload, buf);
        ServerPlayNetworking.arrive(player.getUUID(), payload.type().id(), buf);
    }

    // Host side

    /** Called by ServerPlayNetworking.send: a payload for the client of the player with this UUID. */
    public static void arrive(UUID target, Identifier type, RegistryFriendlyByteBuf buf) {
        pending.add(new Pending(target, type, buf));
    }

    /**
     * The client calls this once per tick (Minecraft.tick): what the server sent to this client's player
     * since reaches its receivers, in order. Payloads for players without a client here are dropped.
     */
    @SuppressWarnings("unchecked")
    public static void deliverPending(Minecraft client) {
        List<Pending> now = pending;
        pending = new ArrayList<>();
        for (Pending p : now) {
            LocalPlayer player = client.player;
            if (player == null || !player.getUUID().equals(p.target())) continue;
            CustomPacketPayload payload = PayloadTypeRegistry.playS2C().decode(p.type(), p.buf());
            PlayPayloadHandler<CustomPacketPayload> handler = (PlayPayloadHandler<CustomPacketPayload>) RECEIVERS.get(p.type());
            if (handler != null) handler.receive(payload, new ContextImpl(client, player));
        }
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends CustomPacketPayload> {
        void receive(T payload, Context context);
    }

    /**
     * Fabric API's Context also offers responseSender(); this stub's gives only client() and
     * player().
     */
    public interface Context {
        Minecraft client();

        LocalPlayer player();
    }

    private record ContextImpl(Minecraft client, LocalPlayer player) implements Context {}
}
