// Stand-in for Mojang's MapCodec (DataFixerUpper; not the real library): reads and writes some fields of a map.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
    /** Puts this codec's fields for {@code value} into {@code map}. */
    public abstract void encodeInto(A value, Map<String, Object> map);

    /** Reads this codec's fields out of {@code map}; throws when one is missing or malformed. */
    public abstract A decodeFrom(Map<String, Object> map);

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        MapCodec<A> self = this;
        return new MapCodec<S>() {
            @Override
            public void encodeInto(S value, Map<String, Object> map) {
                self.encodeInto(from.apply(value), map);
            }

            @Override
            public S decodeFrom(Map<String, Object> map) {
                return to.apply(self.decodeFrom(map));
            }
        };
    }

    public Codec<A> codec() {
        MapCodec<A> self = this;
        return new PlainCodec<A>() {
            @Override
            Object write(A value) {
                Map<String, Object> map = new LinkedHashMap<>();
                self.encodeInto(value, map);
                return map;
            }

            @Override
            @SuppressWarnings("unchecked")
            A read(Object tree) {
                if (!(tree instanceof Map<?, ?> map)) throw new IllegalArgumentException("Not a map: " + tree);
                return self.decodeFrom((Map<String, Object>) map);
            }
        };
    }
}
