/*
 * Registers one creative tab whose icon is the heating coil and whose contents are the two base
 * coils followed by a heating and cooling pair for each wood type. The icon and contents lambdas
 * run only when the tab is built or filled, after registration, so their get() calls find
 * registered blocks and items.
 */
package com.example.coilcomfort.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "coilcomfort");

    public static final RegistryObject<CreativeModeTab> COIL_COMFORT_TAB = CREATIVE_MODE_TABS.register(
            "coilcomfort",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModBlocks.HEATING_COIL.get()))
                    .m_257941_(Component.m_237115_("itemGroup.coilcomfort"))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ModItems.HEATING_COIL.get());
                        output.m_246326_(ModItems.COOLING_COIL.get());
                        // Relies on ModItems having an entry for every type in TYPES; the tab
                        // lists the types in that order.
                        for (String type : WoodCoilTypes.TYPES) {
                            output.m_246326_(ModItems.WOOD_HEATING_ITEMS.get(type).get());
                            output.m_246326_(ModItems.WOOD_COOLING_ITEMS.get(type).get());
                        }
                    })
                    .m_257652_()
    );

    /**
     * Called from the mod constructor; without it the tab is never registered.
     */
    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
