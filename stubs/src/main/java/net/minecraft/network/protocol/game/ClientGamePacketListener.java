// Stand-in for Minecraft's ClientGamePacketListener (not the real game): the client's handler of the vanilla
// packets this mod sends.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
    void handleSetEntityMotion(ClientboundSetEntityMotionPacket packet);
}
