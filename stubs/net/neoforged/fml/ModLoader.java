// Stands in for the game and NeoForge loading one mod: it constructs the mod with a mod bus,
// fires registration for items and then creative tabs, and prints what the mod registered.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public final Registry<Item> items = new Registry<>();
    public final Registry<CreativeModeTab> tabs = new Registry<>();

    public static ModLoader load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (Reader lang = new InputStreamReader(
                modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
        }
        IEventBus modBus = BusBuilder.builder().build();
        // Finds only a constructor taking just the bus, where NeoForge also accepts constructors
        // taking a ModContainer or Dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        ModLoader loader = new ModLoader();
        // Fires only the item and creative-tab events, where NeoForge fires one for every
        // registry.
        modBus.post(new RegisterEvent(Registries.ITEM, loader.items));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, loader.tabs));
        return loader;
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = load(Class.forName(args[0]));
        loader.items.entrySet().forEach(item -> System.out.println("item " + item.getKey() + " \""
                + Component.translatable("item." + item.getKey().replace(':', '.')).getString() + "\" "
                + item.getValue().getRarity()));
        loader.tabs.entrySet().forEach(tab -> {
            System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().getDisplayName().getString()
                    + "\" icon " + loader.items.getKey(tab.getValue().getIconItem().getItem()));
            tab.getValue().getDisplayItems().forEach(item -> System.out.println("  " + loader.items.getKey(item)));
        });
    }
}
