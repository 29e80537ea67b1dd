// Stand-in.
package net.minecraft.data.worldgen;
public interface BootstrapContext<T> {
    /**
     * Returns nothing here; the game returns a holder.
     */
    void register(net.minecraft.resources.ResourceKey<T> key, T value);
    <S> net.minecraft.core.HolderGetter<S> lookup(Object registry);
}
