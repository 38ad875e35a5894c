/*
 * Loads the mod once through the stub loader and checks what it registered: the item ids in
 * registration order, each item's rarity, a translated name for every item, and the first creative
 * tab's id, title, icon and listed items. Both tests read the same loader, so they share its
 * registries and the language it filled.
 */
package com.telrovan.nec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;

class CurrencyModTest {
    private static ModLoader loader;

    @BeforeAll
    static void load() throws Exception {
        // Runs once before both tests, so construction and both registry events happen first; an
        // exception here fails every test in the class.
        loader = ModLoader.load(CurrencyMod.class);
    }

    @Test
    void loadingRegistersEveryItemInDeclarationOrderWithItsRarityAndName() {
        List<String> ids = loader.items.entrySet().stream().map(Map.Entry::getKey).toList();
        assertEquals(List.of("dollar_bill", "penny", "nickel", "dime", "quarter", "five_dollar_bill",
                "ten_dollar_bill", "twenty_dollar_bill", "fifty_dollar_bill", "hundred_dollar_bill",
                "twenty_note", "twenty_pence", "ten_note", "ten_pence", "fifty_note", "fifty_pence",
                "two_pence", "two_pound", "one_pence", "one_pound", "five_pence", "five_note",
                "can1", "can2", "can5", "can10", "can20", "can50", "can100", "blank_coin", "blank_coin2",
                "asparagus").stream().map(name -> "currency:" + name).toList(), ids);
        loader.items.entrySet().forEach(item -> {
            // Only asparagus is expected to be UNCOMMON; every other item must keep COMMON, the
            // stub's Item.Properties default.
            assertEquals(item.getKey().equals("currency:asparagus") ? Rarity.UNCOMMON : Rarity.COMMON,
                    item.getValue().getRarity(), item.getKey());
            String key = "item." + item.getKey().replace(':', '.');
            // getString gives back the raw key when the language has no entry, so a result equal
            // to the key means the name is missing; for currency:penny the key is
            // item.currency.penny.
            assertNotEquals(key, Component.translatable(key).getString());
        });
    }

    @Test
    void theTabShowsItsTitleIconAndItemsInFaceValueOrder() {
        // Takes the first tab only; the registry keeps registration order.
        CreativeModeTab tab = loader.tabs.entrySet().iterator().next().getValue();
        assertEquals("currency:items", loader.tabs.getKey(tab));
        assertEquals("Currency", tab.getDisplayName().getString());
        assertEquals("currency:blank_coin", loader.items.getKey(tab.getIconItem().getItem()));
        // The expected order differs from the registration order checked above, with penny ahead
        // of dollar_bill and asparagus left out.
        assertEquals(List.of("penny", "nickel", "dime", "quarter", "dollar_bill", "five_dollar_bill",
                "ten_dollar_bill", "twenty_dollar_bill", "fifty_dollar_bill", "hundred_dollar_bill",
                "one_pence", "one_pound", "two_pence", "two_pound", "five_pence", "five_note",
                "ten_pence", "ten_note", "twenty_pence", "twenty_note", "fifty_pence", "fifty_note",
                "can1", "can2", "can5", "can10", "can20", "can50", "can100", "blank_coin", "blank_coin2")
                .stream().map(name -> "currency:" + name).toList(),
                tab.getDisplayItems().stream().map(loader.items::getKey).toList());
    }
}
