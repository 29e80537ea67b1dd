// Stand-in.
package net.minecraftforge.common.world;
public class ForgeBiomeModifiers {
    /**
     * Changes no biome here, unlike Forge.
     */
    public record AddSpawnsBiomeModifier(Object biomes, java.util.List<?> spawners) implements BiomeModifier {}
}
