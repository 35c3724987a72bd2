// Stand-in for Mojang's Products (DataFixerUpper; not the real library): the groups of fields a RecordCodecBuilder
// instance collects; apply gives the constructor their decoded values.
package com.mojang.datafixers;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Only P1 to P3 exist here, while DataFixerUpper's Products goes up to P16.
 */
public final class Products {
    private Products() {}

    public record P1<O, T1>(RecordCodecBuilder<O, T1> t1) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function<T1, O> fn) {
            return RecordCodecBuilder.combine(List.of(t1), v -> fn.apply((T1) v[0]));
        }
    }

    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, O> fn) {
            return RecordCodecBuilder.combine(List.of(t1, t2), v -> fn.apply((T1) v[0], (T2) v[1]));
        }
    }

    public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function3<T1, T2, T3, O> fn) {
            return RecordCodecBuilder.combine(List.of(t1, t2, t3), v -> fn.apply((T1) v[0], (T2) v[1], (T3) v[2]));
        }
    }
}
