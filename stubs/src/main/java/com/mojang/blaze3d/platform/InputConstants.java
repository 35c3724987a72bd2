// Stand-in for Mojang's InputConstants (not the real game): only what this mod calls.
package com.mojang.blaze3d.platform;

public final class InputConstants {
    private InputConstants() {}

    public enum Type { KEYSYM }
}
