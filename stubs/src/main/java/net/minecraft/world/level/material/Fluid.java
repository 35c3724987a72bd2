// Stand-in for Minecraft's Fluid (not the real game): a kind of fluid (empty, water, lava).
package net.minecraft.world.level.material;

public class Fluid {
    private final String name;

    Fluid(String name) {
        this.name = name;
    }

    public FluidState defaultFluidState() {
        return new FluidState(this, this != Fluids.EMPTY);
    }

    @Override
    public String toString() {
        return name;
    }
}
