// Stand-in for Minecraft's TagValueOutput (not the real game): a ValueOutput over a LinkedHashMap; lists are
// ArrayLists, children nested maps, codec values whatever the codec writes (Map/List/String/Number/Boolean).
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.JavaOps;

public class TagValueOutput implements ValueOutput {
    private final Map<String, Object> map;

    private TagValueOutput(Map<String, Object> map) {
        this.map = map;
    }

    /** A new, empty output; {@link #buildResult()} is the tree written into it. */
    public static TagValueOutput create() {
        return new TagValueOutput(new LinkedHashMap<>());
    }

    public Map<String, Object> buildResult() {
        return map;
    }

    @Override
    public <T> void store(String key, Codec<T> codec, T value) {
        // A value the codec cannot encode leaves the key unset with no report, whereas the game
        // passes the error to its ProblemReporter.
        codec.encodeStart(JavaOps.INSTANCE, value).result().ifPresent(v -> map.put(key, v));
    }

    @Override
    public void putBoolean(String key, boolean value) {
        map.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        map.put(key, value);
    }

    @Override
    public void putFloat(String key, float value) {
        map.put(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        map.put(key, value);
    }

    @Override
    public void putString(String key, String value) {
        map.put(key, value);
    }

    @Override
    public ValueOutput child(String key) {
        Map<String, Object> child = new LinkedHashMap<>();
        map.put(key, child);
        return new TagValueOutput(child);
    }

    @Override
    public ValueOutputList childrenList(String key) {
        List<Object> list = new ArrayList<>();
        map.put(key, list);
        return () -> {
            Map<String, Object> child = new LinkedHashMap<>();
            list.add(child);
            return new TagValueOutput(child);
        };
    }

    @Override
    public <T> TypedOutputList<T> list(String key, Codec<T> codec) {
        List<Object> list = new ArrayList<>();
        map.put(key, list);
        return value -> codec.encodeStart(JavaOps.INSTANCE, value).result().ifPresent(list::add);
    }
}
