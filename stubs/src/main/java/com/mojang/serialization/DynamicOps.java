// Stand-in for Mojang's DynamicOps (DataFixerUpper; not the real library): the format codecs write to.
// The stand-in has one format, JavaOps: a plain tree of Map/List/String/Number/Boolean.
package com.mojang.serialization;

public interface DynamicOps<T> {
    T empty();
}
