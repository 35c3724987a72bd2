// Stand-in for Minecraft's IntegerProperty (not the real game): an integer block state property with a range.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
    private final int min;
    private final int max;

    private IntegerProperty(String name, int min, int max) {
        super(name);
        this.min = min;
        this.max = max;
    }

    public static IntegerProperty create(String name, int min, int max) {
        // Unlike Minecraft, bounds go unchecked.
        return new IntegerProperty(name, min, max);
    }

    public boolean isValid(int value) {
        return value >= min && value <= max;
    }
}
