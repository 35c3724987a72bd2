// Stand-in for Minecraft's ClientLevel (not the real game): the client's view of the level its player is in
// (the same blocks, entities, time and weather as the server's level, in one process).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel(Level viewed) {
        super(viewed);
    }
}
