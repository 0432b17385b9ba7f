// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(ForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) { return new DeferredRegister<>(registry, modId); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modId, name);
        entries.put(id, supplier);
        // Gives null before registration, where Forge's RegistryObject throws.
        return () -> (I) registry.get(id);
    }
    public void register(IEventBus bus) {
        Runnable registration = () -> entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
        // Blocks go first so they exist before items, matching Forge's order.
        bus.registrations.add(registry == ForgeRegistries.BLOCKS ? 0 : bus.registrations.size(), registration);
    }
}
