// Stand-in for Minecraft's ItemStack (not the real game): an item, a count, and components patched over the
// item's defaults. Saved as {"id": "minecraft:beef", "count": 3, "components": {...}} (count 1 and no
// components are left out); OPTIONAL_CODEC also saves the empty stack, as {}.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.UnaryOperator;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0, DataComponentPatch.EMPTY);

    public static final Codec<ItemStack> CODEC = RecordCodecBuilder.create(i -> i.group(
            BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").forGetter(ItemStack::getItem),
            Codec.INT.optionalFieldOf("count", 1).forGetter(ItemStack::getCount),
            DataComponentPatch.CODEC.optionalFieldOf("components", DataComponentPatch.EMPTY).forGetter(ItemStack::getComponentsPatch))
            .apply(i, (item, count, patch) -> {
                // Throws here, where the game's codec returns an error result; any count above 0
                // also passes, while the game's count field allows only 1 to 99.
                if (item == Items.AIR || count <= 0) throw new IllegalArgumentException("Empty stack: " + item + " x" + count);
                return new ItemStack(item, count, patch);
            }));

    public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, ItemStack stack) {
            // Gives a Java LinkedHashMap whatever the ops, where the game builds the empty map
            // with the ops, such as an empty compound tag.
            return stack.isEmpty() ? DataResult.success((T) new LinkedHashMap<String, Object>()) : CODEC.encodeStart(ops, stack);
        }

        @Override
        public <T> DataResult<ItemStack> parse(DynamicOps<T> ops, T input) {
            // Only a Java Map counts as empty here; the game asks the ops whether the input is a
            // map with no entries.
            return input instanceof Map<?, ?> m && m.isEmpty() ? DataResult.success(EMPTY) : CODEC.parse(ops, input);
        }
    };

    private final Item item;
    private int count;
    private final Map<DataComponentType<?>, Optional<Object>> patch = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, DataComponentPatch.EMPTY);
    }

    @SuppressWarnings("unchecked")
    public ItemStack(Item item, int count, DataComponentPatch components) {
        this.item = item;
        this.count = count;
        for (Map.Entry<DataComponentType<?>, Optional<?>> e : components.entrySet()) {
            patch.put(e.getKey(), (Optional<Object>) e.getValue());
        }
    }

    public boolean isEmpty() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    public boolean is(Item other) {
        return getItem() == other;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        if (this != EMPTY) this.count = count;
    }

    public void grow(int n) {
        setCount(count + n);
    }

    public void shrink(int n) {
        grow(-n);
    }

    public ItemStack split(int n) {
        int taken = Math.min(n, getCount());
        ItemStack part = copyWithCount(taken);
        shrink(taken);
        return part;
    }

    public ItemStack copy() {
        return copyWithCount(getCount());
    }

    public ItemStack copyWithCount(int n) {
        return isEmpty() ? EMPTY : new ItemStack(item, n, getComponentsPatch());
    }

    public int getMaxStackSize() {
        return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {
        Optional<Object> patched = patch.get(type);
        if (patched != null) return (T) patched.orElse(null);
        return isEmpty() ? null : (T) item.defaultComponents().get(type);
    }

    public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
        T value = get(type);
        return value != null ? value : fallback;
    }

    public boolean has(DataComponentType<?> type) {
        return get(type) != null;
    }

    public <T> T set(DataComponentType<T> type, T value) {
        T old = get(type);
        if (value == null) {
            remove(type);
        } else if (value.equals(isEmpty() ? null : item.defaultComponents().get(type))) {
            patch.remove(type);
        } else {
            patch.put(type, Optional.of(value));
        }
        return old;
    }

    public <T> T remove(DataComponentType<? extends T> type) {
        T old = get(type);
        if (!isEmpty() && item.defaultComponents().containsKey(type)) {
            patch.put(type, Optional.empty());
        } else {
            patch.remove(type);
        }
        return old;
    }

    public <T> T update(DataComponentType<T> type, T fallback, UnaryOperator<T> op) {
        return set(type, op.apply(getOrDefault(type, fallback)));
    }

    public DataComponentPatch getComponentsPatch() {
        DataComponentPatch.Builder b = DataComponentPatch.builder();
        for (Map.Entry<DataComponentType<?>, Optional<Object>> e : patch.entrySet()) {
            put(b, e.getKey(), e.getValue());
        }
        return b.build();
    }

    @SuppressWarnings("unchecked")
    private static <T> void put(DataComponentPatch.Builder b, DataComponentType<T> type, Optional<Object> value) {
        if (value.isPresent()) {
            b.set(type, (T) value.get());
        } else {
            b.remove(type);
        }
    }

    public ItemEnchantments getEnchantments() {
        return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
    }

    public void enchant(Holder<Enchantment> enchantment, int level) {
        // Always writes ENCHANTMENTS here; for an enchanted book the game updates
        // STORED_ENCHANTMENTS instead.
        ItemEnchantments.Mutable m = new ItemEnchantments.Mutable(getEnchantments());
        m.upgrade(enchantment, level);
        set(DataComponents.ENCHANTMENTS, m.toImmutable());
    }

    public static boolean isSameItem(ItemStack a, ItemStack b) {
        return a.getItem() == b.getItem();
    }

    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        return isSameItem(a, b) && (a.isEmpty() && b.isEmpty() || a.patch.equals(b.patch));
    }

    public static boolean matches(ItemStack a, ItemStack b) {
        return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
    }

    @Override
    public String toString() {
        return getCount() + " " + getItem();
    }
}
