// Stand-in for Mojang's RecordCodecBuilder (DataFixerUpper; not the real library): a codec for a record, built from
// one MapCodec field per component and the record's constructor.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
    private final Function<Map<String, Object>, F> decoder;
    private final BiConsumer<O, Map<String, Object>> encoder;

    private RecordCodecBuilder(Function<Map<String, Object>, F> decoder, BiConsumer<O, Map<String, Object>> encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(codec::decodeFrom, (o, map) -> codec.encodeInto(getter.apply(o), map));
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> whole = builder.apply(new Instance<>());
        return new MapCodec<O>() {
            @Override
            public void encodeInto(O value, Map<String, Object> map) {
                whole.encoder.accept(value, map);
            }

            @Override
            public O decodeFrom(Map<String, Object> map) {
                return whole.decoder.apply(map);
            }
        };
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return mapCodec(builder).codec();
    }

    /** Stand-in plumbing for Products.Pn.apply: reads every field, then calls the constructor with their values. */
    public static <O> RecordCodecBuilder<O, O> combine(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
        return new RecordCodecBuilder<>(map -> {
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) values[i] = fields.get(i).decoder.apply(map);
            return constructor.apply(values);
        }, (o, map) -> {
            for (RecordCodecBuilder<O, ?> f : fields) f.encoder.accept(o, map);
        });
    }

    /**
     * Only group with one to three fields exists, whereas DataFixerUpper's Instance accepts up to
     * sixteen and also offers helpers such as point and stable.
     */
    public static final class Instance<O> {
        private Instance() {}

        public <T1> Products.P1<O, T1> group(RecordCodecBuilder<O, T1> t1) {
            return new Products.P1<>(t1);
        }

        public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
            return new Products.P2<>(t1, t2);
        }

        public <T1, T2, T3> Products.P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
                                                            RecordCodecBuilder<O, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }
    }
}
