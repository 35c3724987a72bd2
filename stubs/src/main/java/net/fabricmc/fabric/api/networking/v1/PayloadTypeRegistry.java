// Stand-in for Fabric API's PayloadTypeRegistry (not the real Fabric API): the codec of each payload type per
// direction. Every payload sent goes through its codec (encode here, decode at the receiving side's tick);
// a type that was not registered for its direction cannot be sent.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public final class PayloadTypeRegistry<B extends FriendlyByteBuf> {
    private static final PayloadTypeRegistry<RegistryFriendlyByteBuf> PLAY_S2C = new PayloadTypeRegistry<>("play s2c");
    private static final PayloadTypeRegistry<RegistryFriendlyByteBuf> PLAY_C2S = new PayloadTypeRegistry<>("play c2s");

    private final String direction;
    private final Map<Identifier, StreamCodec<? super B, ? extends CustomPacketPayload>> codecs = new HashMap<>();

    private PayloadTypeRegistry(String direction) {
        this.direction = direction;
    }

    public static PayloadTypeRegistry<RegistryFriendlyByteBuf> playS2C() {
        return PLAY_S2C;
    }

    public static PayloadTypeRegistry<RegistryFriendlyByteBuf> playC2S() {
        return PLAY_C2S;
    }

    public <T extends CustomPacketPayload> CustomPacketPayload.TypeAndCodec<? super B, T> register(
            CustomPacketPayload.Type<T> type, StreamCodec<? super B, T> codec) {
        if (codecs.containsKey(type.id())) {
            throw new IllegalArgumentException("Payload type " + type.id() + " is already registered for " + direction);
        }
        codecs.put(type.id(), codec);
        return new CustomPacketPayload.TypeAndCodec<>(type, codec);
    }

    // Host side: the two halves of one trip over the connection.

    @SuppressWarnings("unchecked")
    public void encode(CustomPacketPayload payload, B buf) {
        StreamCodec<? super B, CustomPacketPayload> codec = (StreamCodec<? super B, CustomPacketPayload>) codecs.get(payload.type().id());
        if (codec == null) {
            throw new IllegalArgumentException("Payload type " + payload.type().id() + " is not registered for " + direction);
        }
        codec.encode(buf, payload);
    }

    public CustomPacketPayload decode(Identifier id, B buf) {
        return codecs.get(id).decode(buf);
    }
}
