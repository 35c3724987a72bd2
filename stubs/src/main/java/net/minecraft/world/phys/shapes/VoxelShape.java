// Stand-in for Minecraft's VoxelShape (not the real game): a block's collision shape, here a full cube or nothing.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
    private final boolean empty;

    VoxelShape(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }

    @Override
    public String toString() {
        return empty ? "VoxelShape[empty]" : "VoxelShape[block]";
    }
}
