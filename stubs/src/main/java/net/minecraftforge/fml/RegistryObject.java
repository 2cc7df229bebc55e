// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.*;

public final class RegistryObject<T> {
    private final String name;
    private final Map<String, ?> registry;

    public RegistryObject(String name, Map<String, ?> registry) { this.name = name; this.registry = registry; }

    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name); }
}
