// Stand-in helper for Mojang's Codec (DataFixerUpper; not the real library): a codec over the plain Java object
// tree, written as two functions; a thrown exception becomes an error result.
package com.mojang.serialization;

abstract class PlainCodec<A> implements Codec<A> {
    abstract Object write(A value);

    abstract A read(Object tree);

    /**
     * Ignores ops, unlike DataFixerUpper, which encodes through the given ops.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
        try {
            return DataResult.success((T) write(input));
        } catch (RuntimeException e) {
            return DataResult.error(() -> String.valueOf(e.getMessage()));
        }
    }

    @Override
    public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        try {
            return DataResult.success(read(input));
        } catch (RuntimeException e) {
            return DataResult.error(() -> String.valueOf(e.getMessage()));
        }
    }

    static <A> Object writeWith(Codec<A> codec, A value) {
        return codec.encodeStart(JavaOps.INSTANCE, value).getOrThrow();
    }

    static <A> A readWith(Codec<A> codec, Object tree) {
        return codec.parse(JavaOps.INSTANCE, tree).getOrThrow();
    }
}
