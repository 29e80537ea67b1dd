// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
    /**
     * The registry argument is dropped here; the game's keys keep it.
     */
    public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
