/*
 * Mod entry point: the constructor hands the block, item, sound and creative-tab deferred
 * registers to the mod event bus, registers the common config spec, and subscribes a common-setup
 * listener. Registration has to happen here, before the bus fires its registry events, or none of
 * those entries would be created. The setup listener then queues the Tough As Nails status log.
 */
package com.example.coilcomfort;

import com.example.coilcomfort.compat.TanCompat;
import com.example.coilcomfort.init.CoilConfig;
import com.example.coilcomfort.init.ModBlocks;
import com.example.coilcomfort.init.ModCreativeTab;
import com.example.coilcomfort.init.ModItems;
import com.example.coilcomfort.init.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CoilComfortMod.MOD_ID)
public class CoilComfortMod {
    public static final String MOD_ID = "coilcomfort";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public CoilComfortMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModSounds.SOUNDS.register(modEventBus);
        ModCreativeTab.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CoilConfig.SPEC);

        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork defers the log call to the main thread after parallel setup, instead of
        // running it on the thread that fires this event.
        event.enqueueWork(TanCompat::logDetectionStatus);
    }
}
