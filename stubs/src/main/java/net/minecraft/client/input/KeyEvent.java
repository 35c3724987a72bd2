// Stand-in for Minecraft's KeyEvent (not the real game): only what this mod calls.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {}
