/*
 * Registers a BlockItem for every coil block, mirroring ModBlocks name for name so each block has
 * an item with the same registry name. The wood maps follow the same type keys and order, and the
 * creative tab reads them.
 */
package com.example.coilcomfort.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "coilcomfort");

    public static final RegistryObject<Item> HEATING_COIL = registerBlockItem("heating_coil", ModBlocks.HEATING_COIL);
    public static final RegistryObject<Item> COOLING_COIL = registerBlockItem("cooling_coil", ModBlocks.COOLING_COIL);

    public static final Map<String, RegistryObject<Item>> WOOD_HEATING_ITEMS = new LinkedHashMap<>();
    public static final Map<String, RegistryObject<Item>> WOOD_COOLING_ITEMS = new LinkedHashMap<>();

    static {
        for (String type : WoodCoilTypes.TYPES) {
            // Referencing ModBlocks here runs its static initializer first, so its wood maps
            // already hold every type.
            WOOD_HEATING_ITEMS.put(type, registerBlockItem(type + "_heating_coil", ModBlocks.WOOD_HEATING_COILS.get(type)));
            WOOD_COOLING_ITEMS.put(type, registerBlockItem(type + "_cooling_coil", ModBlocks.WOOD_COOLING_COILS.get(type)));
        }
    }

    private static RegistryObject<Item> registerBlockItem(String name, RegistryObject<Block> block) {
        // Plain default item properties; block.get() is resolved only when the item supplier runs
        // at registration.
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
