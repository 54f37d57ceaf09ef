// Stand-in for DataFixerUpper's MapCodec: decodes a value from its named fields.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public class MapCodec<A> {
    private final Function<Map<String, ?>, A> decoder;

    public MapCodec(Function<Map<String, ?>, A> decoder) {
        this.decoder = decoder;
    }

    public A decode(Map<String, ?> fields) {
        return decoder.apply(fields);
    }
}
