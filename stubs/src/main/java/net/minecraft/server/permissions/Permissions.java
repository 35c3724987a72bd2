// Stand-in for Minecraft's Permissions (not the real game): the rights the mod asks for.
package net.minecraft.server.permissions;

public final class Permissions {
    /** What the game masters' commands (/give, /gamemode, /effect, /gamerule …) ask for. */
    public static final Permission COMMANDS_GAMEMASTER = new Permission(2);

    private Permissions() {}
}
