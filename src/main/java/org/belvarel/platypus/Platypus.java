/*
 * Forge builds this class with a loading context, and it hands that context's mod event bus to the
 * three registry holders so each can queue its entries there. The entries are created later, when
 * the bus runs them, not inside this constructor.
 */
package org.belvarel.platypus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.belvarel.platypus.Registries.Platities;
import org.belvarel.platypus.Registries.Platititems;
import org.belvarel.platypus.Registries.PlatytreasureModifier;

/** The mod's entry point, built by Forge with the mod event bus. */
@Mod("platypus")
public class Platypus {
    public Platypus(FMLJavaModLoadingContext context) {
        // All three holders must share this one bus, or their entries are never created and later
        // get() calls on them fail.
        IEventBus eventBus = context.getModEventBus();
        Platities.register(eventBus);
        Platititems.register(eventBus);
        PlatytreasureModifier.register(eventBus);
    }
}
