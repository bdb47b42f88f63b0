// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        String key = modid + ":" + name;
        // Reusing a name silently replaces the earlier supplier, while Forge throws on a duplicate
        // name.
        entries.put(key, supplier);
        // Looks the key up on each get, giving null before register(bus) has run.
        return () -> (I) registry.get(key);
    }

    public void register(IEventBus bus) {
        // Ignores the bus and fills the registry at once, whereas Forge fills it during the
        // registry event.
        entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
