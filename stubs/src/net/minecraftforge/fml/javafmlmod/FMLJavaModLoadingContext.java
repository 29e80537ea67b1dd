// Stand-in. Its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    /**
     * Builds the mod and runs its bus tasks, work that Forge's loader does.
     */
    public static void main(String... args) throws ReflectiveOperationException {
        IEventBus bus = new IEventBus();
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        bus.forEach(Runnable::run);
        System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.keySet());
    }
}
