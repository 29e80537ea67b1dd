/*
 * Defines one biome modifier for data generation that adds platypus spawns to rivers and plains.
 * bootstrap resolves the two biomes from the lookup and pairs them with a single spawn entry under
 * the key made by registerKey.
 */
package org.belvarel.platypus.Registries;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatitiesWorldSpawns {
    public static final ResourceKey<BiomeModifier> SPAWN_PLATY = registerKey("spawn_platy");



    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        context.lookup(Registries.PLACED_FEATURE);
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // Spawn weight 25, in groups of 3 to 5. PLATYPUS.get() needs the entity type to be
        // registered already, and getOrThrow fails if either biome is absent from the lookup.
        context.register(SPAWN_PLATY, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.RIVER),
                        biomes.getOrThrow(Biomes.PLAINS)
                ),
                List.of(
                        new MobSpawnSettings.SpawnerData(Platities.PLATYPUS.get(), 25, 3, 5)
                )
        ));
    }

    /**
     * Keys go in Forge's biome modifier registry under the mod namespace, so "spawn_platy" becomes
     * platypus:spawn_platy.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(ForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("platypus", name));
    }
}
