/*
 * Registers one creative-mode tab, currency:items, that lists the mod's currency items. A factory
 * builds the tab, with its title and icon, when the tab registry event runs. The game calls the
 * displayItems callback each time it rebuilds tab contents, and that callback reads the item
 * handles from InitItems. Those handles must already be bound, so the items have to be registered
 * before the tab's contents are built.
 */
package com.telrovan.nec.tabs;

import com.telrovan.nec.init.InitItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InitCreativeModTabs {
    /**
     * Like the item register, this adds its tab only after it has been attached to the mod event
     * bus.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "currency");


    /**
     * This holder resolves to the built tab once registration has run; the id is currency:items.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS =
            TABS.register("items",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup.nec.creative_tab"))
                            .icon(() -> new ItemStack(InitItems.BLANK_COIN.get()))
                            .displayItems((displayParameters, output) -> {

                                // US money first: coins rising from penny to quarter, then bills
                                // rising from one to a hundred dollars.
                                output.accept(InitItems.PENNY.get());
                                output.accept(InitItems.NICKEL.get());
                                output.accept(InitItems.DIME.get());
                                output.accept(InitItems.QUARTER.get());
                                output.accept(InitItems.DOLLAR_BILL.get());
                                output.accept(InitItems.FIVE_DOLLAR_BILL.get());
                                output.accept(InitItems.TEN_DOLLAR_BILL.get());
                                output.accept(InitItems.TWENTY_DOLLAR_BILL.get());
                                output.accept(InitItems.FIFTY_DOLLAR_BILL.get());
                                output.accept(InitItems.HUNDRED_DOLLAR_BILL.get());

                                // Pound values in pairs, the pence coin before the pound coin or
                                // note of the same number: 1, 2, 5, 10, 20, 50.
                                output.accept(InitItems.ONE_PENCE.get());
                                output.accept(InitItems.ONE_POUND.get());
                                output.accept(InitItems.TWO_PENCE.get());
                                output.accept(InitItems.TWO_POUND.get());
                                output.accept(InitItems.FIVE_PENCE.get());
                                output.accept(InitItems.FIVE_NOTE.get());
                                output.accept(InitItems.TEN_PENCE.get());
                                output.accept(InitItems.TEN_NOTE.get());
                                output.accept(InitItems.TWENTY_PENCE.get());
                                output.accept(InitItems.TWENTY_NOTE.get());
                                output.accept(InitItems.FIFTY_PENCE.get());
                                output.accept(InitItems.FIFTY_NOTE.get());

                                // Cans rising by the number in their ids, 1 through 100.
                                output.accept(InitItems.CAN1.get());
                                output.accept(InitItems.CAN2.get());
                                output.accept(InitItems.CAN5.get());
                                output.accept(InitItems.CAN10.get());
                                output.accept(InitItems.CAN20.get());
                                output.accept(InitItems.CAN50.get());
                                output.accept(InitItems.CAN100.get());

                                // The two blank coins come last.
                                output.accept(InitItems.BLANK_COIN.get());
                                output.accept(InitItems.BLANK_COIN2.get());
                            }).build());


}
