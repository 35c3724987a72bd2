// Stand-in for Minecraft's ClientboundSetEntityMotionPacket (not the real game): tells the client an entity's
// new motion (the server sends it after changing a player's velocity).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClientboundSetEntityMotionPacket implements Packet<PacketListener> {
    private final int id;
    private final Vec3 movement;

    public ClientboundSetEntityMotionPacket(Entity entity) {
        this.id = entity.getId();
        this.movement = entity.getDeltaMovement();
    }

    @Override
    public String toString() {
        return "SetEntityMotion{id=" + id + ", movement=" + movement + "}";
    }
}
