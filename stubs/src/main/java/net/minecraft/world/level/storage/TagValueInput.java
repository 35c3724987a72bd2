// Stand-in for Minecraft's TagValueInput (not the real game): a ValueInput over a map tree as TagValueOutput
// writes it; a value of the wrong shape reads as absent.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;
import com.mojang.serialization.JavaOps;

public class TagValueInput implements ValueInput {
    private final Map<String, Object> map;

    private TagValueInput(Map<String, Object> map) {
        this.map = map;
    }

    public static ValueInput create(Map<String, Object> tree) {
        return new TagValueInput(tree);
    }

    @Override
    public <T> Optional<T> read(String key, Codec<T> codec) {
        Object v = map.get(key);
        return v == null ? Optional.empty() : codec.parse(JavaOps.INSTANCE, v).result();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Optional<ValueInput> child(String key) {
        return map.get(key) instanceof Map<?, ?> m ? Optional.of(new TagValueInput((Map<String, Object>) m)) : Optional.empty();
    }

    @Override
    public ValueInput childOrEmpty(String key) {
        return child(key).orElseGet(() -> new TagValueInput(Map.of()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Optional<ValueInputList> childrenList(String key) {
        if (!(map.get(key) instanceof List<?> list)) return Optional.empty();
        List<ValueInput> children = new ArrayList<>();
        for (Object o : list) {
            if (o instanceof Map<?, ?> m) children.add(new TagValueInput((Map<String, Object>) m));
        }
        return Optional.of(children(children));
    }

    @Override
    public ValueInputList childrenListOrEmpty(String key) {
        return childrenList(key).orElseGet(() -> children(List.of()));
    }

    private static ValueInputList children(List<ValueInput> children) {
        return new ValueInputList() {
            @Override
            public boolean isEmpty() {
                return children.isEmpty();
            }

            @Override
            public Stream<ValueInput> stream() {
                return children.stream();
            }

            @Override
            public Iterator<ValueInput> iterator() {
                return children.iterator();
            }
        };
    }

    @Override
    public <T> Optional<TypedInputList<T>> list(String key, Codec<T> codec) {
        if (!(map.get(key) instanceof List<?> list)) return Optional.empty();
        List<T> items = new ArrayList<>();
        for (Object o : list) codec.parse(JavaOps.INSTANCE, o).result().ifPresent(items::add);
        return Optional.of(typed(items));
    }

    @Override
    public <T> TypedInputList<T> listOrEmpty(String key, Codec<T> codec) {
        return list(key, codec).orElseGet(() -> typed(List.of()));
    }

    private static <T> TypedInputList<T> typed(List<T> items) {
        return new TypedInputList<T>() {
            @Override
            public boolean isEmpty() {
                return items.isEmpty();
            }

            @Override
            public Stream<T> stream() {
                return items.stream();
            }

            @Override
            public Iterator<T> iterator() {
                return items.iterator();
            }
        };
    }

    private Optional<Number> number(String key) {
        return map.get(key) instanceof Number n ? Optional.of(n) : Optional.empty();
    }

    @Override
    public boolean getBooleanOr(String key, boolean fallback) {
        return map.get(key) instanceof Boolean b ? b : fallback;
    }

    @Override
    public byte getByteOr(String key, byte fallback) {
        return number(key).map(Number::byteValue).orElse(fallback);
    }

    @Override
    public short getShortOr(String key, short fallback) {
        return number(key).map(Number::shortValue).orElse(fallback);
    }

    @Override
    public Optional<Integer> getInt(String key) {
        return number(key).map(Number::intValue);
    }

    @Override
    public int getIntOr(String key, int fallback) {
        return getInt(key).orElse(fallback);
    }

    @Override
    public Optional<Long> getLong(String key) {
        return number(key).map(Number::longValue);
    }

    @Override
    public long getLongOr(String key, long fallback) {
        return getLong(key).orElse(fallback);
    }

    @Override
    public float getFloatOr(String key, float fallback) {
        return number(key).map(Number::floatValue).orElse(fallback);
    }

    @Override
    public double getDoubleOr(String key, double fallback) {
        return number(key).map(Number::doubleValue).orElse(fallback);
    }

    @Override
    public Optional<String> getString(String key) {
        return map.get(key) instanceof String s ? Optional.of(s) : Optional.empty();
    }

    @Override
    public String getStringOr(String key, String fallback) {
        return getString(key).orElse(fallback);
    }

    @Override
    public Optional<int[]> getIntArray(String key) {
        return map.get(key) instanceof int[] a ? Optional.of(a.clone()) : Optional.empty();
    }
}
