/*
 * JUnit tests that load the mod once and then check what its registries hold. They check that the
 * spawn egg's entity factory builds a PlatypusEntity, that the water beetle item carries the
 * shared food values, and that the add-item loot codec decodes into a modifier that appends one
 * beetle stack.
 */
package org.belvarel.platypus.Registries;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

import org.belvarel.platypus.Entities.PlatypusEntity;
import org.belvarel.platypus.Items.PlatititemsFoodProperties;
import org.belvarel.platypus.Platypus;

public class PlatypusTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs the mod constructor and every queued bus entry before any test, so the
        // RegistryObject.get() calls below have values instead of throwing.
        FMLJavaModLoadingContext.main(Platypus.class.getName());
    }

    @Test
    public void spawnEggHatchesItsCreature() {
        EntityType<?> type = (EntityType<?>) ((ForgeSpawnEggItem) Platititems.PLATYPUS_SPAWN_EGG.get()).type.get();
        // The factory gets null for both type and level; PlatypusEntity only passes them to its
        // parent, so this checks which class the factory builds.
        assertTrue(type.factory().create(null, null) instanceof PlatypusEntity);
        assertEquals("platypus", Platities.PLATYPUS_KEY.location().namespace());
    }

    @Test
    public void waterBeetleIsFood() {
        assertSame(PlatititemsFoodProperties.WATER_BEETLE, Platititems.WATER_BEETLE.get().food);
    }

    @Test
    public void addItemPutsItsItemInTheLoot() {
        // Decodes a map shaped like the modifier's JSON, naming the item by its full registry id.
        var modifier = (AddPlatitems) PlatytreasureModifier.ADD_ITEM.get().decode(Map.of("item", "platypus:water_beetle"));
        // A null context works because doApply never reads it; an empty list in should come out
        // holding exactly one beetle stack.
        assertEquals(List.of(new ItemStack(Platititems.WATER_BEETLE.get())), modifier.doApply(new ObjectArrayList<>(), null));
    }
}
