// Stand-in for Minecraft's Fluids (not the real game): the three fluids the host's blocks hold.
package net.minecraft.world.level.material;

public final class Fluids {
    public static final Fluid EMPTY = new Fluid("minecraft:empty");
    public static final Fluid WATER = new Fluid("minecraft:water");
    public static final Fluid LAVA = new Fluid("minecraft:lava");

    private Fluids() {}
}
