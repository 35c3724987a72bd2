// Stand-in for Minecraft's ClientPacketListener (not the real game): the client's connection; exists while connected.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
}
