// Stands in for NeoForge's DeferredRegister: collects entries under a namespace and registers
// them, in declaration order, when the registry's RegisterEvent is fired on its mod bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<Registry<T>> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(namespace + ":" + name), supplier);
    }

    <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) {
        // Accepts entries at any time, where NeoForge's throws once the registry event has been
        // seen.
        entries.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        // Adds a listener on every call, where NeoForge's throws when the register is attached to
        // a bus twice.
        bus.addListener(RegisterEvent.class, event -> {
            Registry<T> registry = event.getRegistry(registryKey);
            if (registry != null) {
                entries.forEach((holder, supplier) -> holder.bind(registry.register(holder.getId(), supplier.get())));
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(super.namespace + ":" + name), supplier);
        }
    }
}
