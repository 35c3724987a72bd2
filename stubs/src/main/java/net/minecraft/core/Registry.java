// Stand-in for Minecraft's Registry (not the real game): only what this mod and the host call.
package net.minecraft.core;

import java.util.Optional;

import com.mojang.serialization.Codec;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    Identifier getKey(T value);

    T getValue(Identifier id);

    T getValue(ResourceKey<T> key);

    Optional<Holder.Reference<T>> get(Identifier id);

    Optional<Holder.Reference<T>> get(ResourceKey<T> key);

    Set<Identifier> keySet();

    Stream<Holder.Reference<T>> listElements();

    boolean containsKey(Identifier id);

    int size();

    default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
        return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
    }

    /** Values saved as their id string. */
    default Codec<T> byNameCodec() {
        // In this stub an unknown name or an unregistered value throws IllegalArgumentException
        // out of the codec, where the game's codec returns an error DataResult instead.
        return Codec.STRING.xmap(name -> {
            T value = getValue(Identifier.parse(name));
            if (value == null) throw new IllegalArgumentException("Unknown registry key in " + key().identifier() + ": " + name);
            return value;
        }, value -> {
            Identifier id = getKey(value);
            if (id == null) throw new IllegalArgumentException("Unregistered value in " + key().identifier() + ": " + value);
            return id.toString();
        });
    }

    default Stream<T> stream() {
        return listElements().map(Holder.Reference::value);
    }

    static <V, T extends V> T register(Registry<V> registry, String name, T value) {
        return register(registry, Identifier.parse(name), value);
    }

    static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        return register(registry, ResourceKey.create(registry.key(), id), value);
    }

    static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        ((MappedRegistry<V>) registry).register(key, value);
        return value;
    }

    static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
        return registerForHolder(registry, ResourceKey.create(registry.key(), id), value);
    }

    static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
        return ((MappedRegistry<T>) registry).register(key, value);
    }
}
