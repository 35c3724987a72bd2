// Stand-in for Mojang's Codec (DataFixerUpper; not the real library): encodes values to and decodes them from
// the plain Java object tree (Map/List/String/Number/Boolean) that JavaOps stands for.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
    <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

    <T> DataResult<A> parse(DynamicOps<T> ops, T input);

    /**
     * These codecs ignore the ops they are given and always use the plain Java tree, unlike
     * DataFixerUpper, where primitive codecs read and write through whichever DynamicOps is
     * passed.
     */
    Codec<String> STRING = primitive(String.class, s -> s, s -> s);
    Codec<Boolean> BOOL = primitive(Boolean.class, b -> b, b -> b);
    Codec<Integer> INT = primitive(Number.class, Number::intValue, i -> i);
    Codec<Float> FLOAT = primitive(Number.class, Number::floatValue, f -> f);

    private static <S, A> Codec<A> primitive(Class<S> stored, Function<S, A> fromTree, Function<A, Object> toTree) {
        return new PlainCodec<A>() {
            @Override
            Object write(A value) {
                if (value == null) throw new IllegalArgumentException("Cannot encode null");
                return toTree.apply(value);
            }

            @Override
            A read(Object tree) {
                if (!stored.isInstance(tree)) throw new IllegalArgumentException("Not a " + stored.getSimpleName().toLowerCase() + ": " + tree);
                return fromTree.apply(stored.cast(tree));
            }
        };
    }

    default Codec<List<A>> listOf() {
        Codec<A> element = this;
        return new PlainCodec<List<A>>() {
            @Override
            Object write(List<A> value) {
                List<Object> out = new ArrayList<>();
                for (A a : value) out.add(writeWith(element, a));
                return out;
            }

            @Override
            List<A> read(Object tree) {
                if (!(tree instanceof List<?> list)) throw new IllegalArgumentException("Not a list: " + tree);
                List<A> out = new ArrayList<>();
                for (Object o : list) out.add(readWith(element, o));
                return out;
            }
        };
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        Codec<A> self = this;
        return new PlainCodec<S>() {
            @Override
            Object write(S value) {
                return writeWith(self, from.apply(value));
            }

            @Override
            S read(Object tree) {
                return to.apply(readWith(self, tree));
            }
        };
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<A>() {
            @Override
            public void encodeInto(A value, Map<String, Object> map) {
                map.put(name, PlainCodec.writeWith(self, value));
            }

            @Override
            public A decodeFrom(Map<String, Object> map) {
                if (!map.containsKey(name)) throw new IllegalArgumentException("No key " + name + " in " + map);
                return PlainCodec.readWith(self, map.get(name));
            }
        };
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<Optional<A>>() {
            @Override
            public void encodeInto(Optional<A> value, Map<String, Object> map) {
                value.ifPresent(v -> map.put(name, PlainCodec.writeWith(self, v)));
            }

            @Override
            public Optional<A> decodeFrom(Map<String, Object> map) {
                return map.containsKey(name) ? Optional.of(PlainCodec.readWith(self, map.get(name))) : Optional.empty();
            }
        };
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue),
                a -> a.equals(defaultValue) ? Optional.empty() : Optional.of(a));
    }

    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> valueCodec) {
        return new PlainCodec<Map<K, V>>() {
            @Override
            Object write(Map<K, V> value) {
                Map<String, Object> out = new LinkedHashMap<>();
                for (Map.Entry<K, V> e : value.entrySet()) {
                    // Each key must encode to a String, so any other key type gives an error
                    // result here, while the real JavaOps keeps map keys as any object.
                    out.put((String) writeWith(keyCodec, e.getKey()), writeWith(valueCodec, e.getValue()));
                }
                return out;
            }

            @Override
            Map<K, V> read(Object tree) {
                if (!(tree instanceof Map<?, ?> map)) throw new IllegalArgumentException("Not a map: " + tree);
                Map<K, V> out = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    out.put(readWith(keyCodec, e.getKey()), readWith(valueCodec, e.getValue()));
                }
                return out;
            }
        };
    }
}
