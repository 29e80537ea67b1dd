// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, ? super T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }
    /**
     * Queues a task instead of listening for Forge's registry event.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
