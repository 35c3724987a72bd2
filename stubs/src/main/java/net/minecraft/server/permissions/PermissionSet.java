// Stand-in for Minecraft's PermissionSet (not the real game): the rights someone holds.
package net.minecraft.server.permissions;

@FunctionalInterface
public interface PermissionSet {
    boolean hasPermission(Permission permission);
}
