// Stand-in for Minecraft's MouseButtonEvent (not the real game): only what this mod calls.
package net.minecraft.client.input;

public record MouseButtonEvent(double x, double y, int button) {}
