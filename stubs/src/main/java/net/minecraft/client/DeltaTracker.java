// Stand-in for Minecraft's DeltaTracker (not the real game): only what this mod calls.
package net.minecraft.client;

@FunctionalInterface
public interface DeltaTracker {
    DeltaTracker ZERO = ignoreFrozen -> 0.0f;

    float getGameTimeDeltaPartialTick(boolean ignoreFrozen);
}
