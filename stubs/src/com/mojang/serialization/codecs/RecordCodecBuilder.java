// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
    /**
     * Calls the builder with a null instance, unlike the library.
     */
    public static <O> MapCodec<O> mapCodec(java.util.function.Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(null); }
    public <G> P2<O, F, G> and(RecordCodecBuilder<O, G> next) { return (i, f) -> json -> f.apply(field.decode(json), next.field.decode(json)); }
    public interface Instance<O> {}
    public interface P2<O, F, G> { MapCodec<O> apply(Instance<O> instance, java.util.function.BiFunction<F, G, O> function); }
}
