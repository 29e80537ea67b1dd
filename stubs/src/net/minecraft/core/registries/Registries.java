// Stand-in.
package net.minecraft.core.registries;
public class Registries {
    /**
     * Plain strings here; the game uses registry keys.
     */
    public static final String ENTITY_TYPE = "entity_type", ITEM = "item", BIOME = "worldgen/biome", PLACED_FEATURE = "worldgen/placed_feature";
}
