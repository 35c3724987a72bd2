// Stand-in for Minecraft's Permission (not the real game): a right that an action asks for; here only the
// command rights, each held from an operator level up.
package net.minecraft.server.permissions;

public record Permission(int level) {}
