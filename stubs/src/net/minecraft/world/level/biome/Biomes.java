// Stand-in.
package net.minecraft.world.level.biome;
public class Biomes {
    /**
     * Both are null here, unlike the game's biome keys.
     */
    public static final net.minecraft.resources.ResourceKey<Biome> PLAINS = null, RIVER = null;
}
