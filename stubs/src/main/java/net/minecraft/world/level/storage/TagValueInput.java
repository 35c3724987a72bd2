// Stand-in for Minecraft's TagValueInput (not the real game): a ValueInput over a map tree as TagValueOutput
// writes it; a value of the wrong shape reads as absent.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;
import com.mojang.serialization.JavaOps;

public class TagValueInput implements ValueInput {
    private final Map<String, Object> map;

    private TagValueInput(Map<String, Object> map) {
        this.map = map;
    }

    /**
     * Takes the bare map tree, unlike the game, where create wraps a CompoundTag together with a
     * ProblemReporter and a registry lookup.
     */
    public static ValueInput create(Map<String, Object> tree) {
        return new TagValueInput(tree);
    }

    @Override
    public <T> Optional<T> read(String key, Codec<T> codec) {
        Object v = map.get(key);
        // A value the codec cannot parse reads as empty with no report, whereas the game passes
        // the error to its ProblemReporter.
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
    public ValueInputList childrenListOrEmpty(String key) {
        List<ValueInput> children = new ArrayList<>();
        if (map.get(key) instanceof List<?> list) {
            for (Object o : list) {
                if (o instanceof Map<?, ?> m) children.add(new TagValueInput((Map<String, Object>) m));
            }
        }
        return children::iterator;
    }

    @Override
    public <T> Optional<TypedInputList<T>> list(String key, Codec<T> codec) {
        if (!(map.get(key) instanceof List<?> list)) return Optional.empty();
        List<T> items = new ArrayList<>();
        for (Object o : list) codec.parse(JavaOps.INSTANCE, o).result().ifPresent(items::add);
        return Optional.of(items::iterator);
    }

    @Override
    public <T> TypedInputList<T> listOrEmpty(String key, Codec<T> codec) {
        return list(key, codec).orElseGet(() -> List.<T>of()::iterator);
    }

    private Optional<Number> number(String key) {
        return map.get(key) instanceof Number n ? Optional.of(n) : Optional.empty();
    }

    @Override
    public boolean getBooleanOr(String key, boolean fallback) {
        return map.get(key) instanceof Boolean b ? b : fallback;
    }

    @Override
    public int getIntOr(String key, int fallback) {
        return number(key).map(Number::intValue).orElse(fallback);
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
}
