// Stand-in for Mojang's JavaOps (DataFixerUpper; not the real library): plain Java objects as the serialized form.
package com.mojang.serialization;

import java.util.LinkedHashMap;

public final class JavaOps implements DynamicOps<Object> {
    public static final JavaOps INSTANCE = new JavaOps();

    private JavaOps() {}

    @Override
    public Object empty() {
        return new LinkedHashMap<String, Object>();
    }
}
