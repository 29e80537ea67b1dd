/*
 * Registers the mod's three items, a food beetle and one spawn egg per entity type, through a
 * deferred register. registerItem wraps each factory so it receives Properties already carrying
 * the item's id, and register attaches everything to an event bus.
 */
package org.belvarel.platypus.Registries;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.belvarel.platypus.Items.PlatititemsFoodProperties;
import org.belvarel.platypus.Items.WaterBeetle;

public class Platititems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "platypus");

    /**
     * Food values come from a shared properties constant, set on the supplied Properties before
     * the item is built.
     */
    public static final RegistryObject<Item> WATER_BEETLE = registerItem(
            "water_beetle",
            properties -> new WaterBeetle(properties
                    .food(PlatititemsFoodProperties.WATER_BEETLE)));
    
    /**
     * The egg holds the entity's RegistryObject rather than the type itself, so the type need not
     * exist yet when the egg is built. The two hex values are the egg's colours.
     */
    public static final RegistryObject<Item> PLATYPUS_SPAWN_EGG = registerItem(
            "platypus_spawn_egg",
            properties -> new ForgeSpawnEggItem(Platities.PLATYPUS, 0x563C33, 0x36454F, properties)
    );

    public static final RegistryObject<Item> SUPYTALP_SPAWN_EGG = registerItem(
            "supytalp_spawn_egg",
            properties -> new ForgeSpawnEggItem(Platities.SUPYTALP, 0x696969, 0x36454F, properties)
    );
    /**
     * The id key is built from the same name passed to register, so each item's own id matches its
     * registry entry. The factory runs only when the registry fires.
     */
    public static RegistryObject<Item> registerItem(String name, Function<Item.Properties, Item> function){
        return ITEMS.register(name, () -> function.apply(
                new Item.Properties().setId(ResourceKey.create(Registries.ITEM , ResourceLocation.fromNamespaceAndPath("platypus" , name))
                )
        ));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
