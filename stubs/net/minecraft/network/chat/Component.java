// Stands in for Minecraft's Component: a translation key shown through the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
    /** The loaded language, key to text; the loader fills it. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The loaded language's text for the key, or the raw key where it has none. */
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
