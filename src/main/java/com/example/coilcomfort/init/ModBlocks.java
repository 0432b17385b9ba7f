/*
 * Declares every coil block in a deferred register: a base heating and cooling coil plus one of
 * each per wood type, all built by registerCoil with identical properties apart from the hot flag.
 * The wood maps are keyed by type and are read by ModItems and the creative tab to find each
 * matching block.
 */
package com.example.coilcomfort.init;

import com.example.coilcomfort.block.CoilBlock;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * Entries take effect only once the mod constructor registers this with the event bus.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "coilcomfort");

    public static final RegistryObject<Block> HEATING_COIL = registerCoil("heating_coil", true);
    public static final RegistryObject<Block> COOLING_COIL = registerCoil("cooling_coil", false);

    /**
     * LinkedHashMap keeps iteration in WoodCoilTypes.TYPES order.
     */
    public static final Map<String, RegistryObject<Block>> WOOD_HEATING_COILS = new LinkedHashMap<>();
    public static final Map<String, RegistryObject<Block>> WOOD_COOLING_COILS = new LinkedHashMap<>();

    static {
        for (String type : WoodCoilTypes.TYPES) {
            // Registry names follow <type>_heating_coil and <type>_cooling_coil, and ModItems uses
            // the same names for the matching items.
            WOOD_HEATING_COILS.put(type, registerCoil(type + "_heating_coil", true));
            WOOD_COOLING_COILS.put(type, registerCoil(type + "_cooling_coil", false));
        }
    }

    private static RegistryObject<Block> registerCoil(String name, boolean hot) {
        // The supplier runs later, when the registry event fires; light level is 6 while LIT is
        // true and 0 otherwise.
        return BLOCKS.register(name, () -> new CoilBlock(
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283906_)
                        .m_60913_(2.0F, 6.0F)
                        .m_60918_(SoundType.f_56749_)
                        .m_60953_(state -> state.m_61143_(CoilBlock.LIT) ? 6 : 0),
                hot
        ));
    }
}
