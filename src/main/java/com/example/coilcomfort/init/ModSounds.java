/*
 * Registers one sound event, coilcomfort:coil_hum, which lit coils occasionally play from their
 * display tick; the mod constructor hooks this register to the event bus.
 */
package com.example.coilcomfort.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coilcomfort");

    public static final RegistryObject<SoundEvent> COIL_HUM =
            SOUNDS.register("coil_hum", () -> SoundEvent.m_262824_(
                    new ResourceLocation("coilcomfort", "coil_hum")));
}
