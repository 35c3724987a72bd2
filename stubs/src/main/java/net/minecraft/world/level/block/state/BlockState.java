// Stand-in for Minecraft's BlockState (not the real game): a block with its property values. Solid = a block
// with collision, not liquid, not thin (ladder).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Block getBlock() {
        return block;
    }

    public boolean is(Block other) {
        return block == other;
    }

    public boolean isAir() {
        return block.properties.isAir;
    }

    public boolean isSolid() {
        return block.properties.hasCollision && !block.properties.forceSolidOff;
    }

    public FluidState getFluidState() {
        return block instanceof LiquidBlock liquid ? liquid.fluid().defaultFluidState() : Fluids.EMPTY.defaultFluidState();
    }

    /**
     * Always a full cube or nothing, unlike Minecraft, where the shape depends on block and state
     * (a ladder is thin, a cake smaller).
     */
    public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
        return block.properties.hasCollision ? Shapes.block() : Shapes.empty();
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        Comparable<?> v = values.get(property);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) v;
    }

    /**
     * Adds any property with any value, unlike Minecraft, which throws when the block lacks the
     * property or the value is not allowed.
     */
    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState s && s.block == block && s.values.equals(values);
    }

    @Override
    public int hashCode() {
        return 31 * block.hashCode() + values.hashCode();
    }

    @Override
    public String toString() {
        if (values.isEmpty()) return block.toString();
        StringBuilder sb = new StringBuilder(block.toString()).append('[');
        values.forEach((p, v) -> sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append(p.getName()).append('=').append(v));
        return sb.append(']').toString();
    }
}
