// Stand-in for the host (Forge 1.16): only the members the mod calls.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<?> registry;

    private RegistryObject(String name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T, U extends T> RegistryObject<U> of(String name, ForgeRegistry<T> registry) {
        return new RegistryObject<>(name, registry);
    }

    /**
     * The registered value; throws while its registry has not taken it yet.
     */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
