// Stand-in for Minecraft's CompoundTag (not the real game): named values in a map (the form CustomData carries).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
    private final Map<String, Object> values;

    public CompoundTag() {
        this(new LinkedHashMap<>());
    }

    private CompoundTag(Map<String, Object> values) {
        this.values = values;
    }

    /** Host: a tag holding a copy of a plain tree's map. */
    public static CompoundTag fromMap(Map<String, Object> map) {
        return new CompoundTag(new LinkedHashMap<>(map));
    }

    /** Host: a copy of the values as a plain map. */
    public Map<String, Object> toMap() {
        return new LinkedHashMap<>(values);
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    /**
     * Only a stored Boolean counts here. The game stores a boolean as a byte tag and reads any
     * numeric tag as true when it is non-zero.
     */
    public boolean getBooleanOr(String key, boolean fallback) {
        return values.get(key) instanceof Boolean b ? b : fallback;
    }

    public int getIntOr(String key, int fallback) {
        return values.get(key) instanceof Number n ? n.intValue() : fallback;
    }

    public String getStringOr(String key, String fallback) {
        return values.get(key) instanceof String s ? s : fallback;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public void remove(String key) {
        values.remove(key);
    }

    public Set<String> keySet() {
        return values.keySet();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public CompoundTag copy() {
        return new CompoundTag(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag t && t.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
