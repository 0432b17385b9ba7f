// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class IEventBus {
    public final List<Runnable> registrations = new ArrayList<>();
    public final List<Consumer<FMLCommonSetupEvent>> setupListeners = new ArrayList<>();
    /**
     * Only common setup listeners can be added here.
     */
    public void addListener(Consumer<FMLCommonSetupEvent> listener) { setupListeners.add(listener); }
}
