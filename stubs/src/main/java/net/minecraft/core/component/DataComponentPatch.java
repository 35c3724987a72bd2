// Stand-in for Minecraft's DataComponentPatch (not the real game): how a stack's components differ from its
// item's defaults (set values, removed types); its codec writes the persistent ones as {"minecraft:id": value,
// "!minecraft:id": {}}.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.JavaOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class DataComponentPatch {
    public static final DataComponentPatch EMPTY = new DataComponentPatch(Map.of());

    public static final Codec<DataComponentPatch> CODEC = new Codec<>() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, DataComponentPatch patch) {
            // The ops argument is not used: the result is always plain Java maps and values built
            // with JavaOps and then cast to T. The game's codec writes through the ops it is
            // given.
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<DataComponentType<?>, Optional<?>> e : patch.map.entrySet()) {
                DataComponentType type = e.getKey();
                if (type.isTransient()) continue;
                Identifier id = BuiltInRegistries.DATA_COMPONENT_TYPE.getKey(type);
                if (e.getValue().isEmpty()) {
                    out.put("!" + id, new LinkedHashMap<>());
                    continue;
                }
                DataResult<Object> value = type.codec().encodeStart(JavaOps.INSTANCE, e.getValue().get());
                if (value.isError()) return DataResult.error(() -> id + ": " + value.error().get().message());
                out.put(id.toString(), value.getOrThrow());
            }
            return DataResult.success((T) out);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> DataResult<DataComponentPatch> parse(DynamicOps<T> ops, T input) {
            // Only a java.util.Map is accepted as input here, whatever ops is passed; the game's
            // codec reads the map through the given ops, so JSON or NBT input also works there.
            if (!(input instanceof Map<?, ?> in)) return DataResult.error(() -> "Not a map: " + input);
            Builder builder = builder();
            for (Map.Entry<?, ?> e : in.entrySet()) {
                String key = String.valueOf(e.getKey());
                boolean removed = key.startsWith("!");
                Identifier id = Identifier.tryParse(removed ? key.substring(1) : key);
                DataComponentType type = id == null ? null : BuiltInRegistries.DATA_COMPONENT_TYPE.getValue(id);
                if (type == null || type.isTransient()) return DataResult.error(() -> "No such component: " + key);
                if (removed) {
                    builder.remove(type);
                    continue;
                }
                DataResult<?> value = type.codec().parse(JavaOps.INSTANCE, e.getValue());
                if (value.isError()) return DataResult.error(() -> key + ": " + value.error().get().message());
                builder.set(type, value.getOrThrow());
            }
            return DataResult.success(builder.build());
        }
    };

    private final Map<DataComponentType<?>, Optional<?>> map;

    private DataComponentPatch(Map<DataComponentType<?>, Optional<?>> map) {
        this.map = map;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** null when the patch leaves this type alone, empty when it removes it, else the value it sets. */
    @SuppressWarnings("unchecked")
    public <T> Optional<? extends T> get(DataComponentType<? extends T> type) {
        return (Optional<? extends T>) map.get(type);
    }

    public Set<Map.Entry<DataComponentType<?>, Optional<?>>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataComponentPatch p && p.map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }

    public static final class Builder {
        private final Map<DataComponentType<?>, Optional<?>> map = new LinkedHashMap<>();

        public <T> Builder set(DataComponentType<T> type, T value) {
            map.put(type, Optional.of(value));
            return this;
        }

        public <T> Builder remove(DataComponentType<T> type) {
            map.put(type, Optional.empty());
            return this;
        }

        public DataComponentPatch build() {
            return map.isEmpty() ? EMPTY : new DataComponentPatch(new LinkedHashMap<>(map));
        }
    }
}
