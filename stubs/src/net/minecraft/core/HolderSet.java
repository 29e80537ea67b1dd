// Stand-in.
package net.minecraft.core;
/**
 * A record here; Minecraft's HolderSet is an interface.
 */
public record HolderSet<T>(Object... holders) {
    public static <T> HolderSet<T> direct(Object... holders) { return new HolderSet<>(holders); }
}
