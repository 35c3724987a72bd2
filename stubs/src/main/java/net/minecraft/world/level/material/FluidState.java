// Stand-in for Minecraft's FluidState (not the real game): the fluid in a block; the host's water and lava
// blocks are always source blocks (no flowing).
package net.minecraft.world.level.material;

public final class FluidState {
    private final Fluid type;
    private final boolean source;

    FluidState(Fluid type, boolean source) {
        this.type = type;
        this.source = source;
    }

    public Fluid getType() {
        return type;
    }

    public boolean isSource() {
        return source;
    }

    public boolean isEmpty() {
        return type == Fluids.EMPTY;
    }

    public boolean is(Fluid fluid) {
        return type == fluid;
    }

    @Override
    public String toString() {
        return type + (source ? "[source]" : "");
    }
}
