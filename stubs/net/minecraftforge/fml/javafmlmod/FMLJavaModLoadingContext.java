// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new IEventBus();
    public static FMLJavaModLoadingContext get() { return current; }
    public IEventBus getModEventBus() { return modEventBus; }
    /**
     * Constructs the mod, runs the queued registrations, then the setup listeners, all
     * synchronously in one call.
     */
    public static void load(Class<?> modClass) throws Exception {
        current = new FMLJavaModLoadingContext();
        modClass.getConstructor().newInstance();
        current.modEventBus.registrations.forEach(Runnable::run);
        current.modEventBus.setupListeners.forEach(listener -> listener.accept(new FMLCommonSetupEvent()));
    }
}
