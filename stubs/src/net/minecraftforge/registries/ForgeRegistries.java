// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
    public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
    public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
    public static class Keys {
        /**
         * Plain maps here; Forge's Keys holds registry keys.
         */
        public static final IForgeRegistry<Object> BIOME_MODIFIERS = new IForgeRegistry<>(), GLOBAL_LOOT_MODIFIER_SERIALIZERS = new IForgeRegistry<>();
    }
}
