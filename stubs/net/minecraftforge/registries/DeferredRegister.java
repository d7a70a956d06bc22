// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();
    /**
     * The registry name and mod id are both ignored, unlike Forge.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var object = new RegistryObject<T>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }
    /**
     * Attaching here only appends the pending value setters to the list, unlike Forge, which
     * listens for registry events.
     */
    public void register(List<Runnable> bus) { bus.addAll(entries); }
}
