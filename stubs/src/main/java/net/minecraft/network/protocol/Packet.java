// Stand-in for Minecraft's Packet (not the real game): a vanilla packet for the other side.
package net.minecraft.network.protocol;

public interface Packet<T extends PacketListener> {
}
