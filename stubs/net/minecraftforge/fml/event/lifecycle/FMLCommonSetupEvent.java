// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    /**
     * Runs the work at once, where Forge defers it and returns a future.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
