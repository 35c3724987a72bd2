// Stand-in for Minecraft's Packet (not the real game): a vanilla packet, handled by a listener of its side.
package net.minecraft.network.protocol;

public interface Packet<T extends PacketListener> {
    void handle(T listener);
}
