// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
    /**
     * Unknown ids decode to null here.
     */
    public com.mojang.serialization.MapCodec<V> getCodec() { return this::get; }
}
