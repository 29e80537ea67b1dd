// Stand-in.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public interface MapCodec<A> {
    A decode(Object json);
    default MapCodec<A> fieldOf(String name) { return json -> decode(((java.util.Map<?, ?>) json).get(name)); }
    /**
     * The getter is ignored here; the library uses it when encoding.
     */
    default <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
