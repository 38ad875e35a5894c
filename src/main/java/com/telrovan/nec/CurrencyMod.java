package com.telrovan.nec;

import com.telrovan.nec.init.InitItems;
import com.telrovan.nec.tabs.InitCreativeModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class; the loader constructs it with the mod event bus, to which both registers
 * are attached here.
 */
@Mod("currency")
public class CurrencyMod {
    public CurrencyMod(IEventBus modEventBus) {
        // Attaching only adds listeners; entries are created later, when each registry's event
        // fires on this bus.
        InitItems.register(modEventBus);
        InitCreativeModTabs.TABS.register(modEventBus);
    }
}
