/*
 * Declares the mod's two creature entity types under the "platypus" namespace through one deferred
 * register, with a resource key for each. Nothing is built until register hands the deferred
 * register to an event bus; after that the RegistryObject fields resolve to the built types.
 */
package org.belvarel.platypus.Registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.belvarel.platypus.Entities.PlatypusEntity;
import org.belvarel.platypus.Entities.SupytalpEntity;

public class Platities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "platypus");


    /**
     * Uses the same location the platypus entry is registered under below, so the id built into
     * the type agrees with its registry name. The supytalp key pairs the same way.
     */
    public static ResourceKey<EntityType<?>> PLATYPUS_KEY = ResourceKey.create(
            Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("platypus", "platypus"));

    public static ResourceKey<EntityType<?>> SUPYTALP_KEY = ResourceKey.create(
            Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("platypus", "supytalp"));

    /**
     * The builder supplier runs only when the registry fires. Both mobs get a hitbox 1.5 blocks
     * wide and 1.5 blocks tall.
     */
    public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = ENTITY_TYPES.register("platypus",
            () -> EntityType.Builder.of(PlatypusEntity::new, MobCategory.CREATURE)
                    .sized(1.5F, 1.5F)
                    .build(PLATYPUS_KEY));

    public static final RegistryObject<EntityType<SupytalpEntity>> SUPYTALP = ENTITY_TYPES.register("supytalp",
            () -> EntityType.Builder.of(SupytalpEntity::new, MobCategory.CREATURE)
                    .sized(1.5F, 1.5F)
                    .build(SUPYTALP_KEY));


    /**
     * Must be given the mod event bus during setup. Until then, get() on PLATYPUS or SUPYTALP has
     * no value to return.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
