// Stand-in.
package net.minecraft.core;
/**
 * Returns Object here, not Minecraft's Holder.Reference.
 */
public interface HolderGetter<T> { Object getOrThrow(net.minecraft.resources.ResourceKey<T> key); }
