// Stands in for Minecraft's Registry: ids to entries, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public T register(String id, T value) {
        entries.put(id, value);
        return value;
    }

    /**
     * Gives the id as a String, where Minecraft's gives a ResourceLocation.
     */
    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<Map.Entry<String, T>> entrySet() {
        return entries.entrySet();
    }
}
