// Stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
    public record SpawnerData(Object type, int weight, int minCount, int maxCount) {}
}
