// Stand-in for Minecraft's CustomData (not the real game): free-form data carried by a stack.
package net.minecraft.world.item.component;

import java.util.Map;
import java.util.function.Consumer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class CustomData {
    public static final CustomData EMPTY = new CustomData(new CompoundTag());
    /**
     * Unlike the game's codec, which works with any DynamicOps such as JSON or NBT, this one
     * ignores ops. It encodes to a plain Map and parses only a Map input, failing on anything
     * else.
     */
    public static final Codec<CustomData> CODEC = new Codec<>() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, CustomData input) {
            return DataResult.success((T) input.tag.toMap());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> DataResult<CustomData> parse(DynamicOps<T> ops, T input) {
            return input instanceof Map<?, ?> map ? DataResult.success(new CustomData(CompoundTag.fromMap((Map<String, Object>) map)))
                    : DataResult.error(() -> "Not a map: " + input);
        }
    };

    private final CompoundTag tag;

    private CustomData(CompoundTag tag) {
        this.tag = tag;
    }

    public static CustomData of(CompoundTag tag) {
        return new CustomData(tag.copy());
    }

    public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
        CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
        updater.accept(tag);
        if (tag.isEmpty()) {
            stack.remove(type);
        } else {
            stack.set(type, new CustomData(tag));
        }
    }

    public CompoundTag copyTag() {
        return tag.copy();
    }

    public boolean isEmpty() {
        return tag.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CustomData d && d.tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return tag.toString();
    }
}
