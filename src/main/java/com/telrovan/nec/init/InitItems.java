/*
 * Declares the mod's items in the "currency" namespace: a US dollar set, a pound set, seven
 * numbered can items, two blank coins and one item with uncommon rarity. Each field is a lazy
 * handle. It resolves only after the deferred register has added its items during the registry
 * event, and register hands the register to the mod event bus for that. Other classes, such as the
 * creative tab builder, read these handles with get() once registration has run.
 */
package com.telrovan.nec.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InitItems {
    /**
     * Every item below is queued on this one register, so each becomes currency:<name>.
     * Registering a name a second time throws when that second register call runs.
     */
    public static final DeferredRegister.Items ITEMS  = DeferredRegister.createItems("currency");

    //Add every single item in here

    public static final Supplier<Item> DOLLAR_BILL = ITEMS.register("dollar_bill", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> PENNY = ITEMS.register("penny", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> NICKEL = ITEMS.register("nickel", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> DIME = ITEMS.register("dime", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> QUARTER = ITEMS.register("quarter", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> FIVE_DOLLAR_BILL = ITEMS.register("five_dollar_bill", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> TEN_DOLLAR_BILL = ITEMS.register("ten_dollar_bill", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> TWENTY_DOLLAR_BILL = ITEMS.register("twenty_dollar_bill", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> FIFTY_DOLLAR_BILL = ITEMS.register("fifty_dollar_bill", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> HUNDRED_DOLLAR_BILL = ITEMS.register("hundred_dollar_bill", () -> new Item(new Item.Properties()));

    // pound coins and notes
    public static final Supplier<Item> TWENTY_NOTE = ITEMS.register("twenty_note", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> TWENTY_PENCE = ITEMS.register("twenty_pence", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> TEN_NOTE = ITEMS.register("ten_note", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> TEN_PENCE = ITEMS.register("ten_pence", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> FIFTY_NOTE = ITEMS.register("fifty_note", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> FIFTY_PENCE = ITEMS.register("fifty_pence", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> TWO_PENCE = ITEMS.register("two_pence", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> TWO_POUND = ITEMS.register("two_pound", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> ONE_PENCE = ITEMS.register("one_pence", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> ONE_POUND = ITEMS.register("one_pound", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> FIVE_PENCE = ITEMS.register("five_pence", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> FIVE_NOTE = ITEMS.register("five_note", () -> new Item(new Item.Properties()));

    /**
     * The number after "can" is only part of the registry id; nothing here links it to an amount.
     */
    public static final Supplier<Item> CAN1 = ITEMS.register("can1", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> CAN2 = ITEMS.register("can2", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> CAN5 = ITEMS.register("can5", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> CAN10 = ITEMS.register("can10", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> CAN20 = ITEMS.register("can20", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> CAN50 = ITEMS.register("can50", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> CAN100 = ITEMS.register("can100", () -> new Item(new Item.Properties()));

    /**
     * BLANK_COIN also provides the creative tab's icon, so removing it would break the tab as
     * well.
     */
    public static final Supplier<Item> BLANK_COIN = ITEMS.register("blank_coin", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> BLANK_COIN2 = ITEMS.register("blank_coin2", () -> new Item(new Item.Properties()));

    /**
     * Declared as the DeferredItem that ITEMS.register returns, so it can be passed straight where
     * an ItemLike is expected. UNCOMMON rarity gives its name a different colour from the common
     * items above.
     */
    public static final DeferredItem<Item> ASPARAGUS = ITEMS.register("asparagus",
            () -> new Item(
                    new Item.Properties().rarity(Rarity.UNCOMMON)
            ));

    /**
     * Subscribes the register to the registry event on the given bus. Call it once, before that
     * event fires; otherwise no item here is created and every get() on these handles fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
