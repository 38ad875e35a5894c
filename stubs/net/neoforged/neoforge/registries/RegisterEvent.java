// Stands in for NeoForge's RegisterEvent: fired on the mod bus once for each registry to fill.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final Registry<?> registry;

    public <T> RegisterEvent(ResourceKey<Registry<T>> registryKey, Registry<T> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    /** The registry being filled if it is the one named by key, else null. */
    @SuppressWarnings("unchecked")
    public <T> Registry<T> getRegistry(ResourceKey<Registry<T>> key) {
        return key.equals(registryKey) ? (Registry<T>) registry : null;
    }
}
